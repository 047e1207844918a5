// Stand-in for Fluid, and for a block's fluid state.
package net.minecraft;
public class class_3611 {
    public class_3611 method_15772() { return this; }
    public boolean method_15780(class_3611 fluid) { return this == fluid; }
}
