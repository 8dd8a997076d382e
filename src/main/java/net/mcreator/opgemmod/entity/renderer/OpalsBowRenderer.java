/*
 * Registers a SpriteRenderer on the client for the projectile type in OpalsBowItem.arrow when
 * ModelRegistryEvent fires.
 */
package net.mcreator.opgemmod.entity.renderer;

import net.mcreator.opgemmod.item.OpalsBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OpalsBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OpalsBowItem.arrow is dereferenced at event time and must already be assigned. The
			// SpriteRenderer itself is created only when the registry invokes the factory.
			RenderingRegistry.registerEntityRenderingHandler(OpalsBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
