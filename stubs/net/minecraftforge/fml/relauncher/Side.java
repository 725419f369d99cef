// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what roleplayitems, its loader and tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
