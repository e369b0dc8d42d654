// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(solidBlocks.contains(pos));
	}

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public BlockHitResult m_45547_(ClipContext context) {
		// Checks 101 evenly spaced points, not every block crossed as Minecraft does, so it can
		// miss blocks.
		Vec3 step = context.m_45693_().m_82549_(context.m_45702_().m_82490_(-1)).m_82490_(0.01), at;
		BlockPos pos;
		int i = 0;
		do {
			at = context.m_45702_().m_82549_(step.m_82490_(i));
			pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		} while (!solidBlocks.contains(pos) && i++ < 100);
		return new BlockHitResult(pos);
	}

	public boolean m_7967_(Entity entity) {
		// Adds directly; Forge posts a cancellable EntityJoinLevelEvent first.
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
