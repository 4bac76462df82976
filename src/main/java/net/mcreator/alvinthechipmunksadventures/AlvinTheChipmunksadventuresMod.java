/*
 * Creates the mod when the loader builds the @Mod class: it takes the mod event bus and subscribes
 * the entity-type, item and creative-tab deferred registers to it, so each register adds its
 * entries when its registry is filled.
 */
package net.mcreator.alvinthechipmunksadventures;

import net.mcreator.alvinthechipmunksadventures.init.AlvinTheChipmunksadventuresModEntities;
import net.mcreator.alvinthechipmunksadventures.init.AlvinTheChipmunksadventuresModItems;
import net.mcreator.alvinthechipmunksadventures.init.AlvinTheChipmunksadventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alvin__the_chipmunksadventures")
public class AlvinTheChipmunksadventuresMod {
	public AlvinTheChipmunksadventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvinTheChipmunksadventuresModEntities.REGISTRY.register(bus);
		AlvinTheChipmunksadventuresModItems.REGISTRY.register(bus);
		AlvinTheChipmunksadventuresModTabs.REGISTRY.register(bus);
	}
}
