/*
 * Declares the mod's entity types in a DeferredRegister under the namespace alloys_and_more, which
 * matches the @Mod id. AlloysAndMoreMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.entity.BloodCutterEntity;
import net.mcreator.alloysandmore.entity.EchoBlastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysAndMoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alloys_and_more");
	/**
	 * Each builder lambda runs only when the register fires, and the string passed to m_20712_
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<EchoBlastEntity>> ECHO_BLAST = REGISTRY.register("echo_blast",
			() -> EntityType.Builder.<EchoBlastEntity>m_20704_(EchoBlastEntity::new, MobCategory.MISC).m_20712_("echo_blast"));
	/**
	 * Both entries use MobCategory.MISC, and the constructor reference picks the (type, world)
	 * constructor.
	 */
	public static final RegistryObject<EntityType<BloodCutterEntity>> BLOOD_CUTTER = REGISTRY.register("blood_cutter",
			() -> EntityType.Builder.<BloodCutterEntity>m_20704_(BloodCutterEntity::new, MobCategory.MISC).m_20712_("blood_cutter"));
}
