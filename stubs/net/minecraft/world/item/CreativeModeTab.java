// Stand-in for Minecraft's CreativeModeTab, which cannot be had here: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
