/*
 * Registers the three bracelet items in a deferred item register for "powerbracelets". All three
 * are Bracelets instances built with the same Properties and differing only in their BraceletType.
 */
package net.pelnorel.powerbracelets.item;

import net.pelnorel.powerbracelets.item.bracelets.Bracelets;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "powerbracelets");

    /**
     * Each supplier builds a new Bracelets, and its constructor subscribes that instance to the
     * Forge event bus, so each registered bracelet starts getting player ticks once it is built.
     */
    public static final RegistryObject<Item> COPPER_BRACELET = ITEMS.register("copper_bracelet",
            () -> new Bracelets(new Item.Properties().m_41487_(1), Bracelets.BraceletType.COPPER));

    public static final RegistryObject<Item> GOLD_BRACELET = ITEMS.register("gold_bracelet",
            () -> new Bracelets(new Item.Properties().m_41487_(1), Bracelets.BraceletType.GOLD));

    public static final RegistryObject<Item> DIAMOND_BRACELET = ITEMS.register("diamond_bracelet",
            () -> new Bracelets(new Item.Properties().m_41487_(1), Bracelets.BraceletType.DIAMOND));

    /**
     * Must be called with the mod event bus before any RegistryObject here is read.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
