/*
 * Each case runs Main.main with the mod's start class, the main arm and the main and off hand
 * items, then checks the item registry, the poses Main recorded and the player model's arm
 * rotations.
 */
package com.cydera.starcatcher;

import static net.minecraft.client.main.Main.main;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;

import org.joml.Vector3f;
import org.junit.Test;

public class StarCatcherTest
{
    static final String START = StarCatcher.class.getName(), FISH = "starcatcher:fish";

    @Test
    public void rawFishFeedsAsBasicRawFish() throws Exception
    {
        main(START, "RIGHT", "-", "-");
        assertEquals(new FoodProperties(2, 0.1f), BuiltInRegistries.ITEM.get(new Identifier("starcatcher", "fish")).food);
    }

    @Test
    public void heldFishIsDrawnAtItsArmByItsSize() throws Exception
    {
        main(START, "RIGHT", FISH, "-");
        Vector3f right = Main.drawn.get(0).getTranslation(new Vector3f());
        // With RIGHT as main arm the off hand is the left arm, so the same fish is drawn at the
        // left arm's pivot.
        main(START, "RIGHT", "-", FISH);
        // The arms' pivots are 10/16 apart.
        assertEquals(right.add(0.625f, 0, 0), Main.drawn.get(0).getTranslation(new Vector3f()));
        // Main arm LEFT puts the main hand fish in the left arm; its stored size 0.7 should become
        // the drawn scale.
        main(START, "LEFT", FISH + "[starcatcher:caught_fish_info=0.7]", "-");
        assertEquals(0.7f, Main.drawn.get(0).getScale(new Vector3f()).x, 1e-5);
        main(START, "RIGHT", "minecraft:stick", "-");
        assertEquals(0, Main.drawn.size());
    }

    @Test
    public void holdingFishRaisesBothArms() throws Exception
    {
        main(START, "LEFT", FISH, "minecraft:stick");
        assertEquals(-171, Math.toDegrees(Main.model.rightArm.rotation().x), 0.01);
        assertEquals(-171, Math.toDegrees(Main.model.leftArm.rotation().x), 0.01);
    }
}
