// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here, so tests can build one, while in Minecraft EntityMob is abstract.
 */
public class EntityMob extends EntityLivingBase {
    public EntityMob(World worldIn) {
        super(worldIn);
    }
}
