/*
 * Takes the entity from the dependency map and, only when field_72995_K is false and a server
 * exists, runs the summon command from that entity's command source, so "~ ~ ~" resolves to where
 * it died.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;

/**
 * Death drop for the Cyber Crawler: spawns 16 redstone at the entity's position.
 */
@MechanicalBossesModElements.ModElement.Tag
public class CyberCrawlerEntityDiesProcedure extends MechanicalBossesModElements.ModElement {
	public CyberCrawlerEntityDiesProcedure(MechanicalBossesModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both read as null here, so either one logs to stderr and
		// skips the command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CyberCrawlerEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:redstone\",Count:16b}}");
	}
}
