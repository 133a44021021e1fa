/*
 * Registers one Forge fluid type, voidfluide, keyed by ForgeRegistries.Keys.FLUID_TYPES rather
 * than a registry object. Like the other deferred registers here, it fills only once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.fluid.types.VoidfluideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "void_armor");
	public static final RegistryObject<FluidType> VOIDFLUIDE_TYPE = REGISTRY.register("voidfluide", () -> new VoidfluideFluidType());
}
