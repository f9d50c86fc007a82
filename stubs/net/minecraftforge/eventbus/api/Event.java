// Stand-in for Minecraft/Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
