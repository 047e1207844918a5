/*
 * JUnit tests that drive the mod through Example's use, place and smoke helpers. Example's static
 * block has already run all three entrypoints before these tests start. Its world, client and
 * player are static, so the creative flag, spawned entities and the fluid added in the smoke test
 * carry over between tests.
 */
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;
import static xyz.obraro.krathongmod.KrathongMod.*;

import dev.lambdaurora.lambdynlights.api.DynamicLightHandlers;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSources;
import net.minecraft.*;
import org.junit.Test;
import xyz.obraro.krathongmod.entity.KrathongEntity;

// Runs the mod through the game's stand-in.
public class KrathongModTest extends Example {
    String read(String name) throws Exception {
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void startRegistersAll() throws Exception {
        assertTrue(class_7923.field_41177.get(makeID("krathong")) == KRATHONG_TYPE && class_7923.field_41180.get(makeID("incense_smoke")) == INCENSE_SMOKE);
        // (?s) lets .* cross lines; main, client and dynamiclights must appear in that order, each
        // before a class name ending in KrathongMod, Client and Compat in turn.
        assertTrue(read("/fabric.mod.json").matches("(?s).*main.*KrathongMod\".*client.*Client\".*dynamiclights.*Compat\".*"));
    }

    @Test
    public void useInHandFollowsTheOtherHand() {
        class_1799 flint = field_8884.method_7854(), charges = new class_1799(field_8814, 2);
        player.creative = true;
        use(flint);
        player.creative = false;
        // The creative use comes first; the sum of 2 matches one survival use costing flint one
        // damage (0 to 1) and charges one item (2 to 1).
        assertTrue(use(flint).method_7948().method_10577("lit") && use(charges).method_7948().method_10577("lit") && flint.damage + charges.count == 2);
        assertTrue(use(field_8705.method_7854()).method_7948().containsValue(false) && player.method_5998(class_1268.field_5808).method_7909() == field_8550);
        assertEquals(5, class_1799.method_7915(use(new class_1799(field_8491, 5)).method_7948().method_10562("flower_item")).count);
    }

    @Test
    public void aNewKrathongIsPlacedWithItsFlowerBesideTheFace() {
        class_1799 krathong = use(field_8884.method_7854());
        krathong.method_7948().put("Name", "Loy");
        KrathongEntity placed = (KrathongEntity) place();
        // Expected spot: block (1, 62, 1) plus field_11034's offset (1, 0, 0) is (2, 62, 1),
        // centred to (2.5, 62.5, 1.5).
        assertTrue(placed.x == 2.5 && placed.y == 62.5 && placed.z == 1.5 && placed.customName.equals("Loy") && krathong.count == 0);
        assertTrue(placed.method_5841().method_12789(KrathongEntity.LIT) && placed.method_5841().method_12789(KrathongEntity.FLOWER_ITEM).method_7909() == field_8491);
    }

    @Test
    public void nameKeyEndsInLitWhenLit() throws Exception {
        assertEquals("item.krathongmod.krathong.lit", KRATHONG_ITEM.method_7866(use(field_8814.method_7854())));
        // Regex dots match any character, and the plain key must come before the .lit key in the
        // file.
        assertTrue(read("/assets/krathongmod/lang/en_us.json").matches("(?s).*\"item.krathongmod.krathong\": \".*krathong.lit\": \".*"));
    }

    @Test
    public void onlyALitKrathongGivesLight() {
        assertEquals(30, ItemLightSources.getLuminance(use(field_8814.method_7854())) + DynamicLightHandlers.getLuminance(place()));
        assertEquals(0, ItemLightSources.getLuminance(use(field_8705.method_7854())) + DynamicLightHandlers.getLuminance(place()));
    }

    @Test
    public void smokeRisesSpinsAndDies() {
        class_4003 smoke = smoke(0.5);
        float angle = smoke.field_3839;
        smoke.method_3070();
        // One tick lifts y by 0.0408, not by the velocity 1 passed to smoke.
        assertEquals(63.0408, smoke.field_3854, 1e-9);
        while (!smoke.field_3843) smoke.method_3070();
        assertTrue(smoke.field_3839 != angle && smoke.field_17867 == 0);
        // The floor of the spawn point (-0.5, 63, 0.5) is (-1, 63, 0), the cell holding this
        // fluid, so this smoke must die on its first tick.
        client.fluids.put(new class_2338(-1, 63, 0), class_3612.field_15908);
        smoke = smoke(-0.5);
        smoke.method_3070();
        assertTrue(smoke.field_3843);
    }
}
