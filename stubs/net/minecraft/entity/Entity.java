// Stands in for Minecraft 1.16: an entity; the stand-in spawns none.
package net.minecraft.entity;

public abstract class Entity {
}
