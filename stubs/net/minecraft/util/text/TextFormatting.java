// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.util.text;

/** Joined into a string, a colour is the section sign and its code. */
public enum TextFormatting {
    DARK_GREEN('2'), BLUE('9');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
