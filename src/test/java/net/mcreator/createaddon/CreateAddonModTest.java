/*
 * Drives the mod's items the way the game would: each is looked up by registry name, the drill is
 * right-clicked and ticked, and the chestplates are ticked while worn. Effects are checked in the
 * entity's active-effect map, where nothing counts them down. For that reason, a fresh player is
 * used wherever a test must show that an effect was not given. The last test calls each procedure
 * directly with empty or null dependencies.
 */
package net.mcreator.createaddon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.createaddon.procedures.BenefitsProcedure;
import net.mcreator.createaddon.procedures.BrassDrillMakeItemGlowProcedure;
import net.mcreator.createaddon.procedures.BrassExoSkeletonTickEventProcedure;
import net.mcreator.createaddon.procedures.ToggleTrueorFalseProcedure;
import net.mcreator.createaddon.procedures.ToolAttemptsProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ModLoader;

class CreateAddonModTest {
	private final World world = new World();

	@BeforeEach
	void load() throws ReflectiveOperationException {
		// Every test relies on this making item(...) find the mod's items;
		// loadingTheModRegistersItsThreeItems checks that it does.
		ModLoader.load(CreateAddonMod.class);
	}

	private static Item item(String name) {
		// Names are given without a namespace, and an unregistered name gives null from the
		// registry lookup.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_addon:" + name));
	}

	@Test
	void loadingTheModRegistersItsThreeItems() {
		for (String name : new String[]{"brass_drill", "fan_powered_brass_chestpiece_chestplate", "brass_exo_skeleton_chestplate"})
			assertNotNull(item(name), name);
	}

	@Test
	void rightClickTogglesTheDrillWhichGivesHasteWhileSelectedAndOn() {
		Item drill = item("brass_drill");
		ItemStack stack = new ItemStack(drill);
		PlayerEntity player = new PlayerEntity();
		// Puts the stack into the hand that the right-click below names.
		player.func_184611_a(Hand.MAIN_HAND, stack);

		// The first right-click turns DrillActivated on from its default of false, and the later
		// right-click turns it back off.
		drill.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(stack.func_196082_o().func_74767_n("DrillActivated"));
		// The glint check follows the same flag.
		assertTrue(drill.func_77636_d(stack));
		// An inventory tick in slot 0 with selected set to true is the case where haste is
		// expected.
		drill.func_77663_a(stack, world, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		// A new player is needed because the effect given to player above is never removed, so
		// only a fresh entity can show that an unselected tick gives no haste.
		PlayerEntity notSelected = new PlayerEntity();
		drill.func_77663_a(stack, world, notSelected, 1, false);
		assertFalse(notSelected.func_70644_a(Effects.field_76422_e));

		drill.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(stack.func_196082_o().func_74767_n("DrillActivated"));
		assertFalse(drill.func_77636_d(stack));
		// Another fresh player is used for the same reason, so that the absence of haste after
		// switching off can be observed.
		PlayerEntity switchedOff = new PlayerEntity();
		drill.func_77663_a(stack, world, switchedOff, 0, true);
		assertFalse(switchedOff.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void chestpieceGivesItsBenefitsAndBuildsTheEncasedJetModel() {
		Item chestplate = item("fan_powered_brass_chestpiece_chestplate");
		// Reports sneaking, so the armor model built below sees a crouching wearer; the last
		// assertion expects field_228270_o_ to be true.
		PlayerEntity player = new PlayerEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}
		};
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		assertTrue(player.func_70644_a(Effects.field_206827_D));
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		assertTrue(player.func_70644_a(Effects.field_204839_B));

		// The default model passed in has no parts set, so non-null parts show that the chestplate
		// filled them in itself.
		BipedModel model = chestplate.getArmorModel(player, new ItemStack(chestplate), EquipmentSlotType.CHEST, new BipedModel(1.0f));
		assertNotNull(model.field_78115_e);
		assertNotNull(model.field_178724_i);
		assertNotNull(model.field_178723_h);
		assertTrue(model.field_228270_o_);
	}

	@Test
	void exoSkeletonSlowsAndStrengthensItsWearer() {
		Item chestplate = item("brass_exo_skeleton_chestplate");
		PlayerEntity player = new PlayerEntity();
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		assertTrue(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	void proceduresDoNothingWithoutTheirDependencies() {
		// Maps itemstack to null so the procedures take their quiet-return branch, while the empty
		// maps below take the warning branch.
		Map<String, Object> nullStack = new HashMap<>();
		nullStack.put("itemstack", null);
		ToggleTrueorFalseProcedure.executeProcedure(new HashMap<>());
		ToggleTrueorFalseProcedure.executeProcedure(nullStack);
		assertFalse(BrassDrillMakeItemGlowProcedure.executeProcedure(new HashMap<>()));
		assertFalse(BrassDrillMakeItemGlowProcedure.executeProcedure(nullStack));
		PlayerEntity player = new PlayerEntity();
		// With a real entity present but itemstack still null, ToolAttemptsProcedure passes its
		// entity check and stops at the stack check.
		nullStack.put("entity", player);
		ToolAttemptsProcedure.executeProcedure(nullStack);
		BenefitsProcedure.executeProcedure(new HashMap<>());
		BrassExoSkeletonTickEventProcedure.executeProcedure(new HashMap<>());
		// Only player was passed to any procedure, so an empty effect collection proves that no
		// procedure applied an effect.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
