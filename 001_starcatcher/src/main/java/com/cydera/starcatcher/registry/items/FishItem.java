package com.cydera.starcatcher.registry.items;

// The item class of every fish, so fish can be told from other items.
public class FishItem extends net.minecraft.world.item.Item
{
    /**
     * Adds nothing to Item; food and other traits come from the properties passed in.
     */
    public FishItem(Properties properties)
    {
        super(properties);
    }
}
