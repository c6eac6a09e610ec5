package com.cydera.starcatcher.fishentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.cydera.starcatcher.data.CaughtFishInfo;
import com.cydera.starcatcher.registry.SCDataComponents;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.item.ItemStack;

/*
   Render layer for player entities that draws the fish held in the right and left arms,
   using the held fish data stored in the player's render state.
 */

public class HeldFishLayer extends RenderLayer<AvatarRenderState, PlayerModel>
{
    public record HeldFishRenderData(ItemStack right, ItemStack left)
    {
        // Key under which the held fish stacks are stored in the render state.
        public static final ContextKey<HeldFishRenderData> KEY = new ContextKey<>(
                Identifier.fromNamespaceAndPath("starcatcher", "held_fish"));
    }

    public HeldFishLayer(RenderLayerParent<AvatarRenderState, PlayerModel> renderer, EntityModelSet models)
    {
        super(renderer);
        FishRenderer.createMap(models);
    }

    @Override
    public void submit(
            PoseStack poseStack,
            SubmitNodeCollector collector,
            int light,
            AvatarRenderState playerState,
            float f,
            float g)
    {
        // Nothing to render when no held fish data was set on the render state.
        if (playerState.getRenderData(HeldFishRenderData.KEY) instanceof HeldFishRenderData heldFishRenderData)
        {
            // Right then left, each under its own push/pop, so one arm's transforms never leak
            // into the other's.
            this.renderArm(heldFishRenderData.right(), this.getParentModel().rightArm, poseStack, collector, light);
            this.renderArm(heldFishRenderData.left(), this.getParentModel().leftArm, poseStack, collector, light);
        }
    }

    /*
    positions the fish relative to the given arm, scaled by its caught size, and renders it
     */
    private void renderArm(
            ItemStack toRender,
            ModelPart arm,
            PoseStack matrices,
            SubmitNodeCollector collector,
            int light)
    {
        // Stacks FishRenderer cannot draw (for example an empty hand) are skipped before any pose
        // is pushed.
        if (!FishRenderer.canRender(toRender)) return;

        matrices.pushPose();
        // From here on, coordinates follow the arm's pivot and current rotation, so the fish moves
        // with the raised arm.
        arm.translateAndRotate(matrices);

        // Fish without caught info render at the average size's scale.
        float scale = SCDataComponents.getOrDefault(
                toRender,
                SCDataComponents.CAUGHT_FISH_INFO,
                CaughtFishInfo.AVERAGE).getScale();

        // Flip 180 degrees about X around a point one unit down, then undo the offset, so the
        // model is turned upside down in place rather than swung away from the arm.
        matrices.translate(0f, 1f, 0f);
        matrices.rotate(Axis.XP.rotationDegrees(180f));

        matrices.scale(scale, scale, scale);
        matrices.translate(0f, -1f, 0f);

        matrices.translate(0.4f, 0.35f, 0f);

        // Compensates for scaling: at scale 1 this adds nothing; at scale 0.7 it shifts by (0.1,
        // -0.175) so smaller fish stay in the hands.
        matrices.translate((1 - scale) / 3, -scale / 4, 0f);

        matrices.rotate(Axis.YP.rotationDegrees(90));

        // A fresh state per draw, carrying only the light value from the player layer.
        FishEntityRenderState fishRenderState = new FishEntityRenderState();
        fishRenderState.lightCoords = light;

        FishRenderer.renderFishFromItem(
                fishRenderState,
                toRender,
                collector,
                matrices);

        // Must balance the pushPose above, or the parent model's later parts inherit these
        // transforms.
        matrices.popPose();
    }
}
