// Stand-in for Forge's Dist, which cannot be had here: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
