// Stands in for Forge 1.16: marks code that the other side strips; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
