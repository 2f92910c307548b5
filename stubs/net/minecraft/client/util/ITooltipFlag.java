// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
