// Stand-in: game humanoid model; f_… are the same arms.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.IArmPoseTransformer;

public class HumanoidModel<T>
{
    public final ModelPart rightArm = new ModelPart(-5), f_102811_ = rightArm, leftArm = new ModelPart(5), f_102812_ = leftArm;

    public static class ArmPose
    {
        public final IArmPoseTransformer transformer;

        /**
         * twoHanded and affectsOffhandPose are dropped; the game keeps both.
         */
        public ArmPose(boolean twoHanded, boolean affectsOffhandPose, IArmPoseTransformer transformer) { this.transformer = transformer; }

        // No older start runs here, so an older pose is none.
        public static ArmPose create(String name, boolean twoHanded, Older transformer) { return null; }

        public interface Older { void applyTransform(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm); }
    }
}
