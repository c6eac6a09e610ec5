/*
 * Maps each fish item to a baked model part and draws that part for a stack, through either the
 * newer node collector or the older buffer source. createMap has to run before any draw, and
 * callers should check canRender first, because both draw methods look the item up with no null
 * check.
 */
package com.cydera.starcatcher.fishentity;

import java.util.HashMap;

import com.mojang.blaze3d.vertex.PoseStack;
import com.cydera.starcatcher.registry.SCItems;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// Draws fish items as fish models.
public class FishRenderer
{
    // Each fish item's model; other items are not drawn.
    private static final HashMap<Item, ModelPart> MODELS = new HashMap<>();

    public static void createMap(EntityModelSet models)
    {
        // Needs SCItems.FISH to be registered already, since get() is called here; a second call
        // only replaces this one entry.
        MODELS.put(SCItems.FISH.get(), models.bakeLayer(Identifier.fromNamespaceAndPath("starcatcher", "fish")));
    }

    public static boolean canRender(ItemStack stack)
    {
        return MODELS.containsKey(stack.getItem());
    }

    public static void renderFishFromItem(FishEntityRenderState state, ItemStack stack, SubmitNodeCollector collector, PoseStack poseStack)
    {
        // Light is taken from the render state, not passed in, and no overlay is added.
        collector.submitModelPart(MODELS.get(stack.getItem()), poseStack, state.lightCoords, OverlayTexture.NO_OVERLAY);
    }

    public static void renderFishFromItem(ItemStack stack, MultiBufferSource buffer, PoseStack poseStack, int light, int overlay)
    {
        MODELS.get(stack.getItem()).render(poseStack, buffer, light, overlay);
    }
}
