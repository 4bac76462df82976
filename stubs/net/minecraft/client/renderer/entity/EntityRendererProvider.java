// Stand-in for Minecraft: a context that bakes no model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		public Context m_266367_() {
			return this;
		}
	}
}
