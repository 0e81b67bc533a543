/*
 * Takes the entity from the dependencies map and, if it is a LivingEntity, applies three effects
 * at amplifier 1, which is level II. A missing or null entity ends the call before any cast.
 */
package net.mcreator.createaddon.procedures;

import java.util.Map;

import net.mcreator.createaddon.CreateAddonMod;
import net.mcreator.createaddon.CreateAddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CreateAddonModElements.ModElement.Tag
public class BenefitsProcedure extends CreateAddonModElements.ModElement {
	public BenefitsProcedure(CreateAddonModElements instance) {
		// Sort id 24 runs this after ToolAttemptsProcedure (22) and before
		// BrassExoSkeletonTickEventProcedure (26).
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without logging. Both
		// paths skip the effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateAddonMod.LOGGER.warn("Failed to load dependency entity for procedure Benefits!");
			return;
		}
		// The cast assumes any non-null value is an Entity; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 20 ticks without particles and is renewed every tick the chestplate is worn.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 1, false, false));
		}
	}
}
