/*
 * Registers a SpriteRenderer for GunItem.arrow on the client when ModelRegistryEvent fires, so
 * that projectile is drawn as a flat sprite.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GunItem.arrow must be set before this handler runs. The item renderer handed to
			// SpriteRenderer is fetched from the Minecraft client object each time the factory is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
