/*
 * Flips a "DrillActivated" boolean stored on an item stack taken from the dependency map under
 * "itemstack"; without a stack, nothing changes.
 */
package net.mcreator.createaddon.procedures;

import java.util.Map;

import net.mcreator.createaddon.CreateAddonMod;
import net.mcreator.createaddon.CreateAddonModElements;
import net.minecraft.item.ItemStack;

@CreateAddonModElements.ModElement.Tag
public class ToggleTrueorFalseProcedure extends CreateAddonModElements.ModElement {
	public ToggleTrueorFalseProcedure(CreateAddonModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing, so a
		// key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreateAddonMod.LOGGER.warn("Failed to load dependency itemstack for procedure ToggleTrueorFalse!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stored value is read and its opposite is written back, so each call reverses the
		// flag.
		if (itemstack.func_196082_o().func_74767_n("DrillActivated")) {
			itemstack.func_196082_o().func_74757_a("DrillActivated", false);
		} else {
			itemstack.func_196082_o().func_74757_a("DrillActivated", true);
		}
	}
}
