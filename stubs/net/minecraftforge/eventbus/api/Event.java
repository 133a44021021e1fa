// Stand-in for Forge 45 (the host).
package net.minecraftforge.eventbus.api;

public class Event {
}
