// Stand-in for Minecraft's Registry, which cannot be had here: only what this mod calls.
package net.minecraft.core;

/** Only a type here: the registries themselves are net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
