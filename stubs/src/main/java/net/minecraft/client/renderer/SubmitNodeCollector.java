// Stand-in: game draw collector; it records poses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;

public interface SubmitNodeCollector
{
    void submitModelPart(ModelPart part, PoseStack pose, int light, int overlay);
}
