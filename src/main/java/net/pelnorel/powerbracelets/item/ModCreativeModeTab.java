/*
 * Sets up one creative mode tab under the "powerbracelets" namespace through a deferred register.
 * The tab is built by a supplier that the register calls during registration, not at class load,
 * so it can read the ModItems bracelet entries with get(). register must be given the mod event
 * bus for the tab to exist.
 */
package net.pelnorel.powerbracelets.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "powerbracelets");

    public static final RegistryObject<CreativeModeTab> POWER_BRACELETS = CREATIVE_MODE_TABS.register("power_bracelets_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.GOLD_BRACELET.get()))
                    .m_257941_(Component.m_237115_("creativetab.powerbracelets"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Adds the bracelets in the order the tab lists them: copper, gold, then
                        // diamond.
                        output.m_246326_(ModItems.COPPER_BRACELET.get());
                        output.m_246326_(ModItems.GOLD_BRACELET.get());
                        output.m_246326_(ModItems.DIAMOND_BRACELET.get());
                    })
                    .m_257652_());

    /**
     * Hooks the deferred register to the bus; until then POWER_BRACELETS holds no tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
