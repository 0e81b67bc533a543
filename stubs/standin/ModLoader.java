// Stand-in for the game (Minecraft 1.16.5 with Forge): its part of starting a mod, and nothing more.
package standin;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	// The namespace and the loading context of the mod being loaded.
	public static String activeNamespace;
	public static FMLJavaModLoadingContext activeContext;

	// Constructs the @Mod class, then opens the item registry to it, so its items land in ForgeRegistries.ITEMS.
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		activeContext = new FMLJavaModLoadingContext();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Forge fires this for every registry; here only items.
		activeContext.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		return mod;
	}
}
