/*
 * Drops 32 gunpowder as one item entity at the given entity's position by running a summon
 * command. The command uses a source derived from that entity with level 4 passed.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;

@MechanicalBossesModElements.ModElement.Tag
public class MetalBomberEntityDiesProcedure extends MechanicalBossesModElements.ModElement {
	public MetalBomberEntityDiesProcedure(MechanicalBossesModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a null entry is rejected here; a value that is not an Entity fails at the cast
		// below instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MetalBomberEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing drops unless field_72995_K is false and a server object is reachable.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:gunpowder\",Count:32b}}");
	}
}
