/*
 * Declares eleven biome-modifier keys, then has a bootstrap method bind each key to a Forge
 * AddFeaturesBiomeModifier. Each modifier pairs a biome tag from FruitTreesTags.Biomes with one
 * placed-feature key from FruitTreesPlacedFeatures and a generation step. The keys are built once,
 * when the class initialises, through registerKey. bootstrap must then receive a BootstapContext
 * for biome modifiers, from which it draws the two registry lookups that every entry resolves
 * against.
 */
package net.fennolix.fruittrees.world.gen;

import net.fennolix.fruittrees.util.FruitTreesTags;
import net.fennolix.fruittrees.world.FruitTreesPlacedFeatures;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitTreesBiomeModifications {
    /**
     * Each key is built during static initialisation by registerKey, so "mango_tree" becomes
     * fruittrees:mango_tree. The bootstrap method passes each of these keys to the context exactly
     * once.
     */
    public static final ResourceKey<BiomeModifier> MANGO_TREE = registerKey("mango_tree");
    public static final ResourceKey<BiomeModifier> POMEGRANATE_TREE = registerKey("pomegranate_tree");
    public static final ResourceKey<BiomeModifier> PINEAPPLE_TREE = registerKey("pineapple_tree");
    public static final ResourceKey<BiomeModifier> DRAGON_FRUIT_TREE = registerKey("dragon_fruit_tree");
    public static final ResourceKey<BiomeModifier> PEAR_TREE = registerKey("pear_tree");
    public static final ResourceKey<BiomeModifier> HONEYDEW_STEM = registerKey("honeydew_stem");
    public static final ResourceKey<BiomeModifier> CANTALOUPE_STEM = registerKey("cantaloupe_stem");
    public static final ResourceKey<BiomeModifier> MIXED_STEM = registerKey("mixed_stem");
    public static final ResourceKey<BiomeModifier> BLUEBERRY_BUSH = registerKey("blueberry_bush");
    public static final ResourceKey<BiomeModifier> CRANBERRY_BUSH = registerKey("cranberry_bush");
    public static final ResourceKey<BiomeModifier> HOT_PEPPER_BUSH = registerKey("hot_pepper_bush");

    /**
     * Both lookups are taken once and shared by all eleven entries. Each entry wraps a single
     * placed-feature holder in a HolderSet and passes it to the modifier together with the biome
     * set for its tag. Adding a crop means adding a key field, a tag and a placed-feature key, and
     * then one more call here that follows the same three-argument shape.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Tree entries pair each tree key with its own tag and placed key, and all of them use
        // VEGETAL_DECORATION as the generation step.
        context.m_255272_(MANGO_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.MANGO_TREE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.MANGO_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(POMEGRANATE_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.POMEGRANATE_TREE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.POMEGRANATE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(PINEAPPLE_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.PINEAPPLE_TREE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.PINEAPPLE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(DRAGON_FRUIT_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.DRAGON_FRUIT_TREE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.DRAGON_FRUIT_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(PEAR_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.PEAR_TREE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.PEAR_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // The three stem entries keep the same shape, including MIXED_STEM, which has its own tag
        // and placed key instead of reusing the honeydew or cantaloupe ones.
        context.m_255272_(HONEYDEW_STEM, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.HONEYDEW_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.HONEYDEW_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(CANTALOUPE_STEM, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.CANTALOUPE_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.CANTALOUPE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(MIXED_STEM, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.MIXED_STEM_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.MIXED_STEM_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // The bush entries follow the same pattern, each with its own suitability tag.
        context.m_255272_(BLUEBERRY_BUSH, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.BLUEBERRY_BUSH_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.BLUEBERRY_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.m_255272_(CRANBERRY_BUSH, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.CRANBERRY_BUSH_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.CRANBERRY_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        // This entry is the only one that passes UNDERGROUND_DECORATION instead of
        // VEGETAL_DECORATION, so the hot pepper feature is placed during a different generation
        // step from every other entry.
        context.m_255272_(HOT_PEPPER_BUSH, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(FruitTreesTags.Biomes.HOT_PEPPER_BUSH_SUITABLE),
                HolderSet.m_205809_(placedFeatures.m_255043_(FruitTreesPlacedFeatures.HOT_PEPPER_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_DECORATION));
    }

    /**
     * Creates a key in Forge's biome-modifier registry, with "fruittrees" as the fixed namespace
     * and the given name as the path. Two calls with the same name produce equal keys, so each
     * field needs a distinct name.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("fruittrees", name));
    }
}
