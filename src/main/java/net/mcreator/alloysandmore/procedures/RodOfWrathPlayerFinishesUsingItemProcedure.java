/*
 * Shoots a large fireball from the user's eye position as soon as they finish using the rod, then
 * queues three small fireballs through AlloysAndMoreMod.queueServerWork with 4. Projectiles are
 * spawned only when the level is not client side, and initProjectileProperties sets each one's
 * owner to the user. Unlike the echo rod, there is no ammo or game-mode check, so any non-null
 * entity fires. Players get a 200 cooldown on the item, and the stack loses durability in the same
 * way as other rods.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.AlloysAndMoreMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RodOfWrathPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), entity, new Vec3(0, 0, 0));
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The large fireball uses 2 and 0.2f as its last two arguments, while each small
				// fireball below uses 2 and 1.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0.2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// No player is passed to the durability call; when it returns true, one item is removed
		// and the damage value goes back to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The lambda reads the entity's level, position and direction when it runs, not when it is
		// queued, so the small fireballs start from wherever the entity is at that point.
		AlloysAndMoreMod.queueServerWork(4, () -> {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity, new Vec3(0, 0, 0));
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
	}

	/**
	 * Every call in this class passes (0,0,0), so the acceleration branch is skipped and only the
	 * owner is set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
