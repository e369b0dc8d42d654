/*
 * Holds world-wide values as saved data, written to and read from a compound tag under the key
 * rapier_crit_damage. On a ServerLevel, get hands MapVariables.load, the no-argument constructor
 * and DATA_NAME to the level's data storage; any other level gets the one shared clientSide
 * instance.
 */
package net.mcreator.hermosagambasweapons.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HermosagambasWeaponsModVariables {
	// Variables del mundo que usan los procedimientos, guardadas con el mundo
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hermosagambas_weapons_mapvars";
		/**
		 * The tests expect 9 after a netherite rapier critical, still there after a save and a
		 * reload.
		 */
		public double rapier_crit_damage = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			rapier_crit_damage = nbt.m_128459_("rapier_crit_damage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rapier_crit_damage", rapier_crit_damage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
