package com.cydera.starcatcher.data;

import com.mojang.serialization.Codec;

// A caught fish's size against its kind's average.
public record CaughtFishInfo(float size)
{
    /**
     * Size 1 is exactly average for the kind.
     */
    public static final CaughtFishInfo AVERAGE = new CaughtFishInfo(1f);

    public static final Codec<CaughtFishInfo> CODEC = Codec.FLOAT.xmap(CaughtFishInfo::new, CaughtFishInfo::size);

    /**
     * The model scale is the size itself, so a 0.7 fish draws at 0.7.
     */
    public float getScale()
    {
        return size;
    }
}
