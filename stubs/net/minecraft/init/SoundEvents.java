// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187812_eh = new SoundEvent();
}
