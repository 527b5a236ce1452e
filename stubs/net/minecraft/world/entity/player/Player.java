// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, ItemStack m_21205_, ItemStack m_21206_, Map<MobEffect, MobEffectInstance> effects) {
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /**
     * Overwrites any existing effect, whereas Minecraft merges the new effect with the one already
     * active.
     */
    public void m_7292_(MobEffectInstance instance) {
        effects.put(instance.effect(), instance);
    }
}
