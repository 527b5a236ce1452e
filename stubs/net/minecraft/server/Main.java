// Stand-in for Minecraft: the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.pelnorel.powerbracelets.PowerBracelets;

public class Main {
    /**
     * Minecraft's server entry point starts a dedicated server, but this one builds the mod, fires
     * one registration event, prints each tab and runs one player tick.
     */
    public static void main(String[] args) {
        new PowerBracelets();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        Registries.f_279569_.forEach((name, tab) ->
                System.out.println(name + " " + tab.title.key() + " " + tab.items().stream().map(Main::name).toList()));
        String[] hands = Arrays.copyOf(args, 2);
        tick(false, TickEvent.Phase.START, ForgeRegistries.ITEMS.get(hands[0]), ForgeRegistries.ITEMS.get(hands[1]))
                .forEach(System.out::println);
    }

    private static String name(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }

    public static List<String> tick(boolean clientSide, TickEvent.Phase phase, Item mainHand, Item offHand) {
        Level level = new Level();
        level.f_46443_ = clientSide;
        Player player = new Player(level, new ItemStack(mainHand), new ItemStack(offHand), new LinkedHashMap<>());
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        return player.effects().values().stream().map(effect -> effect.effect().id() + " " + effect.m_19564_()).toList();
    }
}
