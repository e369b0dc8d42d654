/*
 * Loads the mod once for the client side, then checks it by building fresh ServerLevels, putting
 * players and zombies in them, using items, posting events and ticking. Results are read from
 * health, persistent data and what the level recorded. Most tests make their own level through
 * level(), so entities and saved data don't pass between them, while the registries and the
 * event-bus listeners are shared by the whole class.
 */
package net.mcreator.hermosagambasweapons;

import static net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModEntities.*;
import static net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModItems.*;
import static net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModParticleTypes.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hermosagambasweapons.init.HermosagambasWeaponsModMobEffects;
import net.mcreator.hermosagambasweapons.network.HermosagambasWeaponsModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// The mod loaded once as a single-player client through the stand-in loader, then driven as the host drives it
@SuppressWarnings({ "unchecked", "rawtypes" })
class HermosagambasWeaponsModTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A checked exception can't leave a static initializer, so it is wrapped; the class
			// then fails to initialise, and every test in it fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	private static ServerLevel level() {
		// Each call has its own empty saved-data map, so saved values never carry from one test's
		// level to another's.
		return new ServerLevel(new HashMap<>());
	}

	private static Player holding(ServerLevel level, InteractionHand hand, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_21008_(hand, new ItemStack(item.get()));
		level.m_7967_(player);
		return player;
	}

	private static Zombie zombie(ServerLevel level, double x, double z) {
		Zombie zombie = new Zombie(level);
		// y is always 0; callers choose x and z, such as (0, 1) right beside a player at the
		// origin, or (0, 4) in a scepter shot's path.
		zombie.m_6034_(x, 0, z);
		level.m_7967_(zombie);
		return zombie;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ is hermosagambas_weapons count, so vanilla entries in the same
		// registry leave the totals unchanged.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("hermosagambas_weapons")).count();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Expected in order: 52 items, 4 entity types, 4 attribute entries, 3 mob effects, 2
		// particle types and 2 sound events; the attribute count is the full map size and is not
		// filtered by mod id.
		assertArrayEquals(new long[] { 52, 4, 4, 3, 2, 2 }, new long[] { ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES), EntityAttributeCreationEvent.ATTRIBUTES.size(),
				ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.SOUND_EVENTS) });
	}

	private static TextureSheetParticle particle(RegistryObject<SimpleParticleType> type) {
		// Casts the registered provider and asks it for a particle on a new ClientLevel with the
		// arguments 0, 0, 0, 0.1, 0.2, 0.3; the cast to TextureSheetParticle throws if the
		// provider builds another kind.
		return (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
	}

	@Test
	void renderersParticlesAndShieldsWorkOnTheClient() {
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			// Each provider builds a renderer, which names the texture for a fresh entity of its
			// type; that path must resolve under /assets/hermosagambas_weapons/ on the test
			// classpath.
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(((EntityType) type).m_20615_(level()));
			assertNotNull(getClass().getResource("/assets/hermosagambas_weapons/" + texture.m_135815_()), texture::toString);
		});
		TextureSheetParticle ice = particle(ICE_PARTICLE);
		// Compared within 1e-6; the last two expected values equal the first and third trailing
		// arguments passed to the provider.
		assertArrayEquals(new double[] { 0.2, 0.14, 0.2, 0.1, 0.3 }, new double[] { ice.f_107221_, ice.f_107663_, ice.f_107226_, ice.f_107215_, ice.f_107217_ }, 1e-6);
		assertFalse(ice.f_107219_);
		assertEquals(new ResourceLocation("hermosagambas_weapons:blood"), particle(BLOOD).f_108321_);
		for (RegistryObject<Item> shield : List.of(IRON_SHIELD, GOLDEN_SHIELD, DIAMOND_SHIELD, NETHERITE_SHIELD, MIRROR_SHIELD)) {
			Player player = holding(level(), OFF_HAND, shield);
			ItemStack stack = player.m_21206_();
			// For each of the five shields, the blocking property reads 0 while the shield is only
			// held and 1 after m_6672_ on the off hand.
			assertEquals(0, ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")).m_141951_(stack, null, player, 0));
			player.m_6672_(OFF_HAND);
			assertEquals(1, ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")).m_141951_(stack, null, player, 0));
		}
		for (int i = 0; i < 300; i++) {
			int lifetime = particle(ICE_PARTICLE).f_107225_;
			assertTrue(lifetime >= 15 && lifetime <= 24, "lifetime " + lifetime);
		}
	}

	// Health a zombie, blocking with a vanilla shield or not, loses when the host asks whether an attack on it is critical
	private static float extraHealthLost(RegistryObject<Item> weapon, boolean critical, boolean blocking) {
		ServerLevel level = level();
		Player player = holding(level, MAIN_HAND, weapon);
		Zombie zombie = zombie(level, 0, 1);
		zombie.m_21008_(OFF_HAND, new ItemStack(Items.f_42740_));
		if (blocking)
			zombie.m_6672_(OFF_HAND);
		// No swing takes place: the event goes straight to the bus, so any health lost comes from
		// listeners alone, and with a start of 20 the result is the extra loss.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, zombie, critical));
		return 20 - zombie.m_21223_();
	}

	@Test
	void rapierCriticalsTakeExtraHealthByTier() {
		List<RegistryObject<Item>> rapiers = List.of(WOODENRAPIER, STONERAPIER, IRONRAPIER, GOLDENRAPIER, DIAMONDRAPIER, NETHERITERAPIER);
		// Expected extra loss per tier, in list order: wood 3, stone 4, iron 5, gold 3, diamond 7,
		// netherite 9.
		float[] extra = { 3, 4, 5, 3, 7, 9 };
		for (int i = 0; i < extra.length; i++)
			assertEquals(extra[i], extraHealthLost(rapiers.get(i), true, false));
		// Each case lacks one condition and loses nothing: no critical, a longsword in place of a
		// rapier, and a blocking target.
		assertEquals(0, extraHealthLost(IRONRAPIER, false, false));
		assertEquals(0, extraHealthLost(IRON_LONGSWORD, true, false));
		assertEquals(0, extraHealthLost(IRONRAPIER, true, true));
	}

	@Test
	void hammerInHandSetsBoomDamageByTier() {
		ServerLevel level = level();
		Player player = holding(level, MAIN_HAND, WOODEN_HAMMER);
		Player other = holding(level, MAIN_HAND, NETHERITE_HAMMER);
		// Map.of has no set iteration order, so each hammer is swapped in and checked after its
		// own tick; expected values are wood 2, stone 3, iron 5, gold 2, diamond 7, netherite 9
		// and Mjolnir 15.
		Map.of(WOODEN_HAMMER, 2.0, STONE_HAMMER, 3.0, IRON_HAMMER, 5.0, GOLDEN_HAMMER, 2.0, DIAMOND_HAMMER, 7.0, NETHERITE_HAMMER, 9.0, MJOLNIR, 15.0).forEach((hammer, damage) -> {
			player.m_21008_(MAIN_HAND, new ItemStack(hammer.get()));
			tick(level, 1);
			assertEquals(damage, player.getPersistentData().m_128459_("HammerBOOMDamage"));
		});
		assertEquals(9, other.getPersistentData().m_128459_("HammerBOOMDamage"));
	}

	// A player with a diamond dagger in the off hand and Strength of the given amplifier (none below 0) hits a zombie, beside one with a wooden dagger who doesn't, then the combo window closes
	private static Player daggerCombo(int hits, int strength) {
		ServerLevel level = level();
		Player player = holding(level, OFF_HAND, DIAMOND_DAGGER);
		holding(level, OFF_HAND, WOODEN_DAGGER);
		// A duration of 1000 ticks outlasts the 51 ticked below, so the effect is still there when
		// it is read.
		if (strength >= 0)
			player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, strength, false, true));
		for (int i = 0; i < hits; i++)
			player.m_5706_(zombie(level, 0, 1));
		tick(level, 50);
		CompoundTag data = player.getPersistentData();
		// After 50 ticks the timer reads 50, the hit count equals hits, and Dagger_OffHand_Damage
		// reads 6 for both four and five hits.
		assertArrayEquals(new double[] { 50, hits, 6 }, new double[] { data.m_128459_("Dagger_Combo_Timer"), data.m_128459_("Dagger_NumberOfHits"), data.m_128459_("Dagger_OffHand_Damage") });
		tick(level, 1);
		assertArrayEquals(new double[] { 0, 0 }, new double[] { data.m_128459_("Dagger_Combo_Timer"), data.m_128459_("Dagger_NumberOfHits") });
		return player;
	}

	@Test
	void offHandDaggerHitsGiveStrengthOneAboveTheCurrentUpTo5() {
		// The amplifier is one above the current one, capped at 5: no effect gives 1, amplifier 2
		// gives 3, and amplifier 5 stays 5; four hits grant nothing.
		assertEquals(1, daggerCombo(5, -1).m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(daggerCombo(4, -1).m_21023_(MobEffects.f_19600_));
		assertEquals(3, daggerCombo(5, 2).m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(5, daggerCombo(5, 5).m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void bleedingStartsWithFreshData() {
		Zombie zombie = zombie(level(), 0, 0);
		// A stale bleeding_hits of 4 is set before the effect; applying the effect must set
		// has_bleeding and bring both bleeding_timer and bleeding_hits to 0.
		zombie.getPersistentData().m_128347_("bleeding_hits", 4);
		zombie.m_7292_(new MobEffectInstance(HermosagambasWeaponsModMobEffects.BLEEDING.get(), 100, 0, false, true));
		assertTrue(zombie.getPersistentData().m_128471_("has_bleeding"));
		assertEquals(0, zombie.getPersistentData().m_128459_("bleeding_timer") + zombie.getPersistentData().m_128459_("bleeding_hits"));
	}

	@Test
	void mapVariablesSurviveASaveAndAReload() {
		Map<String, CompoundTag> savedData = new HashMap<>();
		ServerLevel level = new ServerLevel(savedData);
		Player player = holding(level, MAIN_HAND, NETHERITERAPIER);
		player.m_6853_(false);
		// The netherite rapier hit sets rapier_crit_damage to 9, the value read back after the
		// reload.
		player.m_5706_(zombie(level, 0, 1));
		// Called before the second level is built, so the map already holds the first level's
		// variables when MapVariables.get loads them.
		level.m_8895_().m_78151_();
		assertEquals(9, MapVariables.get(new ServerLevel(savedData)).rapier_crit_damage);
	}

	@Test
	void blockingWithTheMirrorShieldReflectsAttacks() {
		ServerLevel level = level();
		Player player = holding(level, OFF_HAND, MIRROR_SHIELD);
		player.m_6672_(OFF_HAND);
		Zombie zombie = zombie(level, 0, 1);
		player.m_6469_(new DamageSource(null, zombie, zombie), 8);
		// The zombie's hit of 8 on the blocking player leaves the player at 20, while the zombie
		// drops to 14 and its m_20184_().m_7094_() becomes 0.3.
		assertArrayEquals(new double[] { 20, 14, 0.3 }, new double[] { player.m_21223_(), zombie.m_21223_(), zombie.m_20184_().m_7094_() }, 1e-6);

		Entity projectile = F_SCEPTER_PROJECTILE.get().m_20615_(level);
		projectile.m_6034_(2, 1, 1);
		player.m_6469_(new DamageSource(null, projectile, zombie), 4);
		// The projectile's z value stays 0 after the first tick and reads 1.5 after the second, so
		// the redirect shows one tick late.
		tick(level, 1);
		assertEquals(0, projectile.m_20184_().m_7094_());
		tick(level, 1);
		assertEquals(1.5, projectile.m_20184_().m_7094_());
		// turned toward the block 5 ahead of the holder, (0, 5): -2 along x for 4 along z
		assertEquals(-0.5, projectile.m_20154_().m_7096_() / projectile.m_20154_().m_7094_(), 1e-4);
	}

	@Test
	void nothingIsReflectedWithoutBlockingWithTheMirrorShield() {
		ServerLevel level = level();
		Player idle = holding(level, OFF_HAND, MIRROR_SHIELD);
		Player other = holding(level, OFF_HAND, IRON_SHIELD);
		other.m_6672_(OFF_HAND);
		Zombie zombie = zombie(level, 0, 1);
		idle.m_6469_(new DamageSource(null, zombie, zombie), 8);
		other.m_6469_(new DamageSource(null, zombie, zombie), 8);
		// idle, holding the mirror shield without blocking, drops to 12; other, blocking with an
		// iron shield, stays at 20; the zombie loses nothing either way.
		assertArrayEquals(new float[] { 12, 20, 20 }, new float[] { idle.m_21223_(), other.m_21223_(), zombie.m_21223_() });
	}

	// Uses the scepter as a player at the origin facing +z; answers what it launched
	private static Entity shoot(Level level, RegistryObject<Item> scepter) {
		int before = level.entities.size();
		scepter.get().m_7203_(level, new Player(level), MAIN_HAND);
		// The first entity added is taken as the shot; the result is null when the list didn't
		// grow, as on a ClientLevel.
		return level.entities.size() > before ? level.entities.get(before) : null;
	}

	private static boolean exploded(ServerLevel level) {
		// An explosion needs both the dragon fireball explode sound and particle type f_123813_ to
		// be recorded by the level.
		return level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"))) && level.particles.contains(ParticleTypes.f_123813_);
	}

	@Test
	void eachScepterShootsItsOwnProjectile() {
		assertSame(F_SCEPTER_PROJECTILE.get().m_20615_(null).getClass(), shoot(level(), FIRE_SCEPTER).getClass());
		assertSame(I_SCEPTER_PROJECTILE.get().m_20615_(null).getClass(), shoot(level(), ICE_SCEPTER).getClass());
		assertSame(WITHER_PROJECTILE.get().m_20615_(null).getClass(), shoot(level(), WITHER_SCEPTER).getClass());
		Entity projectile = shoot(level(), END_SCEPTER);
		assertSame(E_SCEPTER_PROJECTILE.get().m_20615_(null).getClass(), projectile.getClass());
		// The End shot starts at height 1.53, with m_20184_().m_7094_() and the stored vz both 1.
		assertArrayEquals(new double[] { 1.53, 1, 1 }, new double[] { projectile.m_20186_(), projectile.m_20184_().m_7094_(), projectile.getPersistentData().m_128459_("vz") }, 1e-6);
		assertTrue(projectile.getPersistentData().m_128471_("isRunning"));
		assertNull(shoot(new ClientLevel(), END_SCEPTER));
	}

	@Test
	void theEndProjectileExplodesOnAMobAndSparesPlayers() {
		ServerLevel level = level();
		Zombie zombie = zombie(level, 0, 4);
		Player bystander = holding(level, MAIN_HAND, IRON_SHIELD);
		bystander.m_6034_(1, 0, 4);
		Entity projectile = shoot(level, END_SCEPTER);
		// Still present after 5 ticks; it is removed with an explosion on the sixth.
		tick(level, 5);
		assertFalse(projectile.m_213877_());
		tick(level, 1);
		assertTrue(projectile.m_213877_() && exploded(level));
		// The zombie ends at 8 health with effect f_19620_, while the bystander at (1, 0, 4) keeps
		// 20 and has no such effect.
		assertTrue(zombie.m_21223_() == 8 && zombie.m_21023_(MobEffects.f_19620_));
		assertFalse(bystander.m_21223_() < 20 || bystander.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void theEndProjectileExplodesAtAWallOrIsGone500TicksAfterLaunch() {
		ServerLevel level = level();
		level.solidBlocks.add(new BlockPos(0, 1, 6));
		Entity projectile = shoot(level, END_SCEPTER);
		// Still present after 7 ticks; it is gone with an explosion on the eighth.
		tick(level, 7);
		assertFalse(projectile.m_213877_());
		tick(level, 1);
		assertTrue(projectile.m_213877_() && exploded(level));

		ServerLevel open = level();
		projectile = shoot(open, END_SCEPTER);
		// With nothing to hit, it lasts 499 ticks and is gone on the 500th without exploding.
		tick(open, 499);
		assertFalse(projectile.m_213877_());
		tick(open, 1);
		assertTrue(projectile.m_213877_() && !exploded(open));
	}
}
