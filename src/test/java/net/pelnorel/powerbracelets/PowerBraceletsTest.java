/*
 * Checks the mod against the stub game: which items its creative tab lists, which effects a player
 * tick gives for a main-hand and off-hand pair, and that client-side or end-phase ticks give none.
 * Main.tick reports each effect as its id and amplifier.
 */
package net.pelnorel.powerbracelets;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.pelnorel.powerbracelets.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.Main;
import net.pelnorel.powerbracelets.item.ModCreativeModeTab;
import org.junit.*;

public class PowerBraceletsTest {
    @BeforeClass
    public static void load() {
        // Runs the stub startup once so the mod is built and its deferred entries are filled in;
        // before that, each RegistryObject.get throws.
        Main.main(new String[0]);
    }

    @Test
    public void tabListsCopperGoldDiamond() {
        assertEquals(List.of(COPPER_BRACELET.get(), GOLD_BRACELET.get(), DIAMOND_BRACELET.get()),
                ModCreativeModeTab.POWER_BRACELETS.get().items());
    }

    @Test
    public void goldAndDiamondKeepTheStrongerEffects() {
        // The expected order is the order in which each effect was first added, because the
        // player's effect map is a LinkedHashMap and a repeated put keeps the key's place.
        assertEquals(List.of("strength 1", "saturation 1", "haste 1", "speed 1", "regeneration 0"),
                Main.tick(false, START, GOLD_BRACELET.get(), DIAMOND_BRACELET.get()));
    }

    @Test
    public void clientSideAndEndPhaseTicksGiveNothing() {
        assertEquals(List.of(), Main.tick(true, START, COPPER_BRACELET.get(), null));
        assertEquals(List.of(), Main.tick(false, END, COPPER_BRACELET.get(), null));
    }
}
