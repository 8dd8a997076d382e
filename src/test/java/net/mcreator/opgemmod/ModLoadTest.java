/*
 * Checks what loading registered. It scans the mod package for ObjectHolder fields and expects
 * exactly 48. Each must hold the same object the block or item registry returns for its annotated
 * name. It also checks the item count, the portal, the exact entity order, and that every item
 * uses the tab whose icon is the op gem.
 */
package net.mcreator.opgemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.opgemmod.item.OPGemItem;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.mcreator.opgemmod.world.dimension.LightDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theStartRegistersEveryHeldItemTheEntityTypesAndThePortal() throws Exception {
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.opgemmod").scan()) {
			scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).forEach(c -> {
				for (Field f : c.loadClass().getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class))
						holders.add(f);
			});
		}
		// 19 tools, 4 weapons, 16 armour pieces, 2 bows, 3 gems, 2 ammo items, the light dimension item and the portal
		assertEquals(48, holders.size());
		for (Field f : holders) {
			ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			// Fields whose type is a Block subtype, such as the portal, are looked up among
			// blocks. All other fields are looked up among items.
			Object registered = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// assertSame checks identity, so the holder must point to the registered instance
			// itself, not just an equal object.
			assertSame(registered, f.get(null), f.toString());
		}
		// 47 is the 48 holders minus the portal, following the breakdown in the comment above.
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		assertSame(LightDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("op_gem_mod:light_dimension_portal")));
		// The order follows sort id: knight 7, garnet wizzard 8, ruby monster 9, sapphire monster
		// 10, gun 11 and garnet staff 12, then the last two projectile types.
		assertEquals("[op_gem_mod:knight, op_gem_mod:garnet_wizzard, op_gem_mod:ruby_monster, op_gem_mod:sapphire_monster, op_gem_mod:entitybulletgun, "
				+ "op_gem_mod:entitybulletgarnet_staff, op_gem_mod:entitybulletopals_bow, op_gem_mod:entitybulletrainbow_cannon]",
				ForgeRegistries.ENTITIES.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	void everyItemSitsInTheCreativeTabWhoseIconIsTheOpGem() {
		// Supplier-built items read OPGemModItemGroup.tab when they are constructed, so this holds
		// only if the tab element (sort id 1) initialised first.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(OPGemModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
		assertEquals("tabop_gem_mod", OPGemModItemGroup.tab.func_78013_b());
		assertSame(OPGemItem.item, OPGemModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
