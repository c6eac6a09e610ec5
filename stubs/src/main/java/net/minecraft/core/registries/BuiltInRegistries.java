// Stand-in: game registries, with one game item.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class BuiltInRegistries
{
    /**
     * Only a stick; the game registers all vanilla items.
     */
    public static final HashMap<Identifier, Item> ITEM = new HashMap<>(java.util.Map.of(new Identifier("minecraft", "stick"), new Item(new Item.Properties())));
    public static final HashMap<Identifier, DataComponentType<?>> DATA_COMPONENT_TYPE = new HashMap<>();
}
