// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(Level level) {
		// A fresh type per call; Minecraft uses EntityType.ZOMBIE.
		super(EntityType.Builder.<Zombie>m_20704_(null, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie"), level);
	}
}
