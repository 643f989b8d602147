/*
 * Runs a fixed, ordered list of commands from a source at the origin with level 4, using only the
 * world entry of its map. The list counts tntattack up toward max in the tstsword objective and
 * then runs mechanical_bosses:tntlaunch at every metal bomber. It moves and counts entities tagged
 * tntlaunched, and calls mechanical_bosses:bingusdingus for armed ones that meet another entity or
 * a solid block. It also starts a boss spawn function when a single core item sits on the
 * mysterious mechanical block.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs the mod's scoreboard-driven logic once a game tick, at the end of the first player tick;
 * registered on the Forge bus in the constructor.
 */
@MechanicalBossesModElements.ModElement.Tag
public class TickCommandsProcedure extends MechanicalBossesModElements.ModElement {
	/**
	 * Holds the last func_82737_E value handled. It starts at -1 so that the first qualifying
	 * player tick is not skipped.
	 */
	private long lastTick = -1;

	public TickCommandsProcedure(MechanicalBossesModElements instance) {
		super(instance, 7);
		// Without this registration onPlayerTick never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick is considered once rather than in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// lastTick is stored only after the field_72995_K check, so a call on that side never
			// uses up a tick value.
			if (world.field_72995_K || world.func_82737_E() == lastTick)
				return;
			lastTick = world.func_82737_E();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Zdf!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each command repeats the guard and builds a new source at 0,0,0 with a null entity, so ~
		// coordinates only mean something after an execute at clause. The objective is created
		// first so that every later command finds tstsword.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"scoreboard objectives add tstsword dummy");
		// tntattack gains 1 on every run, whether or not a bomber exists, and nothing in this list
		// lowers it. From no score, the 100th run brings it to 100 and meets max, which is set
		// back to 100 each run.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"scoreboard players add tntattack tstsword 1");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"scoreboard players set max tstsword 100");
		// The outer execute only compares the scores. The inner one runs the function once per
		// metal_bomber at that entity's position, and runs nothing if no bomber exists.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute if score tntattack tstsword >= max tstsword run execute at @e[type=mechanical_bosses:metal_bomber] run function mechanical_bosses:tntlaunch");
		// ^ ^ ^0.8 is relative to each entity's own facing, so a tagged entity moves 0.8 blocks
		// per run in the direction it looks.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[tag=tntlaunched] at @s run tp @s ^ ^ ^0.8");
		// A launched entity with no thebomb-tagged entity within 2 blocks is killed before the
		// count below.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[tag=tntlaunched] at @s unless entity @e[tag=thebomb,distance=..2] run kill @s");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"scoreboard players add @e[tag=tntlaunched] tstsword 1");
		// Launched entities share the tstsword objective with the fake players above. matches 3 is
		// exact: the first counted run gives a score of 1, so the tag comes on the third run and
		// stays, because nothing here removes it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[tag=tntlaunched] at @s if score @s tstsword matches 3 run tag @s add ready1324");
		// The two bingusdingus commands are separate. An armed entity that passes both tests runs
		// the function twice in one pass, unless the first call removes or untags it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[tag=ready1324] at @s if entity @e[distance=..1,tag=!tntlaunched,tag=!ready1324,tag=!thebomb] run function mechanical_bosses:bingusdingus");
		// A block at the entity's position that is outside the projectilephasable tag counts as a
		// hit.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[tag=ready1324] at @s unless block ~ ~ ~ #mechanical_bosses:projectilephasable run function mechanical_bosses:bingusdingus");
		// The nbt filter needs Count to be exactly 1b, so a dropped stack of two cores does not
		// match. The block must be the one directly below the item.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[type=item,nbt={Item:{id:\"mechanical_bosses:core_of_pure_terror\",Count:1b}}] at @s if block ~ ~-1 ~ mechanical_bosses:mysterious_mechanical_block run function mechanical_bosses:thesteelbeastspawn");
		// Same pattern as the line above, but for core_of_explosions, starting
		// mechanical_bosses:metalbomberspawn instead.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 0, 0), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"execute as @e[type=item,nbt={Item:{id:\"mechanical_bosses:core_of_explosions\",Count:1b}}] at @s if block ~ ~-1 ~ mechanical_bosses:mysterious_mechanical_block run function mechanical_bosses:metalbomberspawn");
	}
}
