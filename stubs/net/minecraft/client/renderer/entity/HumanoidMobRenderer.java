// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores the context, model and shadow size, which Minecraft's renderer keeps and uses.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public void m_115326_(HumanoidArmorLayer layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
