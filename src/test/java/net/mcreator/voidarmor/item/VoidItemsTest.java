/*
 * Exercises the armor set's effects and stats, the tool tier, the sword's particles, the jetpack
 * curio and its renderer, and the bow's shot. Each runs on fresh players in fresh levels after a
 * single game load. Helpers build the shared setups: wearTheSet puts on all four pieces, equip
 * fits the jetpack with or without vole, and drawAndRelease draws the bow and lets go.
 */
package net.mcreator.voidarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidarmor.client.renderer.VoidjetpackRenderer;
import net.mcreator.voidarmor.entity.VoidbowEntity;
import net.mcreator.voidarmor.init.VoidArmorModEntities;
import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.mcreator.voidarmor.init.VoidArmorModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class VoidItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Paired by index with the amplifiers in the full-set test, so reordering one array without
	 * the other breaks it.
	 */
	private static final MobEffect[] EFFECTS = {MobEffects.f_19605_, MobEffects.f_19595_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19596_};

	private static void wearTheSet(Player player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VoidArmorModItems.VOID_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VoidArmorModItems.VOID_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(VoidArmorModItems.VOID_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(VoidArmorModItems.VOID_BOOTS.get()));
		// f_19789_ starts at 5, so the tests can see the set reset it to 0.
		player.f_19789_ = 5;
	}

	@Test
	void theFullSetGrantsSevenEffectsAndTheyGoWhenAPieceIsTakenOff() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		wearTheSet(player);
		// An unrelated effect that must survive taking off the set, showing that only the set's
		// own effects are removed.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
		// One tick applies the set. The seven effects then each report 10 from m_19557_, with
		// amplifiers 0, 4, 4, 1, 255, 255 and 2 in EFFECTS order.
		player.m_8119_();
		int[] amplifiers = {0, 4, 4, 1, 255, 255, 2};
		for (int i = 0; i < EFFECTS.length; i++) {
			assertEquals(10, player.m_21124_(EFFECTS[i]).m_19557_());
			assertEquals(amplifiers[i], player.m_21124_(EFFECTS[i]).m_19564_());
		}
		assertEquals(0, player.f_19789_);
		// Taking off any one piece, here the helmet, breaks the set, and one more tick removes all
		// seven effects.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8119_();
		for (MobEffect effect : EFFECTS)
			assertNull(player.m_21124_(effect));
		assertNotNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void onTheClientTheSetGrantsNoEffectButStillBreaksTheFall() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		wearTheSet(player);
		// On the client the set grants none of the effects, but f_19789_ still drops from 5 to 0.
		player.m_8119_();
		for (MobEffect effect : EFFECTS)
			assertNull(player.m_21124_(effect));
		assertEquals(0, player.f_19789_);
	}

	@Test
	void eachPieceHasItsTextureDurabilityAndDefence() {
		// Each row gives the registry entry, texture layer, durability read from m_41462_ and
		// defence read from m_40404_; only the leggings use layer_2.
		Object[][] pieces = {{VoidArmorModItems.VOID_HELMET, "layer_1", 550, 7}, {VoidArmorModItems.VOID_CHESTPLATE, "layer_1", 800, 11}, {VoidArmorModItems.VOID_LEGGINGS, "layer_2", 750, 10}, {VoidArmorModItems.VOID_BOOTS, "layer_1", 650, 7}};
		for (Object[] piece : pieces) {
			VoidItem item = (VoidItem) ((RegistryObject<?>) piece[0]).get();
			// The stack is empty and the other arguments are null, so the texture path must not
			// depend on them.
			String texture = item.getArmorTexture(ItemStack.f_41583_, null, null, null);
			assertEquals("void_armor:textures/models/armor/void__" + piece[1] + ".png", texture);
			// For the helmet, void_armor:textures/models/armor/void__layer_1.png becomes
			// /assets/void_armor/textures/models/armor/void__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertEquals(piece[2], item.m_41462_());
			assertEquals(piece[3], item.m_40404_());
		}
	}

	@Test
	void theFiveToolsCarryTheVoidTier() {
		List<TieredItem> tools = List.of(VoidArmorModItems.INGOTVOID_AXE, VoidArmorModItems.INGOTVOID_PICKAXE, VoidArmorModItems.INGOTVOID_SHOVEL, VoidArmorModItems.INGOTVOID_HOE, VoidArmorModItems.INGOTVOID_SWORD).stream().map(tool -> (TieredItem) tool.get()).toList();
		for (TieredItem tool : tools) {
			Tier tier = tool.m_43314_();
			// List.of boxes each value, so 15f only equals a float return; an int or double of 15
			// would fail.
			assertEquals(List.of(4062, 15f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(4062, tool.m_41462_());
			// Void ingots repair every tool, and void nuggets repair none.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(VoidArmorModItems.VOIDINGOT.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(VoidArmorModItems.VOIDNUGGET.get())));
		}
		// each tool's own damage plus its tier's bonus: 1 + 16, 1 + 2, 1 + 2, 0 + 2 and 3 + 10
		assertEquals(List.of(17f, 3f, 3f, 2f), tools.subList(0, 4).stream().map(tool -> ((DiggerItem) tool).m_41008_()).toList());
		assertEquals(13f, ((SwordItem) tools.get(4)).m_43299_());
	}

	@Test
	void stoppingTheSwordPutsBlackholeParticlesAtTheWielder() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 2, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VoidArmorModItems.INGOTVOID_SWORD.get()));
		// Starts, then stops using the sword in the main hand. Stopping is what triggers the
		// particles, at the position 1, 2, 3 set just above.
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertSame(VoidArmorModParticleTypes.BLACKHOLE.get(), sent.type());
		assertEquals(List.of(1.0, 2.0, 3.0, 5.0), List.of(sent.x(), sent.y(), sent.z(), (double) sent.count()));
	}

	private static ServerPlayer equip(boolean vole) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getPersistentData().m_128379_("vole", vole);
		// f_19789_ starts at 4, so a reset to 0 can be told apart from no change.
		player.f_19789_ = 4;
		VoidjetpackItem jetpack = (VoidjetpackItem) VoidArmorModItems.VOIDJETPACK.get();
		// Equips into the back slot at index 0, replacing an empty stack.
		jetpack.onEquip(new SlotContext("back", player, 0, false, true), ItemStack.f_41583_, new ItemStack(jetpack));
		return player;
	}

	@Test
	void equippingTheJetpackLiftsOnlyAWearerWhoIsFlying() {
		ServerPlayer flying = equip(true);
		assertEquals(1, flying.m_20184_().f_82480_);
		assertEquals(0, flying.f_19789_);
		ServerPlayer standing = equip(false);
		assertEquals(0, standing.m_20184_().f_82480_);
		assertEquals(4, standing.f_19789_);
	}

	@Test
	void theCurioRendererDrawsTheJetpackModelWithItsTexture() {
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(VoidArmorModItems.VOIDJETPACK.get()).orElseThrow();
		assertInstanceOf(VoidjetpackRenderer.class, renderer);
		List<String> renderTypes = new ArrayList<>();
		int[] vertices = {0};
		// Passes a null parent and a buffer source that records each render type's name and counts
		// every vertex call instead of drawing.
		renderer.render(new ItemStack(VoidArmorModItems.VOIDJETPACK.get()), new SlotContext("back", equip(false), 0, false, true), new PoseStack(), null, type -> {
			renderTypes.add(type.toString());
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("entity_cutout_no_cull[void_armor:textures/entities/voidjetpack.png]"), renderTypes);
		assertEquals(17, vertices[0], "Body and its sixteen cube_r parts");
		assertNotNull(getClass().getResource("/assets/void_armor/textures/entities/voidjetpack.png"));
	}

	private static ServerPlayer drawAndRelease(ServerLevel level, ItemStack inventorySlot) {
		ServerPlayer player = new ServerPlayer(level);
		// The stack goes in slot 5 of f_35974_, so the bow has to scan past the slots before it to
		// find the stack.
		player.m_150109_().f_35974_.set(5, inventorySlot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VoidArmorModItems.VOIDBOW.get()));
		// Uses the held bow, then stops using it; the release reaches the bow's shot logic with
		// this server player.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return player;
	}

	@Test
	void releasingTheBowShootsOneVoidArrowAndUsesItUp() {
		ServerLevel level = new ServerLevel();
		ItemStack arrows = new ItemStack(VoidArmorModItems.VOIDARROW.get(), 2);
		ServerPlayer player = drawAndRelease(level, arrows);
		List<Entity> shot = new ArrayList<>();
		// Collects every entity the level now holds; exactly one, the arrow, must be there.
		level.m_8583_().forEach(shot::add);
		assertEquals(1, shot.size());
		VoidbowEntity projectile = (VoidbowEntity) shot.get(0);
		assertSame(VoidArmorModEntities.VOIDBOW.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
		// The arrow's z speed must come out as 2, within 1e-9.
		assertEquals(2, projectile.m_20184_().f_82481_, 1e-9);
		// The very stack object placed in slot 5 drops from 2 to 1, so the bow spends the
		// inventory's own stack, not a copy.
		assertEquals(1, arrows.m_41613_());
		assertSame(VoidArmorModItems.VOIDARROW.get(), projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(VoidArmorModEntities.VOIDBOW.get()));
	}

	@Test
	void withoutVoidArrowsNothingIsShot() {
		ServerLevel level = new ServerLevel();
		// Two feathers in slot 5 are not void arrows, so nothing is shot.
		drawAndRelease(level, new ItemStack(VoidArmorModItems.VOIDFEATHER.get(), 2));
		assertFalse(level.m_8583_().iterator().hasNext());
	}
}
