/*
 * Entity for the scepter projectile, built on Monster with no behaviour added. The spawn-packet
 * constructor ignores the packet and delegates with the registered I_SCEPTER_PROJECTILE type, init
 * is empty, and createAttributes hands back the builder from Monster.m_33035_() unchanged.
 */
package net.mcreator.hermosagambasweapons.entity;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IScepterProjectileEntity extends Monster {
	public IScepterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HermosagambasWeaponsModEntities.I_SCEPTER_PROJECTILE.get(), world);
	}

	public IScepterProjectileEntity(EntityType<IScepterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
