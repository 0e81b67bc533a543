// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

// Keeps the effects given to it; nothing ticks them down in the stand-in.
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private boolean child;

	public boolean func_70631_g_() {
		return child;
	}

	/**
	 * Replaces outright; the game may refuse or merge the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}
}
