/*
 * Loads the mod, then takes one player through a scripted run and prints what happens at each
 * step. The run covers the registry contents and creative tab, a minicannon shot, a sword hit and
 * blows on a Cyber Crawler, its boss bar and drop, a player tick, a step on the mysterious block,
 * two more boss deaths and the crawler's renderer.
 */
import java.lang.reflect.Field;

import net.mcreator.mechanicalbosses.block.MysteriousMechanicalBlockBlock;
import net.mcreator.mechanicalbosses.entity.CyberCrawlerEntity;
import net.mcreator.mechanicalbosses.entity.MetalBomberEntity;
import net.mcreator.mechanicalbosses.entity.TheSteelBeastEntity;
import net.mcreator.mechanicalbosses.item.TNTMinicannonItem;
import net.mcreator.mechanicalbosses.item.TSTSwordItem;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: ObjectHolder fields such as TNTMinicannonItem.block and the entity type
		// fields stay null until the mod is loaded.
		ModLoader.load("mechanical_bosses");
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("Item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("Entity type " + type.getRegistryName()));
		ItemGroup tab = MechanicalBossesItemGroup.tab;
		System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d() + ", background " + tab.getBackgroundImageName() + ", search bar " + tab.hasSearchBar());
		System.out.println("Right-click with the TNT minicannon:");
		ItemStack minicannon = new ItemStack(TNTMinicannonItem.block, 1);
		// The same stack object goes into the hand and stays in minicannon, so the wear printed
		// below is the wear the right-click applied.
		player.func_184611_a(Hand.MAIN_HAND, minicannon);
		TNTMinicannonItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("The TST sword hits a Cyber Crawler (wither, slowness, weakness), after the minicannon wore " + minicannon.func_77952_i() + ":");
		MobEntity crawler = (MobEntity) CyberCrawlerEntity.entity.func_200721_a(world);
		ItemStack sword = new ItemStack(TSTSwordItem.block, 1);
		TSTSwordItem.block.func_77644_a(sword, crawler, player);
		for (Effect effect : new Effect[] {Effects.field_82731_v, Effects.field_76421_d, Effects.field_76437_t})
			System.out.println("Crawler effect level " + crawler.func_70660_b(effect).func_76458_c() + " for " + crawler.func_70660_b(effect).func_76459_b() + " ticks");
		System.out.println("Sword wear " + sword.func_77952_i());
		// Concatenation evaluates left to right: the fall damage is refused, then the 375 blow
		// lands, so the health read after it is 750 - 375 = 375.
		System.out.println("Crawler takes fall damage " + crawler.func_70097_a(DamageSource.field_76379_h, 100) + ", a player's blow "
				+ crawler.func_70097_a(DamageSource.func_76365_a(player), 375) + ", health " + crawler.func_110143_aJ());
		// The player is added as a tracker and the crawler ticked before the bar is read, the same
		// order the test uses to see a 0.5 bar.
		crawler.func_184178_b(player);
		crawler.func_70071_h_();
		// getDeclaredField searches only the crawler's own class, so bossInfo must be declared
		// there, not inherited.
		Field bossInfo = crawler.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(crawler);
		System.out.println("Boss bar " + bar.func_186738_f() + " for " + bar.func_186757_c().size() + " tracking player; the Crawler dies:");
		// The second 375 blow takes the remaining 375 health, so the crawler dies and its drop
		// becomes the first entity in world.entities.
		crawler.func_70097_a(DamageSource.func_76365_a(player), 375);
		System.out.println("Dropped " + ((ItemEntity) world.entities.get(0)).func_92059_d());
		System.out.println("A player tick at phase END:");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("The player walks on the mysterious block:");
		MysteriousMechanicalBlockBlock.block.func_176199_a(world, new BlockPos(0, 63, 0), player);
		System.out.println("A metal bomber and a steel beast die:");
		// The test on these two bosses expects both death procedures' commands after this
		// 20-damage blow.
		for (EntityType<?> boss : new EntityType<?>[] {MetalBomberEntity.entity, TheSteelBeastEntity.entity})
			((MobEntity) boss.func_200721_a(world)).func_70097_a(DamageSource.func_76365_a(player), 20);
		// Uses the factory the crawler's client-side registration put in RenderingRegistry and
		// builds a renderer from it.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(CyberCrawlerEntity.entity).createRenderFor(new EntityRendererManager());
		System.out.println("Crawler renderer " + renderer.getClass().getSuperclass().getSimpleName() + ", texture " + renderer.func_110775_a(crawler));
	}
}
