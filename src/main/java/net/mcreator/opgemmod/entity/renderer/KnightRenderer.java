/*
 * Registers a humanoid renderer for KnightEntity.entity on the client during ModelRegistryEvent.
 * It uses a fixed texture and adds an armor layer. The renderer is built lazily by the factory
 * lambda, which runs whenever the registry asks for it with a render manager.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.entity.KnightEntity;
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
public class KnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KnightEntity.entity, renderManager -> {
				// The body model is built with 0, and the third argument is 0.5f, the same as in
				// the wizard renderer. The override returns a new ResourceLocation on each call
				// and ignores the entity passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("op_gem_mod:textures/knight.png");
					}
				};
				// The layer is attached before the renderer is returned, so every renderer this
				// factory produces already has armor drawing.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
