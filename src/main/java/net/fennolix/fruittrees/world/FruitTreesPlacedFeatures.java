/*
 * Holds eleven placed-feature keys in the literal "fruittrees" namespace, one for each tree,
 * melon, mixed stem and bush name.
 */
package net.fennolix.fruittrees.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FruitTreesPlacedFeatures {
    public static final ResourceKey<PlacedFeature>
            MANGO_PLACED_KEY = registerKey("mango"), POMEGRANATE_PLACED_KEY = registerKey("pomegranate"), PINEAPPLE_PLACED_KEY = registerKey("pineapple"),
            DRAGON_FRUIT_PLACED_KEY = registerKey("dragon_fruit"), PEAR_PLACED_KEY = registerKey("pear"), HONEYDEW_PLACED_KEY = registerKey("honeydew"),
            CANTALOUPE_PLACED_KEY = registerKey("cantaloupe"), MIXED_STEM_PLACED_KEY = registerKey("mixed_stem"), BLUEBERRY_PLACED_KEY = registerKey("blueberry"),
            CRANBERRY_PLACED_KEY = registerKey("cranberry"), HOT_PEPPER_PLACED_KEY = registerKey("hot_pepper");

    /**
     * Appends "_placed", so "mango" becomes fruittrees:mango_placed. It only builds a key and
     * registers nothing.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("fruittrees", name + "_placed"));
    }
}
