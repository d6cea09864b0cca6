// Stands in for Forge 1.16: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
