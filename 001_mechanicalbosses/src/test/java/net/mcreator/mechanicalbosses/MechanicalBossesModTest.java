/*
 * Tests that load the mod once, then give each test a fresh server, world, player and Cyber
 * Crawler. They check items, blocks, entities and tick handling mostly through commands, the
 * ordered list of command strings the server's command manager handled. Most procedures act by
 * sending commands, so each assertion on that list checks exactly which commands a step caused and
 * in what order.
 */
package net.mcreator.mechanicalbosses;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mechanicalbosses.block.MysteriousMechanicalBlockBlock;
import net.mcreator.mechanicalbosses.entity.CyberCrawlerEntity;
import net.mcreator.mechanicalbosses.entity.MetalBomberEntity;
import net.mcreator.mechanicalbosses.entity.TheSteelBeastEntity;
import net.mcreator.mechanicalbosses.item.LaserBlasterItem;
import net.mcreator.mechanicalbosses.item.TNTMinicannonItem;
import net.mcreator.mechanicalbosses.item.TSTSwordItem;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.mcreator.mechanicalbosses.procedures.TNTMinicannonRightClickedInAirProcedure;
import net.mcreator.mechanicalbosses.procedures.TickCommandsProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicalBossesModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * JUnit builds a new instance for each test, so this list belongs to a new server and starts
	 * empty in every test.
	 */
	private final List<String> commands = server.func_195571_aL().handled;
	private MobEntity crawler;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before any instance exists, so the registries and holder fields are filled
		// before summonCrawler reads CyberCrawlerEntity.entity.
		ModLoader.load("mechanical_bosses");
	}

	@Before
	public void summonCrawler() {
		crawler = (MobEntity) CyberCrawlerEntity.entity.func_200721_a(world);
	}

	@Test
	public void registersItemsEntityAndTab() {
		ItemGroup tab = MechanicalBossesItemGroup.tab;
		// Each of the seven registry names must resolve to an item whose func_77640_w() is the mod
		// tab.
		for (String name : "tnt_minicannon tst_sword laser_blaster cyber_crawler mysterious_mechanical_block core_of_pure_terror core_of_explosions".split(" "))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mechanical_bosses", name)).func_77640_w());
		assertSame(CyberCrawlerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mechanical_bosses:cyber_crawler")));
		// The tab's icon must be a tst_sword stack, with background item_search.png and a search
		// bar.
		assertTrue(tab.func_78016_d().func_77973_b() == TSTSwordItem.block && tab.getBackgroundImageName().equals("item_search.png") && tab.hasSearchBar());
	}

	@Test
	public void minicannonLaunchesTntAndWears() {
		ItemStack minicannon = new ItemStack(TNTMinicannonItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, minicannon);
		TNTMinicannonItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Index 0 must be the summon and index 1 the tp, so the order of the two commands is part
		// of what is tested.
		assertTrue(commands.get(0).matches("execute at @s anchored eyes .* summon .*\"tntlaunched\".*id:\"minecraft:tnt\".*\"thebomb\".*"));
		assertTrue(commands.get(1).endsWith("tp @e[tag=tntlaunched,limit=1,sort=nearest] ~ ~ ~ ~ ~"));
		assertEquals(1, minicannon.func_77952_i());
	}

	@Test
	public void swordHitGivesEffectsCountsWearsAndBreaksAtLastUse() {
		ItemStack sword = new ItemStack(TSTSwordItem.block, 1);
		TSTSwordItem.block.func_77644_a(sword, crawler, player);
		// One hit must leave wither lasting 5 ticks, slowness at level 2 and some weakness. Index
		// 1 of commands is the scoreboard increment.
		assertTrue(crawler.func_70660_b(Effects.field_82731_v).func_76459_b() == 5 && crawler.func_70660_b(Effects.field_76421_d).func_76458_c() == 2
				&& crawler.func_70660_b(Effects.field_76437_t) != null);
		assertEquals("scoreboard players add @p tstsword 1", commands.get(1));
		assertEquals(1, sword.func_77952_i());
		// Setting the wear to one below func_77958_k() makes the next hit the last: the stack must
		// then hold 0 items with its wear back at 0.
		sword.func_196085_b(sword.func_77958_k() - 1);
		TSTSwordItem.block.func_77644_a(sword, crawler, player);
		assertTrue(sword.func_190916_E() == 0 && sword.func_77952_i() == 0);
	}

	@Test
	public void crawlerTakesBlowsShowsBossBarAndDropsOnDeath() throws ReflectiveOperationException {
		// Full health is 750 (see the next test but one), so after one 375 blow the bar must read
		// 375 / 750 = 0.5.
		assertTrue(crawler.func_70097_a(DamageSource.func_76365_a(player), 375));
		crawler.func_184178_b(player);
		crawler.func_70071_h_();
		Field bossInfo = crawler.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(crawler);
		assertEquals(0.5f, bar.func_186738_f(), 0);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		// The second blow kills it: the laser blaster must be the first world entity, and the only
		// command must be the redstone summon from its death procedure.
		crawler.func_70097_a(DamageSource.func_76365_a(player), 375);
		assertSame(LaserBlasterItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(Collections.singletonList("summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:redstone\",Count:16b}}"), commands);
	}

	@Test
	public void crawlerRefusesPotionFallCactusDrowningLightningAndNeverDespawns() {
		// Each of the five sources must be refused, and since none lands, health stays at the full
		// 750; func_213397_c(1000) must then return false.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new PotionEntity(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(crawler.func_70097_a(source, 100));
		assertEquals(750, crawler.func_110143_aJ(), 0);
		assertFalse(crawler.func_213397_c(1000));
	}

	@Test
	public void playerTicksSendTickCommandsAtEndOnceAGameTickNamingShippedFunctionsAndTags() {
		// The four events differ in phase, player and game time. Together they must produce
		// exactly 24 commands, the first of which creates the tstsword objective.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new ServerPlayerEntity(world)));
		world.gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(24, commands.size());
		assertEquals("scoreboard objectives add tstsword dummy", commands.get(0));
		// Joins all commands and finds names written as "function mechanical_bosses:x" or as
		// "#mechanical_bosses:x".
		Matcher named = Pattern.compile("(function |#)mechanical_bosses:(\\w+)").matcher(String.join("\n", commands));
		for (int count = 0; count < 5; count++) {
			assertTrue(named.find());
			// For example, "#mechanical_bosses:x" maps to
			// /data/mechanical_bosses/tags/blocks/x.json and "function mechanical_bosses:x" to
			// functions/x.mcfunction, and the path doubles as the failure message. Only the first
			// five matches are checked; fewer than five fails at find().
			String path = named.group(1).equals("#") ? "tags/blocks/" + named.group(2) + ".json" : "functions/" + named.group(2) + ".mcfunction";
			assertTrue(path, getClass().getResource("/data/mechanical_bosses/" + path) != null);
		}
	}

	@Test
	public void crawlerRendersWithItsTexture() {
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(CyberCrawlerEntity.entity).createRenderFor(new EntityRendererManager());
		// The texture path must match exactly, and the file must exist on the test classpath.
		assertEquals("mechanical_bosses:textures/yaeyeay.png", renderer.func_110775_a(crawler).toString());
		assertTrue(getClass().getResource("/assets/mechanical_bosses/textures/yaeyeay.png") != null);
	}

	@Test
	public void walkingOnMysteriousBlockCallsTheSteelBeast() {
		// Exactly these three commands, in this order, must follow one call, with nothing else
		// sent.
		MysteriousMechanicalBlockBlock.block.func_176199_a(world, new BlockPos(0, 63, 0), player);
		assertEquals(Arrays.asList("setblock ~ ~-1 ~ air", "summon mechanical_bosses:the_steel_beast ~ ~ ~", "effect give @s slowness 10 3"), commands);
	}

	@Test
	public void metalBomberAndSteelBeastRunTheirDeathProcedures() {
		// The array order fixes the command order: index 0 is the metal bomber's gunpowder drop
		// and index 1 is the steel beast's apples.
		for (EntityType<?> boss : new EntityType<?>[] {MetalBomberEntity.entity, TheSteelBeastEntity.entity})
			((MobEntity) boss.func_200721_a(world)).func_70097_a(DamageSource.func_76365_a(player), 20);
		assertTrue(commands.get(0).contains("\"minecraft:gunpowder\",Count:32b") && commands.get(1).contains("\"minecraft:enchanted_golden_apple\",Count:5b"));
	}

	@Test
	public void clientSideAndMissingDependenciesSendNothing() {
		// The world is built with true, which this test treats as the client side.
		PlayerEntity clientPlayer = new PlayerEntity(new World(true, server)) {
		};
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(TNTMinicannonItem.block, 1));
		TNTMinicannonItem.block.func_77659_a(clientPlayer.field_70170_p, clientPlayer, Hand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		// Both calls pass only "entity": the minicannon procedure also needs "itemstack", and
		// TickCommandsProcedure sends nothing with this map either.
		TNTMinicannonRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		TickCommandsProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Neither the client-side calls nor the incomplete maps may leave a command.
		assertEquals(Collections.emptyList(), commands);
	}
}
