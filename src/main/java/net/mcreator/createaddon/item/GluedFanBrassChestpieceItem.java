/*
 * Defines a brass armor material and registers a single chest-slot armor item made from it, drawn
 * with a custom multi-part model. When the armor is rendered, getArmorModel swaps the body and
 * arms of a fresh biped model for parts of Modelencasedjet, so the biped's own pose logic moves
 * the custom geometry. On each armor tick while worn, the wearer, its position and the world go to
 * BenefitsProcedure. Holders for helmet, leggings and boots are declared, but only the chestplate
 * is built here.
 */
package net.mcreator.createaddon.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createaddon.CreateAddonModElements;
import net.mcreator.createaddon.procedures.BenefitsProcedure;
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
public class GluedFanBrassChestpieceItem extends CreateAddonModElements.ModElement {

	/**
	 * Forge fills each null holder with the item registered under that name, and the chestplate
	 * holder matches the registry name set in initElements.
	 */
	@ObjectHolder("create_addon:fan_powered_brass_chestpiece_helmet")
	public static final Item helmet = null;
	@ObjectHolder("create_addon:fan_powered_brass_chestpiece_chestplate")
	public static final Item body = null;
	@ObjectHolder("create_addon:fan_powered_brass_chestpiece_leggings")
	public static final Item legs = null;
	@ObjectHolder("create_addon:fan_powered_brass_chestpiece_boots")
	public static final Item boots = null;

	public GluedFanBrassChestpieceItem(CreateAddonModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, so a slot of index 2 gives 16 * 25
				// = 400. Only indexes 0 to 3 fit, and a slot outside that range would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "fan_powered_brass_chestpiece";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the chest slot is created from this material, and this one item is the sole user of
		// the material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// A new biped model and three new Modelencasedjet instances are built on every
				// call, and each instance builds the full part tree, of which only one part is
				// kept.
				BipedModel armorModel = new BipedModel(1.0f);
				// The body part carries all its child parts with it, while the arms are separate
				// top-level parts placed into the biped's arm slots so they follow the wearer's
				// arm pose.
				armorModel.field_78115_e = new Modelencasedjet().body;
				armorModel.field_178724_i = new Modelencasedjet().leftarm;
				armorModel.field_178723_h = new Modelencasedjet().rightarm;
				// Sneaking pose, riding pose and child scaling are copied from the wearer and the
				// default model, so the armor follows the body animation.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"With the power of fans, you move faster in water, you jump higher, and you fall down slowly and safely."));
			}

			// Returns the same texture for every stack, slot and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "create_addon:textures/encased_jet_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read on each tick, so the procedure gets the wearer's current
				// location alongside the entity and the world.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BenefitsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fan_powered_brass_chestpiece_chestplate"));
	}

	/**
	 * Model for the chestplate on a 64x64 texture. Only body, rightarm and leftarm are read
	 * from outside. The other parts hang under body, so they render through it.
	 */
	public static class Modelencasedjet extends EntityModel<Entity> {
		/**
		 * Each part is kept as a field to wire the tree in the constructor, and body, rightarm and
		 * leftarm are the three roots that get rendered.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer connectors;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelencasedjet() {
			// Texture size must be set before the renderers below are created, because each
			// ModelRenderer copies the model's texture size when constructed; reordering would map
			// the UVs against the default size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two shells of the same 8 by 12 by 4 box, grown by 0.775 and 0.505 and drawn from
			// texture offsets 0,0 and 40,0, so one sits just outside the other.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.775F, false);
			body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.505F, false);
			// Five small boxes share texture offset 60,43 and sit at z -2.5, half a unit beyond
			// the body box's face at z -2.
			body.func_78784_a(60, 43).func_228303_a_(-1.0F, 1.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 43).func_228303_a_(-2.0F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 43).func_228303_a_(1.0F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 43).func_228303_a_(2.0F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 43).func_228303_a_(-3.0F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot lies far below the body, and the child's y offset of -23.75 brings its
			// boxes back up to 27 - 23.75 = 3.25.
			bone.func_78793_a(3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone);
			// Angles are in radians: 0.1309 is about 7.5 degrees and -0.0436 about -2.5 degrees.
			// bone3 uses the negated values to mirror this side.
			setRotationAngle(bone, 0.0F, 0.1309F, -0.0436F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.75F, 1.0F);
			bone.func_78792_a(cube_r1);
			cube_r1.func_78784_a(19, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.25F, false);
			// Two copies of one 5 by 6 by 5 box, grown by 0.25 and 0.5 from different texture
			// offsets, layer an inner and an outer surface.
			cube_r1.func_78784_a(19, 11).func_228303_a_(-1.0F, -1.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.75F, 1.5F, 19.0F);
			body.func_78792_a(bone2);
			// 1.1781 rad is 67.5 degrees about y, and everything added to bone2, bone5 included,
			// turns with it.
			setRotationAngle(bone2, 0.0F, 1.1781F, -0.0436F);
			// These five boxes form one assembly. bone5 repeats exactly these five, so the second
			// copy differs only by bone5's pivot and rotation.
			bone2.func_78784_a(0, 24).func_228303_a_(11.0F, -3.5F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(35, 18).func_228303_a_(10.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, -0.35F, true);
			bone2.func_78784_a(0, 16).func_228303_a_(9.0F, -2.5F, -5.0F, 6.0F, 2.0F, 6.0F, -0.35F, true);
			bone2.func_78784_a(26, 0).func_228303_a_(11.0F, -2.5F, -2.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone2.func_78784_a(26, 0).func_228303_a_(11.0F, -2.5F, -6.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone7_r1 = new ModelRenderer(this);
			// The three children of bone2 share pivot 17.25, 22.5, -9 and differ only in y
			// rotation (2.3562 is 135 degrees, -1.5708 is -90). Their boxes at y -25 land at 22.5
			// - 25 = -2.5, the same height as the 2 by 2 by 4 boxes on bone2 itself.
			bone7_r1.func_78793_a(17.25F, 22.5F, -9.0F);
			bone2.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 2.3562F, 0.0F);
			bone7_r1.func_78784_a(26, 0).func_228303_a_(-2.25F, -25.0F, -8.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone7_r1.func_78784_a(26, 0).func_228303_a_(-2.25F, -25.0F, -13.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(17.25F, 22.5F, -9.0F);
			bone2.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, -2.3562F, 0.0F);
			bone6_r1.func_78784_a(26, 0).func_228303_a_(7.75F, -25.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone6_r1.func_78784_a(26, 0).func_228303_a_(7.75F, -25.0F, -5.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(17.25F, 22.5F, -9.0F);
			bone2.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, -1.5708F, 0.0F);
			bone5_r1.func_78784_a(26, 0).func_228303_a_(5.75F, -25.0F, 1.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone5_r1.func_78784_a(26, 0).func_228303_a_(5.75F, -25.0F, 5.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone5 = new ModelRenderer(this);
			// As a child of bone2, bone5 gets its own rotation applied on top of bone2's 67.5
			// degree turn, offset 2 units along bone2's x.
			bone5.func_78793_a(2.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1309F, 0.8727F, -0.0436F);
			bone5.func_78784_a(0, 24).func_228303_a_(11.0F, -3.5F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			bone5.func_78784_a(35, 18).func_228303_a_(10.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, -0.35F, true);
			bone5.func_78784_a(0, 16).func_228303_a_(9.0F, -2.5F, -5.0F, 6.0F, 2.0F, 6.0F, -0.35F, true);
			bone5.func_78784_a(26, 0).func_228303_a_(11.0F, -2.5F, -2.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone5.func_78784_a(26, 0).func_228303_a_(11.0F, -2.5F, -6.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone7_r2 = new ModelRenderer(this);
			// These three children repeat bone2's three, box for box, under bone5.
			bone7_r2.func_78793_a(17.25F, 22.5F, -9.0F);
			bone5.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0F, 2.3562F, 0.0F);
			bone7_r2.func_78784_a(26, 0).func_228303_a_(-2.25F, -25.0F, -8.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone7_r2.func_78784_a(26, 0).func_228303_a_(-2.25F, -25.0F, -13.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(17.25F, 22.5F, -9.0F);
			bone5.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.0F, -2.3562F, 0.0F);
			bone6_r2.func_78784_a(26, 0).func_228303_a_(7.75F, -25.0F, -1.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone6_r2.func_78784_a(26, 0).func_228303_a_(7.75F, -25.0F, -5.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(17.25F, 22.5F, -9.0F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.0F, -1.5708F, 0.0F);
			bone5_r2.func_78784_a(26, 0).func_228303_a_(5.75F, -25.0F, 1.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			bone5_r2.func_78784_a(26, 0).func_228303_a_(5.75F, -25.0F, 5.5F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone3 = new ModelRenderer(this);
			// Mirror of bone: pivot x and angles are negated, and cube_r5's boxes span x -4 to 1
			// instead of -1 to 4, with the mirror flag set.
			bone3.func_78793_a(-3.5F, 27.0F, 4.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1309F, 0.0436F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -23.75F, 1.0F);
			bone3.func_78792_a(cube_r5);
			cube_r5.func_78784_a(19, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.25F, true);
			cube_r5.func_78784_a(19, 11).func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.5F, true);

			connectors = new ModelRenderer(this);
			// The two children rotate by opposite 90 degree x and 25 degree (0.4363 rad) y angles.
			// Their box positions are negated to match, so cube_r2 spans x -2 to -1 and cube_r3
			// spans x 1 to 2, forming a mirrored pair.
			connectors.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(connectors);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			connectors.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(35, 57).func_228303_a_(-2.0F, -9.0F, -20.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			connectors.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(35, 57).func_228303_a_(1.0F, 3.0F, 19.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arms are not children of body, so they render on their own here and are moved
			// into the biped's arm slots by getArmorModel. The main 5 by 12 by 4 box spans x -4 to
			// 1 around pivot x -4, and three 1 by 5 by 1 strips sit against three of its faces.
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(0, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(50, 58).func_228303_a_(-2.0F, 2.0F, 1.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(60, 58).func_228303_a_(-4.3F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(55, 58).func_228303_a_(-2.0F, 2.0F, -2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The left arm mirrors the right: pivot x is 4, the main box spans x -1 to 4, and the
			// strip x positions are negated (3.3 against -4.3).
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(50, 58).func_228303_a_(1.0F, 2.0F, 1.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(60, 58).func_228303_a_(3.3F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(55, 58).func_228303_a_(1.0F, 2.0F, -2.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering body draws its whole child tree. The colour arguments are not passed on,
			// so no tint from them is applied to these parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians directly, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
