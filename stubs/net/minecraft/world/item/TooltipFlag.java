// Stand-in for net.minecraft.world.item.TooltipFlag.
package net.minecraft.world.item;

/**
 * Has no methods, unlike Minecraft's, which reports advanced and creative modes.
 */
public interface TooltipFlag {
}
