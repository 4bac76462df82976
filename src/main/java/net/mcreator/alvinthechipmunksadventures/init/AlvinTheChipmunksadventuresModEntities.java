/*
 * Registers the three chipmunk mob types and hooks their setup and attribute sets into the mod
 * event bus. Each type goes through one helper that defers building until the registry fires; the
 * setup handler then runs each entity's own init, and the attribute handler pairs each registered
 * type with its entity's createAttributes result.
 */
package net.mcreator.alvinthechipmunksadventures.init;

import net.mcreator.alvinthechipmunksadventures.entity.AlvinEntity;
import net.mcreator.alvinthechipmunksadventures.entity.SimonEntity;
import net.mcreator.alvinthechipmunksadventures.entity.ThedoreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlvinTheChipmunksadventuresModEntities {
	/**
	 * Declared before the three entries because static initialisers run top to bottom and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alvin__the_chipmunksadventures");
	/**
	 * Each entry uses the CREATURE category, a tracking range of 64, an update interval of 3 with
	 * velocity updates, and the same constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<SimonEntity>> SIMON = register("simon",
			EntityType.Builder.<SimonEntity>m_20704_(SimonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlvinEntity>> ALVIN = register("alvin",
			EntityType.Builder.<AlvinEntity>m_20704_(AlvinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlvinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThedoreEntity>> THEDORE = register("thedore",
			EntityType.Builder.<ThedoreEntity>m_20704_(ThedoreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThedoreEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the registry fires, and is given
		// the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup threads,
		// running them in this order.
		event.enqueueWork(() -> {
			SimonEntity.init();
			AlvinEntity.init();
			ThedoreEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() reads the registered type, so this only works after registration; each type needs
		// an entry here alongside its init.
		event.put(SIMON.get(), SimonEntity.createAttributes().m_22265_());
		event.put(ALVIN.get(), AlvinEntity.createAttributes().m_22265_());
		event.put(THEDORE.get(), ThedoreEntity.createAttributes().m_22265_());
	}
}
