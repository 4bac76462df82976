/*
 * Registers one creative-mode tab listing the three spawn eggs in SIMON, ALVIN, THEDORE order,
 * with a search bar.
 */
package net.mcreator.alvinthechipmunksadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlvinTheChipmunksadventuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alvin__the_chipmunksadventures");
	/**
	 * The title comes from this translation key, so the lang file needs a matching entry; the icon
	 * supplier builds a fresh stack whenever it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> CHIPMUNKANDCHIPETTES = REGISTRY.register("chipmunkandchipettes", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.alvin__the_chipmunksadventures.chipmunkandchipettes")).m_257737_(() -> new ItemStack(Items.f_42498_))
			.m_257501_((parameters, tabData) -> {
				// These item suppliers are only called when the tab's contents are built, after
				// items are registered.
				tabData.m_246326_(AlvinTheChipmunksadventuresModItems.SIMON_SPAWN_EGG.get());
				tabData.m_246326_(AlvinTheChipmunksadventuresModItems.ALVIN_SPAWN_EGG.get());
				tabData.m_246326_(AlvinTheChipmunksadventuresModItems.THEDORE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
