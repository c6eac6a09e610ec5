// Stand-in: the player model, older one too.
package net.minecraft.client.model.player;

public class PlayerModel extends net.minecraft.client.model.PlayerModel<Object> {}
