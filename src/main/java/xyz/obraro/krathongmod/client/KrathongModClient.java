/*
 * On the client, this binds the incense smoke particle type to IncenseSmokeParticle's factory, so
 * smoke spawned as KrathongMod.INCENSE_SMOKE is built by that class.
 */
package xyz.obraro.krathongmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

import xyz.obraro.krathongmod.KrathongMod;
import xyz.obraro.krathongmod.client.particles.IncenseSmokeParticle;

public class KrathongModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(KrathongMod.INCENSE_SMOKE, IncenseSmokeParticle.IncenseSmokeFactory::new);
    }
}
