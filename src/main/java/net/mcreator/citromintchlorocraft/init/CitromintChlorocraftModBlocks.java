/*
 * Declares the mod's blocks for Forge's deferred registration. A single DeferredRegister is bound
 * to the block registry under the namespace "citromint_chlorocraft", and 108 public constants each
 * come from registering a name together with a supplier that builds the block. No block object is
 * built while this class initializes. Each supplier runs only when Forge fires the block registry
 * event for a register that has been attached to the mod event bus, and the matching
 * RegistryObject is filled in at that point. Other code reaches blocks through these constants, so
 * it must wait until registration has finished before calling get() on any of them.
 */
package net.mcreator.citromintchlorocraft.init;

import net.mcreator.citromintchlorocraft.block.AquoiciumBlockBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumEggplantBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumOreBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodButtonBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodFenceBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodLeavesBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodLogBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodPlanksBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodSaplingBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodSlabBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodStairsBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodSugarCaneBlock;
import net.mcreator.citromintchlorocraft.block.AquoiciumwoodWoodBlock;
import net.mcreator.citromintchlorocraft.block.CitromintButtonBlock;
import net.mcreator.citromintchlorocraft.block.CitromintDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.CitromintFenceBlock;
import net.mcreator.citromintchlorocraft.block.CitromintFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.CitromintLeavesBlock;
import net.mcreator.citromintchlorocraft.block.CitromintLogBlock;
import net.mcreator.citromintchlorocraft.block.CitromintPlanksBlock;
import net.mcreator.citromintchlorocraft.block.CitromintPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.CitromintSaplingBlock;
import net.mcreator.citromintchlorocraft.block.CitromintSlabBlock;
import net.mcreator.citromintchlorocraft.block.CitromintStairsBlock;
import net.mcreator.citromintchlorocraft.block.CitromintWoodBlock;
import net.mcreator.citromintchlorocraft.block.CitronitiumBlockBlock;
import net.mcreator.citromintchlorocraft.block.CitronitiumOreBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorButtonBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorFenceBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorLeavesBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorLogBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorPlanksBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorSaplingBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorSlabBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorStairsBlock;
import net.mcreator.citromintchlorocraft.block.CitroriorWoodBlock;
import net.mcreator.citromintchlorocraft.block.DangerousVolcanoDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorButtonBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorFenceBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorLeavesBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorLogBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorPlanksBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorSaplingBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorSlabBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorStairsBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiorWoodBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiteBlockBlock;
import net.mcreator.citromintchlorocraft.block.DeeporiteOreBlock;
import net.mcreator.citromintchlorocraft.block.LovoshiwoodAmethystBuddingBlock;
import net.mcreator.citromintchlorocraft.block.LovoshiwoodAmethystClusterBlock;
import net.mcreator.citromintchlorocraft.block.LovoshiwoodAmethystClusterRevertedBlock;
import net.mcreator.citromintchlorocraft.block.LovoshiwoodAmethystClusterSideBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiumBlockBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiumOreBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiumSaplingBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodAmethystBlockBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodButtonBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodFenceBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodLeavesBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodLogBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodPlanksBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodSlabBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodStairsBlock;
import net.mcreator.citromintchlorocraft.block.LuxoshiwoodWoodBlock;
import net.mcreator.citromintchlorocraft.block.MindeepButtonBlock;
import net.mcreator.citromintchlorocraft.block.MindeepDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.MindeepFenceBlock;
import net.mcreator.citromintchlorocraft.block.MindeepFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.MindeepLeavesBlock;
import net.mcreator.citromintchlorocraft.block.MindeepLogBlock;
import net.mcreator.citromintchlorocraft.block.MindeepPlanksBlock;
import net.mcreator.citromintchlorocraft.block.MindeepPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.MindeepSaplingBlock;
import net.mcreator.citromintchlorocraft.block.MindeepSlabBlock;
import net.mcreator.citromintchlorocraft.block.MindeepStairsBlock;
import net.mcreator.citromintchlorocraft.block.MindeepWoodBlock;
import net.mcreator.citromintchlorocraft.block.MintiumBlockBlock;
import net.mcreator.citromintchlorocraft.block.MintiumOreBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumButtonBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumDimensionPortalBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumDoorBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumDustBlockBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumDustOreBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumFenceBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumFenceGateBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumLeavesBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumLogBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumPlanksBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumPressurePlateBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumSaplingBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumSlabBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumStairsBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumTrapdoorBlock;
import net.mcreator.citromintchlorocraft.block.PantherciumWoodBlock;
import net.mcreator.citromintchlorocraft.block.WarioriteBlockBlock;
import net.mcreator.citromintchlorocraft.block.WarioriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and needs no instances. Touching any field first runs every
 * initializer below from top to bottom, which records every name and supplier in one pass.
 */
public class CitromintChlorocraftModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see REGISTRY still null and fail with a NullPointerException during
	 * class initialization. The namespace string becomes the first half of every id in this class.
	 * Forge rejects a second register call with an already used name on the same register, so each
	 * path string here has to be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "citromint_chlorocraft");
	/**
	 * Every entry follows this pattern. The string is the registry path, which is joined with the
	 * namespace into an id such as "citromint_chlorocraft:citromint_planks", and the lambda delays
	 * the constructor call until the registry event. A path must be a valid resource location
	 * path, meaning lowercase letters, digits and a few separators, or creating the id fails.
	 * Minecraft uses the same path to find the block's blockstate, model, loot table and
	 * translation key, and saved worlds store the id. Renaming a path therefore breaks existing
	 * worlds and resource lookups for that block.
	 */
	public static final RegistryObject<Block> CITROMINT_PLANKS = REGISTRY.register("citromint_planks", () -> new CitromintPlanksBlock());
	public static final RegistryObject<Block> CITROMINT_LEAVES = REGISTRY.register("citromint_leaves", () -> new CitromintLeavesBlock());
	public static final RegistryObject<Block> CITROMINT_STAIRS = REGISTRY.register("citromint_stairs", () -> new CitromintStairsBlock());
	public static final RegistryObject<Block> CITROMINT_SLAB = REGISTRY.register("citromint_slab", () -> new CitromintSlabBlock());
	public static final RegistryObject<Block> CITROMINT_FENCE = REGISTRY.register("citromint_fence", () -> new CitromintFenceBlock());
	public static final RegistryObject<Block> CITROMINT_FENCE_GATE = REGISTRY.register("citromint_fence_gate", () -> new CitromintFenceGateBlock());
	public static final RegistryObject<Block> CITROMINT_PRESSURE_PLATE = REGISTRY.register("citromint_pressure_plate", () -> new CitromintPressurePlateBlock());
	public static final RegistryObject<Block> CITROMINT_BUTTON = REGISTRY.register("citromint_button", () -> new CitromintButtonBlock());
	/**
	 * The declared type is RegistryObject<Block>, so get() returns a plain Block rather than the
	 * concrete class named in the lambda. Code that needs methods only the concrete class has must
	 * cast the result.
	 */
	public static final RegistryObject<Block> CITRONITIUM_BLOCK = REGISTRY.register("citronitium_block", () -> new CitronitiumBlockBlock());
	public static final RegistryObject<Block> MINTIUM_BLOCK = REGISTRY.register("mintium_block", () -> new MintiumBlockBlock());
	/**
	 * This line supplies nothing but a no-argument constructor. Any behaviour of the portal, such
	 * as where it leads, comes from the block class itself and not from this registration.
	 */
	public static final RegistryObject<Block> CITROMINT_DIMENSION_PORTAL = REGISTRY.register("citromint_dimension_portal", () -> new CitromintDimensionPortalBlock());
	/**
	 * A lambda builds a new instance each time it is called, but get() hands back the instance
	 * Forge stored during registration, not a freshly built one. Comparing a block with == against
	 * get() therefore works once registration is done.
	 */
	public static final RegistryObject<Block> CITROMINT_SAPLING = REGISTRY.register("citromint_sapling", () -> new CitromintSaplingBlock());
	/**
	 * Field order here is only the order in which the register calls run. Entries are grouped
	 * loosely by name prefix, and nothing else ties them together, so a new block can go anywhere
	 * after REGISTRY.
	 */
	public static final RegistryObject<Block> DEEPORIOR_WOOD = REGISTRY.register("deeporior_wood", () -> new DeeporiorWoodBlock());
	public static final RegistryObject<Block> DEEPORIOR_LOG = REGISTRY.register("deeporior_log", () -> new DeeporiorLogBlock());
	public static final RegistryObject<Block> DEEPORIOR_PLANKS = REGISTRY.register("deeporior_planks", () -> new DeeporiorPlanksBlock());
	public static final RegistryObject<Block> DEEPORIOR_LEAVES = REGISTRY.register("deeporior_leaves", () -> new DeeporiorLeavesBlock());
	public static final RegistryObject<Block> DEEPORIOR_STAIRS = REGISTRY.register("deeporior_stairs", () -> new DeeporiorStairsBlock());
	public static final RegistryObject<Block> DEEPORIOR_SLAB = REGISTRY.register("deeporior_slab", () -> new DeeporiorSlabBlock());
	public static final RegistryObject<Block> DEEPORIOR_FENCE = REGISTRY.register("deeporior_fence", () -> new DeeporiorFenceBlock());
	public static final RegistryObject<Block> DEEPORIOR_FENCE_GATE = REGISTRY.register("deeporior_fence_gate", () -> new DeeporiorFenceGateBlock());
	public static final RegistryObject<Block> DEEPORIOR_PRESSURE_PLATE = REGISTRY.register("deeporior_pressure_plate", () -> new DeeporiorPressurePlateBlock());
	public static final RegistryObject<Block> DEEPORIOR_BUTTON = REGISTRY.register("deeporior_button", () -> new DeeporiorButtonBlock());
	/**
	 * Storage blocks and ores for the same material are separate entries with separate paths, for
	 * example deeporite_block here and deeporite_ore further down. Each one needs its own
	 * resources and loot table.
	 */
	public static final RegistryObject<Block> DEEPORITE_BLOCK = REGISTRY.register("deeporite_block", () -> new DeeporiteBlockBlock());
	public static final RegistryObject<Block> WARIORITE_BLOCK = REGISTRY.register("wariorite_block", () -> new WarioriteBlockBlock());
	public static final RegistryObject<Block> DEEPORIOR_DIMENSION_PORTAL = REGISTRY.register("deeporior_dimension_portal", () -> new DeeporiorDimensionPortalBlock());
	public static final RegistryObject<Block> DEEPORIOR_SAPLING = REGISTRY.register("deeporior_sapling", () -> new DeeporiorSaplingBlock());
	/**
	 * The citromint log and wood are registered here, after that set's portal and sapling, instead
	 * of beside its planks. Their position has no effect beyond the order in which the names are
	 * recorded.
	 */
	public static final RegistryObject<Block> CITROMINT_WOOD = REGISTRY.register("citromint_wood", () -> new CitromintWoodBlock());
	public static final RegistryObject<Block> CITROMINT_LOG = REGISTRY.register("citromint_log", () -> new CitromintLogBlock());
	/**
	 * The wood pieces of this group use the prefix "aquoiciumwood_", while its ore, storage block
	 * and eggplant use "aquoicium_". These give distinct ids, so any lookup by id has to use the
	 * exact path string as written.
	 */
	public static final RegistryObject<Block> AQUOICIUMWOOD_LOG = REGISTRY.register("aquoiciumwood_log", () -> new AquoiciumwoodLogBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_WOOD = REGISTRY.register("aquoiciumwood_wood", () -> new AquoiciumwoodWoodBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_PLANKS = REGISTRY.register("aquoiciumwood_planks", () -> new AquoiciumwoodPlanksBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_LEAVES = REGISTRY.register("aquoiciumwood_leaves", () -> new AquoiciumwoodLeavesBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_STAIRS = REGISTRY.register("aquoiciumwood_stairs", () -> new AquoiciumwoodStairsBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_SLAB = REGISTRY.register("aquoiciumwood_slab", () -> new AquoiciumwoodSlabBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_FENCE = REGISTRY.register("aquoiciumwood_fence", () -> new AquoiciumwoodFenceBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_FENCE_GATE = REGISTRY.register("aquoiciumwood_fence_gate", () -> new AquoiciumwoodFenceGateBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_PRESSURE_PLATE = REGISTRY.register("aquoiciumwood_pressure_plate", () -> new AquoiciumwoodPressurePlateBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_BUTTON = REGISTRY.register("aquoiciumwood_button", () -> new AquoiciumwoodButtonBlock());
	/**
	 * Like every entry, this one passes no block properties. Hardness, drops and tool requirements
	 * can only come from the named class or from data files keyed by the path "aquoicium_ore".
	 */
	public static final RegistryObject<Block> AQUOICIUM_ORE = REGISTRY.register("aquoicium_ore", () -> new AquoiciumOreBlock());
	public static final RegistryObject<Block> AQUOICIUM_BLOCK = REGISTRY.register("aquoicium_block", () -> new AquoiciumBlockBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_SAPLING = REGISTRY.register("aquoiciumwood_sapling", () -> new AquoiciumwoodSaplingBlock());
	public static final RegistryObject<Block> AQUOICIUMWOOD_DIMENSION_PORTAL = REGISTRY.register("aquoiciumwood_dimension_portal", () -> new AquoiciumwoodDimensionPortalBlock());
	/**
	 * This entry passes nothing but a constructor. Changing how this block behaves means editing
	 * its class, while changing this line only changes its id or which class is built.
	 */
	public static final RegistryObject<Block> AQUOICIUMWOOD_SUGAR_CANE = REGISTRY.register("aquoiciumwood_sugar_cane", () -> new AquoiciumwoodSugarCaneBlock());
	/**
	 * The luxoshiwood group follows the same wood-piece pattern as the groups above, and each
	 * piece gets its own path and therefore its own set of resources.
	 */
	public static final RegistryObject<Block> LUXOSHIWOOD_LOG = REGISTRY.register("luxoshiwood_log", () -> new LuxoshiwoodLogBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_WOOD = REGISTRY.register("luxoshiwood_wood", () -> new LuxoshiwoodWoodBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_PLANKS = REGISTRY.register("luxoshiwood_planks", () -> new LuxoshiwoodPlanksBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_LEAVES = REGISTRY.register("luxoshiwood_leaves", () -> new LuxoshiwoodLeavesBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_STAIRS = REGISTRY.register("luxoshiwood_stairs", () -> new LuxoshiwoodStairsBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_SLAB = REGISTRY.register("luxoshiwood_slab", () -> new LuxoshiwoodSlabBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_FENCE = REGISTRY.register("luxoshiwood_fence", () -> new LuxoshiwoodFenceBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_FENCE_GATE = REGISTRY.register("luxoshiwood_fence_gate", () -> new LuxoshiwoodFenceGateBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_PRESSURE_PLATE = REGISTRY.register("luxoshiwood_pressure_plate", () -> new LuxoshiwoodPressurePlateBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_BUTTON = REGISTRY.register("luxoshiwood_button", () -> new LuxoshiwoodButtonBlock());
	/**
	 * The storage block and ore of this group use the prefix "luxoshium_", unlike the wood pieces
	 * around them.
	 */
	public static final RegistryObject<Block> LUXOSHIUM_BLOCK = REGISTRY.register("luxoshium_block", () -> new LuxoshiumBlockBlock());
	/**
	 * This sapling uses the prefix "luxoshium" while the other wood entries of its group use
	 * "luxoshiwood". Code that builds ids from a group prefix has to spell out this path as it
	 * stands.
	 */
	public static final RegistryObject<Block> LUXOSHIUM_SAPLING = REGISTRY.register("luxoshium_sapling", () -> new LuxoshiumSaplingBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_DIMENSION_PORTAL = REGISTRY.register("luxoshiwood_dimension_portal", () -> new LuxoshiwoodDimensionPortalBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_AMETHYST_BLOCK = REGISTRY.register("luxoshiwood_amethyst_block", () -> new LuxoshiwoodAmethystBlockBlock());
	/**
	 * The ores for citronitium, mintium, luxoshium, wariorite and deeporite are registered here,
	 * well after their matching storage blocks. No supplier in this class reads another constant,
	 * so moving entries around changes no block's construction.
	 */
	public static final RegistryObject<Block> CITRONITIUM_ORE = REGISTRY.register("citronitium_ore", () -> new CitronitiumOreBlock());
	public static final RegistryObject<Block> MINTIUM_ORE = REGISTRY.register("mintium_ore", () -> new MintiumOreBlock());
	/**
	 * This is the only entry with the prefix "dangerous_volcano"; no other block in this class
	 * shares it. It is registered exactly like the other portals.
	 */
	public static final RegistryObject<Block> DANGEROUS_VOLCANO_DIMENSION_PORTAL = REGISTRY.register("dangerous_volcano_dimension_portal", () -> new DangerousVolcanoDimensionPortalBlock());
	public static final RegistryObject<Block> LUXOSHIUM_ORE = REGISTRY.register("luxoshium_ore", () -> new LuxoshiumOreBlock());
	public static final RegistryObject<Block> WARIORITE_ORE = REGISTRY.register("wariorite_ore", () -> new WarioriteOreBlock());
	public static final RegistryObject<Block> DEEPORITE_ORE = REGISTRY.register("deeporite_ore", () -> new DeeporiteOreBlock());
	/**
	 * This path uses the material prefix "aquoicium_" rather than the wood prefix
	 * "aquoiciumwood_". Its blockstate, model and loot table resources are looked up by this exact
	 * path.
	 */
	public static final RegistryObject<Block> AQUOICIUM_EGGPLANT = REGISTRY.register("aquoicium_eggplant", () -> new AquoiciumEggplantBlock());
	/**
	 * The panthercium group is the only one in this class that also registers a door and a
	 * trapdoor, further down.
	 */
	public static final RegistryObject<Block> PANTHERCIUM_WOOD = REGISTRY.register("panthercium_wood", () -> new PantherciumWoodBlock());
	public static final RegistryObject<Block> PANTHERCIUM_LOG = REGISTRY.register("panthercium_log", () -> new PantherciumLogBlock());
	public static final RegistryObject<Block> PANTHERCIUM_PLANKS = REGISTRY.register("panthercium_planks", () -> new PantherciumPlanksBlock());
	public static final RegistryObject<Block> PANTHERCIUM_LEAVES = REGISTRY.register("panthercium_leaves", () -> new PantherciumLeavesBlock());
	public static final RegistryObject<Block> PANTHERCIUM_STAIRS = REGISTRY.register("panthercium_stairs", () -> new PantherciumStairsBlock());
	public static final RegistryObject<Block> PANTHERCIUM_SLAB = REGISTRY.register("panthercium_slab", () -> new PantherciumSlabBlock());
	public static final RegistryObject<Block> PANTHERCIUM_FENCE = REGISTRY.register("panthercium_fence", () -> new PantherciumFenceBlock());
	public static final RegistryObject<Block> PANTHERCIUM_FENCE_GATE = REGISTRY.register("panthercium_fence_gate", () -> new PantherciumFenceGateBlock());
	public static final RegistryObject<Block> PANTHERCIUM_PRESSURE_PLATE = REGISTRY.register("panthercium_pressure_plate", () -> new PantherciumPressurePlateBlock());
	public static final RegistryObject<Block> PANTHERCIUM_BUTTON = REGISTRY.register("panthercium_button", () -> new PantherciumButtonBlock());
	public static final RegistryObject<Block> PANTHERCIUM_SAPLING = REGISTRY.register("panthercium_sapling", () -> new PantherciumSaplingBlock());
	public static final RegistryObject<Block> PANTHERCIUM_DIMENSION_PORTAL = REGISTRY.register("panthercium_dimension_portal", () -> new PantherciumDimensionPortalBlock());
	/**
	 * The dust ore and dust block form a pair of separate entries with paths of their own.
	 */
	public static final RegistryObject<Block> PANTHERCIUM_DUST_ORE = REGISTRY.register("panthercium_dust_ore", () -> new PantherciumDustOreBlock());
	public static final RegistryObject<Block> PANTHERCIUM_DUST_BLOCK = REGISTRY.register("panthercium_dust_block", () -> new PantherciumDustBlockBlock());
	/**
	 * The door and trapdoor are plain entries like the rest. Any multi-part or open/closed
	 * behaviour lives in their classes and blockstate resources, not in this registration.
	 */
	public static final RegistryObject<Block> PANTHERCIUM_DOOR = REGISTRY.register("panthercium_door", () -> new PantherciumDoorBlock());
	public static final RegistryObject<Block> PANTHERCIUM_TRAPDOOR = REGISTRY.register("panthercium_trapdoor", () -> new PantherciumTrapdoorBlock());
	/**
	 * The cluster, side and reverted variants are three separate registry entries, not states of
	 * one block. Each has its own id and needs its own blockstate, model and loot table under its
	 * path.
	 */
	public static final RegistryObject<Block> LOVOSHIWOOD_AMETHYST_CLUSTER = REGISTRY.register("lovoshiwood_amethyst_cluster", () -> new LovoshiwoodAmethystClusterBlock());
	public static final RegistryObject<Block> LOVOSHIWOOD_AMETHYST_CLUSTER_SIDE = REGISTRY.register("lovoshiwood_amethyst_cluster_side", () -> new LovoshiwoodAmethystClusterSideBlock());
	public static final RegistryObject<Block> LOVOSHIWOOD_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("lovoshiwood_amethyst_cluster_reverted", () -> new LovoshiwoodAmethystClusterRevertedBlock());
	/**
	 * This entry and the three above share the prefix "lovoshiwood", which is spelled differently
	 * from the "luxoshiwood" entries. Ids for these four must use this spelling.
	 */
	public static final RegistryObject<Block> LOVOSHIWOOD_AMETHYST_BUDDING = REGISTRY.register("lovoshiwood_amethyst_budding", () -> new LovoshiwoodAmethystBuddingBlock());
	/**
	 * The citrorior group lists its wood pieces here, but its portal and sapling come after the
	 * mindeep group, interleaved with mindeep's own portal and sapling.
	 */
	public static final RegistryObject<Block> CITRORIOR_WOOD = REGISTRY.register("citrorior_wood", () -> new CitroriorWoodBlock());
	public static final RegistryObject<Block> CITRORIOR_LOG = REGISTRY.register("citrorior_log", () -> new CitroriorLogBlock());
	public static final RegistryObject<Block> CITRORIOR_PLANKS = REGISTRY.register("citrorior_planks", () -> new CitroriorPlanksBlock());
	public static final RegistryObject<Block> CITRORIOR_LEAVES = REGISTRY.register("citrorior_leaves", () -> new CitroriorLeavesBlock());
	public static final RegistryObject<Block> CITRORIOR_STAIRS = REGISTRY.register("citrorior_stairs", () -> new CitroriorStairsBlock());
	public static final RegistryObject<Block> CITRORIOR_SLAB = REGISTRY.register("citrorior_slab", () -> new CitroriorSlabBlock());
	public static final RegistryObject<Block> CITRORIOR_FENCE = REGISTRY.register("citrorior_fence", () -> new CitroriorFenceBlock());
	public static final RegistryObject<Block> CITRORIOR_FENCE_GATE = REGISTRY.register("citrorior_fence_gate", () -> new CitroriorFenceGateBlock());
	public static final RegistryObject<Block> CITRORIOR_PRESSURE_PLATE = REGISTRY.register("citrorior_pressure_plate", () -> new CitroriorPressurePlateBlock());
	public static final RegistryObject<Block> CITRORIOR_BUTTON = REGISTRY.register("citrorior_button", () -> new CitroriorButtonBlock());
	/**
	 * The mindeep group repeats the wood-piece pattern. Its portal and sapling follow at the end
	 * of the class.
	 */
	public static final RegistryObject<Block> MINDEEP_WOOD = REGISTRY.register("mindeep_wood", () -> new MindeepWoodBlock());
	public static final RegistryObject<Block> MINDEEP_LOG = REGISTRY.register("mindeep_log", () -> new MindeepLogBlock());
	public static final RegistryObject<Block> MINDEEP_PLANKS = REGISTRY.register("mindeep_planks", () -> new MindeepPlanksBlock());
	public static final RegistryObject<Block> MINDEEP_LEAVES = REGISTRY.register("mindeep_leaves", () -> new MindeepLeavesBlock());
	public static final RegistryObject<Block> MINDEEP_STAIRS = REGISTRY.register("mindeep_stairs", () -> new MindeepStairsBlock());
	public static final RegistryObject<Block> MINDEEP_SLAB = REGISTRY.register("mindeep_slab", () -> new MindeepSlabBlock());
	public static final RegistryObject<Block> MINDEEP_FENCE = REGISTRY.register("mindeep_fence", () -> new MindeepFenceBlock());
	public static final RegistryObject<Block> MINDEEP_FENCE_GATE = REGISTRY.register("mindeep_fence_gate", () -> new MindeepFenceGateBlock());
	public static final RegistryObject<Block> MINDEEP_PRESSURE_PLATE = REGISTRY.register("mindeep_pressure_plate", () -> new MindeepPressurePlateBlock());
	public static final RegistryObject<Block> MINDEEP_BUTTON = REGISTRY.register("mindeep_button", () -> new MindeepButtonBlock());
	/**
	 * The two portals sit next to each other but are independent entries. Swapping their order
	 * only changes the order in which their names are recorded.
	 */
	public static final RegistryObject<Block> CITRORIOR_DIMENSION_PORTAL = REGISTRY.register("citrorior_dimension_portal", () -> new CitroriorDimensionPortalBlock());
	public static final RegistryObject<Block> MINDEEP_DIMENSION_PORTAL = REGISTRY.register("mindeep_dimension_portal", () -> new MindeepDimensionPortalBlock());
	public static final RegistryObject<Block> CITRORIOR_SAPLING = REGISTRY.register("citrorior_sapling", () -> new CitroriorSaplingBlock());
	/**
	 * This is the last registration. A new block added below it must follow the same pattern with
	 * a path not already used above, or Forge rejects the duplicate when the class initializes.
	 */
	public static final RegistryObject<Block> MINDEEP_SAPLING = REGISTRY.register("mindeep_sapling", () -> new MindeepSaplingBlock());
}
