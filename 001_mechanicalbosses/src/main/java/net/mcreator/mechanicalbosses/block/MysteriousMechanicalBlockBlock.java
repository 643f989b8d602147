/*
 * Queues a block supplier and a matching BlockItem supplier, both named
 * mysterious_mechanical_block. The block's func_176199_a override hands the entity it receives to
 * MysteriousMechanicalBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.mechanicalbosses.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.mcreator.mechanicalbosses.procedures.MysteriousMechanicalBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block mysterious_mechanical_block and its item; walking on it runs its procedure.
 */
@MechanicalBossesModElements.ModElement.Tag
public class MysteriousMechanicalBlockBlock extends MechanicalBossesModElements.ModElement {
	/**
	 * Forge sets this from the registry entry of that name; it is null before then, so it must be
	 * read only after block registration.
	 */
	@ObjectHolder("mechanical_bosses:mysterious_mechanical_block")
	public static final Block block = null;
	public MysteriousMechanicalBlockBlock(MechanicalBossesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)) {
			@Override
			public void func_176199_a(World world, BlockPos pos, Entity entity) {
				// super runs first, so the default behaviour comes before the procedure. The map
				// carries only "entity", so the procedure gets neither the world nor the position.
				super.func_176199_a(world, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MysteriousMechanicalBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mysterious_mechanical_block"));
		// block is read when this supplier runs, not when it is queued, so the item wraps whatever
		// the holder field contains at item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab))
				.setRegistryName("mysterious_mechanical_block"));
	}
}
