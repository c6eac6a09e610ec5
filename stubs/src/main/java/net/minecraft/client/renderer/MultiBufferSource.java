// Stand-in: older game buffers; they record poses.
package net.minecraft.client.renderer;

public interface MultiBufferSource
{
    void draw(com.mojang.blaze3d.vertex.PoseStack pose);
}
