/*
 * Data provider named "Registries" that ignores its output and lookup; running it writes nothing
 * and completes at once with null.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class FruitTreesDynamicRegistryProvider implements DataProvider {
    public FruitTreesDynamicRegistryProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Registries";
    }
}
