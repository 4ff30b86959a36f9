// Stand-in for Minecraft's TooltipFlag: not the real interface.
package net.minecraft.world.item;

public interface TooltipFlag {
}
