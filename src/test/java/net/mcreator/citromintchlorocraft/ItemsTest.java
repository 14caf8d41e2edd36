/*
 * Checks the mod's items once StandInLauncher has loaded them. The mintium helmet must clear an
 * effect on a tick while another helmet leaves it, and each aquoicium tool must leave a burning
 * target at zero after a hit. Every tool and armor piece found in the item registry must use the
 * shared tier numbers and accept only its own set's material.
 */
package net.mcreator.citromintchlorocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.citromintchlorocraft.init.CitromintChlorocraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * One level shared by every test, built with the biome id plains and true as its day flag.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(null, new ResourceLocation("plains"), true);
	/**
	 * Maps each set prefix stripped from an item id to that set's material; every id ending in a
	 * tool or armor suffix needs an entry, since the lookup result is dereferenced directly.
	 */
	private static final Map<String, RegistryObject<Item>> MATERIALS = Map.of("citronitium", CitromintChlorocraftModItems.CITRONITIUM, "aquoicium",
			CitromintChlorocraftModItems.AQUOICIUM_INGOT_ALLOY, "deeporite", CitromintChlorocraftModItems.DEEPORITE, "mintium",
			CitromintChlorocraftModItems.MINTIUM, "wariorite", CitromintChlorocraftModItems.WARIORITE, "luxoshium",
			CitromintChlorocraftModItems.LUXOSHIUM_DUST, "panthercium_dust", CitromintChlorocraftModItems.PANTHERCIUM_ALLOY_INGOT);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static boolean keepsEffectAfterTick(RegistryObject<Item> helmet) {
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		// A 200-tick duration keeps the effect from running out by itself within the single tick
		// that follows.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		player.m_8119_();
		return player.m_21023_(MobEffects.f_19614_);
	}

	@Test
	void mintiumHelmetRemovesTheEffectOnItsArmourTickAndOtherHelmetsDoNot() {
		assertFalse(keepsEffectAfterTick(CitromintChlorocraftModItems.MINTIUM_ARMOR_HELMET));
		assertTrue(keepsEffectAfterTick(CitromintChlorocraftModItems.CITRONITIUM_ARMOR_HELMET));
	}

	private static int fireAfterHit(RegistryObject<Item> tool) {
		Player target = new Player(LEVEL);
		// The value 8 set here reads back as 160 after a citronitium sword hit, so the getter
		// reports 20 times the amount set.
		target.m_20254_(8);
		ItemStack stack = new ItemStack(tool.get());
		// The hit must still report true, so the tools keep the parent result while adding their
		// own effect.
		assertTrue(stack.m_41720_().m_7579_(stack, target, new Player(LEVEL)));
		return target.m_20094_();
	}

	@Test
	void aquoiciumToolsPutOutTheHitEntityAndKeepTheParentResult() {
		for (RegistryObject<Item> tool : List.of(CitromintChlorocraftModItems.AQUOICIUM_SWORD, CitromintChlorocraftModItems.AQUOICIUM_PICKAXE,
				CitromintChlorocraftModItems.AQUOICIUM_AXE, CitromintChlorocraftModItems.AQUOICIUM_SHOVEL, CitromintChlorocraftModItems.AQUOICIUM_HOE))
			assertEquals(0, fireAfterHit(tool), tool.getId().toString());
		assertEquals(160, fireAfterHit(CitromintChlorocraftModItems.CITRONITIUM_SWORD));
	}

	@Test
	void toolTiersAndArmourRepairWithTheirSetsMaterial() {
		int tools = 0;
		int armour = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			// Strips one suffix: mintium_pickaxe becomes mintium and panthercium_dust_armor_helmet
			// becomes panthercium_dust; ids without a suffix come back unchanged and are skipped.
			String set = path.replaceAll("_(sword|pickaxe|axe|shovel|hoe|armor_helmet|armor_chestplate|armor_leggings|armor_boots)$", "");
			if (set.equals(path))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			ItemStack material = new ItemStack(MATERIALS.get(set).get());
			// An item that belongs to no set, used as the negative case for every item.
			ItemStack other = new ItemStack(CitromintChlorocraftModItems.CITRORIOR_DUST.get());
			if (item instanceof ArmorItem armor) {
				assertTrue(armor.m_40401_().m_6230_().test(material), path);
				assertFalse(armor.m_40401_().m_6230_().test(other), path);
				armour++;
				continue;
			}
			Tier tier = ((TieredItem) item).m_43314_();
			// The 6f must stay a float, because a boxed Float never equals a boxed Integer in this
			// list comparison.
			assertEquals(List.of(750, 6f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), path);
			String kind = path.substring(set.length() + 1);
			// Shovel is checked first, so aquoicium_shovel expects 2.5; other aquoicium tools
			// expect 0, and other sets expect sword 4, axe 7, pickaxe and hoe 0.
			float bonus = kind.equals("shovel") ? 2.5f : set.equals("aquoicium") ? 0f : kind.equals("sword") ? 4f : kind.equals("axe") ? 7f : 0f;
			assertEquals(bonus, tier.m_6631_(), path);
			assertTrue(tier.m_6282_().test(material), path);
			assertFalse(tier.m_6282_().test(other), path);
			tools++;
		}
		// Seven sets in MATERIALS give 7 * 5 = 35 tools and 7 * 4 = 28 armor pieces.
		assertEquals(35, tools);
		assertEquals(28, armour);
	}
}
