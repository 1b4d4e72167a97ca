/*
 * Declares the mod's single creative tab. Its m_257737_ supplier builds a mango stack, and it
 * lists every entry of FruitTreesItems.ITEMS, including the block items added there by
 * FruitTreesBlocks.
 */
package net.fennolix.fruittrees.item;

import net.fennolix.fruittrees.FruitTrees;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FruitTreesCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, FruitTrees.MOD_ID);

    /**
     * Entries are output in the register's iteration order. Each get() needs that item to be
     * registered already.
     */
    public static final RegistryObject<CreativeModeTab> FRUIT_TREES_TAB = CREATIVE_MODE_TABS.register("fruit_trees_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(FruitTreesItems.MANGO.get()))
                    .m_257941_(Component.m_237115_("creativetab.fruit_trees_tab"))
                    .m_257501_((parameters, output) -> FruitTreesItems.ITEMS.getEntries().forEach(item -> output.m_246326_(item.get())))
                    .m_257652_());

    public static void registerCreativeModeTabs(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
