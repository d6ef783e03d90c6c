// Stand-in for net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

/**
 * Holds no title, icon or items, unlike Minecraft's tab.
 */
public class CreativeModeTab {
}
