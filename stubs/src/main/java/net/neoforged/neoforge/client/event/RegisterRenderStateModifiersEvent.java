// Stand-in: loader render state modifiers event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event
{
    public final ArrayList<BiConsumer> modifiers = new ArrayList<>();

    /**
     * renderer is ignored; NeoForge applies modifiers per renderer class.
     */
    public <E, S> void registerEntityModifier(Class<?> renderer, BiConsumer<E, S> modifier) { modifiers.add(modifier); }
}
