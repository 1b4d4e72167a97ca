/*
 * Defines tag keys in the FruitTrees.MOD_ID namespace, grouped by registry into the nested Blocks,
 * Items and Biomes classes. A key only names a tag; which entries belong to it comes from tag
 * data. The shared tag() helper ties the key's type to the registry key's type, so the compiler
 * rejects a block registry key given for an item tag.
 */
package net.fennolix.fruittrees.util;

import net.fennolix.fruittrees.FruitTrees;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

import static net.minecraft.core.registries.Registries.*;

public class FruitTreesTags {
    public static class Blocks {
        public static final TagKey<Block>
                MANGO_LOGS = tag(f_256747_, "mango_logs"), POMEGRANATE_LOGS = tag(f_256747_, "pomegranate_logs"),
                PINEAPPLE_LOGS = tag(f_256747_, "pineapple_logs"), DRAGON_FRUIT_LOGS = tag(f_256747_, "dragon_fruit_logs"),
                PEAR_LOGS = tag(f_256747_, "pear_logs");
    }

    public static class Items {
        /**
         * These *_LOGS keys share ids such as mango_logs with those in Blocks, but they are
         * distinct keys because the registry differs.
         */
        public static final TagKey<Item>
                FRUITS = tag(f_256913_, "fruits"), GOLDEN_FRUITS = tag(f_256913_, "golden_fruits"),
                ENCHANTED_GOLDEN_FRUITS = tag(f_256913_, "enchanted_golden_fruits"), JUICES = tag(f_256913_, "juices"),
                MANGO_LOGS = tag(f_256913_, "mango_logs"), POMEGRANATE_LOGS = tag(f_256913_, "pomegranate_logs"),
                PINEAPPLE_LOGS = tag(f_256913_, "pineapple_logs"), DRAGON_FRUIT_LOGS = tag(f_256913_, "dragon_fruit_logs"),
                PEAR_LOGS = tag(f_256913_, "pear_logs");
    }

    public static class Biomes {
        /**
         * Eleven tags, one for each placed-feature key name in FruitTreesPlacedFeatures, from
         * mango to hot_pepper.
         */
        public static final TagKey<Biome>
                MANGO_TREE_SUITABLE = tag(f_256952_, "mango_tree_suitable"), POMEGRANATE_TREE_SUITABLE = tag(f_256952_, "pomegranate_tree_suitable"),
                PINEAPPLE_TREE_SUITABLE = tag(f_256952_, "pineapple_tree_suitable"),
                DRAGON_FRUIT_TREE_SUITABLE = tag(f_256952_, "dragon_fruit_tree_suitable"), PEAR_TREE_SUITABLE = tag(f_256952_, "pear_tree_suitable"),
                HONEYDEW_SUITABLE = tag(f_256952_, "honeydew_suitable"), CANTALOUPE_SUITABLE = tag(f_256952_, "cantaloupe_suitable"),
                MIXED_STEM_SUITABLE = tag(f_256952_, "mixed_stem_suitable"), BLUEBERRY_BUSH_SUITABLE = tag(f_256952_, "blueberry_bush_suitable"),
                CRANBERRY_BUSH_SUITABLE = tag(f_256952_, "cranberry_bush_suitable"), HOT_PEPPER_BUSH_SUITABLE = tag(f_256952_, "hot_pepper_bush_suitable");
    }

    private static <T> TagKey<T> tag(ResourceKey<? extends Registry<T>> registry, String name) {
        return TagKey.m_203882_(registry, ResourceLocation.fromNamespaceAndPath(FruitTrees.MOD_ID, name));
    }
}
