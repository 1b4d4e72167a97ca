package net.fennolix.fruittrees.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FruitTreesPlacedFeatures {
    public static final ResourceKey<PlacedFeature>
            MANGO_PLACED_KEY = registerKey("mango_placed"),
            POMEGRANATE_PLACED_KEY = registerKey("pomegranate_placed"),
            PINEAPPLE_PLACED_KEY = registerKey("pineapple_placed"),
            DRAGON_FRUIT_PLACED_KEY = registerKey("dragon_fruit_placed"),
            PEAR_PLACED_KEY = registerKey("pear_placed"),
            HONEYDEW_PLACED_KEY = registerKey("honeydew_placed"),
            CANTALOUPE_PLACED_KEY = registerKey("cantaloupe_placed"),
            MIXED_STEM_PLACED_KEY = registerKey("mixed_stem_placed"),
            BLUEBERRY_PLACED_KEY = registerKey("blueberry_placed"),
            CRANBERRY_PLACED_KEY = registerKey("cranberry_placed"),
            HOT_PEPPER_PLACED_KEY = registerKey("hot_pepper_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("fruittrees", name));
    }
}
