// Stand-in: serialization codec, on text.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A>
{
    Codec<Float> FLOAT = Float::valueOf;

    A decode(String text);

    /**
     * from is ignored; the real xmap encodes with it.
     */
    default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return text -> to.apply(decode(text)); }
}
