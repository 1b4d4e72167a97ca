/*
 * Data provider named "Recipes" that ignores its output; running it writes nothing and returns a
 * future already completed with null.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;

public class FruitTreesRecipeProvider implements DataProvider {
    public FruitTreesRecipeProvider(PackOutput output) {
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
