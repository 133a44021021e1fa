/*
 * Registers the mod's items for the void_armor namespace: the ingot, nugget and crafting parts,
 * the four armor pieces, the jetpack, five tools, the bow and arrow, the fluid bucket, and one
 * block item. Each entry is a lazy supplier, so the item object is built only when the item
 * registry fires. The block helper ties the block item to VoidArmorModBlocks.VOIDBLOCK and takes
 * its name from that block's registry id.
 */
package net.mcreator.voidarmor.init;

import net.mcreator.voidarmor.item.IngotvoidAxeItem;
import net.mcreator.voidarmor.item.IngotvoidHoeItem;
import net.mcreator.voidarmor.item.IngotvoidPickaxeItem;
import net.mcreator.voidarmor.item.IngotvoidShovelItem;
import net.mcreator.voidarmor.item.IngotvoidSwordItem;
import net.mcreator.voidarmor.item.VoidItem;
import net.mcreator.voidarmor.item.VoidarrowItem;
import net.mcreator.voidarmor.item.VoidbowItem;
import net.mcreator.voidarmor.item.VoidfeatherItem;
import net.mcreator.voidarmor.item.VoidflintItem;
import net.mcreator.voidarmor.item.VoidfluideItem;
import net.mcreator.voidarmor.item.VoidingotItem;
import net.mcreator.voidarmor.item.VoidjetpackItem;
import net.mcreator.voidarmor.item.VoidnuggetItem;
import net.mcreator.voidarmor.item.VoidstickItem;
import net.mcreator.voidarmor.item.VoidstringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_armor");
	public static final RegistryObject<Item> VOIDINGOT = REGISTRY.register("voidingot", () -> new VoidingotItem());
	/**
	 * block.get() runs inside the helper's supplier because the block itself exists only after the
	 * block registry fires, which Forge runs before the item registry.
	 */
	public static final RegistryObject<Item> VOIDBLOCK = block(VoidArmorModBlocks.VOIDBLOCK);
	/**
	 * The four armor pieces come from nested classes of VoidItem, one per slot; VOID_HELMET is
	 * also the icon stack for the creative tab in VoidArmorModTabs.
	 */
	public static final RegistryObject<Item> VOID_HELMET = REGISTRY.register("void_helmet", () -> new VoidItem.Helmet());
	public static final RegistryObject<Item> VOID_CHESTPLATE = REGISTRY.register("void_chestplate", () -> new VoidItem.Chestplate());
	public static final RegistryObject<Item> VOID_LEGGINGS = REGISTRY.register("void_leggings", () -> new VoidItem.Leggings());
	public static final RegistryObject<Item> VOID_BOOTS = REGISTRY.register("void_boots", () -> new VoidItem.Boots());
	/**
	 * VoidArmorModCuriosRenderers reads this entry to attach the worn renderer, so renaming the
	 * field means updating that file too.
	 */
	public static final RegistryObject<Item> VOIDJETPACK = REGISTRY.register("voidjetpack", () -> new VoidjetpackItem());
	public static final RegistryObject<Item> INGOTVOID_AXE = REGISTRY.register("ingotvoid_axe", () -> new IngotvoidAxeItem());
	public static final RegistryObject<Item> INGOTVOID_PICKAXE = REGISTRY.register("ingotvoid_pickaxe", () -> new IngotvoidPickaxeItem());
	public static final RegistryObject<Item> INGOTVOID_SWORD = REGISTRY.register("ingotvoid_sword", () -> new IngotvoidSwordItem());
	public static final RegistryObject<Item> INGOTVOID_SHOVEL = REGISTRY.register("ingotvoid_shovel", () -> new IngotvoidShovelItem());
	public static final RegistryObject<Item> INGOTVOID_HOE = REGISTRY.register("ingotvoid_hoe", () -> new IngotvoidHoeItem());
	public static final RegistryObject<Item> VOIDARROW = REGISTRY.register("voidarrow", () -> new VoidarrowItem());
	public static final RegistryObject<Item> VOIDBOW = REGISTRY.register("voidbow", () -> new VoidbowItem());
	public static final RegistryObject<Item> VOIDSTICK = REGISTRY.register("voidstick", () -> new VoidstickItem());
	public static final RegistryObject<Item> VOIDSTRING = REGISTRY.register("voidstring", () -> new VoidstringItem());
	public static final RegistryObject<Item> VOIDFLINT = REGISTRY.register("voidflint", () -> new VoidflintItem());
	public static final RegistryObject<Item> VOIDFEATHER = REGISTRY.register("voidfeather", () -> new VoidfeatherItem());
	public static final RegistryObject<Item> VOIDFLUIDE_BUCKET = REGISTRY.register("voidfluide_bucket", () -> new VoidfluideItem());
	public static final RegistryObject<Item> VOIDNUGGET = REGISTRY.register("voidnugget", () -> new VoidnuggetItem());

	/**
	 * Only the block's registry id is read eagerly, since it is known when the field is declared;
	 * the Block instance is fetched later, inside the supplier. The item name comes from m_135815_
	 * on that id, so renaming the block's registration renames the item too. The BlockItem gets a
	 * default Item.Properties; VoidArmorModTabs handles its tab placement.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
