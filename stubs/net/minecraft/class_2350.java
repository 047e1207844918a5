// Stand-in for Direction, with east alone.
package net.minecraft;
public enum class_2350 {
    field_11034;
    public class_2338 method_10163() { return new class_2338(1, 0, 0); }
}
