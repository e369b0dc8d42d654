/*
 * Declares all 52 of the mod's items in one deferred item register, grouped by weapon kind and
 * material, and on the client gives the five shield items a blocking model property. Each static
 * field holds a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry event, so no item class is constructed when this class loads. clientLoad runs during
 * client setup and reads the shield entries back through get(), which depends on that registry
 * event having already filled them. The Dist.CLIENT subscriber setting only limits which side the
 * event hook runs on; the register fields are plain statics that either side can reach.
 */
package net.mcreator.hermosagambasweapons.init;

import net.mcreator.hermosagambasweapons.item.DiamondDaggerItem;
import net.mcreator.hermosagambasweapons.item.DiamondGSItem;
import net.mcreator.hermosagambasweapons.item.DiamondHammerItem;
import net.mcreator.hermosagambasweapons.item.DiamondKnifeItem;
import net.mcreator.hermosagambasweapons.item.DiamondLanceItem;
import net.mcreator.hermosagambasweapons.item.DiamondLongswordItem;
import net.mcreator.hermosagambasweapons.item.DiamondShieldItem;
import net.mcreator.hermosagambasweapons.item.DiamondrapierItem;
import net.mcreator.hermosagambasweapons.item.EndScepterItem;
import net.mcreator.hermosagambasweapons.item.FireScepterItem;
import net.mcreator.hermosagambasweapons.item.GoldenDaggerItem;
import net.mcreator.hermosagambasweapons.item.GoldenGSItem;
import net.mcreator.hermosagambasweapons.item.GoldenHammerItem;
import net.mcreator.hermosagambasweapons.item.GoldenLanceItem;
import net.mcreator.hermosagambasweapons.item.GoldenLongswordItem;
import net.mcreator.hermosagambasweapons.item.GoldenShieldItem;
import net.mcreator.hermosagambasweapons.item.GoldenknifeItem;
import net.mcreator.hermosagambasweapons.item.GoldenrapierItem;
import net.mcreator.hermosagambasweapons.item.IceScepterItem;
import net.mcreator.hermosagambasweapons.item.IronDaggerItem;
import net.mcreator.hermosagambasweapons.item.IronGSItem;
import net.mcreator.hermosagambasweapons.item.IronHammerItem;
import net.mcreator.hermosagambasweapons.item.IronKnifeItem;
import net.mcreator.hermosagambasweapons.item.IronLanceItem;
import net.mcreator.hermosagambasweapons.item.IronLongswordItem;
import net.mcreator.hermosagambasweapons.item.IronShieldItem;
import net.mcreator.hermosagambasweapons.item.IronrapierItem;
import net.mcreator.hermosagambasweapons.item.MirrorShieldItem;
import net.mcreator.hermosagambasweapons.item.MjolnirItem;
import net.mcreator.hermosagambasweapons.item.NetheriteDaggerItem;
import net.mcreator.hermosagambasweapons.item.NetheriteGSItem;
import net.mcreator.hermosagambasweapons.item.NetheriteHammerItem;
import net.mcreator.hermosagambasweapons.item.NetheriteKnifeItem;
import net.mcreator.hermosagambasweapons.item.NetheriteLanceItem;
import net.mcreator.hermosagambasweapons.item.NetheriteLongswordItem;
import net.mcreator.hermosagambasweapons.item.NetheriteShieldItem;
import net.mcreator.hermosagambasweapons.item.NetheriterapierItem;
import net.mcreator.hermosagambasweapons.item.StoneDaggerItem;
import net.mcreator.hermosagambasweapons.item.StoneGSItem;
import net.mcreator.hermosagambasweapons.item.StoneHammerItem;
import net.mcreator.hermosagambasweapons.item.StoneKnifeItem;
import net.mcreator.hermosagambasweapons.item.StoneLanceItem;
import net.mcreator.hermosagambasweapons.item.StoneLongswordItem;
import net.mcreator.hermosagambasweapons.item.StonerapierItem;
import net.mcreator.hermosagambasweapons.item.WitherScepterItem;
import net.mcreator.hermosagambasweapons.item.WoodenDaggerItem;
import net.mcreator.hermosagambasweapons.item.WoodenGSItem;
import net.mcreator.hermosagambasweapons.item.WoodenHammerItem;
import net.mcreator.hermosagambasweapons.item.WoodenLanceItem;
import net.mcreator.hermosagambasweapons.item.WoodenLongswordItem;
import net.mcreator.hermosagambasweapons.item.WoodenknifeItem;
import net.mcreator.hermosagambasweapons.item.WoodenrapierItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registramos todos los items del mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HermosagambasWeaponsModItems {

	// Registramos los items de Rapier
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hermosagambas_weapons");
	/**
	 * Each register call pairs an id with a supplier, and the id becomes
	 * hermosagambas_weapons:ironrapier. Minecraft uses that same id to find the item's model,
	 * texture and lang key and to store the item in saved worlds, so renaming it detaches existing
	 * assets and items already placed in worlds.
	 */
	public static final RegistryObject<Item> IRONRAPIER = REGISTRY.register("ironrapier", () -> new IronrapierItem());
	public static final RegistryObject<Item> DIAMONDRAPIER = REGISTRY.register("diamondrapier", () -> new DiamondrapierItem());
	public static final RegistryObject<Item> GOLDENRAPIER = REGISTRY.register("goldenrapier", () -> new GoldenrapierItem());
	public static final RegistryObject<Item> STONERAPIER = REGISTRY.register("stonerapier", () -> new StonerapierItem());
	public static final RegistryObject<Item> WOODENRAPIER = REGISTRY.register("woodenrapier", () -> new WoodenrapierItem());
	/**
	 * The rapier, GS, longsword, dagger, knife and lance groups each hold six entries, one per
	 * material: iron, diamond, golden, stone, wooden and netherite. Only the order of lines inside
	 * a group differs.
	 */
	public static final RegistryObject<Item> NETHERITERAPIER = REGISTRY.register("netheriterapier", () -> new NetheriterapierItem());

	// Registramos los items de GS
	public static final RegistryObject<Item> IRON_GS = REGISTRY.register("iron_gs", () -> new IronGSItem());
	/**
	 * Forge calls each supplier once at registration and keeps that single Item instance, and
	 * every later get() returns it. Calling get() before the item registry event has run fails, so
	 * other code must not read these fields during class loading.
	 */
	public static final RegistryObject<Item> DIAMOND_GS = REGISTRY.register("diamond_gs", () -> new DiamondGSItem());
	public static final RegistryObject<Item> NETHERITE_GS = REGISTRY.register("netherite_gs", () -> new NetheriteGSItem());
	public static final RegistryObject<Item> WOODEN_GS = REGISTRY.register("wooden_gs", () -> new WoodenGSItem());
	public static final RegistryObject<Item> STONE_GS = REGISTRY.register("stone_gs", () -> new StoneGSItem());
	public static final RegistryObject<Item> GOLDEN_GS = REGISTRY.register("golden_gs", () -> new GoldenGSItem());

	// Registramos los items de Longsword
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	/**
	 * Field names and ids follow separate spellings, as IRONRAPIER next to "ironrapier" and
	 * IRON_LONGSWORD next to "iron_longsword" show; code refers to the field name and data files
	 * refer to the id.
	 */
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	public static final RegistryObject<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", () -> new WoodenLongswordItem());
	public static final RegistryObject<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", () -> new StoneLongswordItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());

	// Registramos los items de Daga
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	/**
	 * Registering two entries with the same id string in this register is rejected, so a new
	 * dagger or any other item needs an id that no other line here uses.
	 */
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());

	// Registramos los items de Escudo
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	/**
	 * These five fields are the only shields in the register, and there is no wooden or stone
	 * variant. Each one also gets a blocking property in clientLoad, so a new shield added here
	 * needs a matching line there, or its model overrides on blocking will have no property to
	 * read.
	 */
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", () -> new MirrorShieldItem());

	// Registramos los items de Cuchillo
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	/**
	 * woodenknife and goldenknife have no underscore, unlike the other knife ids. These strings
	 * are the item ids, so assets, recipes and commands that name these knives must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());

	// Registramos los items de Martillo
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	/**
	 * MJOLNIR is one extra item with no material variants, which brings the hammer group to seven
	 * entries instead of six.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());

    // Registramos los items de Cetro
    public static final RegistryObject<Item> FIRE_SCEPTER = REGISTRY.register("fire_scepter", () -> new FireScepterItem());
    /**
     * The four scepters are keyed by element name rather than by material, so this group has no
     * tier structure.
     */
    public static final RegistryObject<Item> ICE_SCEPTER = REGISTRY.register("ice_scepter", () -> new IceScepterItem());
    public static final RegistryObject<Item> END_SCEPTER = REGISTRY.register("end_scepter", () -> new EndScepterItem());
    public static final RegistryObject<Item> WITHER_SCEPTER = REGISTRY.register("wither_scepter", () -> new WitherScepterItem());

    // Registramos los items de Lance
    public static final RegistryObject<Item> IRON_LANCE = REGISTRY.register("iron_lance", () -> new IronLanceItem());
    /**
     * The lances repeat the six-material pattern, which brings the total to 36 tiered weapons plus
     * 5 shields, Mjolnir and 4 scepters, 52 items in all.
     */
    public static final RegistryObject<Item> DIAMOND_LANCE = REGISTRY.register("diamond_lance", () -> new DiamondLanceItem());
    public static final RegistryObject<Item> NETHERITE_LANCE = REGISTRY.register("netherite_lance", () -> new NetheriteLanceItem());
    public static final RegistryObject<Item> GOLDEN_LANCE = REGISTRY.register("golden_lance", () -> new GoldenLanceItem());
    public static final RegistryObject<Item> WOODEN_LANCE = REGISTRY.register("wooden_lance", () -> new WoodenLanceItem());
    public static final RegistryObject<Item> STONE_LANCE = REGISTRY.register("stone_lance", () -> new StoneLanceItem());

	// Copiamos la propiedad "blocking" del escudo vanilla a nuestros escudos en el cliente
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers the
		// lambda to the main thread, where writing to the shared ItemProperties map does not race
		// with other writers.
		event.enqueueWork(() -> {
			// A ResourceLocation with no namespace resolves to minecraft:blocking. The property
			// function is fetched from ItemProperties.m_117829_ for Items.f_42740_ under that name
			// and registered unchanged on this shield, so item model overrides that test blocking
			// read the same value here.
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// MIRROR_SHIELD gets the same property function as the four material shields; the five
			// calls differ only in the item they target.
			ItemProperties.register(MIRROR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
