// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values are plain Java objects: an Integer for each integer tag. */
public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public int func_74762_e(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public Object func_74781_a(String key) {
        return tags.get(key);
    }

    public void func_74782_a(String key, Object value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.tags.putAll(tags);
        return copy;
    }
}
