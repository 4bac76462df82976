/*
 * Registers one spawn egg item per chipmunk mob under the mod id, each tied to its own entity
 * type.
 */
package net.mcreator.alvinthechipmunksadventures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvinTheChipmunksadventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alvin__the_chipmunksadventures");
	public static final RegistryObject<Item> SIMON_SPAWN_EGG = REGISTRY.register("simon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlvinTheChipmunksadventuresModEntities.SIMON, -16776961, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ALVIN_SPAWN_EGG = REGISTRY.register("alvin_spawn_egg",
			() -> new ForgeSpawnEggItem(AlvinTheChipmunksadventuresModEntities.ALVIN, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THEDORE_SPAWN_EGG = REGISTRY.register("thedore_spawn_egg",
			() -> new ForgeSpawnEggItem(AlvinTheChipmunksadventuresModEntities.THEDORE, -16711936, -13395712, new Item.Properties()));
}
