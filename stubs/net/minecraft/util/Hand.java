// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
