/*
 * Handles a right-click with the blade. Unless the entity's level reports m_5776_, it builds a
 * BloodCutterEntity inside an anonymous object, then positions it at the user, aims it along
 * m_20154_ and adds it to that level. It then passes a 2-point DamageSource to the user through
 * m_6469_. For a Player, it also registers the held item with a value of 200 through
 * m_36335_().m_41524_.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.entity.BloodCutterEntity;
import net.mcreator.alloysandmore.init.AlloysAndMoreModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodKatanaBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Passes damage to m_36781_ and sets f_36705_ to Pickup.DISALLOWED; knockback
					// and piercing are applied only when positive, so zero leaves them unset. The
					// caller passes 1, 1 and 1, so both optional setters run.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BloodCutterEntity(AlloysAndMoreModEntities.BLOOD_CUTTER.get(), 0, 0, 0, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						if (knockback > 0)
							entityToSpawn.m_36735_(knockback);
						if (piercing > 0)
							entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 1, 1, (byte) 1);
				// Starts the projectile at the user's x and z, 0.1 below the m_20188_ height.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This sits outside the m_5776_ check, so it runs whether or not a projectile was spawned;
		// the DamageSource is looked up by DamageTypes.f_268530_ in the world's registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
