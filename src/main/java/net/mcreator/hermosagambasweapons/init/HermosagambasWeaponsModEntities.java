/*
 * Declares the mod's four projectile entity types through one deferred register. On the mod event
 * bus, it runs each entity class's init during common setup and supplies each type's attribute set
 * when attributes are collected. The types are built lazily: register stores a supplier, so the
 * EntityType instances exist only once Forge fires the registry. The RegistryObject fields can be
 * read with get only after that.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.entity.EScepterProjectileEntity;
import net.mcreator.hermosagambasweapons.entity.FScepterProjectileEntity;
import net.mcreator.hermosagambasweapons.entity.IScepterProjectileEntity;
import net.mcreator.hermosagambasweapons.entity.WitherProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HermosagambasWeaponsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<FScepterProjectileEntity>> F_SCEPTER_PROJECTILE;
   public static final RegistryObject<EntityType<IScepterProjectileEntity>> I_SCEPTER_PROJECTILE;
   public static final RegistryObject<EntityType<EScepterProjectileEntity>> E_SCEPTER_PROJECTILE;
   public static final RegistryObject<EntityType<WitherProjectileEntity>> WITHER_PROJECTILE;

   /**
    * The supplier captures the builder and builds it with registryname only when the registry
    * runs; the same string is the path under the hermosagambas_weapons namespace.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the four init calls to the main thread after parallel setup, where they
      // run in this order.
      event.enqueueWork(() -> {
         FScepterProjectileEntity.init();
         IScepterProjectileEntity.init();
         EScepterProjectileEntity.init();
         WitherProjectileEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each type registered below gets an attribute entry here; createAttributes returns a
      // builder that is finished before it is passed.
      event.put(F_SCEPTER_PROJECTILE.get(), FScepterProjectileEntity.createAttributes().m_22265_());
      event.put(I_SCEPTER_PROJECTILE.get(), IScepterProjectileEntity.createAttributes().m_22265_());
      event.put(E_SCEPTER_PROJECTILE.get(), EScepterProjectileEntity.createAttributes().m_22265_());
      event.put(WITHER_PROJECTILE.get(), WitherProjectileEntity.createAttributes().m_22265_());
   }

   static {
      // Must be assigned before the register calls below, because register reads REGISTRY and the
      // static block runs top to bottom.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hermosagambas_weapons");
      // All four types share one builder setup: the MONSTER category, tracking range 64, update
      // interval 3, velocity updates on, and a client factory using the same constructor reference
      // as the server side.
      F_SCEPTER_PROJECTILE = register("f_scepter_projectile", EntityType.Builder.m_20704_(FScepterProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FScepterProjectileEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      I_SCEPTER_PROJECTILE = register("i_scepter_projectile", EntityType.Builder.m_20704_(IScepterProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IScepterProjectileEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      E_SCEPTER_PROJECTILE = register("e_scepter_projectile", EntityType.Builder.m_20704_(EScepterProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EScepterProjectileEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      WITHER_PROJECTILE = register("wither_projectile", EntityType.Builder.m_20704_(WitherProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherProjectileEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
   }
}
