/*
 * Queues a plain Item named laser_blaster in the mod's tab; sortid 5 puts it after tst_sword (3)
 * in the item list.
 */
package net.mcreator.mechanicalbosses.item;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item laser_blaster, which the Cyber Crawler drops.
 */
@MechanicalBossesModElements.ModElement.Tag
public class LaserBlasterItem extends MechanicalBossesModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered and null before that; the test compares the
	 * crawler's drop against it.
	 */
	@ObjectHolder("mechanical_bosses:laser_blaster")
	public static final Item block = null;
	public LaserBlasterItem(MechanicalBossesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab)).setRegistryName("laser_blaster"));
	}
}
