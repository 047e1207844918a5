// Stand-in for LambDynamicLights' ItemLightSource.
package dev.lambdaurora.lambdynlights.api.item;
import net.minecraft.*;
public abstract class ItemLightSource {
    final class_1792 item;
    /**
     * Ignores id and waterSensitive, which LambDynamicLights keeps.
     */
    public ItemLightSource(class_2960 id, class_1792 item, boolean waterSensitive) { this.item = item; }
    public abstract int getLuminance(class_1799 stack);
}
