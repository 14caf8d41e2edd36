// Stand-in for Minecraft's Holder, which cannot be had here: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
