/*
 * Serves as the mod's entry point. The loader builds it with a context whose mod event bus is
 * passed to each registration helper in turn: blocks, items, creative tabs, block entities, then
 * loot modifiers. After that it adds a common-setup listener to the same bus and registers the
 * instance on the global Forge event bus.
 */
package net.fennolix.fruittrees;

import com.mojang.logging.LogUtils;

import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.fennolix.fruittrees.block.entity.FruitTreesBlockEntities;
import net.fennolix.fruittrees.datagen.loot.FruitTreesLootModifiers;
import net.fennolix.fruittrees.item.FruitTreesCreativeModeTabs;
import net.fennolix.fruittrees.item.FruitTreesItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(FruitTrees.MOD_ID)
public class FruitTrees
{
    public static final String MOD_ID = "fruittrees";
    public static final Logger LOGGER = LogUtils.getLogger();

    public FruitTrees(FMLJavaModLoadingContext context)
    {
        IEventBus modEventBus = context.getModEventBus();

        FruitTreesBlocks.registerBlocks(modEventBus);
        FruitTreesItems.registerItems(modEventBus);

        FruitTreesCreativeModeTabs.registerCreativeModeTabs(modEventBus);

        FruitTreesBlockEntities.registerBlockEntities(modEventBus);
        FruitTreesLootModifiers.registerLootModifiers(modEventBus);

        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }
}
