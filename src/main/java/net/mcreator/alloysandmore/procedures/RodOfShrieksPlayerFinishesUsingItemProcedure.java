/*
 * Fires three echo blasts from a player's eye position when they finish using the rod, but only if
 * they carry an ECHO_BLOCK or are in creative mode. Each blast is built by
 * applyKnockbackAndPiercing and then initArrowProjectile, placed and aimed from the entity, and
 * added to the level only on the server side. After the volley, the item goes on cooldown and
 * loses one point of durability. A player also has one ECHO_BLOCK taken from their inventory.
 * Non-player entities never pass the gate: the inventory check returns false, and
 * getEntityGameType returns null.
 */
package net.mcreator.alloysandmore.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alloysandmore.entity.EchoBlastEntity;
import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RodOfShrieksPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either condition is enough, so a creative player with no echo block still fires, and the
		// removal below then has nothing to match.
		if (((hasEntityInInventory(entity, new ItemStack(AlloysAndMoreModBlocks.ECHO_BLOCK.get()))) || (getEntityGameType(entity) == GameType.CREATIVE))) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The blast gets knockback 1, piercing 99, damage 6 and the silent flag, with
					// no fire, no particles and no pickup.
					Projectile _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new EchoBlastEntity(AlloysAndMoreModEntities.ECHO_BLAST.get(), 0, 0, 0, projectileLevel), 1, (byte) 99), entity, 6, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// All three blasts start at the same point, 0.1 below eye height, and take the
					// x, y and z of m_20154_ as their direction.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new EchoBlastEntity(AlloysAndMoreModEntities.ECHO_BLAST.get(), 0, 0, 0, projectileLevel), 1, (byte) 99), entity, 6, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// This and the next blast pass 4 and 5 where the first passes 5 and 0, so the
					// first flies along its own path and the other two share different settings.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(
							applyKnockbackAndPiercing(new EchoBlastEntity(AlloysAndMoreModEntities.ECHO_BLAST.get(), 0, 0, 0, projectileLevel), 1, (byte) 99), entity, 6, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 5);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			// The null third argument means no player is passed to the durability call; when it
			// returns true, the stack shrinks by one and its damage value is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player) {
				// The predicate compares item type only, so count and tags don't matter, and at
				// most 1 matching item is removed.
				_player.m_150109_().m_36022_(p -> {
					ItemStack _stktoremove = new ItemStack(AlloysAndMoreModBlocks.ECHO_BLOCK.get());
					if (p.m_41720_() == _stktoremove.m_41720_())
						return true;
					return false;
				}, 1, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Scans the three inventory lists in order, skips empty stacks, and returns true at the first
	 * stack that matches the given stack's item; any entity that isn't a Player gives false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> lists = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : lists) {
				for (ItemStack itemstack : list) {
					if (!itemstack.m_41619_() && ItemStack.m_41656_(itemstack, stack))
						return true;
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * Mutates the given arrow in place and returns it so calls can be chained; the fire flag sets
	 * 100 on m_20254_, and the pickup field is always overwritten.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * A ServerPlayer reads its mode from its own game-mode object, while a client-side Player is
	 * looked up by profile id in the client connection's player list. A missing entry, or any
	 * other entity, yields null, which the caller's == check treats as not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _player) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}

	/**
	 * Only positive values are applied, so 0 or a negative leaves the arrow's defaults unchanged;
	 * the caller's piercing of 99 fits in a byte.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
