/*
 * Registers a humanoid renderer for SapphireMonsterEntity.entity on the client when
 * ModelRegistryEvent fires. It draws a fixed texture with an armor layer, and passes 1f as the
 * third BipedRenderer argument, matching the ruby renderer.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.entity.SapphireMonsterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SapphireMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SapphireMonsterEntity.entity, renderManager -> {
				// The anonymous subclass exists only to return the texture below; the model built
				// with 0 is the one used for the body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("op_gem_mod:textures/imgur_amor_layer_1.pngsapphire_armor.png");
					}
				};
				// The armor layer uses models scaled 0.5F and 1F, separate from the body model,
				// and is added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
