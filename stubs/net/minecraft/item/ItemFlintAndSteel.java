// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
