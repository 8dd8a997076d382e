/*
 * Defines the projectile entity type entitybulletgarnet_staff in the MISC classification.
 * Constructing the element registers a renderer model handler. initElements queues the type for
 * the entity registry. ArrowCustomEntity is an arrow subclass whose spawning goes through the
 * Forge packet and whose two stack overrides return a fixed stack.
 */
package net.mcreator.opgemmod.item;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.entity.renderer.GarnetStaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OpGemModModElements.ModElement.Tag
public class GarnetStaffItem extends OpGemModModElements.ModElement {
	/**
	 * Built once statically with tracking range 64 and update interval 1, and shared by
	 * registration and client spawning.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgarnet_staff").setRegistryName("entitybulletgarnet_staff");

	public GarnetStaffItem(OpGemModModElements instance) {
		// Sort id 12 follows the gun projectile (11), so this type comes right after it in the
		// entity list.
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GarnetStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory constructor. It always uses the static arrow type and
			// reads nothing from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack overrides return ItemStack.field_190927_a, not any item of this mod.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
