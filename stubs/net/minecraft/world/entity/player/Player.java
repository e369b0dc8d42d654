// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"), level);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5706_(Entity target) {
		float damage = 1 + (m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		// Critical means only off the ground here, and handlers cannot change the damage;
		// Minecraft and Forge check and allow more.
		CriticalHitEvent hit = new CriticalHitEvent(this, target, !m_20096_());
		MinecraftForge.EVENT_BUS.post(hit);
		target.m_6469_(new DamageSource(null, this, this), hit.isVanillaCritical() ? damage * 1.5F : damage);
	}
}
