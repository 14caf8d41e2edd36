/*
 * Fills creative mode tabs whose keys are CreativeModeTabs constants, taking every entry from the
 * block and item holders in CitromintChlorocraftModBlocks and CitromintChlorocraftModItems. Forge
 * finds the class through its mod-bus subscriber annotation and calls the one static handler for
 * each BuildCreativeModeTabContentsEvent. The handler tests the event's tab key against eight
 * constants and, on a match, passes that branch's entries to m_246326_ in the order written. Block
 * holders are turned into their m_5456_() value before being passed, while item holders are passed
 * straight from get(). The REGISTRY field is a separate deferred register for tabs in the mod's
 * namespace, and it shares no state with the handler.
 */
package net.mcreator.citromintchlorocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD puts the annotated static method on the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted. The handler has to stay static because the
 * annotation registers the class itself, not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitromintChlorocraftModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace citromint_chlorocraft,
	 * keyed by Registries.f_279569_. Entries added to a DeferredRegister are only created once the
	 * register has been attached to the mod event bus, so the mod's setup must do that before tab
	 * registration runs. The handler below never reads this field; it only adds entries to tabs
	 * named by CreativeModeTabs constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "citromint_chlorocraft");

	// Adds the mod's blocks and items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares getTabKey() with a CreativeModeTabs constant using ==, which
		// compares references, so a branch runs only when the event holds the very same key
		// instance as that constant. The branches are separate if statements rather than else-if,
		// so all eight comparisons are made on every event. A key that matches none of them leaves
		// the event unchanged. For example, an event keyed by f_256731_ fails this check and the
		// next two, passes the fourth, adds the single spawn egg entry, and then fails the
		// remaining four.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries call get() on the block holder and then m_5456_(), so each call needs
			// the block registry to be filled before tab contents are built; get() on a holder
			// whose object is not yet registered fails instead of returning a block. This branch
			// passes 33 entries, and m_246326_ receives them in the order they are written.
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_SLAB.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_BUTTON.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRONITIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_SLAB.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_DOOR.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_SLAB.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_WOOD.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_PLANKS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_STAIRS.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_SLAB.get().m_5456_());
		}
		// Passes 18 block entries, each converted through m_5456_() like those in the first
		// branch. Fence gates, pressure plates and the aquoiciumwood, panthercium, citrorior and
		// mindeep buttons are placed here. The citromint and luxoshiwood buttons are passed in the
		// first branch instead, so moving an entry to another tab means moving its line into that
		// tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_BUTTON.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_BUTTON.get().m_5456_());
		}
		// Passes 35 item entries, swords and the four armor pieces of each material. They come
		// straight from the item holders without m_5456_() because these are item holders, not
		// block holders. They depend on the item registry being filled before this event, just as
		// the block branches depend on the block registry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_SWORD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_ARMOR_BOOTS.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_SWORD.get());
		}
		// The only single-entry branch: a tab keyed by f_256731_ receives just
		// ORANGE_PHANTOM_SPAWN_EGG from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CitromintChlorocraftModItems.ORANGE_PHANTOM_SPAWN_EGG.get());
		}
		// Passes 16 material items: dusts, alloys, a dye and the others listed.
		// LUXOSHIWOOD_AMETHYST_SHARD is passed here as an item, while the amethyst block, clusters
		// and budding block are block entries in a later branch, so changes to that group touch
		// both places.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITROMINTIUM_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORIOR_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_INGOT_ALLOY.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUMWOOD_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DRACONIUM_ALLOY.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIWOOD_AMETHYST_SHARD.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LIGHT_GREEN_DYE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRORIOR_DUST.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINDEEP_DUST.get());
		}
		// The largest branch, with 40 block entries that mix logs, leaves, fences, saplings, ores
		// and the amethyst cluster and budding blocks. Each name must match a holder declared in
		// CitromintChlorocraftModBlocks, or the class does not compile. Because every entry is
		// written out by hand, a new wood family needs its log, leaves, fence and sapling added
		// here and its other blocks added to the first two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORIOR_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITROMINT_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUM_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.AQUOICIUMWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIWOOD_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRONITIUM_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINTIUM_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LUXOSHIUM_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.WARIORITE_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.DEEPORITE_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.PANTHERCIUM_DUST_ORE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_CLUSTER_REVERTED.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.LOVOSHIWOOD_AMETHYST_BUDDING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_LOG.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_LEAVES.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_FENCE.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.CITRORIOR_SAPLING.get().m_5456_());
			tabData.m_246326_(CitromintChlorocraftModBlocks.MINDEEP_SAPLING.get().m_5456_());
		}
		// Passes 38 item entries. Besides the pickaxe, axe, shovel and hoe of each material, it
		// holds every _DIMENSION item, LUXOSHIUM_STAFF and LUXOSHIUM_HORTUNE, all passed directly
		// from their holders.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITROMINT_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINTIUM_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRONITIUM_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORITE_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.WARIORITE_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DEEPORIOR_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUMWOOD_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIWOOD_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.DANGEROUS_VOLCANO_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_STAFF.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LUXOSHIUM_HORTUNE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_PICKAXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_AXE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_SHOVEL.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_DUST_HOE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.CITRORIOR_DIMENSION.get());
			tabData.m_246326_(CitromintChlorocraftModItems.MINDEEP_DIMENSION.get());
		}
		// The last branch passes three item entries. An event whose key matched none of the eight
		// checks returns from the handler without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CitromintChlorocraftModItems.AQUOICIUM_EGGPLANT_ITEM.get());
			tabData.m_246326_(CitromintChlorocraftModItems.PANTHERCIUM_CANDY_CANE.get());
			tabData.m_246326_(CitromintChlorocraftModItems.LOVOSHIUM_CANDY_CANE.get());
		}
	}
}
