/*
 * Runs three server commands for an entity taken from the dependency map: it clears the block one
 * below the entity, summons mechanical_bosses:the_steel_beast at its position, then slows it. Each
 * command's source is built from the entity, so ~ and @s resolve to it.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;

@MechanicalBossesModElements.ModElement.Tag
public class MysteriousMechanicalBlockEntityWalksOnTheBlockProcedure extends MechanicalBossesModElements.ModElement {
	public MysteriousMechanicalBlockEntityWalksOnTheBlockProcedure(MechanicalBossesModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns before any command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysteriousMechanicalBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command repeats this world and server check, so none runs when it fails.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "setblock ~ ~-1 ~ air");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon mechanical_bosses:the_steel_beast ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @s slowness 10 3");
		}
	}
}
