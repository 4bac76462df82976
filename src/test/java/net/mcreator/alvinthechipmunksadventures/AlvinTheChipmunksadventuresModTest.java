/*
 * Loads the mod once through the stub loader and then checks what registration left behind. It
 * checks that each spawn egg and each client factory builds the matching entity class, and that
 * each type has attributes. It checks that each registered type's renderer points at a texture
 * resource that exists and adds exactly one layer. It also checks that the creative tab has the
 * expected title key and lists exactly the three eggs in a fixed order. All lookups go through
 * shared static registries, so every test depends on the single load in load().
 */
package net.mcreator.alvinthechipmunksadventures;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlvinTheChipmunksadventuresModTest {
	/**
	 * The trailing colon means each id is formed by appending a bare name, such as "simon".
	 */
	private static final String MOD = "alvin__the_chipmunksadventures:";

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ForgeSpawnEggItem egg(String mob) {
		// The cast fails if the id is missing only in the sense that null casts silently, so a
		// missing egg surfaces later as a NullPointerException.
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(MOD + mob + "_spawn_egg");
	}

	@Test
	public void eachEggSpawnsItsOwnMob() {
		for (String mob : List.of("Simon", "Alvin", "Thedore")) {
			// Entity ids are lower-cased, so "Thedore" is looked up as "thedore".
			var type = ForgeRegistries.ENTITY_TYPES.get(MOD + mob.toLowerCase());
			assertEquals(mob + "Entity", egg(mob.toLowerCase()).spawn(new Level()).getClass().getSimpleName());
			assertEquals(mob + "Entity", type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
		}
	}

	@Test
	public void eachRendererDrawsItsMobWithItsOwnTextureAndArmor() {
		Set<String> textures = new HashSet<>();
		// Walks every registered type, not just these three, and casts each created entity to Mob.
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			var renderer = ModLoader.renderer(type);
			String texture = renderer.m_5478_((Mob) type.create(new Level())).toString();
			// A texture id like "a:b/c.png" becomes "/assets/a/b/c.png", which must exist on the
			// test classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(1, renderer.layers.size());
			textures.add(texture);
		}
		// Three distinct ids means no two mobs share a texture.
		assertEquals(3, textures.size());
	}

	@Test
	public void tabListsTheEggsInOrder() {
		var tab = Registries.f_279569_.get(MOD + "chipmunkandchipettes");
		assertEquals("item_group.alvin__the_chipmunksadventures.chipmunkandchipettes", tab.title.key());
		// The list must match element by element, so an extra item or a changed order fails the
		// test.
		assertEquals(List.of(egg("simon"), egg("alvin"), egg("thedore")), ModLoader.items(tab));
	}
}
