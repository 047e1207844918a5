/*
 * An entity that tracks two values, a lit flag and a flower item stack, and starts unlit holding
 * the empty stack.
 */
package xyz.obraro.krathongmod.entity;

import net.minecraft.*;

public class KrathongEntity extends class_1297 {
    public static final class_2940<Boolean> LIT = class_2945.method_12791(KrathongEntity.class, class_2943.field_13323);
    public static final class_2940<class_1799> FLOWER_ITEM = class_2945.method_12791(KrathongEntity.class, class_2943.field_13322);

    public KrathongEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * This runs from the Entity constructor, before this subclass's own fields are set.
     */
    @Override
    protected void method_5693() {
        this.field_6011.method_12784(LIT, false);
        this.field_6011.method_12784(FLOWER_ITEM, class_1799.field_8037);
    }
}
