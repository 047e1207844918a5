// Stand-in for the game, which starts and uses the mod.
import static net.minecraft.class_1268.*;
import static xyz.obraro.krathongmod.KrathongMod.*;
import net.minecraft.*;

public class Example {
    static class_1937 world = new class_1937(false);
    static class_638 client = new class_638();
    static class_3222 player = new class_3222();

    static {
        // Runs all three entrypoints at class load, whereas in the game they are declared in
        // fabric.mod.json and the client one runs only on a client.
        new xyz.obraro.krathongmod.KrathongMod().onInitialize();
        new xyz.obraro.krathongmod.client.KrathongModClient().onInitializeClient();
        new xyz.obraro.krathongmod.compat.DynamicLightCompat().onInitializeDynamicLights();
    }

    static class_1799 use(class_1799 other) {
        player.method_6122(field_5810, KRATHONG_ITEM.method_7854());
        player.method_6122(field_5808, other);
        return KRATHONG_ITEM.method_7836(world, player, field_5810).method_5466();
    }

    static class_1297 place() {
        KRATHONG_ITEM.method_7884(new class_1838(world, player, field_5810, new class_2338(1, 62, 1), class_2350.field_11034));
        return world.entities.get(world.entities.size() - 1);
    }

    static class_4003 smoke(double x) {
        return (class_4003) ((class_707) net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.getInstance().get(INCENSE_SMOKE).apply(null)).method_3090(INCENSE_SMOKE, client, x, 63, 0.5, 0, 1, 0);
    }

    public static void main(String[] args) {
        class_1799 krathong = use(class_1802.field_8884.method_7854());
        System.out.println("lit: " + KRATHONG_ITEM.method_7866(krathong) + ", held light " + dev.lambdaurora.lambdynlights.api.item.ItemLightSources.getLuminance(krathong));
        class_1297 placed = place();
        System.out.printf("placed at %s %s %s, light %d, %d left%n", placed.x, placed.y, placed.z, dev.lambdaurora.lambdynlights.api.DynamicLightHandlers.getLuminance(placed), krathong.count);
        class_4003 smoke = smoke(0.5);
        while (!smoke.field_3843) {
            smoke.method_3070();
            System.out.printf("smoke age %d: height %.2f, scale %.3f%n", smoke.field_3866, smoke.field_3854, smoke.field_17867);
        }
    }
}
