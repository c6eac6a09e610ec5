// Stand-in: loader client extensions event and item extension.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.model.HumanoidModel.ArmPose;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event
{
    public final HashMap<Item, IClientItemExtensions> items = new HashMap<>();

    public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) this.items.put(item, extensions); }

    /**
     * In NeoForge this interface is top-level, and getArmPose has a default.
     */
    public interface IClientItemExtensions { ArmPose getArmPose(LivingEntity entity, InteractionHand hand, ItemStack stack); }
}
