/*
 * Registers an extra humanoid arm pose through a NeoForge enum proxy, whose transformer gives both
 * arms the same raised rotation.
 */
package com.cydera.starcatcher.fishentity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.HumanoidArm;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.client.IArmPoseTransformer;

/*
    Defines a new ArmPose that raises both of the player's arms above the head
    to hold the fish
 */
public interface SCArmPoses
{
    EnumProxy<HumanoidModel.ArmPose> HOLD_ABOVE_HEAD = new EnumProxy<>(
            HumanoidModel.ArmPose.class,
            false,
            false,
            (IArmPoseTransformer) SCArmPoses::applyHoldAboveHead);

    /**
     * The arm argument is ignored, so applying the pose for either arm poses both.
     */
    static void applyHoldAboveHead(HumanoidModel<?> model, HumanoidRenderState state, HumanoidArm arm)
    {
        // -2.984513 radians is about -171 degrees of pitch, lifting the arm just short of straight
        // up; zeroing yaw and roll overwrites any rotation set earlier.
        model.rightArm.xRot = -2.984513f;
        model.rightArm.yRot = 0.0f;
        model.rightArm.zRot = 0.0f;
        model.leftArm.xRot = -2.984513f;
        model.leftArm.yRot = 0.0f;
        model.leftArm.zRot = 0.0f;
    }
}
