/*
 * Registers one chest-slot armor item built on an inline armor material, and supplies the custom
 * model it is drawn with. initElements adds a supplier to the shared item list. When that supplier
 * runs, it creates the ArmorItem. The item's getArmorModel builds a BipedModel and swaps in the
 * body and arm parts of a newly constructed Modelexoskeleton. Modelexoskeleton builds its whole
 * part tree once, in its constructor, and its render method draws only its three root parts, which
 * carry their attached children. While the item is worn, each armor tick hands the wearing player
 * to BrassExoSkeletonTickEventProcedure through a keyed map.
 */
package net.mcreator.createaddon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createaddon.CreateAddonModElements;
import net.mcreator.createaddon.procedures.BrassExoSkeletonTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CreateAddonModElements.ModElement.Tag
public class BrassExoSkeletonItem extends CreateAddonModElements.ModElement {
	@ObjectHolder("create_addon:brass_exo_skeleton_helmet")
	public static final Item helmet = null;
	@ObjectHolder("create_addon:brass_exo_skeleton_chestplate")
	public static final Item body = null;
	@ObjectHolder("create_addon:brass_exo_skeleton_leggings")
	public static final Item legs = null;
	@ObjectHolder("create_addon:brass_exo_skeleton_boots")
	public static final Item boots = null;
	public BrassExoSkeletonItem(CreateAddonModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index and scaled by 25. For the
				// chest slot, index 2, this gives 16 * 25 = 400; for the feet slot, index 0, it
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so the chest item gets 8 and the
				// head slot, index 3, gets 2.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_exo_skeleton";
			}
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 5F;
			}
		};
		// The lambda defers construction. The ArmorItem and its overrides are created only when
		// the list's supplier is called, and the registry name is set on that new instance before
		// it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call and only three of its parts are
				// replaced; the remaining parts keep what the BipedModel constructor gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs its own Modelexoskeleton just to take one part.
				// The private fields are reachable here because Modelexoskeleton is nested in this
				// class.
				armorModel.field_78115_e = new Modelexoskeleton().body;
				armorModel.field_178724_i = new Modelexoskeleton().leftarm;

				armorModel.field_178723_h = new Modelexoskeleton().rightarm;

				// These three values come from the wearer and from the model passed in, so the
				// replacement takes on the wearer's current state instead of a new model's
				// defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line comes after any lines the base item puts
				// into the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The weight of the gears slow you down, but gives strength to your attacks."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity and type arguments are.
				return "create_addon:textures/exoskeleton.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the player is passed only under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BrassExoSkeletonTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("brass_exo_skeleton_chestplate"));
	}

	/**
	 * Holds a fixed part tree: body, rightarm and leftarm are roots, and bone4, bone3 and bone5
	 * hang under them with their cube_r children. Positions, boxes and angles are all set once in
	 * the constructor, and the render method adds no animation.
	 */
	public static class Modelexoskeleton extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelexoskeleton() {
			// These two values must be set before the first ModelRenderer is built, because each
			// renderer copies them from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three boxes layered here differ in their seventh float, 0.875, 0.775 and 0.505,
			// which grows each box outward by that amount. They therefore sit as shells around one
			// another, and the second is shifted back to z 3 and is only 2 deep.
			body.func_78784_a(20, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.875F, false);
			body.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.75F, 3.0F, 8.0F, 11.0F, 2.0F, 0.775F, false);
			body.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.505F, false);

			bone4 = new ModelRenderer(this);
			// The pivot is relative to body. The rotation of -1.5708 rad (-90 degrees) about both
			// x and z turns the hub so that it faces out from the body.
			bone4.func_78793_a(0.0F, 3.75F, 1.75F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -1.5708F, 0.0F, -1.5708F);
			bone4.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(24, 10).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 3.0F, 6.0F, -0.35F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 2.0F, 8.0F, -0.35F, false);
			// These two 6-long boxes run from z 0 to 6 and from z -6 to 0, forming one spoke pair
			// through bone4's centre. The cube_r children below repeat that pair at other angles
			// about y.
			bone4.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			bone4.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// 0.7854 rad is 45 degrees. The siblings use 1.1781 (67.5), 1.9635 (112.5), 2.7489
			// (157.5), -2.7489 (-157.5), 1.5708 (90) and 2.3562 (135), all turning about bone4's
			// own pivot, since each child's pivot is 0,0,0.
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r6.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.1781F, 0.0F);
			cube_r12.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r12.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.9635F, 0.0F);
			cube_r13.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r13.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 2.7489F, 0.0F);
			cube_r14.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r14.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.7489F, 0.0F);
			cube_r15.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r15.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);
			cube_r7.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.3562F, 0.0F);
			cube_r8.func_78784_a(42, 13).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 2.3562F, 0.0F);
			cube_r11.func_78784_a(38, 32).func_228303_a_(-1.0F, -3.5F, -6.0F, 2.0F, 2.0F, 6.0F, -0.375F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.1309F);

			rightarm = new ModelRenderer(this);
			// rightarm is a separate root, not attached to body, and its pivot is at x -5. leftarm
			// mirrors it at x 5 and starts its box at x -1 instead of -3, so each arm box reaches
			// outward from its pivot: x -3..1 on the right and x -1..3 on the left.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.8F, false);
			rightarm.func_78784_a(16, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, false);

			bone3 = new ModelRenderer(this);
			// The hub sits 2.75 along the arm's x and is turned -90 degrees about z. Its 4-long
			// spokes repeat at 45, 90 and 135 degrees through cube_r2, cube_r3 and cube_r4.
			bone3.func_78793_a(2.75F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.5708F);
			bone3.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(44, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone3.func_78784_a(40, 40).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r3.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.3562F, 0.0F);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The texture offsets match the right arm's (0,39 and 16,39), but the last argument is
			// true here, so the left arm's texture is mirrored relative to the right.
			leftarm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.8F, true);
			leftarm.func_78784_a(16, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.505F, true);

			bone5 = new ModelRenderer(this);
			// Placed at 2.25 instead of the right arm's 2.75 because leftarm's box starts at x -1,
			// not -3.
			bone5.func_78793_a(2.25F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.5708F);
			bone5.func_78784_a(56, 8).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(44, 21).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.35F, false);
			bone5.func_78784_a(40, 40).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.35F, false);
			bone5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r5.func_78784_a(52, 50).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r9.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.3562F, 0.0F);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			cube_r10.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);
		}

		/**
		 * Has no body, so nothing here changes the angles the constructor set on these parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here. Parts attached through func_78792_a are
			// drawn by their parent under its pivot and rotation, so bone4, bone3, bone5 and their
			// cube_r children appear without their own calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, in radians, replacing any earlier values. The
		 * constructor calls it right after attaching each rotated part, and before that part's
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
