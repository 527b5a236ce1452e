// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    /**
     * Ignores the icon supplier, whereas Minecraft keeps it as the tab's icon.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
