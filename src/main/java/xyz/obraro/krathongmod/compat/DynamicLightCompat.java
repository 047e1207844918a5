/*
 * Registers light sources with LambDynamicLights. Krathong entities give light level 15 while
 * their tracked LIT flag is set. Krathong items, keyed by the "krathong" id, give 15 when their
 * stack's tag holds a true "lit" boolean, and 0 otherwise.
 */
package xyz.obraro.krathongmod.compat;

import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSource;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSources;

import net.minecraft.class_1799;

import xyz.obraro.krathongmod.KrathongMod;
import xyz.obraro.krathongmod.entity.KrathongEntity;

public class DynamicLightCompat implements DynamicLightsInitializer {
    @Override
    public void onInitializeDynamicLights() {
        DynamicLightHandlers.registerDynamicLightHandler(KrathongMod.KRATHONG_TYPE,entity -> {
            // Lit gives full light 15.
            return entity.method_5841().method_12789(KrathongEntity.LIT) ? 15 :0;
        });
        ItemLightSources.registerItemLightSource(new ItemLightSource(KrathongMod.makeID("krathong"),KrathongMod.KRATHONG_ITEM,true) {
            @Override
            public int getLuminance(class_1799 itemStack) {
                // This reads the same "lit" flag from the item's tag that the entity keeps in its
                // tracked data.
                return itemStack.method_7948().method_10577("lit") ? 15:0;
            }
        });

    }
}
