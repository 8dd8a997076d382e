/*
 * Registers a flat sprite renderer on the client for the entity type held in
 * RainbowCannonItem.arrow, triggered by ModelRegistryEvent.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.item.RainbowCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowCannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RainbowCannonItem.arrow has to be populated before this event. Each factory call
			// fetches the item renderer again from the Minecraft client object.
			RenderingRegistry.registerEntityRenderingHandler(RainbowCannonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
