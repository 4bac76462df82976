// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's armor layer.
	 */
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {
	}
}
