// Stand-in: game model part; f_… are older names, unused here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Vector3f;

public class ModelPart
{
    public float x, xRot, yRot, zRot, f_104203_, f_104204_, f_104205_;

    public ModelPart(float x) { this.x = x; }

    public Vector3f rotation() { return new Vector3f(xRot, yRot, zRot); }
    /**
     * Fixed y 0.125 and z 0; the game divides each pivot by 16.
     */
    public void translateAndRotate(PoseStack pose) { Vector3f r = rotation(); pose.last().translate(x / 16, 0.125f, 0).rotateZYX(r.z, r.y, r.x); }
    public void m_104299_(PoseStack pose) { translateAndRotate(pose); }
    public void render(PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int light, int overlay) { buffer.draw(pose); }
}
