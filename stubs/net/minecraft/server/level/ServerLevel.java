// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Map<String, CompoundTag> savedData) {
		super(false);
		dataStorage = new DimensionDataStorage(savedData);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(type);
		// Returns count, where Minecraft returns the number of players the particles were sent to.
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Forge posts ServerTickEvent from the server, not per level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
