// Stand-in: game player.
package net.minecraft.client.player;

import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

public class AbstractClientPlayer extends net.minecraft.world.entity.LivingEntity
{
    /**
     * The game's constructor takes a level and a profile.
     */
    public AbstractClientPlayer(HumanoidArm mainArm, ItemStack... hands) { super(mainArm, hands); }
}
