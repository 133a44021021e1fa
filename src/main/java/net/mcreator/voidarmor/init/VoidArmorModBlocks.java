/*
 * Declares the block registry for the void_armor namespace with two entries. Each supplier runs
 * only when the block registry fires, so VOIDBLOCK and VOIDFLUIDE must not be read with get()
 * before then.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.block.VoidblockBlock;
import net.mcreator.voidarmor.block.VoidfluideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_armor");
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> VOIDFLUIDE = REGISTRY.register("voidfluide", () -> new VoidfluideBlock());
}
