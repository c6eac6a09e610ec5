// Stand-in: game overlay texture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture
{
    public static final int NO_OVERLAY = 655360, f_118083_ = NO_OVERLAY;
}
