/*
 * Declares every item the mod adds and queues each one on a Forge deferred item register, so no
 * item is built while this class loads. Items arrive by three routes. The block helper wraps a
 * block already declared in CitromintChlorocraftModBlocks in a plain BlockItem, and the
 * doubleBlock helper wraps one in a two-tall item. Explicit register calls build the mod's own
 * item classes under a hand-written name. Each public constant is a RegistryObject handle that
 * other code keeps and resolves with get() once Forge has filled the item registry.
 */
package net.mcreator.citromintchlorocraft.init;

import net.mcreator.citromintchlorocraft.item.AquoiciumArmorItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumAxeItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumDustItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumEggplantItemItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumHoeItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumIngotAlloyItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumPickaxeItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumShovelItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumSwordItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumwoodDimensionItem;
import net.mcreator.citromintchlorocraft.item.AquoiciumwoodSugarCaneItemItem;
import net.mcreator.citromintchlorocraft.item.CitromintDimensionItem;
import net.mcreator.citromintchlorocraft.item.CitromintiumDustItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumArmorItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumAxeItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumHoeItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumPickaxeItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumShovelItem;
import net.mcreator.citromintchlorocraft.item.CitronitiumSwordItem;
import net.mcreator.citromintchlorocraft.item.CitroriorDimensionItem;
import net.mcreator.citromintchlorocraft.item.CitroriorDustItem;
import net.mcreator.citromintchlorocraft.item.DangerousVolcanoDimensionItem;
import net.mcreator.citromintchlorocraft.item.DeeporiorDimensionItem;
import net.mcreator.citromintchlorocraft.item.DeeporiorDustItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteArmorItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteAxeItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteHoeItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteItem;
import net.mcreator.citromintchlorocraft.item.DeeporitePickaxeItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteShovelItem;
import net.mcreator.citromintchlorocraft.item.DeeporiteSwordItem;
import net.mcreator.citromintchlorocraft.item.DraconiumAlloyItem;
import net.mcreator.citromintchlorocraft.item.LightGreenDyeItem;
import net.mcreator.citromintchlorocraft.item.LovoshiumCandyCaneItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumArmorItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumAxeItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumDustItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumHoeItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumHortuneItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumPickaxeItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumShovelItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumStaffItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiumSwordItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiwoodAmethystShardItem;
import net.mcreator.citromintchlorocraft.item.LuxoshiwoodDimensionItem;
import net.mcreator.citromintchlorocraft.item.MindeepDimensionItem;
import net.mcreator.citromintchlorocraft.item.MindeepDustItem;
import net.mcreator.citromintchlorocraft.item.MintiumArmorItem;
import net.mcreator.citromintchlorocraft.item.MintiumAxeItem;
import net.mcreator.citromintchlorocraft.item.MintiumHoeItem;
import net.mcreator.citromintchlorocraft.item.MintiumItem;
import net.mcreator.citromintchlorocraft.item.MintiumPickaxeItem;
import net.mcreator.citromintchlorocraft.item.MintiumShovelItem;
import net.mcreator.citromintchlorocraft.item.MintiumSwordItem;
import net.mcreator.citromintchlorocraft.item.PantherciumAlloyIngotItem;
import net.mcreator.citromintchlorocraft.item.PantherciumCandyCaneItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDimensionItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustArmorItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustAxeItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustDustItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustHoeItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustPickaxeItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustShovelItem;
import net.mcreator.citromintchlorocraft.item.PantherciumDustSwordItem;
import net.mcreator.citromintchlorocraft.item.WarioriteArmorItem;
import net.mcreator.citromintchlorocraft.item.WarioriteAxeItem;
import net.mcreator.citromintchlorocraft.item.WarioriteHoeItem;
import net.mcreator.citromintchlorocraft.item.WarioriteItem;
import net.mcreator.citromintchlorocraft.item.WarioritePickaxeItem;
import net.mcreator.citromintchlorocraft.item.WarioriteShovelItem;
import net.mcreator.citromintchlorocraft.item.WarioriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is only a static holder and keeps no instance state. Loading it runs every field
 * initialiser below in source order, and that is when all entries are queued on REGISTRY. Touching
 * any one constant, or REGISTRY itself, therefore queues the whole list. The first block-backed
 * field reads CitromintChlorocraftModBlocks, so that class is fully initialised at that point,
 * before any of its handles are used here.
 */
public class CitromintChlorocraftModItems {
	/**
	 * Every name passed to register below goes into the citromint_chlorocraft namespace, so an
	 * entry's full id is that namespace joined to the given name. This field must stay above every
	 * constant that calls register, block or doubleBlock. Static initialisers run in textual
	 * order, so moving it lower would leave it null when those calls run and class initialisation
	 * would fail. Forge builds the queued items only once this register is attached to the mod
	 * event bus, and a name registered twice on it is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"citromint_chlorocraft");
	/**
	 * Block-backed entries pass the block's RegistryObject, not the block. The handle carries its
	 * own id, so the item's name is taken from it instead of being typed again here. The block is
	 * fetched only later, inside the helper's supplier. This first run covers the planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button of one wood set. Similar runs of
	 * helper calls repeat for the other wood sets further down, some of them also adding wood and
	 * log blocks.
	 */
	public static final RegistryObject<Item> CITROMINT_PLANKS = block(CitromintChlorocraftModBlocks.CITROMINT_PLANKS);
	public static final RegistryObject<Item> CITROMINT_LEAVES = block(CitromintChlorocraftModBlocks.CITROMINT_LEAVES);
	public static final RegistryObject<Item> CITROMINT_STAIRS = block(CitromintChlorocraftModBlocks.CITROMINT_STAIRS);
	public static final RegistryObject<Item> CITROMINT_SLAB = block(CitromintChlorocraftModBlocks.CITROMINT_SLAB);
	public static final RegistryObject<Item> CITROMINT_FENCE = block(CitromintChlorocraftModBlocks.CITROMINT_FENCE);
	public static final RegistryObject<Item> CITROMINT_FENCE_GATE = block(CitromintChlorocraftModBlocks.CITROMINT_FENCE_GATE);
	public static final RegistryObject<Item> CITROMINT_PRESSURE_PLATE = block(CitromintChlorocraftModBlocks.CITROMINT_PRESSURE_PLATE);
	public static final RegistryObject<Item> CITROMINT_BUTTON = block(CitromintChlorocraftModBlocks.CITROMINT_BUTTON);
	/**
	 * Custom items use the explicit form: a lowercase name plus a supplier that calls a
	 * no-argument constructor. The name must keep to the characters allowed in resource paths:
	 * lowercase letters, digits, underscore, hyphen, dot and slash. Nothing is passed to the
	 * constructor, so any stack size, durability or behaviour of these items comes from their own
	 * classes. The lambda is stored, not called, so the constructor runs only when Forge fires the
	 * item registry event. Writing new directly here would build the item during class loading,
	 * outside that event.
	 */
	public static final RegistryObject<Item> CITRONITIUM = REGISTRY.register("citronitium", () -> new CitronitiumItem());
	public static final RegistryObject<Item> CITRONITIUM_BLOCK = block(CitromintChlorocraftModBlocks.CITRONITIUM_BLOCK);
	public static final RegistryObject<Item> CITRONITIUM_PICKAXE = REGISTRY.register("citronitium_pickaxe",
			() -> new CitronitiumPickaxeItem());
	public static final RegistryObject<Item> CITRONITIUM_AXE = REGISTRY.register("citronitium_axe",
			() -> new CitronitiumAxeItem());
	public static final RegistryObject<Item> CITRONITIUM_SWORD = REGISTRY.register("citronitium_sword",
			() -> new CitronitiumSwordItem());
	public static final RegistryObject<Item> CITRONITIUM_SHOVEL = REGISTRY.register("citronitium_shovel",
			() -> new CitronitiumShovelItem());
	/**
	 * Armour comes as four registrations per material, one for each nested Helmet, Chestplate,
	 * Leggings and Boots class of a single armour item class. Each piece gets its own name ending
	 * in the piece. The four nested classes are separate types, so each needs its own supplier and
	 * yields its own registered item. Adding a new material means repeating all four lines with
	 * new names.
	 */
	public static final RegistryObject<Item> CITRONITIUM_ARMOR_HELMET = REGISTRY.register("citronitium_armor_helmet",
			() -> new CitronitiumArmorItem.Helmet());
	public static final RegistryObject<Item> CITRONITIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("citronitium_armor_chestplate", () -> new CitronitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRONITIUM_ARMOR_LEGGINGS = REGISTRY
			.register("citronitium_armor_leggings", () -> new CitronitiumArmorItem.Leggings());
	public static final RegistryObject<Item> CITRONITIUM_ARMOR_BOOTS = REGISTRY.register("citronitium_armor_boots",
			() -> new CitronitiumArmorItem.Boots());
	/**
	 * The second material follows the same layout as the first: a raw item, a block item for its
	 * storage block, four tools and four armour pieces. Its hoe is declared further down.
	 */
	public static final RegistryObject<Item> MINTIUM = REGISTRY.register("mintium", () -> new MintiumItem());
	public static final RegistryObject<Item> MINTIUM_BLOCK = block(CitromintChlorocraftModBlocks.MINTIUM_BLOCK);
	public static final RegistryObject<Item> MINTIUM_PICKAXE = REGISTRY.register("mintium_pickaxe",
			() -> new MintiumPickaxeItem());
	public static final RegistryObject<Item> MINTIUM_AXE = REGISTRY.register("mintium_axe",
			() -> new MintiumAxeItem());
	public static final RegistryObject<Item> MINTIUM_SWORD = REGISTRY.register("mintium_sword",
			() -> new MintiumSwordItem());
	public static final RegistryObject<Item> MINTIUM_SHOVEL = REGISTRY.register("mintium_shovel",
			() -> new MintiumShovelItem());
	public static final RegistryObject<Item> MINTIUM_ARMOR_HELMET = REGISTRY.register("mintium_armor_helmet",
			() -> new MintiumArmorItem.Helmet());
	public static final RegistryObject<Item> MINTIUM_ARMOR_CHESTPLATE = REGISTRY.register("mintium_armor_chestplate",
			() -> new MintiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MINTIUM_ARMOR_LEGGINGS = REGISTRY.register("mintium_armor_leggings",
			() -> new MintiumArmorItem.Leggings());
	public static final RegistryObject<Item> MINTIUM_ARMOR_BOOTS = REGISTRY.register("mintium_armor_boots",
			() -> new MintiumArmorItem.Boots());
	/**
	 * Entries ending in _dimension are registered the same way as every other custom item.
	 * Whatever they do when used is written in their own classes, and nothing in this file links
	 * them to a dimension.
	 */
	public static final RegistryObject<Item> CITROMINT_DIMENSION = REGISTRY.register("citromint_dimension",
			() -> new CitromintDimensionItem());
	public static final RegistryObject<Item> CITROMINTIUM_DUST = REGISTRY.register("citromintium_dust",
			() -> new CitromintiumDustItem());
	public static final RegistryObject<Item> CITROMINT_SAPLING = block(CitromintChlorocraftModBlocks.CITROMINT_SAPLING);
	/**
	 * These two hoes sit apart from the rest of their tool sets. Field position only changes the
	 * order in which entries are queued on REGISTRY. Each item is found by its own id and its own
	 * handle, so regrouping these lines later does not change how the items behave.
	 */
	public static final RegistryObject<Item> MINTIUM_HOE = REGISTRY.register("mintium_hoe",
			() -> new MintiumHoeItem());
	public static final RegistryObject<Item> CITRONITIUM_HOE = REGISTRY.register("citronitium_hoe",
			() -> new CitronitiumHoeItem());
	/**
	 * By the time any constant here reads a block handle, CitromintChlorocraftModBlocks has
	 * already been fully initialised. So any of its handles can be wrapped in any order, and a
	 * block declared late there can still be wrapped early here. Only the order of fields in this
	 * class decides the queue order.
	 */
	public static final RegistryObject<Item> DEEPORIOR_WOOD = block(CitromintChlorocraftModBlocks.DEEPORIOR_WOOD);
	public static final RegistryObject<Item> DEEPORIOR_LOG = block(CitromintChlorocraftModBlocks.DEEPORIOR_LOG);
	public static final RegistryObject<Item> DEEPORIOR_PLANKS = block(CitromintChlorocraftModBlocks.DEEPORIOR_PLANKS);
	public static final RegistryObject<Item> DEEPORIOR_LEAVES = block(CitromintChlorocraftModBlocks.DEEPORIOR_LEAVES);
	public static final RegistryObject<Item> DEEPORIOR_STAIRS = block(CitromintChlorocraftModBlocks.DEEPORIOR_STAIRS);
	public static final RegistryObject<Item> DEEPORIOR_SLAB = block(CitromintChlorocraftModBlocks.DEEPORIOR_SLAB);
	public static final RegistryObject<Item> DEEPORIOR_FENCE = block(CitromintChlorocraftModBlocks.DEEPORIOR_FENCE);
	public static final RegistryObject<Item> DEEPORIOR_FENCE_GATE = block(CitromintChlorocraftModBlocks.DEEPORIOR_FENCE_GATE);
	public static final RegistryObject<Item> DEEPORIOR_PRESSURE_PLATE = block(CitromintChlorocraftModBlocks.DEEPORIOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPORIOR_BUTTON = block(CitromintChlorocraftModBlocks.DEEPORIOR_BUTTON);
	public static final RegistryObject<Item> DEEPORITE_ARMOR_HELMET = REGISTRY.register("deeporite_armor_helmet",
			() -> new DeeporiteArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPORITE_ARMOR_CHESTPLATE = REGISTRY
			.register("deeporite_armor_chestplate", () -> new DeeporiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPORITE_ARMOR_LEGGINGS = REGISTRY.register("deeporite_armor_leggings",
			() -> new DeeporiteArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPORITE_ARMOR_BOOTS = REGISTRY.register("deeporite_armor_boots",
			() -> new DeeporiteArmorItem.Boots());
	public static final RegistryObject<Item> WARIORITE_ARMOR_HELMET = REGISTRY.register("wariorite_armor_helmet",
			() -> new WarioriteArmorItem.Helmet());
	public static final RegistryObject<Item> WARIORITE_ARMOR_CHESTPLATE = REGISTRY
			.register("wariorite_armor_chestplate", () -> new WarioriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WARIORITE_ARMOR_LEGGINGS = REGISTRY.register("wariorite_armor_leggings",
			() -> new WarioriteArmorItem.Leggings());
	public static final RegistryObject<Item> WARIORITE_ARMOR_BOOTS = REGISTRY.register("wariorite_armor_boots",
			() -> new WarioriteArmorItem.Boots());
	/**
	 * Storage blocks for two materials are wrapped here, next to their raw items below. The raw
	 * items use explicit names without the _block suffix, so the two entries of each material stay
	 * apart in the registry.
	 */
	public static final RegistryObject<Item> DEEPORITE_BLOCK = block(CitromintChlorocraftModBlocks.DEEPORITE_BLOCK);
	public static final RegistryObject<Item> WARIORITE_BLOCK = block(CitromintChlorocraftModBlocks.WARIORITE_BLOCK);
	public static final RegistryObject<Item> DEEPORITE = REGISTRY.register("deeporite", () -> new DeeporiteItem());
	public static final RegistryObject<Item> WARIORITE = REGISTRY.register("wariorite", () -> new WarioriteItem());
	public static final RegistryObject<Item> DEEPORITE_PICKAXE = REGISTRY.register("deeporite_pickaxe",
			() -> new DeeporitePickaxeItem());
	public static final RegistryObject<Item> DEEPORITE_AXE = REGISTRY.register("deeporite_axe",
			() -> new DeeporiteAxeItem());
	public static final RegistryObject<Item> DEEPORITE_SWORD = REGISTRY.register("deeporite_sword",
			() -> new DeeporiteSwordItem());
	public static final RegistryObject<Item> DEEPORITE_SHOVEL = REGISTRY.register("deeporite_shovel",
			() -> new DeeporiteShovelItem());
	public static final RegistryObject<Item> DEEPORITE_HOE = REGISTRY.register("deeporite_hoe",
			() -> new DeeporiteHoeItem());
	public static final RegistryObject<Item> WARIORITE_PICKAXE = REGISTRY.register("wariorite_pickaxe",
			() -> new WarioritePickaxeItem());
	public static final RegistryObject<Item> WARIORITE_AXE = REGISTRY.register("wariorite_axe",
			() -> new WarioriteAxeItem());
	public static final RegistryObject<Item> WARIORITE_SWORD = REGISTRY.register("wariorite_sword",
			() -> new WarioriteSwordItem());
	public static final RegistryObject<Item> WARIORITE_SHOVEL = REGISTRY.register("wariorite_shovel",
			() -> new WarioriteShovelItem());
	public static final RegistryObject<Item> WARIORITE_HOE = REGISTRY.register("wariorite_hoe",
			() -> new WarioriteHoeItem());
	public static final RegistryObject<Item> DEEPORIOR_DIMENSION = REGISTRY.register("deeporior_dimension",
			() -> new DeeporiorDimensionItem());
	public static final RegistryObject<Item> DEEPORIOR_DUST = REGISTRY.register("deeporior_dust",
			() -> new DeeporiorDustItem());
	public static final RegistryObject<Item> DEEPORIOR_SAPLING = block(CitromintChlorocraftModBlocks.DEEPORIOR_SAPLING);
	public static final RegistryObject<Item> CITROMINT_WOOD = block(CitromintChlorocraftModBlocks.CITROMINT_WOOD);
	public static final RegistryObject<Item> CITROMINT_LOG = block(CitromintChlorocraftModBlocks.CITROMINT_LOG);
	public static final RegistryObject<Item> AQUOICIUMWOOD_LOG = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_LOG);
	public static final RegistryObject<Item> AQUOICIUMWOOD_WOOD = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_WOOD);
	public static final RegistryObject<Item> AQUOICIUMWOOD_PLANKS = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_PLANKS);
	public static final RegistryObject<Item> AQUOICIUMWOOD_LEAVES = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_LEAVES);
	public static final RegistryObject<Item> AQUOICIUMWOOD_STAIRS = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_STAIRS);
	public static final RegistryObject<Item> AQUOICIUMWOOD_SLAB = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_SLAB);
	public static final RegistryObject<Item> AQUOICIUMWOOD_FENCE = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_FENCE);
	public static final RegistryObject<Item> AQUOICIUMWOOD_FENCE_GATE = block(
			CitromintChlorocraftModBlocks.AQUOICIUMWOOD_FENCE_GATE);
	public static final RegistryObject<Item> AQUOICIUMWOOD_PRESSURE_PLATE = block(
			CitromintChlorocraftModBlocks.AQUOICIUMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AQUOICIUMWOOD_BUTTON = block(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_BUTTON);
	/**
	 * The ore block and the storage block for this material are both plain block items. Mining
	 * drops and smelting results are not set here, so they are defined outside this class.
	 */
	public static final RegistryObject<Item> AQUOICIUM_ORE = block(CitromintChlorocraftModBlocks.AQUOICIUM_ORE);
	public static final RegistryObject<Item> AQUOICIUM_BLOCK = block(CitromintChlorocraftModBlocks.AQUOICIUM_BLOCK);
	public static final RegistryObject<Item> AQUOICIUM_AXE = REGISTRY.register("aquoicium_axe",
			() -> new AquoiciumAxeItem());
	public static final RegistryObject<Item> AQUOICIUM_PICKAXE = REGISTRY.register("aquoicium_pickaxe",
			() -> new AquoiciumPickaxeItem());
	public static final RegistryObject<Item> AQUOICIUM_SWORD = REGISTRY.register("aquoicium_sword",
			() -> new AquoiciumSwordItem());
	public static final RegistryObject<Item> AQUOICIUM_SHOVEL = REGISTRY.register("aquoicium_shovel",
			() -> new AquoiciumShovelItem());
	public static final RegistryObject<Item> AQUOICIUM_HOE = REGISTRY.register("aquoicium_hoe",
			() -> new AquoiciumHoeItem());
	public static final RegistryObject<Item> AQUOICIUM_DUST = REGISTRY.register("aquoicium_dust",
			() -> new AquoiciumDustItem());
	public static final RegistryObject<Item> AQUOICIUM_ARMOR_HELMET = REGISTRY.register("aquoicium_armor_helmet",
			() -> new AquoiciumArmorItem.Helmet());
	public static final RegistryObject<Item> AQUOICIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("aquoicium_armor_chestplate", () -> new AquoiciumArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUOICIUM_ARMOR_LEGGINGS = REGISTRY.register("aquoicium_armor_leggings",
			() -> new AquoiciumArmorItem.Leggings());
	public static final RegistryObject<Item> AQUOICIUM_ARMOR_BOOTS = REGISTRY.register("aquoicium_armor_boots",
			() -> new AquoiciumArmorItem.Boots());
	/**
	 * Alloy items such as this one are ordinary custom items. The class takes no input from other
	 * entries, so any link between an alloy and its source materials lives in other data, not in
	 * this register.
	 */
	public static final RegistryObject<Item> AQUOICIUM_INGOT_ALLOY = REGISTRY.register("aquoicium_ingot_alloy",
			() -> new AquoiciumIngotAlloyItem());
	public static final RegistryObject<Item> AQUOICIUMWOOD_SAPLING = block(
			CitromintChlorocraftModBlocks.AQUOICIUMWOOD_SAPLING);
	public static final RegistryObject<Item> AQUOICIUMWOOD_DIMENSION = REGISTRY.register("aquoiciumwood_dimension",
			() -> new AquoiciumwoodDimensionItem());
	public static final RegistryObject<Item> AQUOICIUMWOOD_SUGAR_CANE = block(
			CitromintChlorocraftModBlocks.AQUOICIUMWOOD_SUGAR_CANE);
	/**
	 * The sugar cane exists twice. The entry above wraps the placed block in a plain BlockItem,
	 * and this one is a separate custom item under a name with an _item suffix. The two handles
	 * are distinct items with distinct ids. Code that gives the cane to a player or checks for it
	 * must pick the one it means.
	 */
	public static final RegistryObject<Item> AQUOICIUMWOOD_SUGAR_CANE_ITEM = REGISTRY.register("aquoiciumwood_sugar_cane_item",
			() -> new AquoiciumwoodSugarCaneItemItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_LOG = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_LOG);
	public static final RegistryObject<Item> LUXOSHIWOOD_WOOD = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_WOOD);
	public static final RegistryObject<Item> LUXOSHIWOOD_PLANKS = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_PLANKS);
	public static final RegistryObject<Item> LUXOSHIWOOD_LEAVES = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_LEAVES);
	public static final RegistryObject<Item> LUXOSHIWOOD_STAIRS = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_STAIRS);
	public static final RegistryObject<Item> LUXOSHIWOOD_SLAB = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_SLAB);
	public static final RegistryObject<Item> LUXOSHIWOOD_FENCE = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_FENCE);
	public static final RegistryObject<Item> LUXOSHIWOOD_FENCE_GATE = block(
			CitromintChlorocraftModBlocks.LUXOSHIWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LUXOSHIWOOD_PRESSURE_PLATE = block(
			CitromintChlorocraftModBlocks.LUXOSHIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUXOSHIWOOD_BUTTON = block(CitromintChlorocraftModBlocks.LUXOSHIWOOD_BUTTON);
	public static final RegistryObject<Item> LUXOSHIUM_BLOCK = block(CitromintChlorocraftModBlocks.LUXOSHIUM_BLOCK);
	public static final RegistryObject<Item> LUXOSHIUM_AXE = REGISTRY.register("luxoshium_axe",
			() -> new LuxoshiumAxeItem());
	public static final RegistryObject<Item> LUXOSHIUM_PICKAXE = REGISTRY.register("luxoshium_pickaxe",
			() -> new LuxoshiumPickaxeItem());
	public static final RegistryObject<Item> LUXOSHIUM_SWORD = REGISTRY.register("luxoshium_sword",
			() -> new LuxoshiumSwordItem());
	public static final RegistryObject<Item> LUXOSHIUM_SHOVEL = REGISTRY.register("luxoshium_shovel",
			() -> new LuxoshiumShovelItem());
	public static final RegistryObject<Item> LUXOSHIUM_HOE = REGISTRY.register("luxoshium_hoe",
			() -> new LuxoshiumHoeItem());
	public static final RegistryObject<Item> LUXOSHIUM_DUST = REGISTRY.register("luxoshium_dust",
			() -> new LuxoshiumDustItem());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_HELMET = REGISTRY.register("luxoshium_armor_helmet",
			() -> new LuxoshiumArmorItem.Helmet());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("luxoshium_armor_chestplate", () -> new LuxoshiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_LEGGINGS = REGISTRY.register("luxoshium_armor_leggings",
			() -> new LuxoshiumArmorItem.Leggings());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_BOOTS = REGISTRY.register("luxoshium_armor_boots",
			() -> new LuxoshiumArmorItem.Boots());
	public static final RegistryObject<Item> LUXOSHIUM_SAPLING = block(CitromintChlorocraftModBlocks.LUXOSHIUM_SAPLING);
	public static final RegistryObject<Item> DRACONIUM_ALLOY = REGISTRY.register("draconium_alloy",
			() -> new DraconiumAlloyItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_DIMENSION = REGISTRY.register("luxoshiwood_dimension",
			() -> new LuxoshiwoodDimensionItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_BLOCK = block(
			CitromintChlorocraftModBlocks.LUXOSHIWOOD_AMETHYST_BLOCK);
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_SHARD = REGISTRY.register("luxoshiwood_amethyst_shard",
			() -> new LuxoshiwoodAmethystShardItem());
	public static final RegistryObject<Item> LIGHT_GREEN_DYE = REGISTRY.register("light_green_dye",
			() -> new LightGreenDyeItem());
	/**
	 * Ores for earlier materials are wrapped only here, well after those materials' tools. The
	 * late position changes queue order only, because each block item still takes its name from
	 * its own block handle.
	 */
	public static final RegistryObject<Item> CITRONITIUM_ORE = block(CitromintChlorocraftModBlocks.CITRONITIUM_ORE);
	public static final RegistryObject<Item> MINTIUM_ORE = block(CitromintChlorocraftModBlocks.MINTIUM_ORE);
	public static final RegistryObject<Item> DANGEROUS_VOLCANO_DIMENSION = REGISTRY.register("dangerous_volcano_dimension",
			() -> new DangerousVolcanoDimensionItem());
	public static final RegistryObject<Item> LUXOSHIUM_ORE = block(CitromintChlorocraftModBlocks.LUXOSHIUM_ORE);
	public static final RegistryObject<Item> WARIORITE_ORE = block(CitromintChlorocraftModBlocks.WARIORITE_ORE);
	public static final RegistryObject<Item> DEEPORITE_ORE = block(CitromintChlorocraftModBlocks.DEEPORITE_ORE);
	public static final RegistryObject<Item> LUXOSHIUM_STAFF = REGISTRY.register("luxoshium_staff",
			() -> new LuxoshiumStaffItem());
	public static final RegistryObject<Item> LUXOSHIUM_HORTUNE = REGISTRY.register("luxoshium_hortune",
			() -> new LuxoshiumHortuneItem());
	/**
	 * The eggplant is split the same way as the sugar cane: AQUOICIUM_EGGPLANT is the generic
	 * block item for the placed block, and AQUOICIUM_EGGPLANT_ITEM is the custom item class under
	 * its own name.
	 */
	public static final RegistryObject<Item> AQUOICIUM_EGGPLANT = block(CitromintChlorocraftModBlocks.AQUOICIUM_EGGPLANT);
	public static final RegistryObject<Item> AQUOICIUM_EGGPLANT_ITEM = REGISTRY.register("aquoicium_eggplant_item",
			() -> new AquoiciumEggplantItemItem());
	public static final RegistryObject<Item> PANTHERCIUM_WOOD = block(CitromintChlorocraftModBlocks.PANTHERCIUM_WOOD);
	public static final RegistryObject<Item> PANTHERCIUM_LOG = block(CitromintChlorocraftModBlocks.PANTHERCIUM_LOG);
	public static final RegistryObject<Item> PANTHERCIUM_PLANKS = block(CitromintChlorocraftModBlocks.PANTHERCIUM_PLANKS);
	public static final RegistryObject<Item> PANTHERCIUM_LEAVES = block(CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES);
	public static final RegistryObject<Item> PANTHERCIUM_STAIRS = block(CitromintChlorocraftModBlocks.PANTHERCIUM_STAIRS);
	public static final RegistryObject<Item> PANTHERCIUM_SLAB = block(CitromintChlorocraftModBlocks.PANTHERCIUM_SLAB);
	public static final RegistryObject<Item> PANTHERCIUM_FENCE = block(CitromintChlorocraftModBlocks.PANTHERCIUM_FENCE);
	public static final RegistryObject<Item> PANTHERCIUM_FENCE_GATE = block(
			CitromintChlorocraftModBlocks.PANTHERCIUM_FENCE_GATE);
	public static final RegistryObject<Item> PANTHERCIUM_PRESSURE_PLATE = block(
			CitromintChlorocraftModBlocks.PANTHERCIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PANTHERCIUM_BUTTON = block(CitromintChlorocraftModBlocks.PANTHERCIUM_BUTTON);
	public static final RegistryObject<Item> PANTHERCIUM_SAPLING = block(
			CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING);
	public static final RegistryObject<Item> PANTHERCIUM_DIMENSION = REGISTRY.register("panthercium_dimension",
			() -> new PantherciumDimensionItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_ARMOR_HELMET = REGISTRY
			.register("panthercium_dust_armor_helmet", () -> new PantherciumDustArmorItem.Helmet());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_ARMOR_CHESTPLATE = REGISTRY
			.register("panthercium_dust_armor_chestplate", () -> new PantherciumDustArmorItem.Chestplate());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_ARMOR_LEGGINGS = REGISTRY
			.register("panthercium_dust_armor_leggings", () -> new PantherciumDustArmorItem.Leggings());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_ARMOR_BOOTS = REGISTRY
			.register("panthercium_dust_armor_boots", () -> new PantherciumDustArmorItem.Boots());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_ORE = block(CitromintChlorocraftModBlocks.PANTHERCIUM_DUST_ORE);
	public static final RegistryObject<Item> PANTHERCIUM_DUST_BLOCK = block(
			CitromintChlorocraftModBlocks.PANTHERCIUM_DUST_BLOCK);
	public static final RegistryObject<Item> PANTHERCIUM_DUST_DUST = REGISTRY.register("panthercium_dust_dust",
			() -> new PantherciumDustDustItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_PICKAXE = REGISTRY.register("panthercium_dust_pickaxe",
			() -> new PantherciumDustPickaxeItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_AXE = REGISTRY.register("panthercium_dust_axe",
			() -> new PantherciumDustAxeItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_SWORD = REGISTRY.register("panthercium_dust_sword",
			() -> new PantherciumDustSwordItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_SHOVEL = REGISTRY.register("panthercium_dust_shovel",
			() -> new PantherciumDustShovelItem());
	public static final RegistryObject<Item> PANTHERCIUM_DUST_HOE = REGISTRY.register("panthercium_dust_hoe",
			() -> new PantherciumDustHoeItem());
	public static final RegistryObject<Item> PANTHERCIUM_ALLOY_INGOT = REGISTRY.register("panthercium_alloy_ingot",
			() -> new PantherciumAlloyIngotItem());
	/**
	 * The door is the only entry built with doubleBlock. It gets a DoubleHighBlockItem, the
	 * vanilla item type for blocks two spaces tall. The trapdoor below fills a single block space
	 * and goes through the plain helper. Any new two-tall block should go through doubleBlock as
	 * well.
	 */
	public static final RegistryObject<Item> PANTHERCIUM_DOOR = doubleBlock(CitromintChlorocraftModBlocks.PANTHERCIUM_DOOR);
	public static final RegistryObject<Item> PANTHERCIUM_TRAPDOOR = block(
			CitromintChlorocraftModBlocks.PANTHERCIUM_TRAPDOOR);
	/**
	 * The spawn egg is the only entry whose Item.Properties is created inline. The entity comes in
	 * as its RegistryObject handle, not as an entity type, so it is resolved later and not while
	 * this class loads. That handle has to refer to a Mob entity type for this to compile. The two
	 * int constants go to ForgeSpawnEggItem as its first and second colour arguments, unchanged.
	 */
	public static final RegistryObject<Item> ORANGE_PHANTOM_SPAWN_EGG = REGISTRY.register("orange_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(CitromintChlorocraftModEntities.ORANGE_PHANTOM, -39424, -16737895,
					new Item.Properties()));
	/**
	 * Each cluster variant, and the budding block below, is its own block, so each needs its own
	 * block item. Leaving one out would leave that block with no item form in this register.
	 */
	public static final RegistryObject<Item> LOVOSHIWOOD_AMETHYST_CLUSTER = block(
			CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LOVOSHIWOOD_AMETHYST_CLUSTER_SIDE = block(
			CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> LOVOSHIWOOD_AMETHYST_CLUSTER_REVERTED = block(
			CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER_REVERTED);
	public static final RegistryObject<Item> LOVOSHIWOOD_AMETHYST_BUDDING = block(
			CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_BUDDING);
	/**
	 * The two candy canes are separate custom item classes, each with its own explicit name.
	 * Neither one refers to the other here.
	 */
	public static final RegistryObject<Item> PANTHERCIUM_CANDY_CANE = REGISTRY.register("panthercium_candy_cane",
			() -> new PantherciumCandyCaneItem());
	public static final RegistryObject<Item> LOVOSHIUM_CANDY_CANE = REGISTRY.register("lovoshium_candy_cane",
			() -> new LovoshiumCandyCaneItem());
	/**
	 * The last wood sets include wood and log blocks next to the usual planks-to-button run. Their
	 * dusts, dimension items and saplings follow after both sets.
	 */
	public static final RegistryObject<Item> CITRORIOR_WOOD = block(CitromintChlorocraftModBlocks.CITRORIOR_WOOD);
	public static final RegistryObject<Item> CITRORIOR_LOG = block(CitromintChlorocraftModBlocks.CITRORIOR_LOG);
	public static final RegistryObject<Item> CITRORIOR_PLANKS = block(CitromintChlorocraftModBlocks.CITRORIOR_PLANKS);
	public static final RegistryObject<Item> CITRORIOR_LEAVES = block(CitromintChlorocraftModBlocks.CITRORIOR_LEAVES);
	public static final RegistryObject<Item> CITRORIOR_STAIRS = block(CitromintChlorocraftModBlocks.CITRORIOR_STAIRS);
	public static final RegistryObject<Item> CITRORIOR_SLAB = block(CitromintChlorocraftModBlocks.CITRORIOR_SLAB);
	public static final RegistryObject<Item> CITRORIOR_FENCE = block(CitromintChlorocraftModBlocks.CITRORIOR_FENCE);
	public static final RegistryObject<Item> CITRORIOR_FENCE_GATE = block(
			CitromintChlorocraftModBlocks.CITRORIOR_FENCE_GATE);
	public static final RegistryObject<Item> CITRORIOR_PRESSURE_PLATE = block(
			CitromintChlorocraftModBlocks.CITRORIOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> CITRORIOR_BUTTON = block(CitromintChlorocraftModBlocks.CITRORIOR_BUTTON);
	public static final RegistryObject<Item> MINDEEP_WOOD = block(CitromintChlorocraftModBlocks.MINDEEP_WOOD);
	public static final RegistryObject<Item> MINDEEP_LOG = block(CitromintChlorocraftModBlocks.MINDEEP_LOG);
	public static final RegistryObject<Item> MINDEEP_PLANKS = block(CitromintChlorocraftModBlocks.MINDEEP_PLANKS);
	public static final RegistryObject<Item> MINDEEP_LEAVES = block(CitromintChlorocraftModBlocks.MINDEEP_LEAVES);
	public static final RegistryObject<Item> MINDEEP_STAIRS = block(CitromintChlorocraftModBlocks.MINDEEP_STAIRS);
	public static final RegistryObject<Item> MINDEEP_SLAB = block(CitromintChlorocraftModBlocks.MINDEEP_SLAB);
	public static final RegistryObject<Item> MINDEEP_FENCE = block(CitromintChlorocraftModBlocks.MINDEEP_FENCE);
	public static final RegistryObject<Item> MINDEEP_FENCE_GATE = block(
			CitromintChlorocraftModBlocks.MINDEEP_FENCE_GATE);
	public static final RegistryObject<Item> MINDEEP_PRESSURE_PLATE = block(
			CitromintChlorocraftModBlocks.MINDEEP_PRESSURE_PLATE);
	public static final RegistryObject<Item> MINDEEP_BUTTON = block(CitromintChlorocraftModBlocks.MINDEEP_BUTTON);
	public static final RegistryObject<Item> CITRORIOR_DUST = REGISTRY.register("citrorior_dust",
			() -> new CitroriorDustItem());
	public static final RegistryObject<Item> MINDEEP_DUST = REGISTRY.register("mindeep_dust",
			() -> new MindeepDustItem());
	public static final RegistryObject<Item> CITRORIOR_DIMENSION = REGISTRY.register("citrorior_dimension",
			() -> new CitroriorDimensionItem());
	public static final RegistryObject<Item> MINDEEP_DIMENSION = REGISTRY.register("mindeep_dimension",
			() -> new MindeepDimensionItem());
	/**
	 * The saplings close the list. New entries appended below them are queued last, and still work
	 * as long as REGISTRY stays declared above them.
	 */
	public static final RegistryObject<Item> CITRORIOR_SAPLING = block(CitromintChlorocraftModBlocks.CITRORIOR_SAPLING);
	public static final RegistryObject<Item> MINDEEP_SAPLING = block(CitromintChlorocraftModBlocks.MINDEEP_SAPLING);

	/**
	 * The item's name is whatever m_135815_ returns for the block handle's id, so the registered
	 * name follows the block's id and is not a separate string that could drift. The id can be
	 * read at once because a RegistryObject holds its id from creation, before its block exists.
	 * Each call returns a new handle, which the caller stores in a field for the rest of the mod
	 * to use.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() works here only because it runs inside the lambda, after Forge has
		// registered blocks, which it does before items. Calling it outside the lambda would fail
		// during class loading, since the block handle would not yet be filled. A fresh,
		// unmodified Item.Properties is made for each item, so these block items keep the
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names its item exactly as block does. The only difference is the item class it builds, which
	 * makes this the helper for blocks that span two spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block lookup is deferred in the same way as in block(), so the same ordering rule
		// applies. DoubleHighBlockItem receives the resolved block and a default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
