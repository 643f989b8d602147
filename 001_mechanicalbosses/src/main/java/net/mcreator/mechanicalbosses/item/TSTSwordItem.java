/*
 * Queues a SwordItem named tst_sword built on an inline item tier whose values are all constants.
 * Its func_77644_a override first computes the inherited result, then runs
 * TSTSwordLivingEntityIsHitWithItemProcedure on the struck entity and the stack.
 */
package net.mcreator.mechanicalbosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.mcreator.mechanicalbosses.procedures.TSTSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword tst_sword; hitting a living entity with it runs its procedure on the entity.
 */
@MechanicalBossesModElements.ModElement.Tag
public class TSTSwordItem extends MechanicalBossesModElements.ModElement {
	/**
	 * Null until Forge registers the item; the tier's repair ingredient reads it on each call, so
	 * it yields this sword only after registration.
	 */
	@ObjectHolder("mechanical_bosses:tst_sword")
	public static final Item block = null;
	public TSTSwordItem(MechanicalBossesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a fresh Ingredient from a one-item stack of this same sword.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TSTSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited return value is kept and returned unchanged, so the procedure
				// cannot alter it. The attacker, sourceentity, is not put in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives the very stack that was used, so any change it makes
				// shows on the held sword.
				dependencies.put("itemstack", itemstack);
				TSTSwordLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tst_sword"));
	}
}
