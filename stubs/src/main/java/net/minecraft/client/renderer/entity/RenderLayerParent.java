// Stand-in: game entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

/**
 * A class here; the game's is an interface.
 */
public class RenderLayerParent<S, M>
{
    public final java.util.List<RenderLayer<S, M>> layers = new java.util.ArrayList<>();
    public final M model;

    public RenderLayerParent(M model) { this.model = model; }

    public void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
}
