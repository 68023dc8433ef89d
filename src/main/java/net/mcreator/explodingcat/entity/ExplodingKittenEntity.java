/*
 * Mob that adds no behaviour of its own and is used as the exploding kitten entity. The packet
 * constructor looks up the registered EXPLODING_KITTEN type, so the entity register must already
 * be filled or get() throws. createAttributes returns the plain mob attribute builder, and init
 * has an empty body.
 */
package net.mcreator.explodingcat.entity;

import net.mcreator.explodingcat.init.ExplodingCatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplodingKittenEntity extends Mob {
	public ExplodingKittenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplodingCatModEntities.EXPLODING_KITTEN.get(), world);
	}

	public ExplodingKittenEntity(EntityType<ExplodingKittenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
