// Stand-in: game pose stack, on JOML; m_… are older names.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack extends java.util.ArrayDeque<Matrix4f>
{
    public PoseStack() { push(new Matrix4f()); }

    /**
     * Returns a bare matrix; the game's last() returns a Pose with pose and normal matrices.
     */
    public Matrix4f last() { return peek(); }
    public void pushPose() { push(new Matrix4f(peek())); }
    public void popPose() { pop(); }
    public void translate(float x, float y, float z) { peek().translate(x, y, z); }
    public void rotate(Quaternionf rotation) { peek().rotate(rotation); }
    public void scale(float x, float y, float z) { peek().scale(x, y, z); }
    public void m_85836_() { pushPose(); }
    public void m_85849_() { pop(); }
    public void m_85837_(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
    public void m_252880_(float x, float y, float z) { translate(x, y, z); }
    public void m_252781_(Quaternionf rotation) { rotate(rotation); }
    public void m_85841_(float x, float y, float z) { scale(x, y, z); }
}
