/*
 * Registers one pickaxe-based drill item and hands its behaviour to three procedures. The item is
 * built lazily inside a supplier added to the element's item list. Forge fills the static holder
 * once an item named brass_drill is registered under create_addon. Right-clicking runs a toggle on
 * the stack, each inventory tick while the drill is the selected item runs a second procedure, and
 * the client asks a third procedure whether the stack should glow.
 */
package net.mcreator.createaddon.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createaddon.CreateAddonModElements;
import net.mcreator.createaddon.procedures.BrassDrillMakeItemGlowProcedure;
import net.mcreator.createaddon.procedures.ToggleTrueorFalseProcedure;
import net.mcreator.createaddon.procedures.ToolAttemptsProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CreateAddonModElements.ModElement.Tag
public class BrassDrillItem extends CreateAddonModElements.ModElement {
    /**
     * Declared null and final, Forge writes the registered item into this field, so the string
     * must match the mod id plus the registry name set at the end of initElements.
     */
    @ObjectHolder("create_addon:brass_drill")
    public static final Item item = null;

    public BrassDrillItem(CreateAddonModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // The anonymous tier returns the six tier values (1000, 8, 2.5, 2, 0 and a repair
        // ingredient), and the constructor's 1 and -2.8 are the pickaxe's own damage and speed
        // modifiers on top of that tier.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 2.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Right Click to Activate Drill"));
            }
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The toggle runs after the base right-click handling, on the stack taken from its
                // result, and that result is returned unchanged, so the click outcome is whatever
                // the base item decided.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("itemstack", itemstack);
                    ToggleTrueorFalseProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // Only the currently selected slot triggers the procedure, so a drill sitting
                // elsewhere in the inventory does nothing on its tick.
                if (selected) {
                    {
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("itemstack", itemstack);
                        ToolAttemptsProcedure.executeProcedure($_dependencies);
                    }
                }
            }

            // Client-only, and recomputed from the stack on every call rather than stored on the
            // item.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return BrassDrillMakeItemGlowProcedure.executeProcedure(ImmutableMap.of("itemstack", itemstack));
            }
        }.setRegistryName("brass_drill"));
    }
}
