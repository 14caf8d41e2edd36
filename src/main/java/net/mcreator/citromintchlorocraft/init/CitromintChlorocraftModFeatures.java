/*
 * Declares the mod's world-generation feature types in one DeferredRegister under the
 * citromint_chlorocraft namespace. Each field pairs an id with a constructor reference, so no
 * feature object is built until the register is hooked to an event bus and the feature registry
 * event fires. Only after that can the RegistryObject fields be read with get(). All entries are
 * typed alike as Feature<?>, whatever each one generates.
 */
package net.mcreator.citromintchlorocraft.init;

import net.mcreator.citromintchlorocraft.world.features.GravelPatchesFeaturesCitromintChlorocraftFeature;
import net.mcreator.citromintchlorocraft.world.features.LuxoshiwoodAmethystFeatureFeature;
import net.mcreator.citromintchlorocraft.world.features.NetheriteVolcanoFeatureFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.AquoiciumOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.CitronitiumOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.DeeporiteOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.LuxoshiumOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.MintiumOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.PantherciumDustOreFeature;
import net.mcreator.citromintchlorocraft.world.features.ores.WarioriteOreFeature;
import net.mcreator.citromintchlorocraft.world.features.plants.AquoiciumEggplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CitromintChlorocraftModFeatures {
	/**
	 * Every register call below runs while this class loads, before the registry event.
	 * Registering after that event, or with an id already used here, makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "citromint_chlorocraft");
	/**
	 * The first argument becomes the path of the id, giving citromint_chlorocraft:aquoicium_ore.
	 * Resource ids must be lowercase, which is why the ids use underscores, and data that uses
	 * this feature must refer to it by this exact id.
	 */
	public static final RegistryObject<Feature<?>> AQUOICIUM_ORE = REGISTRY.register("aquoicium_ore", AquoiciumOreFeature::new);
	public static final RegistryObject<Feature<?>> LUXOSHIWOOD_AMETHYST_FEATURE = REGISTRY.register("luxoshiwood_amethyst_feature", LuxoshiwoodAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CITRONITIUM_ORE = REGISTRY.register("citronitium_ore", CitronitiumOreFeature::new);
	public static final RegistryObject<Feature<?>> MINTIUM_ORE = REGISTRY.register("mintium_ore", MintiumOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERITE_VOLCANO_FEATURE = REGISTRY.register("netherite_volcano_feature", NetheriteVolcanoFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LUXOSHIUM_ORE = REGISTRY.register("luxoshium_ore", LuxoshiumOreFeature::new);
	public static final RegistryObject<Feature<?>> WARIORITE_ORE = REGISTRY.register("wariorite_ore", WarioriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPORITE_ORE = REGISTRY.register("deeporite_ore", DeeporiteOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUOICIUM_EGGPLANT = REGISTRY.register("aquoicium_eggplant", AquoiciumEggplantFeature::new);
	public static final RegistryObject<Feature<?>> PANTHERCIUM_DUST_ORE = REGISTRY.register("panthercium_dust_ore", PantherciumDustOreFeature::new);
	/**
	 * This id is the field name in lowercase, so it also carries the mod's name. Renaming it
	 * changes the id that any data using the feature must match.
	 */
	public static final RegistryObject<Feature<?>> GRAVEL_PATCHES_FEATURES_CITROMINT_CHLOROCRAFT = REGISTRY.register("gravel_patches_features_citromint_chlorocraft", GravelPatchesFeaturesCitromintChlorocraftFeature::new);
}
