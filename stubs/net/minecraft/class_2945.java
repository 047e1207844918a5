// Stand-in for DataTracker.
package net.minecraft;
public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
    /**
     * Ignores its arguments, while Minecraft derives an id.
     */
    public static <T> class_2940<T> method_12791(Class<?> owner, Class<T> handler) { return new class_2940<>(); }
    public <T> void method_12784(class_2940<T> key, T value) { put(key, value); }
    public <T> T method_12789(class_2940<T> key) { return (T) get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { replace(key, value); }
}
