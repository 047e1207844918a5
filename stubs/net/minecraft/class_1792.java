// Stand-in for Item and its Settings.
package net.minecraft;
public class class_1792 {
    /**
     * Ignores settings; Minecraft's Item reads them.
     */
    public class_1792(class_1793 settings) {}
    public class_1799 method_7854() { return new class_1799(this, 1); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
    public String method_7866(class_1799 stack) { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + id.method_12836() + "." + id.method_12832(); }
    public static class class_1793 {}
}
