/*
 * Wires the mod's data generators on the mod bus. When GatherDataEvent fires, it builds each
 * provider from the shared pack output, existing-file helper and asynchronous registry lookup,
 * then adds it to the generator. Model, block-state and language providers run only when client
 * data is requested. Tag, recipe, loot table, dynamic registry and loot-modifier providers run
 * only for server data.
 */
package net.fennolix.fruittrees;

import java.util.concurrent.CompletableFuture;

import net.fennolix.fruittrees.datagen.FruitTreesBiomeTagProvider;
import net.fennolix.fruittrees.datagen.FruitTreesBlockStateProvider;
import net.fennolix.fruittrees.datagen.FruitTreesBlockTagProvider;
import net.fennolix.fruittrees.datagen.FruitTreesDynamicRegistryProvider;
import net.fennolix.fruittrees.datagen.FruitTreesItemModelProvider;
import net.fennolix.fruittrees.datagen.FruitTreesItemTagProvider;
import net.fennolix.fruittrees.datagen.FruitTreesLanguageProvider;
import net.fennolix.fruittrees.datagen.FruitTreesLootTableProvider;
import net.fennolix.fruittrees.datagen.FruitTreesRecipeProvider;
import net.fennolix.fruittrees.datagen.loot.FruitTreesLootModifierProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FruitTrees.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitTreesDataGenerator {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new FruitTreesItemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new FruitTreesBlockStateProvider(packOutput, existingFileHelper));
        // The language provider writes only the "en_us" locale; other locales would need their own
        // provider instances.
        generator.addProvider(event.includeClient(), new FruitTreesLanguageProvider(packOutput, "en_us"));

        // The block tag provider is kept in a variable because the item tag provider below takes
        // the result of its m_274426_(). It must therefore be created first.
        FruitTreesBlockTagProvider blockTagProvider = generator.addProvider(event.includeServer(), new FruitTreesBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new FruitTreesItemTagProvider(packOutput, lookupProvider, blockTagProvider.m_274426_(), existingFileHelper));
        generator.addProvider(event.includeServer(), new FruitTreesBiomeTagProvider(packOutput, lookupProvider, existingFileHelper));

        generator.addProvider(event.includeServer(), new FruitTreesRecipeProvider(packOutput));
        // Unlike the others, the loot table provider is obtained from a static factory rather than
        // a constructor.
        generator.addProvider(event.includeServer(), FruitTreesLootTableProvider.create(packOutput));

        generator.addProvider(event.includeServer(), new FruitTreesDynamicRegistryProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new FruitTreesLootModifierProvider(packOutput));
    }
}
