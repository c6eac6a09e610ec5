/*
 * Registers the fish item as starcatcher:fish, a FishItem that eats like
 * ModFoodProperties.BASIC_RAW_FISH; FISH.get() is usable only once ITEMS is attached to the mod
 * bus.
 */
package com.cydera.starcatcher.registry;

import java.util.function.Supplier;

import com.cydera.starcatcher.ModFoodProperties;
import com.cydera.starcatcher.registry.items.FishItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SCItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "starcatcher");

    public static final Supplier<FishItem> FISH = ITEMS.register("fish",
            () -> new FishItem(new Item.Properties().food(ModFoodProperties.BASIC_RAW_FISH)));
}
