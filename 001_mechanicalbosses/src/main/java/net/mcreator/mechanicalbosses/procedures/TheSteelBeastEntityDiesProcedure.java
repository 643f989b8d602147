/*
 * Spawns five enchanted golden apples as one item entity where the given entity stands. It does
 * this through a summon command whose source is derived from that entity with level 4 passed.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;

@MechanicalBossesModElements.ModElement.Tag
public class TheSteelBeastEntityDiesProcedure extends MechanicalBossesModElements.ModElement {
	public TheSteelBeastEntityDiesProcedure(MechanicalBossesModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheSteelBeastEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drop is skipped when field_72995_K is set or func_73046_m returns null, so in either
		// case the call does nothing.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:enchanted_golden_apple\",Count:5b}}");
	}
}
