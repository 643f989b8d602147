// Stand-in, not Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no limbs, unlike Minecraft.
	 */
	public BipedModel(float modelSize) {
	}
}
