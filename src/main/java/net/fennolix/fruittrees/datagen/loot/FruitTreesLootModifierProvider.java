/*
 * Generates global loot modifier data in the fruittrees namespace that adds the five enchanted
 * golden fruits to seven loot tables. Each item and table pair becomes its own AddItemModifier,
 * which carries one LootTableIdCondition so it matches only that table. Three tables get weight 1
 * through the two-argument overload, and four get weight 2. Each modifier's name joins a string
 * from the item's registry key, "_from_", and the table id with slashes turned into underscores.
 */
package net.fennolix.fruittrees.datagen.loot;

import java.util.List;
import java.util.Objects;

import net.fennolix.fruittrees.item.FruitTreesItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class FruitTreesLootModifierProvider extends GlobalLootModifierProvider {
    public FruitTreesLootModifierProvider(PackOutput output) {
        super(output, "fruittrees");
    }

    @Override
    protected void start() {
        List<RegistryObject<Item>> enchantedGoldenFruits = List.of(
                FruitTreesItems.ENCHANTED_GOLDEN_MANGO,
                FruitTreesItems.ENCHANTED_GOLDEN_POMEGRANATE,
                FruitTreesItems.ENCHANTED_GOLDEN_PINEAPPLE,
                FruitTreesItems.ENCHANTED_GOLDEN_DRAGON_FRUIT,
                FruitTreesItems.ENCHANTED_GOLDEN_PEAR);
        // Five items times three tables gives fifteen modifiers, all with the default weight of 1.
        addItems(
                List.of(BuiltInLootTables.f_78759_, BuiltInLootTables.f_78701_, BuiltInLootTables.f_230876_),
                enchantedGoldenFruits);
        // Five items times four tables gives twenty more modifiers, each built with weight 2.
        addItems(
                List.of(BuiltInLootTables.f_78742_, BuiltInLootTables.f_78697_, BuiltInLootTables.f_78689_, BuiltInLootTables.f_78764_),
                enchantedGoldenFruits,
                2);
    }

    /**
     * The inner loop runs over tables, so one item's modifiers are added together; every pair gets
     * a single-condition array that limits it to that table id.
     */
    private void addItems(List<ResourceLocation> resourceLocations, @NotNull List<RegistryObject<Item>> items, int weight) {
        for(RegistryObject<Item> item : items) {
            for(ResourceLocation resourceLocation : resourceLocations) {
                this.add(
                        getItemName(item) + "_from_" + getLootName(resourceLocation),
                        new AddItemModifier(
                                new LootItemCondition[]{
                                        new LootTableIdCondition.Builder(resourceLocation).m_6409_()
                                },
                                item.get(),
                                weight
                        )
                );
            }
        }
    }

    /**
     * Supplies the default weight of 1.
     */
    private void addItems(List<ResourceLocation> resourceLocations, @NotNull List<RegistryObject<Item>> items) {
        addItems(resourceLocations, items, 1);
    }

    String getItemName(@NotNull RegistryObject<Item> item) {
        // An item with no registry key fails here with a NullPointerException during generation
        // instead of yielding a name built from null.
        return Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(item.get())).m_135815_();
    }

    String getLootName(@NotNull ResourceLocation resourceLocation) {
        // Flattens nested ids into one name segment, so a path such as "chests/foo" becomes
        // "chests_foo".
        return resourceLocation.m_135815_().replace('/', '_');
    }
}
