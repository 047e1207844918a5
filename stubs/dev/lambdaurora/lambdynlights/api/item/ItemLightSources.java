// Stand-in for LambDynamicLights' ItemLightSources.
package dev.lambdaurora.lambdynlights.api.item;
import net.minecraft.*;
public class ItemLightSources {
    static final java.util.Map<class_1792, ItemLightSource> SOURCES = new java.util.HashMap<>();
    public static void registerItemLightSource(ItemLightSource source) { SOURCES.put(source.item, source); }
    /**
     * Takes no underwater flag, unlike LambDynamicLights.
     */
    public static int getLuminance(class_1799 stack) { ItemLightSource source = SOURCES.get(stack.method_7909()); return source == null ? 0 : source.getLuminance(stack); }
}
