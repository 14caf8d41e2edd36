/*
 * Loads the mod once, then checks what its registration left behind: exact counts of blocks,
 * items, features and the mod's tree decorator types, the single entity type, a BlockItem for
 * every block except item-less portals, and that every public RegistryObject field resolves.
 * Creative tab contents and fuel burn times are read by posting a freshly built event on the mod
 * event bus or the Forge event bus and reading what the mod's listeners put into it.
 */
package net.mcreator.citromintchlorocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModBlocks;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModEntities;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModFeatures;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registriesHoldEveryBlockItemEntityFeatureAndDecorator() throws Exception {
		assertEquals(108, ForgeRegistries.BLOCKS.getKeys().size());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("citromint_chlorocraft", id.m_135827_());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block with no item is skipped only if its path ends in _dimension_portal; any
			// other item-less block reaches assertInstanceOf with null and fails, naming the id.
			if (item == null && id.m_135815_().endsWith("_dimension_portal"))
				continue;
			blockItems++;
			// assertInstanceOf returns the item cast to BlockItem, and m_40614_ on it must give
			// the very block object registered under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
		}
		// 108 blocks minus 100 with items means exactly 8 portal blocks were skipped.
		assertEquals(100, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, CitromintChlorocraftModItems.PANTHERCIUM_DOOR.get());
		assertEquals(194, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(new ResourceLocation("citromint_chlorocraft:orange_phantom")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		// This registry also holds decorator types of other namespaces, so only the mod's keys are
		// counted.
		assertEquals(8, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().stream()
				.filter(id -> id.m_135827_().equals("citromint_chlorocraft")).count());
		// Reads each public static RegistryObject field of the five register classes by reflection
		// and calls get(), so a field whose get() throws fails the test even when the counts above
		// match.
		for (Class<?> register : List.of(CitromintChlorocraftModBlocks.class, CitromintChlorocraftModItems.class, CitromintChlorocraftModEntities.class,
				CitromintChlorocraftModFeatures.class, CitromintChlorocraftModTabs.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					((RegistryObject<?>) field.get(null)).get();
	}

	/**
	 * Posts a fresh tab event on the mod event bus so the mod's listeners append stacks, then
	 * returns their items in the order added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		assertEquals(List.of(CitromintChlorocraftModItems.AQUOICIUM_EGGPLANT_ITEM.get(), CitromintChlorocraftModItems.PANTHERCIUM_CANDY_CANE.get(),
				CitromintChlorocraftModItems.LOVOSHIUM_CANDY_CANE.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(CitromintChlorocraftModItems.ORANGE_PHANTOM_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		assertEquals(List.of(CitromintChlorocraftModItems.CITROMINT_PLANKS.get(), CitromintChlorocraftModItems.CITROMINT_STAIRS.get(),
				CitromintChlorocraftModItems.CITROMINT_SLAB.get(), CitromintChlorocraftModItems.CITROMINT_BUTTON.get()), building.subList(0, 4));
		assertEquals(33, building.size());
		List<Item> redstone = tab(CreativeModeTabs.f_257028_);
		assertTrue(redstone.contains(CitromintChlorocraftModItems.MINDEEP_BUTTON.get()));
		// MINDEEP_BUTTON must be in this tab, while CITROMINT_BUTTON, checked in the building tab,
		// must not.
		assertTrue(!redstone.contains(CitromintChlorocraftModItems.CITROMINT_BUTTON.get()));
		assertEquals(35, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(38, tab(CreativeModeTabs.f_256869_).size());
		assertEquals(40, tab(CreativeModeTabs.f_256776_).size());
		assertEquals(16, tab(CreativeModeTabs.f_256968_).size());
	}

	/**
	 * The event starts at burn time -1 and comes back -1 unless a listener on the Forge bus sets
	 * it, so -1 means the mod made the item no fuel.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void bothDustsBurn3200TicksAndOtherItemsAreLeftAlone() {
		assertEquals(3200, burnTime(CitromintChlorocraftModItems.PANTHERCIUM_DUST_DUST.get()));
		assertEquals(3200, burnTime(CitromintChlorocraftModItems.AQUOICIUM_DUST.get()));
		// The dust block gets no burn time even though both dusts burn for 3200 ticks.
		assertEquals(-1, burnTime(CitromintChlorocraftModItems.PANTHERCIUM_DUST_BLOCK.get()));
	}
}
