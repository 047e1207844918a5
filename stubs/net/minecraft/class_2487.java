// Stand-in for NbtCompound.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10566(String key, class_2487 value) { put(key, value); }
    public void method_10556(String key, boolean value) { put(key, value); }
    /**
     * Needs Boolean.TRUE; Minecraft stores booleans as bytes.
     */
    public boolean method_10577(String key) { return Boolean.TRUE.equals(get(key)); }
    public class_2487 method_10562(String key) { return get(key) instanceof class_2487 compound ? compound : new class_2487(); }
}
