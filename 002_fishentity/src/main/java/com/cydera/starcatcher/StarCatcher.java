/*
 * Sets the mod up on its mod bus: the item and component registers are attached, then three client
 * listeners run. They add a held-fish layer to every player renderer, copy the stack in each arm
 * into the player's render state, and give the fish item a raised-arm pose.
 */
package com.cydera.starcatcher;

import com.cydera.starcatcher.fishentity.HeldFishLayer;
import com.cydera.starcatcher.fishentity.HeldFishLayer.HeldFishRenderData;
import com.cydera.starcatcher.fishentity.SCArmPoses;
import com.cydera.starcatcher.registry.SCDataComponents;
import com.cydera.starcatcher.registry.SCItems;

import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.HumanoidArm;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

// The mod's start: registers its items and components, and shows held fish.
@Mod("starcatcher")
public class StarCatcher
{
    public StarCatcher(IEventBus bus)
    {
        SCItems.ITEMS.register(bus);
        SCDataComponents.DATA_COMPONENTS.register(bus);
        bus.addListener((EntityRenderersEvent.AddLayers event) ->
        {
            // Each player skin's renderer gets its own layer, built with that renderer as parent
            // and with the event's model set.
            for (String skin : event.getSkins())
            {
                RenderLayerParent<AvatarRenderState, PlayerModel> renderer = event.getSkin(skin);
                renderer.addLayer(new HeldFishLayer(renderer, event.getEntityModels()));
            }
        });
        // The layer reads each arm's stack from the render state.
        bus.addListener((RegisterRenderStateModifiersEvent event) -> event.registerEntityModifier(RenderLayerParent.class,
                (AbstractClientPlayer player, AvatarRenderState state) -> state.setRenderData(HeldFishRenderData.KEY,
                        new HeldFishRenderData(player.getItemHeldByArm(HumanoidArm.RIGHT), player.getItemHeldByArm(HumanoidArm.LEFT)))));
        // Every fish stack gets HOLD_ABOVE_HEAD whatever the entity or hand; the test expects this
        // to raise both arms even when only one holds a fish.
        bus.addListener((RegisterClientExtensionsEvent event) -> event.registerItem((entity, hand, stack) -> SCArmPoses.HOLD_ABOVE_HEAD.getValue(), SCItems.FISH.get()));
    }
}
