/*
 * Gives the Simon mob its client-side look: a humanoid body model with a 0.5 shadow radius, an
 * armour layer on top, and a single texture used for all instances.
 */
package net.mcreator.alvinthechipmunksadventures.client.renderer;

import net.mcreator.alvinthechipmunksadventures.entity.SimonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SimonRenderer extends HumanoidMobRenderer<SimonEntity, HumanoidModel<SimonEntity>> {
	/**
	 * The path is resolved under the mod's namespace, which has to match the registry mod id
	 * exactly, double underscore and all.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"alvin__the_chipmunksadventures:textures/entities/simon-seville-alvin-and-the-chipmunks-on-planetminecraft-com.png");

	public SimonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SimonEntity entity) {
		// Returns the same field for every call, regardless of which Simon is being drawn.
		return entityTexture;
	}
}
