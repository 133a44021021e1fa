/*
 * Checks the mod's registries, key mapping, fluid render types, language file, creative tab,
 * worldgen data, fluid wiring and block item against a game loaded once before all tests. The
 * tests share that loaded state and read mod resources from the classpath. A renamed asset or a
 * changed registry count therefore shows up here.
 */
package net.mcreator.voidarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidarmor.block.VoidblockBlock;
import net.mcreator.voidarmor.init.VoidArmorModBlocks;
import net.mcreator.voidarmor.init.VoidArmorModCuriosRenderers;
import net.mcreator.voidarmor.init.VoidArmorModFeatures;
import net.mcreator.voidarmor.init.VoidArmorModFluidTypes;
import net.mcreator.voidarmor.init.VoidArmorModFluids;
import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.mcreator.voidarmor.init.VoidArmorModKeyMappings;
import net.mcreator.voidarmor.init.VoidArmorModTabs;
import net.mcreator.voidarmor.network.TouchevoleMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class VoidArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every test after it sees the same registries, so no test
		// should change them.
		Launcher.load();
	}

	@Test
	void theModRegistersEverythingUnderItsNamespace() {
		// blocks, fluids, fluid types, items, entity types, particle types, features
		assertEquals(List.of(2, 2, 1, 20, 1, 1, 3), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key in every listed registry must report void_armor from m_135827_, so an entry
		// filed under another namespace fails.
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(name -> assertEquals("void_armor", name.m_135827_())));
		// The key mapping must be among the array read from the client's f_91066_.f_92059_.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(VoidArmorModKeyMappings.TOUCHEVOLE));
		// Both fluid states must get the very same RenderType object that m_110466_ returns; the
		// check is by identity.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(VoidArmorModFluids.VOIDFLUIDE.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(VoidArmorModFluids.FLOWING_VOIDFLUIDE.get().m_76145_()));
	}

	@Test
	void aDedicatedServerSubscribesToNoClientOnlyEvent() {
		// Each class must carry Mod.EventBusSubscriber, or getAnnotation returns null and the test
		// fails with an exception. Classes whose dists exclude DEDICATED_SERVER are skipped. For
		// the rest, getMethods lists public methods including inherited ones, and any parameter
		// type from net.minecraftforge.client or FMLClientSetupEvent fails with that method's
		// text.
		for (Class<?> type : List.of(VoidArmorModCuriosRenderers.class, VoidArmorModTabs.class, VoidArmorModFeatures.class, TouchevoleMessage.class))
			if (List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getMethods())
					for (Class<?> parameter : method.getParameterTypes())
						assertFalse(parameter.getName().startsWith("net.minecraftforge.client") || parameter == FMLClientSetupEvent.class, method::toString);
	}

	/**
	 * Reads a classpath resource as UTF-8 text. A missing resource makes getResourceAsStream
	 * return null, so the caller fails with an exception rather than an assertion.
	 */
	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyNameTheModShowsHasATranslation() throws IOException {
		String lang = read("/assets/void_armor/lang/en_us.json");
		// Each item path must appear as a full quoted key, item.void_armor.<path> or
		// block.void_armor.<path>. The quotes stop voidbow from matching a longer key that starts
		// with it.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.void_armor." + item.m_135815_() + "\"") || lang.contains("\"block.void_armor." + item.m_135815_() + "\""), item::toString);
		// Names outside the item registry are listed by hand; the last one is taken from the key
		// mapping itself.
		for (String key : List.of("block.void_armor.voidfluide", "fluid_type.void_armor.voidfluide", "entity.void_armor.voidbow", "item_group.void_armor.voidarmor", VoidArmorModKeyMappings.TOUCHEVOLE.m_90860_()))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	@Test
	void theCreativeTabShowsTheTwentyItemsInItsOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("void_armor", "voidarmor"));
		// Builds the tab's contents before they are read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.void_armor.voidarmor", tab.m_40786_().toString());
		assertSame(VoidArmorModItems.VOID_HELMET.get(), tab.m_40787_().m_41720_());
		// The list compares positions, so the helmet must be third and voidfluide_bucket
		// nineteenth.
		assertEquals(List.of("voidingot", "voidblock", "void_helmet", "void_chestplate", "void_leggings", "void_boots", "voidjetpack", "ingotvoid_axe", "ingotvoid_pickaxe", "ingotvoid_sword", "ingotvoid_shovel", "ingotvoid_hoe", "voidarrow", "voidbow", "voidstick",
				"voidstring", "voidflint", "voidfeather", "voidfluide_bucket", "voidnugget"), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void theWorldgenDataConfiguresPlacesAndAddsEachFeature() throws IOException {
		for (RegistryObject<Feature<?>> feature : List.of(VoidArmorModFeatures.VOIDFLUIDSTONE, VoidArmorModFeatures.VOIDFLUIDDEEPSLATE, VoidArmorModFeatures.VOIDSOURCE)) {
			String name = feature.getId().m_135815_();
			assertInstanceOf(OreFeature.class, feature.get());
			String configured = read("/data/void_armor/worldgen/configured_feature/" + name + ".json");
			// The contains checks match exact text, so the JSON must put one space after each
			// colon; a file written as "type":"void_armor:..." would fail.
			assertTrue(configured.contains("\"type\": \"void_armor:" + name + "\"") && configured.contains("\"Name\": \"void_armor:voidfluide\""), name);
			// The chain links by name: the placed feature names the feature, and the biome
			// modifier names it again under features.
			assertTrue(read("/data/void_armor/worldgen/placed_feature/" + name + ".json").contains("\"feature\": \"void_armor:" + name + "\""), name);
			assertTrue(read("/data/void_armor/forge/biome_modifier/" + name + ".json").contains("\"features\": \"void_armor:" + name + "\""), name);
		}
	}

	@Test
	void theFluidsTypeBlockAndBucketJoinUp() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) VoidArmorModFluids.VOIDFLUIDE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) VoidArmorModFluids.FLOWING_VOIDFLUIDE.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(VoidArmorModFluidTypes.VOIDFLUIDE_TYPE.get(), fluid.getFluidType());
			// Source and flowing must both point to the same two fluid objects, checked by
			// identity.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(VoidArmorModItems.VOIDFLUIDE_BUCKET.get(), fluid.m_6859_());
			assertSame(VoidArmorModBlocks.VOIDFLUIDE.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		assertTrue(source.m_76145_().m_76170_());
		// Source reports 8 and a true flag, while the flowing default state reports 1 and false.
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		assertSame(source, ((LiquidBlock) VoidArmorModBlocks.VOIDFLUIDE.get()).getFluid());
		BucketItem bucket = (BucketItem) VoidArmorModItems.VOIDFLUIDE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(VoidArmorModFluidTypes.VOIDFLUIDE_TYPE.get());
		// For the still texture void_armor:block/voidfluide_still this looks for
		// /assets/void_armor/textures/block/voidfluide_still.png.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/void_armor/textures/" + texture.m_135815_() + ".png"), texture::toString);
	}

	@Test
	void theVoidBlockHasItsBlockItem() {
		assertInstanceOf(VoidblockBlock.class, VoidArmorModBlocks.VOIDBLOCK.get());
		assertInstanceOf(BlockItem.class, VoidArmorModItems.VOIDBLOCK.get());
		// The block's m_5456_ must return the registered BlockItem itself, not just another item
		// of the same kind.
		assertSame(VoidArmorModItems.VOIDBLOCK.get(), VoidArmorModBlocks.VOIDBLOCK.get().m_5456_());
	}
}
