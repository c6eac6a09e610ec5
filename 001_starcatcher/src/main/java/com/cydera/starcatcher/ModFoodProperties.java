/*
 * Defines shared food stats; this raw fish value restores two nutrition with a small saturation
 * modifier.
 */
package com.cydera.starcatcher;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties
{
    public static final FoodProperties BASIC_RAW_FISH = new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();
}
