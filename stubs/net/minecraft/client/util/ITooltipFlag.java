// Stands in for Minecraft 1.16: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
