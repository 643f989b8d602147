/*
 * Registers a monster entity type with a spawn egg and, on the client, a renderer, then defines
 * how that monster behaves and how it is drawn. initElements must run before anything reads the
 * static entity field, because the spawn egg, the renderer and the packet constructor of
 * CustomEntity all take the type from it. CustomEntity is the mob itself: its goals, attribute
 * values, drops, refused damage sources and a ServerBossInfo bar kept in step with it.
 * ModelCyberCrawler builds fixed boxes once in its constructor and draws them each frame without
 * posing them.
 */
package net.mcreator.mechanicalbosses.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.mcreator.mechanicalbosses.item.LaserBlasterItem;
import net.mcreator.mechanicalbosses.itemgroup.MechanicalBossesItemGroup;
import net.mcreator.mechanicalbosses.procedures.CyberCrawlerEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MechanicalBossesModElements.ModElement.Tag
public class CyberCrawlerEntity extends MechanicalBossesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the supplier lambdas, the renderer registration
	 * and the packet constructor read it only later, when they run.
	 */
	public static EntityType entity = null;
	public CyberCrawlerEntity(MechanicalBossesModElements instance) {
		super(instance, 21);
		// Puts this object on the mod event bus so that registerModels, marked @SubscribeEvent,
		// receives the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from the CustomEntity constructor as a MONSTER with velocity updates, a
		// tracking range of 64 and an update interval of 3. The client factory is the packet
		// constructor, which the Forge spawn packet from func_213297_N leads to. The same
		// "cyber_crawler" id is passed to func_206830_a and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3f))
						.func_206830_a("cyber_crawler").setRegistryName("cyber_crawler");
		// Suppliers are stored rather than objects, so entity and the egg are read when the
		// elements list is processed, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg shares the "cyber_crawler" registry name with the entity and sits in the mod's
		// own item tab; its two colour numbers are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16737793, new Item.Properties().func_200916_a(MechanicalBossesItemGroup.tab))
						.setRegistryName("cyber_crawler"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer pairs a new ModelCyberCrawler with a 0.5 shadow
		// size and returns one fixed texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCyberCrawler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mechanical_bosses:textures/yaeyeay.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is not read; the type comes from the static field, so this works
		 * only once initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 150;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so that the client builds the mob through the custom client
		 * factory rather than the default path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals share a selector and lower numbers take precedence, so melee attack at speed
			// 1.2 comes before wandering at 1.0, looking around and swimming. HurtByTargetGoal
			// goes into the second selector, where its 3 is ranked only against that selector's
			// goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so the player's distance never affects the
			// result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drops first, then always adds one LaserBlasterItem stack,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(LaserBlasterItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Both sounds are looked up by name in the Forge registry on every call rather than
			// being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source for a thrown PotionEntity, then compares four DamageSource
			// constants by identity. Any match returns false before super runs, so super's
			// handling is skipped; every other source goes on to super with the amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			CyberCrawlerEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present, which avoids a null dereference.
			// The fourth is registered when missing, so the unconditional set to 6 after it always
			// finds an instance; the other values are 0.3, 750 and 2.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built when the field initializer runs, after the MonsterEntity constructor, using the
		 * name text returned at that moment, a blue colour and the six-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);
		/**
		 * Each player passed here is also added to the boss bar, after the inherited handling; the
		 * matching override below removes them, so the bar's viewers follow these calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs after the inherited per-tick logic and writes the first value divided by the
			// second into the bar, e.g. 0.5 when the first is half the second.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each part is a ModelRenderer given a pivot through func_78793_a and boxes through
	 * func_228303_a_, whose first three numbers are offsets from that pivot and the next three are
	 * sizes.
	 */
	public static class ModelCyberCrawler extends EntityModel<Entity> {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer bb_main;
		public ModelCyberCrawler() {
			// Set before any ModelRenderer is built from this model, so the texture offsets given
			// below are read against a 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			Leg = new ModelRenderer(this);
			// Leg and Leg2 share the pivot (23, 24, 0), but Leg's boxes start at x = 23 - 12.25 =
			// 10.75 and Leg2's at 23 - 38.25 = -15.25. Leg3 moves that pivot to z = 26, so its
			// boxes start at z = 26 - 15 = 11, and Leg4 uses x = 47 - 36.25 = 10.75. The four 5 by
			// 5 legs therefore stand at the corners (10.75, -15), (-15.25, -15), (-15.25, 11) and
			// (10.75, 11).
			Leg.func_78793_a(23.0F, 24.0F, 0.0F);
			// The three boxes stack with no gaps: y -18 to -14, then -14 to -13, then -13 to 0,
			// which means 6 to 24 once the pivot's y of 24 is added.
			Leg.func_78784_a(7, 23).func_228303_a_(-12.25F, -18.0F, -15.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Leg.func_78784_a(1, 6).func_228303_a_(-12.25F, -13.0F, -15.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Leg.func_78784_a(1, 10).func_228303_a_(-12.25F, -14.0F, -15.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(23.0F, 24.0F, 0.0F);
			Leg2.func_78784_a(7, 23).func_228303_a_(-38.25F, -18.0F, -15.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Leg2.func_78784_a(1, 10).func_228303_a_(-38.25F, -14.0F, -15.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Leg2.func_78784_a(1, 6).func_228303_a_(-38.25F, -13.0F, -15.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(23.0F, 24.0F, 26.0F);
			Leg3.func_78784_a(7, 23).func_228303_a_(-38.25F, -18.0F, -15.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Leg3.func_78784_a(1, 6).func_228303_a_(-38.25F, -13.0F, -15.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			Leg3.func_78784_a(1, 10).func_228303_a_(-38.25F, -14.0F, -15.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(47.0F, 24.0F, 26.0F);
			Leg4.func_78784_a(7, 23).func_228303_a_(-36.25F, -18.0F, -15.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Leg4.func_78784_a(1, 10).func_228303_a_(-36.25F, -14.0F, -15.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Leg4.func_78784_a(1, 6).func_228303_a_(-36.25F, -13.0F, -15.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Flat 5 by 1 by 5 plates at y -14, all in one layer level with the legs' 1-high
			// middle box.
			bb_main.func_78784_a(0, 0).func_228303_a_(8.4F, -14.0F, -12.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.6F, -14.0F, 8.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.4F, -14.0F, 8.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.4F, -14.0F, 5.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.4F, -14.0F, 2.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.6F, -14.0F, 5.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.6F, -14.0F, 2.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.6F, -14.0F, -9.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.6F, -14.0F, -6.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.4F, -14.0F, -9.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.4F, -14.0F, -6.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// Thin walls in two stacked rings, y -29 to -13 and -45 to -29, so the column rises 32
			// units from the underside of the plate layer.
			bb_main.func_78784_a(3, 0).func_228303_a_(-4.1F, -29.0F, 1.25F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(3.9F, -29.0F, 1.25F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-4.1F, -29.0F, -2.75F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(3.9F, -29.0F, -2.75F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-3.1F, -29.0F, 4.25F, 7.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-3.1F, -29.0F, -3.75F, 7.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-3.1F, -45.0F, -3.75F, 7.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-3.1F, -45.0F, 4.25F, 7.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-4.1F, -45.0F, -2.75F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-4.1F, -45.0F, 1.25F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(3.9F, -45.0F, 1.25F, 1.0F, 16.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(3.9F, -45.0F, -2.75F, 1.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(26, 1).func_228303_a_(-4.2F, -38.0F, -0.85F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.6F, -14.0F, -12.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.6F, -14.0F, -3.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.6F, -14.0F, -3.25F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.6F, -14.0F, -0.25F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// The cap layers sit directly on the column top at -45, stepping up to y -48, and the
			// two textured boxes after them reach -50.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.1F, -46.0F, -2.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.9F, -46.0F, -2.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.1F, -46.0F, -2.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.1F, -46.0F, 3.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.9F, -47.0F, -1.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.1F, -47.0F, -1.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -47.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -47.0F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -48.0F, 1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1F, -48.0F, -1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.4F, -48.0F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 2).func_228303_a_(-0.6F, -50.0F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 4).func_228303_a_(-0.6F, -49.0F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.6F, -48.0F, -1.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Boxes with a zero size are flat panels used as surface details on the column faces;
			// they carry their own texture offsets.
			bb_main.func_78784_a(24, 15).func_228303_a_(-1.1F, -32.0F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(1.9F, -29.0F, 5.4F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 1).func_228303_a_(-3.1F, -30.0F, -0.85F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 1).func_228303_a_(4.95F, -30.0F, -0.85F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-3.1F, -29.0F, 5.4F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-0.6F, -29.0F, 5.4F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(0.65F, -42.0F, 5.4F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 22).func_228303_a_(-1.85F, -42.0F, 5.4F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 15).func_228303_a_(-1.1F, -21.0F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 15).func_228303_a_(-1.1F, -42.0F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 1).func_228303_a_(-4.2F, -30.0F, -0.85F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 1).func_228303_a_(4.95F, -38.0F, -0.85F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the five parts in a fixed order with the same matrix stack, buffer, light and
			// overlay; the colour and alpha arguments are not passed to the parts.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the given part's three fields in that order and returns nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the parts keep the layout built in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
