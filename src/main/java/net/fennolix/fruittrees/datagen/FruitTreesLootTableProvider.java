/*
 * Data provider named "Loot Tables" that writes nothing when run and completes at once.
 */
package net.fennolix.fruittrees.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;

public class FruitTreesLootTableProvider implements DataProvider {
    /**
     * Instances come only from create(), which drops the given output.
     */
    private FruitTreesLootTableProvider() {
    }

    public static DataProvider create(PackOutput output) {
        return new FruitTreesLootTableProvider();
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }
}
