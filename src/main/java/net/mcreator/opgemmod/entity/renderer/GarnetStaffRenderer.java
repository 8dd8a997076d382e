/*
 * Registers a flat sprite renderer on the client for the projectile entity type stored in
 * GarnetStaffItem.arrow, once ModelRegistryEvent fires.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.item.GarnetStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GarnetStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GarnetStaffItem.arrow is read when the event fires, so it must already hold the
			// entity type by then. The lambda only runs later, and it builds a SpriteRenderer each
			// time the registry asks for one.
			RenderingRegistry.registerEntityRenderingHandler(GarnetStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
