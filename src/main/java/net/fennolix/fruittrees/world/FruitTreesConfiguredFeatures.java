/*
 * Builds a configured-feature ResourceKey from a name in the literal "fruittrees" namespace;
 * registerKey registers nothing.
 */
package net.fennolix.fruittrees.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FruitTreesConfiguredFeatures {
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("fruittrees", name));
    }
}
