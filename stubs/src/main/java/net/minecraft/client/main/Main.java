// Stand-in: game start; loads a mod's start and draws a frame of a player.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Unlike the game's Main, which parses launch options and runs the client, main here draws a
 * single player frame from four plain arguments.
 */
public class Main
{
    // The last frame's player model and drawn poses.
    public static PlayerModel model;
    public static ArrayList<Matrix4f> drawn;

    // Arguments: start class, main arm (RIGHT or LEFT), main hand item, off hand item.
    public static void main(String... args) throws Exception
    {
        var bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructors()[0].newInstance(bus);
        var renderer = new RenderLayerParent<AvatarRenderState, PlayerModel>(model = new PlayerModel());
        bus.post(new EntityRenderersEvent.AddLayers(renderer));
        var extensions = bus.post(new RegisterClientExtensionsEvent()).items;

        var player = new AbstractClientPlayer(HumanoidArm.valueOf(args[1]), item(args[2]), item(args[3]));
        var state = new AvatarRenderState();
        for (var hand : InteractionHand.values())
        {
            var stack = player.m_21120_(hand);
            if (extensions.containsKey(stack.getItem()))
                extensions.get(stack.getItem()).getArmPose(player, hand, stack).transformer.applyTransform(model, state, hand == InteractionHand.MAIN_HAND ? player.m_5737_() : player.m_5737_().m_20828_());
        }
        for (var modifier : bus.post(new RegisterRenderStateModifiersEvent()).modifiers) modifier.accept(player, state);
        drawn = new ArrayList<>();
        for (var layer : renderer.layers)
            layer.submit(new PoseStack(), (part, pose, light, overlay) -> drawn.add(new Matrix4f(pose.last())), 15728880, state, 0, 0);
        print("right arm rotation", model.rightArm.rotation().mul(57.29578f));
        print("left arm rotation", model.leftArm.rotation().mul(57.29578f));
        for (var pose : drawn)
            print("model drawn at", pose.getTranslation(new Vector3f())).printf("scale %.2f%n", pose.getScale(new Vector3f()).x);
    }

    private static java.io.PrintStream print(String name, Vector3f v)
    {
        return System.out.printf("%s (%.2f, %.2f, %.2f)%n", name, v.x, v.y, v.z);
    }

    // The game's item text: namespace:id, maybe with [namespace:component=value], or - for none; unknown ids are refused.
    private static ItemStack item(String text)
    {
        var parts = text.split("[:\\[=\\]]");
        if (text.equals("-")) return ItemStack.EMPTY;
        var stack = new ItemStack(Objects.requireNonNull(BuiltInRegistries.ITEM.get(new Identifier(parts[0], parts[1])), "unknown id in " + text));
        // Reads one component at most; the game's item text takes several, comma-separated.
        if (parts.length < 5) return stack;
        var type = Objects.requireNonNull(BuiltInRegistries.DATA_COMPONENT_TYPE.get(new Identifier(parts[2], parts[3])), "unknown id in " + text);
        stack.components.put(type, type.codec.decode(parts[4]));
        return stack;
    }
}
