// Stand-in for the game (Minecraft 1.16.5 with Forge): loads the mod and acts out a player using its three items.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createaddon.CreateAddonMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(CreateAddonMod.class);
		World world = new World();
		PlayerEntity player = new PlayerEntity();

		ItemStack drill = stack("create_addon:brass_drill");
		player.func_184611_a(Hand.MAIN_HAND, drill);
		drill.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		drill.func_77973_b().func_77663_a(drill, world, player, 0, true);
		System.out.println("DrillActivated: " + drill.func_196082_o().func_74767_n("DrillActivated") + ", glint: "
				+ drill.func_77973_b().func_77636_d(drill));
		print(world, player, drill);

		for (String name : new String[]{"create_addon:fan_powered_brass_chestpiece_chestplate",
				"create_addon:brass_exo_skeleton_chestplate"}) {
			player = new PlayerEntity();
			ItemStack chestplate = stack(name);
			chestplate.func_77973_b().onArmorTick(chestplate, world, player);
			print(world, player, chestplate);
		}
	}

	private static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
	}

	private static void print(World world, PlayerEntity player, ItemStack stack) {
		Item item = stack.func_77973_b();
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, world, tooltip, null);
		System.out.println(item.getRegistryName() + ": " + tooltip);
		player.func_70651_bq().forEach(effect -> System.out.println("  effect " + effect));
	}
}
