/*
 * Draws TheCollectorEntity with a humanoid body model, a 0.5 shadow size, an extra humanoid armor
 * layer and one fixed texture.
 */
package net.mcreator.owlhousemodmc.client.renderer;

import net.mcreator.owlhousemodmc.entity.TheCollectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCollectorRenderer extends HumanoidMobRenderer<TheCollectorEntity, HumanoidModel<TheCollectorEntity>> {
	public TheCollectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further humanoid models, each baked from its own model layer
		// and separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheCollectorEntity entity) {
		// Every collector gets this same texture whatever its state, resolved under the
		// owlhousemodmc namespace.
		return new ResourceLocation("owlhousemodmc:textures/collectornewnewnew.png");
	}
}
