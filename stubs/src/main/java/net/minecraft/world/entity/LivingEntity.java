// Stand-in: game living entity; m_… are older names.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity
{
    private final HumanoidArm mainArm;
    private final ItemStack[] hands;

    /**
     * The game's constructor takes an entity type and a level.
     */
    public LivingEntity(HumanoidArm mainArm, ItemStack... hands) { this.mainArm = mainArm; this.hands = hands; }

    public HumanoidArm m_5737_() { return mainArm; }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public ItemStack m_21205_() { return hands[0]; }
    public ItemStack m_21206_() { return hands[1]; }
    public ItemStack getItemHeldByArm(HumanoidArm arm) { return hands[arm == mainArm ? 0 : 1]; }
}
