// Stand-in: loader renderer events, one player renderer.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.EntityModelSet;

public class EntityRenderersEvent
{
    public static class AddLayers extends net.neoforged.bus.api.Event
    {
        private final Object renderer;

        public AddLayers(Object renderer) { this.renderer = renderer; }

        /**
         * The game's skins are model types, not strings.
         */
        public java.util.Set<String> getSkins() { return java.util.Set.of("default"); }
        public <R> R getSkin(String skin) { return (R) renderer; }
        public EntityModelSet getEntityModels() { return new EntityModelSet(); }
    }
}
