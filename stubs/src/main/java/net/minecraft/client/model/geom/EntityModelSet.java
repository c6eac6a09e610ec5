// Stand-in: game models; geometry is art, so a blank part.
package net.minecraft.client.model.geom;

public class EntityModelSet
{
    /**
     * Ignores the layer; the game throws on an unknown one.
     */
    public ModelPart bakeLayer(net.minecraft.resources.Identifier layer) { return new ModelPart(0); }
}
