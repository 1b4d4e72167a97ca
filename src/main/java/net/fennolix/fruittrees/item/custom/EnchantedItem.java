package net.fennolix.fruittrees.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class EnchantedItem extends Item {    //extends allows me to customize the base Item class and give it features I want
    public EnchantedItem(Properties properties) {
        super(properties);
    }

    // always render the item with the enchantment glint
    @Override
    public boolean m_5812_(@NotNull ItemStack stack) {
        // The stack is never read, so every stack of this item glints, whatever it holds.
        return true;
    }
}
