/*
 * Defines a custom arm pose, HOLD_ABOVE_HEAD, whose callback raises arms when fish are held.
 * getArmsUp sorts the two hand stacks and the main arm into one of four layouts. The same result
 * drives both the raised arms here and the fish placement in HeldFishLayer.
 */
package com.cydera.starcatcher.fishentity;

import com.cydera.starcatcher.registry.items.FishItem;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface SCArmPoses
{
    //calling this loads the interface so the arm pose below gets created
    static void register() {}

    HumanoidModel.ArmPose HOLD_ABOVE_HEAD = HumanoidModel.ArmPose.create("HOLD_ABOVE_HEAD", false, SCArmPoses::applyHoldAboveHead);

    //different configurations of when you catch a fish
    enum ArmsUp {
        BOTH_ARMS, LEFT, RIGHT, BOTH_SPLIT
    }

    /**
     * Both hands holding fish gives BOTH_SPLIT. A fish with the other hand empty gives BOTH_ARMS.
     * A fish with something else in the other hand raises only the fish's side. For example, a
     * left main arm with a fish in the main hand and a sword in the offhand gives LEFT.
     */
    static ArmsUp getArmsUp(HumanoidArm mainArm, ItemStack mainHandItem, ItemStack offhandItem)
    {
        if (mainHandItem.m_41720_() instanceof FishItem && offhandItem.m_41720_() instanceof FishItem)
            return ArmsUp.BOTH_SPLIT;

        if(mainArm == HumanoidArm.RIGHT)
        {
            if (mainHandItem.m_41720_() instanceof FishItem)
            {
                if (offhandItem.m_41619_()) return ArmsUp.BOTH_ARMS;
                else return ArmsUp.RIGHT;
            }
            else if (offhandItem.m_41720_() instanceof FishItem)
            {
                if (mainHandItem.m_41619_()) return ArmsUp.BOTH_ARMS;
                else return ArmsUp.LEFT;
            }
        }
        else
        {
            //flip sides
            if (mainHandItem.m_41720_() instanceof FishItem)
            {
                if (offhandItem.m_41619_()) return ArmsUp.BOTH_ARMS;
                else return ArmsUp.LEFT;
            }
            else if (offhandItem.m_41720_() instanceof FishItem)
            {
                if (mainHandItem.m_41619_()) return ArmsUp.BOTH_ARMS;
                else return ArmsUp.RIGHT;
            }
        }

        // Reached when neither hand holds a FishItem.
        return ArmsUp.BOTH_SPLIT;
    }

    static void applyHoldAboveHead(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm)
    {
        // The layout comes from the entity's own stacks and main arm; the arm argument is not
        // read.
        switch (SCArmPoses.getArmsUp(entity.m_5737_(), entity.m_21205_(), entity.m_21206_()))
        {
            // Both arm parts get the same three values: -2.984513 for the first field and zero for
            // the other two.
            case BOTH_ARMS, BOTH_SPLIT:
                model.f_102811_.f_104203_ = -2.984513f;
                model.f_102811_.f_104204_ = 0.0f;
                model.f_102811_.f_104205_ = 0.0f;
                model.f_102812_.f_104203_ = -2.984513f;
                model.f_102812_.f_104204_ = 0.0f;
                model.f_102812_.f_104205_ = 0.0f;
                break;
            // Only the left arm part is set; the right one keeps whatever values it already had.
            case LEFT:
                model.f_102812_.f_104203_ = -2.984513f;
                model.f_102812_.f_104204_ = 0.0f;
                model.f_102812_.f_104205_ = 0.0f;
                break;
            case RIGHT:
                model.f_102811_.f_104203_ = -2.984513f;
                model.f_102811_.f_104204_ = 0.0f;
                model.f_102811_.f_104205_ = 0.0f;
                break;
            // Not reached for a non-null result, since the cases above cover all four constants.
            default:
                break;
        }
    }
}
