/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * first to ModItems.register, then to ModCreativeModeTab.register.
 */
package net.pelnorel.powerbracelets;

import net.pelnorel.powerbracelets.item.ModCreativeModeTab;
import net.pelnorel.powerbracelets.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powerbracelets")
public class PowerBracelets {
    public PowerBracelets() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTab.register(modEventBus);
    }
}
