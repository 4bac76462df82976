// Stands in for Forge loading this mod, and for the client that uses its spawn eggs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, this finds mods by scanning compiled classes on the classpath.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber goes on the one bus, whatever its bus or Dist settings, unlike
			// Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Registries are filled by posting the maps themselves, where Forge fires RegisterEvent.
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ATTRIBUTES, setup, RENDERERS))
			bus.post(event);
		// Queued setup work runs only after every event, renderers included.
		setup.forEach(Runnable::run);
	}

	public static HumanoidMobRenderer<Mob, ?> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Mob>) RENDERERS.get(type)).create(new EntityRendererProvider.Context());
	}

	public static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.generator.accept(null, items::add);
		return items;
	}

	public static void main(String... eggs) throws Exception {
		load();
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + items(tab).size()));
		for (String id : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id);
			Mob mob = egg.spawn(new Level()), copy = egg.type.get().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
			System.out.println(id + " " + mob.getClass().getName() + " " + renderer(egg.type.get()).m_5478_(copy));
		}
	}
}
