/*
 * A Monster with no behaviour of its own; createAttributes returns Monster.m_33035_() unchanged
 * and adds no attributes.
 */
package net.mcreator.nightmarecraft.entity;

import net.mcreator.nightmarecraft.init.NightmareCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NormalbobEntity extends Monster {
	/**
	 * Never reads the spawn packet, so a null one is accepted, and takes its type from the
	 * registered NightmareCraftModEntities.NORMALBOB rather than from the caller.
	 */
	public NormalbobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareCraftModEntities.NORMALBOB.get(), world);
	}

	public NormalbobEntity(EntityType<NormalbobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
