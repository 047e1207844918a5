// Stand-in for TrackedDataHandlerRegistry.
package net.minecraft;
public interface class_2943 {
    Class<Boolean> field_13323 = Boolean.class;
    Class<class_1799> field_13322 = class_1799.class;
}
