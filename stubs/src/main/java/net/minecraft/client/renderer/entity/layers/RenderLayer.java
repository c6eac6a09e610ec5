// Stand-in: game render layer, both generations.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<S, M>
{
    private final RenderLayerParent<S, M> renderer;

    public RenderLayer(RenderLayerParent<S, M> renderer) { this.renderer = renderer; }

    public M getParentModel() { return renderer.model; }
    public M m_117386_() { return renderer.model; }
    /**
     * Both draw methods do nothing here; in the game each is abstract.
     */
    public void submit(PoseStack pose, SubmitNodeCollector collector, int light, S state, float a, float b) {}
    public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, S entity, float a, float b, float c, float d, float e, float f) {}
}
