/*
 * Deferred register of entity types under namespace vfs. VfsMod attaches REGISTRY to the mod event
 * bus, after which SPELL_1_ARROW and FIRESPELL_2 resolve through get(). Both types are built from
 * their entity constructors in category MISC, and each builder name equals its registry name.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.entity.Firespell2Entity;
import net.mcreator.vfs.entity.Spell1ArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VfsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vfs");
	/**
	 * The supplier runs only when the register fires, so get() holds no value before VfsMod has
	 * registered REGISTRY.
	 */
	public static final RegistryObject<EntityType<Spell1ArrowEntity>> SPELL_1_ARROW = REGISTRY.register("spell_1_arrow", () -> EntityType.Builder.<Spell1ArrowEntity>m_20704_(Spell1ArrowEntity::new, MobCategory.MISC).m_20712_("spell_1_arrow"));
	public static final RegistryObject<EntityType<Firespell2Entity>> FIRESPELL_2 = REGISTRY.register("firespell_2", () -> EntityType.Builder.<Firespell2Entity>m_20704_(Firespell2Entity::new, MobCategory.MISC).m_20712_("firespell_2"));
}
