// Stand-in: game item stack; m_… are older names.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.core.component.DataComponentType;

public class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack(null);
    public final HashMap<DataComponentType<?>, Object> components = new HashMap<>();
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Gives null for EMPTY; the game returns air.
     */
    public Item getItem() { return item; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == null; }
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
