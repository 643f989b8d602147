/*
 * Builds the metal_bomber entity type during initElements and queues a supplier that returns that
 * same instance for the Entity registry event. On the client, the constructor's mod bus
 * subscription lets registerModels attach a biped renderer with a fixed texture. Each CustomEntity
 * spawns through Forge's spawning packet and, after the inherited death handling, passes itself to
 * MetalBomberEntityDiesProcedure.
 */
package net.mcreator.mechanicalbosses.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.procedures.MetalBomberEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MechanicalBossesModElements.ModElement.Tag
public class MetalBomberEntity extends MechanicalBossesModElements.ModElement {
	/**
	 * A raw EntityType that stays null until initElements runs; the packet constructor of
	 * CustomEntity reads it, so no client spawn may come earlier.
	 */
	public static EntityType entity = null;
	public MetalBomberEntity(MechanicalBossesModElements instance) {
		super(instance, 23);
		// Registered while the mod is being constructed, so this object is already on the bus when
		// ModelRegistryEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new)).func_206830_a("metal_bomber").setRegistryName("metal_bomber");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			// Inside this method entity is the parameter, not the static field; every entity gets
			// the same texture in a new ResourceLocation.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mechanical_bosses:textures/metal_bomber.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet lets the client build the entity through setCustomClientFactory,
		 * which is the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so the procedure sees the entity after the inherited death handling.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			MetalBomberEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
