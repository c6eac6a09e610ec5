// Stand-in: the older player model.
package net.minecraft.client.model;

public class PlayerModel<T> extends HumanoidModel<T> {}
