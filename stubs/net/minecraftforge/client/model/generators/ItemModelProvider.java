// Forge stand-in: runs registerModels.
package net.minecraftforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider implements DataProvider {
    /**
     * Drops existingFileHelper; Forge uses it to check parents exist.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, "item"); }

    protected abstract void registerModels();

    public CompletableFuture<?> m_213708_(CachedOutput output) { registerModels(); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Item Models: " + modid; }
}
