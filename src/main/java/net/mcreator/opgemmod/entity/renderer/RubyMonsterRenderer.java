/*
 * Registers a humanoid renderer for RubyMonsterEntity.entity on the client during
 * ModelRegistryEvent. It uses one fixed texture and adds an armor layer. It follows the knight and
 * wizard renderers except that the third BipedRenderer argument is 1f instead of 0.5f.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.entity.RubyMonsterEntity;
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
public class RubyMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RubyMonsterEntity.entity, renderManager -> {
				// 1f here against 0.5f in the wizard and knight renderers; the body model still
				// uses 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same ResourceLocation is returned for every entity, whatever
						// argument is passed.
						return new ResourceLocation("op_gem_mod:textures/armor_layor_1_texture_files_layer_1.png.png");
					}
				};
				// The armor layer uses models scaled 0.5F and 1F and is added before the renderer
				// leaves the factory.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
