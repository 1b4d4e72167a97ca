// Forge stand-in: runs registerModels and writes nothing.
package net.minecraftforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }

    protected abstract void registerModels();

    public ItemModelBuilder basicItem(Item item) { return new ItemModelBuilder(); }
    public ItemModelBuilder basicItem(ResourceLocation item) { return new ItemModelBuilder(); }
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.fromNamespaceAndPath("minecraft", name); }

    public CompletableFuture<?> m_213708_(CachedOutput output) { registerModels(); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Item Models: " + modid; }
}
