/*
 * Defines the monster entity type garnet_wizzard and connects it to loading. Construction hooks a
 * renderer model handler and an attribute handler onto the mod event bus. initElements queues the
 * static type for the entity registry, and the attribute handler supplies the monster attribute
 * set when that event fires. The same static type also backs the client spawn constructor of
 * CustomEntity.
 */
package net.mcreator.opgemmod.entity;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.entity.renderer.GarnetWizzardRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OpGemModModElements.ModElement.Tag
public class GarnetWizzardEntity extends OpGemModModElements.ModElement {
	/**
	 * Built once in the static initialiser and shared by registration, attribute creation and
	 * client spawning. The builder is given tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("garnet_wizzard").setRegistryName("garnet_wizzard");

	public GarnetWizzardEntity(OpGemModModElements instance) {
		// Sort id 8 puts this type after the knight (7) and before the ruby monster (9) in the
		// entity list.
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GarnetWizzardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet lets the client build the entity through the
			// SpawnEntity constructor set with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
