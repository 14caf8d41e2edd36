// Stand-in for Minecraft's SoundEvent, which cannot be had here: only what this mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
