// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.util;

public enum EnumActionResult { PASS }
