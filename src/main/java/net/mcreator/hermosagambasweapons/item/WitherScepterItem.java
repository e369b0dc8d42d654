/*
 * Item that shoots when used. Its m_7203_ override takes the parent's result first, then passes
 * the level, the player and the registered WITHER_PROJECTILE type to ScepterShootProcedure, and
 * returns the parent's result unchanged.
 */
package net.mcreator.hermosagambasweapons.item;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModEntities;
import net.mcreator.hermosagambasweapons.procedures.ScepterShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherScepterItem extends Item {
	public WitherScepterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a client level the procedure does nothing; only a ServerLevel gets the projectile.
		ScepterShootProcedure.execute(world, entity, HermosagambasWeaponsModEntities.WITHER_PROJECTILE.get());
		return ar;
	}
}
