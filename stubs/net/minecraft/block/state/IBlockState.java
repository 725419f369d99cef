// Stand-in for Minecraft 1.12.2 / Forge, not the real class: only what roleplayitems, its loader and tests call.
package net.minecraft.block.state;

public interface IBlockState {
}
