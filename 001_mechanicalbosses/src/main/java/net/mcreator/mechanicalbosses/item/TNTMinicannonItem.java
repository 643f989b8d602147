/*
 * Registers one item built on PickaxeItem, with fixed tier values and the mod's creative tab, and
 * passes each right-click use to TNTMinicannonRightClickedInAirProcedure. The supplier in
 * initElements creates the item later, not at once. Forge then injects the registered instance
 * into the block field by its registry name, and the tier's repair ingredient reads that field
 * back.
 */
package net.mcreator.mechanicalbosses.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.mcreator.mechanicalbosses.procedures.TNTMinicannonRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalBossesModElements.ModElement.Tag
public class TNTMinicannonItem extends MechanicalBossesModElements.ModElement {
	/**
	 * Forge injects this field from the registry under this name. It stays null until registration
	 * has run, so nothing should read it while elements are being constructed.
	 */
	@ObjectHolder("mechanical_bosses:tnt_minicannon")
	public static final Item block = null;
	public TNTMinicannonItem(MechanicalBossesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from block on each call. It therefore depends on the
				// injection having happened before the tier is asked for it.
				return Ingredient.func_193369_a(new ItemStack(TNTMinicannonItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is taken first so that the procedure gets the same stack the
				// result carries. That result is then returned unchanged, whatever the procedure
				// does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				TNTMinicannonRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tnt_minicannon"));
	}
}
