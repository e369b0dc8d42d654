// The start: loads the mod as a single-player client through the stand-in, lets a player use a rapier, Mjolnir and the End scepter on a zombie, and prints what came of it.
import java.util.HashMap;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems;
import net.mcreator.hermosagambasweapons.network.HermosagambasWeaponsModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs before any get() below, as the tests' static initializer also does, because the
		// registry entries come from loading.
		ModLoader.load(Dist.CLIENT);
		// A fresh map, so the level starts with no saved variables.
		ServerLevel level = new ServerLevel(new HashMap<>());
		Player player = new Player(level);
		Zombie zombie = new Zombie(level);
		// At z 4 the zombie stands where the tests place the End shot's target, ahead of a user at
		// the origin.
		zombie.m_6034_(0, 0, 4);
		level.m_7967_(player);
		level.m_7967_(zombie);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HermosagambasWeaponsModItems.WOODENRAPIER.get()));
		player.m_6853_(false);
		player.m_5706_(zombie);
		System.out.println("Zombie health after a critical hit with a wooden rapier: " + zombie.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HermosagambasWeaponsModItems.MJOLNIR.get()));
		HermosagambasWeaponsModItems.END_SCEPTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Two entities exist before the shot, so the loop ticks until the level holds no more than
		// the player and the zombie; the tests expect the End shot to be gone within 500 ticks.
		for (int tick = 1; level.entities.size() > 2; tick++) {
			level.m_8793_(() -> true);
			System.out.println("Tick " + tick + ": zombie health " + zombie.m_21223_() + ", End projectile " + (level.entities.size() > 2 ? "flying" : "gone"));
		}
		// Mjolnir stays in hand through those ticks, and the hammer test expects HammerBOOMDamage
		// 15 for it.
		System.out.println("rapier_crit_damage " + MapVariables.get(level).rapier_crit_damage + ", HammerBOOMDamage " + player.getPersistentData().m_128459_("HammerBOOMDamage"));
	}
}
