// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location, variant;

    /**
     * Kept as given, where Minecraft lowercases both and adds a default namespace.
     */
    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
