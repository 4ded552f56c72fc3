/*
 * Hostile mob whose m_7515_ override returns the mod's ZOMBIE sound entry. createAttributes hands
 * back the Monster default builder unchanged, and LoubelgaModModEntities builds that builder and
 * registers the result for this type.
 */
package net.mcreator.loubelgamod.entity;

import net.mcreator.loubelgamod.init.LoubelgaModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElzombiefinlandesEntity extends Monster {
	public ElzombiefinlandesEntity(EntityType<ElzombiefinlandesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return LoubelgaModModSounds.ZOMBIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
