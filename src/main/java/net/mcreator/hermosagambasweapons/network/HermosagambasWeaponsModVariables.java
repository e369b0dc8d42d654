package net.mcreator.hermosagambasweapons.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HermosagambasWeaponsModVariables {
	// Variables del mundo que usan los procedimientos, guardadas con el mundo
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hermosagambas_weapons_mapvars";
		public double HammerBOOMDamage = 0;
		public double rapier_crit_damage = 0;
		public double Dagger_OffHand_Damage = 0;
		public double Dagger_Combo_Timer = 0;
		public double Dagger_NumberOfHits = 0;
		public boolean IsPlayerFalling = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			HammerBOOMDamage = nbt.m_128459_("HammerBOOMDamage");
			rapier_crit_damage = nbt.m_128459_("rapier_crit_damage");
			Dagger_OffHand_Damage = nbt.m_128459_("Dagger_OffHand_Damage");
			Dagger_Combo_Timer = nbt.m_128459_("Dagger_Combo_Timer");
			Dagger_NumberOfHits = nbt.m_128459_("Dagger_NumberOfHits");
			IsPlayerFalling = nbt.m_128471_("IsPlayerFalling");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("HammerBOOMDamage", HammerBOOMDamage);
			nbt.m_128347_("rapier_crit_damage", rapier_crit_damage);
			nbt.m_128347_("Dagger_OffHand_Damage", Dagger_OffHand_Damage);
			nbt.m_128347_("Dagger_Combo_Timer", Dagger_Combo_Timer);
			nbt.m_128347_("Dagger_NumberOfHits", Dagger_NumberOfHits);
			nbt.m_128379_("IsPlayerFalling", IsPlayerFalling);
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
