/*
 * On each player critical-hit event whose attack already counts as a vanilla critical, an attacker
 * holding an item in the rapier tag deals a second hit to a living target. A chain picks the
 * damage from the exact item and stores it in the world-wide MapVariables field
 * rapier_crit_damage, syncing after the write, and the hit then reads that stored value back. A
 * tagged item outside the six listed leaves the field untouched, so its earlier value is applied.
 */
package net.mcreator.hermosagambasweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.mcreator.hermosagambasweapons.network.HermosagambasWeaponsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RapiersDoProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The event's target becomes entity and the attacking player becomes sourceentity, so the
		// hurt goes to the target.
		execute(event, event.getEntity().m_9236_(), event.getTarget(), event.getEntity(), event.isVanillaCritical());
	}

	/**
	 * Entry point without an event; it delegates with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		// getTarget may return null; with no attacker or no target nothing is written or hurt.
		if (entity == null || sourceentity == null)
			return;
		// Both tests must pass: a tagged item on a non-critical swing, or a critical with any
		// other item, does nothing.
		if (isvanillacritical && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("hermosagambas_weapons:rapier")))) == true) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.IRONRAPIER.get()) {
				// The damage values run from 3 for golden and wooden through 4 for stone and 5 for
				// iron to 7 for diamond and 9 for netherite.
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 5;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.DIAMONDRAPIER.get()) {
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 7;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.NETHERITERAPIER.get()) {
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 9;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.GOLDENRAPIER.get()) {
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 3;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.WOODENRAPIER.get()) {
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 3;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HermosagambasWeaponsModItems.STONERAPIER.get()) {
				HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage = 4;
				HermosagambasWeaponsModVariables.MapVariables.get(world).syncData(world);
			}
			// Only LivingEntity targets can take the hit; the damage value is still stored for
			// others.
			if (entity instanceof LivingEntity _entity) {
				// The int field is cast to float, so a diamond rapier critical deals 7.0 through a
				// damage source built from the world's registry entry for DamageTypes.f_268515_.
				_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) HermosagambasWeaponsModVariables.MapVariables.get(world).rapier_crit_damage);
			}
		}
	}
}
