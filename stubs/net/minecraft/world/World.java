// Stands in for Minecraft 1.16: the world; the stand-in has none, so tooltips are built without one.
package net.minecraft.world;

public abstract class World {
}
