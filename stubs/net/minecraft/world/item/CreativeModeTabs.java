// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs this mod fills, which cannot be had here: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds eight tab keys, each built by tab(); Minecraft's class also has others, such as search and
 * functional_blocks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
