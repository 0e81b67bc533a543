// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return new IForgeRegistry<V>() {
			@SafeVarargs
			@Override
			public final void registerAll(V... values) {
				for (V value : values)
					entries.put(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				// An unknown name gives null here, whereas the game's item registry returns air.
				return entries.get(name);
			}
		};
	}
}
