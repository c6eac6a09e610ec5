package com.cydera.starcatcher.fishentity;

// Render state of a drawn fish; its light comes from what holds it.
public class FishEntityRenderState
{
    /**
     * Packed light passed to the model part unchanged.
     */
    public int lightCoords;
}
