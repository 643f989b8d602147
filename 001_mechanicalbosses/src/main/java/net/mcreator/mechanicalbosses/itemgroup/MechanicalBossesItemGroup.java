/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which item properties elsewhere read. The tab shows one TSTSwordItem as its icon and turns on a
 * search bar.
 */
package net.mcreator.mechanicalbosses.itemgroup;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.item.TSTSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalBossesModElements.ModElement.Tag
public class MechanicalBossesItemGroup extends MechanicalBossesModElements.ModElement {
	/**
	 * This field is null until initElements runs, so every reader must run after it.
	 */
	public static ItemGroup tab;

	public MechanicalBossesItemGroup(MechanicalBossesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmechanical_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TSTSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
