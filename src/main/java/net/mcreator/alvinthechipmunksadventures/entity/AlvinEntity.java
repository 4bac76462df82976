/*
 * Defines a pathfinding mob with no behavior of its own, built from its registered type or, on the
 * client, from a spawn packet that maps back to the same ALVIN type.
 */
package net.mcreator.alvinthechipmunksadventures.entity;

import net.mcreator.alvinthechipmunksadventures.init.AlvinTheChipmunksadventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlvinEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and ALVIN's holder must already be filled, since its value is read
	 * here.
	 */
	public AlvinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlvinTheChipmunksadventuresModEntities.ALVIN.get(), world);
	}

	public AlvinEntity(EntityType<AlvinEntity> type, Level world) {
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
