/*
 * Keeps a set of status effects on a player who holds this bracelet in either hand, with the set
 * chosen by its BraceletType. Each instance subscribes itself to the Forge event bus, so every
 * bracelet sees every player tick and checks for its own item. Effects are added short and
 * invisible and are topped up only when missing or weaker.
 */
package net.pelnorel.powerbracelets.item.bracelets;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bracelets extends Item {
    private final BraceletType type;

    public Bracelets(Properties properties, BraceletType type) {
        super(properties);
        this.type = type;
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Handling only the START phase applies effects once per tick rather than twice.
        if (event.phase != TickEvent.Phase.START) return;
        Player player = event.player;
        Level world = player.m_9236_();
        if (world.f_46443_) return;

        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();

        // Short-circuit || means a bracelet in both hands still applies effects once.
        if (isHoldingBracelet(mainHand) || isHoldingBracelet(offHand)) {
            applyEffects(player);
        }
    }

    private boolean isHoldingBracelet(ItemStack stack) {
        // Identity comparison with this instance, so a copper bracelet ignores held gold or
        // diamond ones.
        return stack.m_41720_() == this;
    }

    private void applyEffects(Player player) {
        switch (type) {
            case COPPER -> {
                addEffect(player, MobEffects.f_19596_, 0);
                addEffect(player, MobEffects.f_19611_, 0);
            }
            case GOLD -> {
                addEffect(player, MobEffects.f_19600_, 1);
                addEffect(player, MobEffects.f_19618_, 1);
            }
            case DIAMOND -> {
                addEffect(player, MobEffects.f_19598_, 1);
                addEffect(player, MobEffects.f_19596_, 1);
                addEffect(player, MobEffects.f_19600_, 0);
                addEffect(player, MobEffects.f_19605_, 0);
            }
        }
    }

    private void addEffect(Player player, MobEffect effect, int level) {
        // 210-tick duration; the last two arguments are the ambient and visible flags.
        MobEffectInstance effectInstance = new MobEffectInstance(effect, 210, level, true, false);
        // Adds the effect when absent or weaker: holding diamond raises f_19596_ from 0 to 1, but
        // copper never lowers an existing 1. An equal level is not refreshed, so it lapses after
        // 210 ticks and is added again on the next tick.
        if (!player.m_21023_(effect) || player.m_21124_(effect).m_19564_() < level) {
            player.m_7292_(effectInstance);
        }
    }

    public enum BraceletType {
        COPPER,
        GOLD,
        DIAMOND
    }
}
