// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.function.Function;
import net.minecraft.*;
public class ParticleFactoryRegistry extends java.util.HashMap<Object, Function<class_4002, class_707<?>>> {
    static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    /**
     * Never calls the factory, unlike Fabric API.
     */
    public <T> void register(T type, Function<class_4002, class_707<T>> factory) { put(type, (Function) factory); }
}
