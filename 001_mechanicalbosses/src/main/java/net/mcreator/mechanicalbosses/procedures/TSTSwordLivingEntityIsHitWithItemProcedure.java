/*
 * Handles a hit made with an item. It wears down the stack, gives a living target three timed
 * effects, and keeps a hit count in the tstsword objective that summons lightning at the target
 * once the count reaches the counter score. Both map entries must be present, and every command is
 * behind the same world and server check.
 */
package net.mcreator.mechanicalbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mechanicalbosses.MechanicalBossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MechanicalBossesModElements.ModElement.Tag
public class TSTSwordLivingEntityIsHitWithItemProcedure extends MechanicalBossesModElements.ModElement {
	public TSTSwordLivingEntityIsHitWithItemProcedure(MechanicalBossesModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TSTSwordLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TSTSwordLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When func_96631_a returns true for an amount of 1, one item is removed and func_196085_b
		// is called with 0. When it returns false, the stack is left as it is.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Each effect needs a LivingEntity, so other entities get none but still reach the
		// commands below. Durations are 5, 20 and 20 ticks, with amplifiers 1, 2 and 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 5, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 1));
		// counter is rewritten to 8 on every hit, so the threshold stays fixed. @p picks the
		// player nearest the hit entity, who may not be the attacker.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard players set counter tstsword 8");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard players add @p tstsword 1");
		// The test must run before the reset below. Tracing a score of 7: the add makes it 8, 8 >=
		// 8 summons lightning, and then the score returns to 0, so the next bolt needs eight more
		// hits.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if score @p tstsword >= counter tstsword run summon lightning_bolt ~ ~ ~");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if score @p tstsword >= counter tstsword run scoreboard players set @p tstsword 0");
	}
}
