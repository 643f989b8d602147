package net.mcreator.mechanicalbosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mechanicalbosses.entity.CyberCrawlerEntity;
import net.mcreator.mechanicalbosses.item.LaserBlasterItem;
import net.mcreator.mechanicalbosses.item.TNTMinicannonItem;
import net.mcreator.mechanicalbosses.item.TSTSwordItem;
import net.mcreator.mechanicalbosses.procedures.TNTMinicannonRightClickedInAirProcedure;
import net.mcreator.mechanicalbosses.procedures.ZdfProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
	private final List<String> commands = server.func_195571_aL().handled;
	private MobEntity crawler;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.load("mechanical_bosses");
	}

	@Before
	public void summonCrawler() {
		crawler = (MobEntity) CyberCrawlerEntity.entity.func_200721_a(world);
	}

	@Test
	public void registersItemsEntityAndTab() {
		ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mechanical_bosses:laser_blaster")).func_77640_w();
		for (String name : new String[] {"tnt_minicannon", "tst_sword", "cyber_crawler"})
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mechanical_bosses", name)).func_77640_w());
		assertSame(CyberCrawlerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mechanical_bosses:cyber_crawler")));
		assertSame(TSTSwordItem.block, tab.func_78016_d().func_77973_b());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	public void minicannonLaunchesTntAndWears() {
		ItemStack minicannon = new ItemStack(TNTMinicannonItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, minicannon);
		TNTMinicannonItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(commands.get(0).matches("execute at @s anchored eyes .* summon .*\"tntlaunched\".*id:\"minecraft:tnt\".*\"thebomb\".*"));
		assertTrue(commands.get(1).endsWith("tp @e[tag=tntlaunched,limit=1,sort=nearest] ~ ~ ~ ~ ~"));
		assertEquals(1, minicannon.func_77952_i());
	}

	@Test
	public void swordHitGivesEffectsCountsAndWears() {
		ItemStack sword = new ItemStack(TSTSwordItem.block, 1);
		TSTSwordItem.block.func_77644_a(sword, crawler, player);
		assertEquals(5, crawler.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertEquals(2, crawler.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertTrue(crawler.func_70644_a(Effects.field_76437_t));
		assertEquals("scoreboard players add @p tstsword 1", commands.get(1));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	public void swordBreaksAtItsLastUse() {
		ItemStack sword = new ItemStack(TSTSwordItem.block, 1);
		sword.func_196085_b(sword.func_77958_k() - 1);
		TSTSwordItem.block.func_77644_a(sword, crawler, player);
		assertEquals(0, sword.func_190916_E());
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	public void crawlerTakesBlowsShowsBossBarAndDropsOnDeath() throws ReflectiveOperationException {
		assertTrue(crawler.func_70097_a(DamageSource.func_76365_a(player), 375));
		crawler.func_184178_b(player);
		crawler.func_70071_h_();
		Field bossInfo = crawler.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(crawler);
		assertEquals(0.5f, bar.func_186738_f(), 0);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		crawler.func_70097_a(DamageSource.func_76365_a(player), 375);
		assertSame(LaserBlasterItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(Collections.singletonList("summon minecraft:item ~ ~ ~ {Item:{id:\"minecraft:redstone\",Count:16b}}"), commands);
	}

	@Test
	public void crawlerRefusesPotionFallCactusDrowningLightningAndNeverDespawns() {
		for (DamageSource source : new DamageSource[] {DamageSource.func_76354_b(new PotionEntity(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(crawler.func_70097_a(source, 100));
		assertEquals(750, crawler.func_110143_aJ(), 0);
		assertFalse(crawler.func_213397_c(1000));
	}

	@Test
	public void playerTickSendsZdfCommandsAtEndOnly() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(12, commands.size());
		assertEquals("scoreboard objectives add tstsword dummy", commands.get(0));
	}

	@Test
	public void crawlerRendersWithItsTexture() {
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(CyberCrawlerEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(crawler);
		assertTrue(texture.toString().equals("mechanical_bosses:textures/yaeyeay.png") && getClass().getResource("/assets/mechanical_bosses/textures/yaeyeay.png") != null);
	}

	@Test
	public void clientSideAndMissingDependenciesSendNothing() {
		PlayerEntity clientPlayer = new PlayerEntity(new World(true, server)) {
		};
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(TNTMinicannonItem.block, 1));
		TNTMinicannonItem.block.func_77659_a(clientPlayer.field_70170_p, clientPlayer, Hand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		TNTMinicannonRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		ZdfProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(Collections.emptyList(), commands);
	}
}
