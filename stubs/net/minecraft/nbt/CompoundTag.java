// Stand-in for Minecraft's CompoundTag, which cannot be had here: an empty tag, only what this mod's host calls.
package net.minecraft.nbt;

public class CompoundTag {
}
