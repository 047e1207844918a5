// Stand-in for Entity.
package net.minecraft;
public abstract class class_1297 {
    final class_1299<?> type;
    protected final class_2945 field_6011 = new class_2945();
    public double x, y, z;
    public String customName;
    /**
     * Drops world, which Minecraft's Entity stores.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; method_5693(); }
    protected abstract void method_5693();
    public class_2945 method_5841() { return field_6011; }
    public class_1299<?> method_5864() { return type; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5665(String name) { customName = name; }
}
