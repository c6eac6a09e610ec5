/*
 * Renders the fish a player holds, drawn at the arm that holds it rather than as a normal held
 * item. The constructor builds FishRenderer's shared map from the model set before any frame is
 * drawn. Each render call checks both hands, and for each FishItem it positions the pose stack
 * from that arm's part. It then offsets and turns the fish according to SCArmPoses.getArmsUp and
 * sizes it by the fish's stored scale.
 */
package com.cydera.starcatcher.fishentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.cydera.starcatcher.data.CaughtFishInfo;
import com.cydera.starcatcher.registry.SCDataComponents;
import com.cydera.starcatcher.registry.items.FishItem;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

public class HeldFishLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>>
{

    public HeldFishLayer(
            RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer,
            EntityModelSet modelSet)
    {
        super(renderer);
        // Runs each time a layer is built and fills shared FishRenderer state that
        // renderFishFromItem draws from.
        FishRenderer.createMap(modelSet);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // Checks both hands, so two fish can be drawn in one call.
        for(InteractionHand interactionHand : InteractionHand.values())
        {
            ItemStack itemstack = player.m_21120_(interactionHand);

            if (itemstack.m_41720_() instanceof FishItem)
            {
                // The main hand maps to the player's main arm; the other hand uses m_20828_ of
                // that arm.
                HumanoidArm humanoidArm = interactionHand == InteractionHand.MAIN_HAND ? player.m_5737_() : player.m_5737_().m_20828_();

                // Picks the right or left arm part of the parent model so the fish follows that
                // arm's pose.
                ModelPart armModelPart = humanoidArm == HumanoidArm.RIGHT ? this.m_117386_().f_102811_ : this.m_117386_().f_102812_;
                boolean right = (humanoidArm == HumanoidArm.RIGHT);

                poseStack.m_85836_();

                //setting the player's arms(the item's parent) position
                armModelPart.m_104299_(poseStack);

                // The layout depends on both hands' stacks, not just the hand being drawn.
                SCArmPoses.ArmsUp armsUp = SCArmPoses.getArmsUp(humanoidArm, player.m_21205_(), player.m_21206_());

                //fish scale from the caught fish data component
                float scale = SCDataComponents.getOrDefault(itemstack, SCDataComponents.CAUGHT_FISH_INFO, CaughtFishInfo.AVERAGE).getScale();

                // The vertical offset grows with size; scale 1.0 gives -0.35 + 0.2 = -0.15, and
                // scale 0.5 gives -0.25.
                poseStack.m_85837_(0.0, -0.35 + (scale * 0.2), 0.0);

                poseStack.m_252880_(0.0F, 1.0F, 0.0F);

                //model rotation fixing
                poseStack.m_252781_(Axis.f_252392_.m_252977_(180.0F));
                poseStack.m_252781_(Axis.f_252495_.m_252977_(180.0F));

                //moved to the side when both arms are up so there isn't an empty space
                if(armsUp == SCArmPoses.ArmsUp.BOTH_ARMS) poseStack.m_252880_(right? -0.3F : 0.3F, 0.0F, 0.0F);

                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));

                // For BOTH_SPLIT this adds a second 90 degree turn on the same axis, giving 180 in
                // all.
                if(armsUp == SCArmPoses.ArmsUp.BOTH_SPLIT) poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));

                poseStack.m_85841_(scale, scale, scale);

                // Pairs with the +1.0 offset set before the rotations and scale, which sit between
                // the two, so they do not cancel.
                poseStack.m_252880_(0.0F, -1.0F, 0.0F);

                FishRenderer.renderFishFromItem(itemstack, buffer, poseStack, packedLight, OverlayTexture.f_118083_);

                poseStack.m_85849_();
            }
        }
    }
}
