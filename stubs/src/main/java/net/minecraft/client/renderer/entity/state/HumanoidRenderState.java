// Stand-in: game humanoid render state (data untyped: Java 17).
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;

import net.minecraft.util.context.ContextKey;

public class HumanoidRenderState
{
    private final HashMap<ContextKey<?>, Object> renderData = new HashMap<>();

    public Object getRenderData(ContextKey<?> key) { return renderData.get(key); }
    public <T> void setRenderData(ContextKey<T> key, T data) { renderData.put(key, data); }
}
