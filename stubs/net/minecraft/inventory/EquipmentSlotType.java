// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
