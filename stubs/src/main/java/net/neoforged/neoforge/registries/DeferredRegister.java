// Stand-in: loader deferred register; registers at once.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public record DeferredRegister<T>(Map<Identifier, T> registry, String namespace)
{
    public static <T> DeferredRegister<T> create(Map<Identifier, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory)
    {
        I value = factory.get();
        registry.put(new Identifier(namespace, name), value);
        return () -> value;
    }

    /**
     * Empty; NeoForge's register(bus) hooks registration onto the bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {}
}
