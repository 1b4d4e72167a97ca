/*
 * Data provider named "Biome Tags" that keeps none of its constructor arguments; running it writes
 * nothing and returns an already completed future.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FruitTreesBiomeTagProvider implements DataProvider {
    public FruitTreesBiomeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Biome Tags";
    }
}
