// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
