/*
 * Checks the renderers that Launcher built from the mod's registered factories. Four biped mobs
 * must each have a texture that exists under /assets, a shadow size, a base model of size 0 and
 * exactly one armour layer. Four projectile types must be drawn as sprites through the game's
 * single item renderer. assertBiped holds the biped checks and also requires that the type
 * received attributes during loading.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.opgemmod.entity.GarnetWizzardEntity;
import net.mcreator.opgemmod.entity.KnightEntity;
import net.mcreator.opgemmod.entity.RubyMonsterEntity;
import net.mcreator.opgemmod.entity.SapphireMonsterEntity;
import net.mcreator.opgemmod.item.GarnetStaffItem;
import net.mcreator.opgemmod.item.GunItem;
import net.mcreator.opgemmod.item.OpalsBowItem;
import net.mcreator.opgemmod.item.RainbowCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertBiped(EntityType<?> type, String texture, float shadow) {
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) Launcher.RENDERERS.get(type);
		// The raw cast lets the wildcard-typed renderer accept the freshly made client-side
		// entity, which must resolve to exactly the expected texture.
		assertEquals(texture, ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World(true))).toString());
		// namespace:path maps to /assets/namespace/path, so op_gem_mod:textures/knight.png is
		// looked up as /assets/op_gem_mod/textures/knight.png.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		assertEquals(shadow, renderer.getShadowSize());
		assertEquals(0, renderer.getEntityModel().getModelSize());
		assertEquals(1, renderer.getLayers().size());
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
		assertSame(renderer, armour.getRenderer());
		// The inner armour model must be sized 0.5 and the outer 1.0, and the layer must point
		// back at this same renderer.
		assertEquals(0.5F, armour.getInnerModel().getModelSize());
		assertEquals(1F, armour.getOuterModel().getModelSize());
		assertTrue(Launcher.ATTRIBUTES.containsKey(type));
	}

	@Test
	void everyEntityTypeHasARendererFromItsRegisteredFactory() {
		// Eight renderers: the four biped mobs below plus the four projectile types in the loop.
		assertEquals(8, Launcher.RENDERERS.size());
		assertBiped(KnightEntity.entity, "op_gem_mod:textures/knight.png", 0.5F);
		assertBiped(GarnetWizzardEntity.entity, "op_gem_mod:textures/ill_do_it_myself.png", 0.5F);
		assertBiped(RubyMonsterEntity.entity, "op_gem_mod:textures/armor_layor_1_texture_files_layer_1.png.png", 1);
		assertBiped(SapphireMonsterEntity.entity, "op_gem_mod:textures/imgur_amor_layer_1.pngsapphire_armor.png", 1);
		// Each projectile's sprite renderer must hold the very item renderer instance returned by
		// the Minecraft singleton.
		for (EntityType<?> type : new EntityType<?>[]{OpalsBowItem.arrow, RainbowCannonItem.arrow, GunItem.arrow, GarnetStaffItem.arrow})
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) Launcher.RENDERERS.get(type)).getItemRenderer());
	}
}
