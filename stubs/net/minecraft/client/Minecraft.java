// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// The local player; null outside a world. Game side: the loader or example sets it.
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
