/*
 * Registers a held item, ItemRanged, and a projectile entity type, ArrowCustomEntity. Together
 * they make the item fire a projectile on each use tick. onUsingTick calls the first shoot
 * overload, which spawns the projectile along the user's look vector and plays a sound. The second
 * shoot overload aims at a given target from a fixed set of values. The static arrow type is
 * shared by the item, both shoot overloads and the packet constructor of ArrowCustomEntity, so it
 * must be registered, through initElements, before any of them runs.
 */
package net.mcreator.opgemmod.item;

import java.util.Random;

import net.mcreator.opgemmod.OpGemModModElements;
import net.mcreator.opgemmod.entity.renderer.RainbowCannonRenderer;
import net.mcreator.opgemmod.itemgroup.OPGemModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpGemModModElements.ModElement.Tag
public class RainbowCannonItem extends OpGemModModElements.ModElement {
	@ObjectHolder("op_gem_mod:rainbow_cannon")
	public static final Item item = null;
	/**
	 * The builder enables velocity updates, a tracking range of 64 and an update interval of 1.
	 * Its custom client factory points at the packet constructor, which rebuilds the entity from
	 * the spawn packet sent by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletrainbow_cannon").setRegistryName("entitybulletrainbow_cannon");
	public RainbowCannonItem(OpGemModModElements instance) {
		super(instance, 198);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same static EntityType instance is handed out on every invocation of the supplier,
		// unlike the item, which is built fresh each time.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(OPGemModItemGroup.tab).func_200918_c(10000));
			setRegistryName("rainbow_cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hand's use, so that Forge then calls onUsingTick on every tick the use
			// continues.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// The value 72000 is returned for every stack.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Shots are spawned only where field_72995_K is false and the user is a
			// ServerPlayerEntity; other living users fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// One projectile is fired on each tick of use, with power 3, damage 10 and
				// knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 10, 5);
				// Each shot damages the stack by 1. The callback receives the player and runs
				// func_213334_d with the player's func_184600_cs value.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED stops players from picking the projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector's three components give the direction. power * 2 is passed as the next
		// argument, so a power of 3 passes 6, and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		// damage and knockback come straight from the caller; onUsingTick passes 10 and 5.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound plays, and the same instance is
		// returned for further changes.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. Since nextFloat is in [0, 1), the
		// first term falls in (2/3, 1], so power 3 gives a pitch in (2.17, 2.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target using fixed values instead of caller-supplied ones: 6 and 12 for
	 * the func_70186_c call, damage 10 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus its func_70047_e value, minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds func_76133_a of the squared horizontal distance, times 0.2.
		// For example, dx = 3 and dz = 4 give a squared distance of 25 before func_76133_a is
		// applied.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 6, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays in (2/3, 1]. It draws from a new Random for
		// each call rather than from a caller-supplied one.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
	/**
	 * With _interface set, Forge strips IRendersAsItem from this class outside the client
	 * distribution, so server code cannot depend on that interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read here; the entity is always built with the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet so that the client builds this entity through
			// the custom client factory set on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a stack of RainbowBeamItem.item, not of this file's cannon item.
			return new ItemStack(RainbowBeamItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, sets func_85034_r on the entity to one less than its
			// current func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the superclass tick, and once field_70254_i is true the entity
			// calls func_70106_y on itself in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
