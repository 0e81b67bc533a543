/*
 * Gives haste at level II to a living entity only while the given item stack's DrillActivated flag
 * is true. Both the entity and the stack must be present and non-null. Unlike the armor
 * procedures, it uses the three-argument EffectInstance, so particles are shown.
 */
package net.mcreator.createaddon.procedures;

import java.util.Map;

import net.mcreator.createaddon.CreateAddonMod;
import net.mcreator.createaddon.CreateAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CreateAddonModElements.ModElement.Tag
public class ToolAttemptsProcedure extends CreateAddonModElements.ModElement {
	public ToolAttemptsProcedure(CreateAddonModElements instance) {
		// Sort id 22 places this between the glow procedure (20) and BenefitsProcedure (24).
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check comes first and returns, so when both dependencies are missing only the
		// entity warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateAddonMod.LOGGER.warn("Failed to load dependency entity for procedure ToolAttempts!");
			return;
		}
		// A present but null itemstack also returns quietly, which the dependency test relies on.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreateAddonMod.LOGGER.warn("Failed to load dependency itemstack for procedure ToolAttempts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is read before the instanceof test, so a non-living entity still leaves an
		// empty tag created on the stack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Haste lasts 20 ticks and is renewed each tick, so it lapses a second after the drill is
		// switched off or put away.
		if (itemstack.func_196082_o().func_74767_n("DrillActivated") && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
	}
}
