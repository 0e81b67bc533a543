// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.entity;

public class Entity {
	// Nothing in the stand-in moves an entity or makes it sneak.
	private double posX, posY, posZ;
	private boolean sneaking;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
