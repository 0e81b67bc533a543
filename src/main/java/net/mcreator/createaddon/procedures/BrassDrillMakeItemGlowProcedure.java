/*
 * Reports the DrillActivated flag of the item stack in the dependencies map, the same flag
 * ToolAttemptsProcedure checks. It returns false when the stack is missing or null.
 */
package net.mcreator.createaddon.procedures;

import java.util.Map;

import net.mcreator.createaddon.CreateAddonMod;
import net.mcreator.createaddon.CreateAddonModElements;
import net.minecraft.item.ItemStack;

@CreateAddonModElements.ModElement.Tag
public class BrassDrillMakeItemGlowProcedure extends CreateAddonModElements.ModElement {
	public BrassDrillMakeItemGlowProcedure(CreateAddonModElements instance) {
		super(instance, 20);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and a null value returns quietly; both give false.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreateAddonMod.LOGGER.warn("Failed to load dependency itemstack for procedure BrassDrillMakeItemGlow!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_196082_o gets or creates the stack's tag, so a stack without a tag reads false
		// instead of failing. That call leaves an empty tag on the stack.
		return itemstack.func_196082_o().func_74767_n("DrillActivated");
	}
}
