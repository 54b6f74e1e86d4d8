// Minecraft stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.TreeMap<String, Integer> {

    public void func_74768_a(String key, int value) { put(key, value); }
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
    /**
     * Stored as an int here; Minecraft stores a byte tag.
     */
    public void func_74757_a(String key, boolean value) { put(key, value ? 1 : 0); }
    public boolean func_74767_n(String key) { return func_74762_e(key) != 0; }

}
