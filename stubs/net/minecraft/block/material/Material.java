// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.block.material;

/**
 * Materials here carry no properties.
 */
public class Material {
    public static final Material field_151576_e = new Material(), field_151592_s = new Material(),
            field_151575_d = new Material(), field_151568_F = new Material();
}
