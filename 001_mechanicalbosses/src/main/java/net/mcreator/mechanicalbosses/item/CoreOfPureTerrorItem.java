/*
 * Queues a supplier for a plain Item named core_of_pure_terror in the mod's tab; sortid 11 puts it
 * between the mysterious block's item (10) and core_of_explosions (12).
 */
package net.mcreator.mechanicalbosses.item;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain item core_of_pure_terror, a boss core.
 */
@MechanicalBossesModElements.ModElement.Tag
public class CoreOfPureTerrorItem extends MechanicalBossesModElements.ModElement {
	/**
	 * Holds the registered item despite its name and is null until Forge registers it.
	 */
	@ObjectHolder("mechanical_bosses:core_of_pure_terror")
	public static final Item block = null;
	public CoreOfPureTerrorItem(MechanicalBossesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab)).setRegistryName("core_of_pure_terror"));
	}
}
