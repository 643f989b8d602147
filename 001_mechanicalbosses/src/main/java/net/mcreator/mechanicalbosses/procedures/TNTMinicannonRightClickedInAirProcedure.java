/*
 * Reads the entity and the held stack from the dependency map and updates the stack. Then, on the
 * server only, it issues two commands in order: a summon of the marker one block ahead of the
 * eyes, then a tp that turns that marker.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Wears the minicannon and launches where the player looks a marker tagged tntlaunched carrying a
 * TNT tagged thebomb, which TickCommandsProcedure moves and sets off.
 */
@MechanicalBossesModElements.ModElement.Tag
public class TNTMinicannonRightClickedInAirProcedure extends MechanicalBossesModElements.ModElement {
	public TNTMinicannonRightClickedInAirProcedure(MechanicalBossesModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TNTMinicannonRightClickedInAir!");
			return;
		}
		// Both keys are checked before anything changes, so a map without "itemstack" leaves the
		// stack and world untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TNTMinicannonRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This stack update comes before the side check, so it also happens on the client; the
		// test expects func_77952_i() to read 1 after one use.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Fuse:80s gives the TNT 80 ticks, and NoGravity keeps the marker at the summon point
		// until something moves it.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s anchored eyes positioned ^ ^ ^1 run summon minecraft:armor_stand ~ ~ ~ {Tags:[\"tntlaunched\"],Invisible:1b,Marker:1b,NoGravity:1b,Passengers:[{id:\"minecraft:tnt\",Fuse:80s,Tags:[\"thebomb\"]}]}");
		// The marker just summoned is the nearest one; "~ ~" turns it to the player's rotation.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s anchored eyes positioned ^ ^ ^1 run tp @e[tag=tntlaunched,limit=1,sort=nearest] ~ ~ ~ ~ ~");
	}
}
