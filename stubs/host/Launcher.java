// Host stand-in (Minecraft 1.16.5 / Forge 36): the launcher does the host's part in loading the mod, and no more.
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mod that META-INF/mods.toml names, as the host does: constructs its @Mod class with its
 * namespace active, posts the registry events, fills the object holders, posts the attribute and
 * model events and builds the renderers. Loads once per run.
 */
public final class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		String id = modIdFromToml();
		ModFileScanData scanData = new ModFileScanData();
		String modClass;
		try (ScanResult all = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			modClass = all.getClassesWithAnnotation(Mod.class.getName()).stream()
					.filter(c -> id.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class")).getName();
		}
		String pkg = modClass.substring(0, modClass.lastIndexOf('.'));
		try (ScanResult scan = new ClassGraph().enableAllInfo().ignoreClassVisibility().ignoreFieldVisibility().acceptPackages(pkg).scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				for (AnnotationInfo a : c.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(a.getName()), type(c.getName()), c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(a.getName()), type(c.getName()), f.getName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// Only these three registries get a Register event here, blocks first, then items, then
		// entity types; the host posts one for every registry it has.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(scanData);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.func_200721_a(world) instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("The living entity type " + type.getRegistryName() + " has no attributes");
		bus.post(new ModelRegistryEvent());
		// Renderers are built right after loading with a bare manager, whereas the host builds
		// them only on the client, when it sets up its renderer manager.
		RENDERERS.putAll(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()));
		return modId = id;
	}

	private static String modIdFromToml() throws Exception {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Writes each @ObjectHolder field, static final as they are, with its registered value. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// Only items, blocks and entity types are looked up, and any other field type falls
			// through to the entity registry; Forge picks the registry that matches the field's
			// type among all its registries.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ENTITIES;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded mod " + id);
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block  " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item   " + i.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(t -> System.out.println("entity " + t.getRegistryName()));
		World world = new World(true);
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.func_200721_a(world);
			String shows;
			if (renderer instanceof BipedRenderer)
				shows = "biped, texture " + ((EntityRenderer) renderer).func_110775_a(entity) + ", shadow " + renderer.getShadowSize() + ", layers "
						+ ((BipedRenderer<?, ?>) renderer).getLayers().size();
			else {
				ItemStack sprite = ((IRendersAsItem) entity).func_184543_l();
				shows = "sprite " + (sprite.func_190926_b() ? "(none)" : sprite.func_77973_b().getRegistryName());
			}
			System.out.println("renderer " + type.getRegistryName() + ": " + shows);
		});
	}
}
