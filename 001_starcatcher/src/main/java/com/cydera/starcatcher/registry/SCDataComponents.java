/*
 * Registers the starcatcher data components and offers a typed read that falls back when a stack
 * lacks one; the register must be attached to the mod bus first.
 */
package com.cydera.starcatcher.registry;

import java.util.function.Supplier;

import com.cydera.starcatcher.data.CaughtFishInfo;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SCDataComponents
{
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS = DeferredRegister.create(BuiltInRegistries.DATA_COMPONENT_TYPE, "starcatcher");

    // Saved with the stack, so a caught fish keeps its size.
    public static final Supplier<DataComponentType<CaughtFishInfo>> CAUGHT_FISH_INFO = DATA_COMPONENTS.register("caught_fish_info",
            () -> DataComponentType.<CaughtFishInfo>builder().persistent(CaughtFishInfo.CODEC).build());

    /**
     * Resolves the type on each call, e.g. a fish with no stored info, read with fallback
     * CaughtFishInfo.AVERAGE, gives size 1.
     */
    public static <T> T getOrDefault(ItemStack stack, Supplier<DataComponentType<T>> type, T fallback)
    {
        return stack.getOrDefault(type.get(), fallback);
    }
}
