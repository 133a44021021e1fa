/*
 * Item that behaves like a bow: using it starts a hold shown with the bow animation, and the end
 * of the hold arrives at m_5551_, where the shot is made. That method scans the player's f_35974_
 * list and launches a VoidbowEntity owned by that player.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.entity.VoidbowEntity;
import net.mcreator.voidarmor.init.VoidArmorModEntities;
import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VoidbowItem extends Item {

	public VoidbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; the release later comes in as m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shoots one projectile, on the server only, when a void arrow is found in the inventory, and uses that arrow up.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// f_41583_ serves as a sentinel compared by identity below; it stays only if no slot
			// holds a void arrow.
			ItemStack stack = ItemStack.f_41583_;
			// Slots are scanned from index 0 and the first void-arrow stack wins. With arrows in
			// slots 5 and 9, the one in slot 5 is spent.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack.m_41720_() == VoidArmorModItems.VOIDARROW.get()) {
					stack = teststack;
					break;
				}
			}
			if (stack != ItemStack.f_41583_) {
				VoidbowEntity entityarrow = new VoidbowEntity(VoidArmorModEntities.VOIDBOW.get(), entity, world);
				Vec3 look = entity.m_20252_(1);
				entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
				world.m_7967_(entityarrow);
				// A stack of 2 arrows is left with 1, as the bow test checks.
				stack.m_41774_(1);
			}
		}
	}
}
