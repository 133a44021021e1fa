/*
 * Deferred register for the mod's one entity type, voidbow. Its builder lambda runs only when the
 * register fires on the mod bus that VoidArmorMod's constructor attaches.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.entity.VoidbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_armor");
	/**
	 * VoidbowEntity::new matches the two-argument constructor.
	 */
	public static final RegistryObject<EntityType<VoidbowEntity>> VOIDBOW = REGISTRY.register("voidbow", () -> EntityType.Builder.<VoidbowEntity>m_20704_(VoidbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("voidbow"));
}
