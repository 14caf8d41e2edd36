// Stand-in for Forge's Event, which cannot be had here: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
