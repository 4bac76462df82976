/*
 * Defines a pathfinding mob with no behavior of its own, built from its registered type or, on the
 * client, from a spawn packet that maps back to the same SIMON type.
 */
package net.mcreator.alvinthechipmunksadventures.entity;

import net.mcreator.alvinthechipmunksadventures.init.AlvinTheChipmunksadventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SimonEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and SIMON's holder must already be filled, since its value is read
	 * here.
	 */
	public SimonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlvinTheChipmunksadventuresModEntities.SIMON.get(), world);
	}

	public SimonEntity(EntityType<SimonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder Mob returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
