/*
 * Registers a humanoid renderer on the client for GarnetWizzardEntity.entity during
 * ModelRegistryEvent. The renderer draws a single fixed texture and adds an armor layer on top.
 * The lambda is a factory: the renderer and its layer are built only when the rendering registry
 * calls it with a render manager, not when the event fires.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.entity.GarnetWizzardEntity;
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
public class GarnetWizzardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GarnetWizzardEntity.entity, renderManager -> {
				// The anonymous subclass overrides the texture lookup to ignore its entity
				// argument, so every entity of this type gets the same texture path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("op_gem_mod:textures/ill_do_it_myself.png");
					}
				};
				// The armor layer gets its own two BipedModels, scaled 0.5F and 1F, which are
				// separate from the body model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
