// Stand-in for LambDynamicLights' DynamicLightHandlers.
package dev.lambdaurora.lambdynlights.api;
import java.util.function.ToIntFunction;
import net.minecraft.*;
public class DynamicLightHandlers {
    static final java.util.Map<class_1299<?>, ToIntFunction> HANDLERS = new java.util.HashMap<>();
    public static <T> void registerDynamicLightHandler(class_1299<T> type, ToIntFunction<T> handler) { HANDLERS.put(type, handler); }
    public static int getLuminance(class_1297 entity) { return HANDLERS.getOrDefault(entity.method_5864(), e -> 0).applyAsInt(entity); }
}
