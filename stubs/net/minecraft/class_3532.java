// Stand-in for MathHelper.
package net.minecraft;
public class class_3532 {
    public static int method_15357(double value) { return (int) Math.floor(value); }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
