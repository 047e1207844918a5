/*
 * Keeps the krathong item, an entity type built from KrathongEntity's constructor and an incense
 * smoke particle type as static constants. When the loader calls onInitialize, each is registered
 * under a krathongmod id.
 */
package xyz.obraro.krathongmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import xyz.obraro.krathongmod.entity.KrathongEntity;
import xyz.obraro.krathongmod.item.KrathongItem;

public class KrathongMod implements ModInitializer {
    public static final KrathongItem KRATHONG_ITEM = new KrathongItem(new class_1792.class_1793());
    public static final class_1299<KrathongEntity> KRATHONG_TYPE = class_1299.class_1300.method_5903(KrathongEntity::new, class_1311.field_17715).method_5905("krathong");
    /**
     * The empty body makes an anonymous subclass, since this constructor is protected.
     */
    public static final class_2400 INCENSE_SMOKE = new class_2400(false) {};

    public static class_2960 makeID(String path) {
        return new class_2960("krathongmod", path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, makeID("krathong"), KRATHONG_ITEM);
        // The item and the entity type can share the id krathong because each goes into its own
        // registry.
        class_2378.method_10230(class_7923.field_41177, makeID("krathong"), KRATHONG_TYPE);
        class_2378.method_10230(class_7923.field_41180, makeID("incense_smoke"), INCENSE_SMOKE);
    }
}
