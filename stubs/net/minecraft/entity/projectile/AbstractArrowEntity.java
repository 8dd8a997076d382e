// Host stand-in (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround */
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Knockback and the critical bonus: the stand-in hits with the plain damage alone. */
	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves by the motion. The first living entity on the way, other than the shooter, takes the
	 * arrow and its damage; else the arrow sticks where it ends in a block that is not air.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d move = func_213322_ci();
		LivingEntity hit = null;
		double nearest = 1;
		for (Entity entity : field_70170_p.getEntities()) {
			double at = entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() ? reach(entity, from, move) : -1;
			if (at >= 0 && at <= nearest) {
				nearest = at;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			double speed = Math.sqrt(move.field_72450_a * move.field_72450_a + move.field_72448_b * move.field_72448_b + move.field_72449_c * move.field_72449_c);
			hit.func_85034_r(hit.func_85035_bI() + 1);
			hit.func_70606_j(hit.func_110143_aJ() - (float) Math.ceil(speed * damage));
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		func_70107_b(from.field_72450_a + move.field_72450_a, from.field_72448_b + move.field_72448_b, from.field_72449_c + move.field_72449_c);
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())));
	}

	/** The fraction of the move at which the path enters the entity's box, or -1 if it misses. */
	private static double reach(Entity entity, Vector3d from, Vector3d move) {
		float half = entity.func_200600_R().getWidth() / 2;
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] step = {move.field_72450_a, move.field_72448_b, move.field_72449_c};
		double[] low = {entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half};
		double[] high = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_200600_R().getHeight(), entity.func_226281_cx_() + half};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < low[axis] || start[axis] > high[axis])
					return -1;
				continue;
			}
			double a = (low[axis] - start[axis]) / step[axis], b = (high[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
