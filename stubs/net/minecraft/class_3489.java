// Stand-in for ItemTags.
package net.minecraft;
public interface class_3489 { java.util.Set<class_1792> field_20344 = java.util.Set.of(class_1802.field_8491); }
