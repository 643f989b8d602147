/*
 * Builds the mod elements, which fill three supplier lists, then subscribes this object to the mod
 * event bus so that each registry event registers what one list supplies.
 */
package net.mcreator.mechanicalbosses;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it registers what the mod elements hold.
 */
@Mod("mechanical_bosses")
public class MechanicalBossesMod {
	public final MechanicalBossesModElements elements;

	public MechanicalBossesMod() throws ReflectiveOperationException {
		// The elements are built before subscribing, so the lists are complete before any registry
		// event can reach the handlers below.
		elements = new MechanicalBossesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so its block object is created when the Block event fires,
		// not when it was queued.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
