// Forge stand-in: makes the models of one folder.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
public class ModelProvider {
    final PackOutput output;
    final String modid, folder;
    public ModelProvider(PackOutput output, String modid, String folder) { this.output = output; this.modid = modid; this.folder = folder; }
    public ModelFile getBuilder(String name) {
        // Makes a fresh model each call, replacing any earlier one; Forge returns the existing
        // builder for that name.
        ModelFile model = new ModelFile();
        model.location = modLoc(folder + "/" + name);
        output.put("assets/" + modid + "/models/" + folder + "/" + name, model);
        return model;
    }
    public ModelFile withExistingParent(String name, ResourceLocation parent) {
        ModelFile model = getBuilder(name);
        model.parent = parent.m_135815_().contains("/") ? parent : new ResourceLocation(parent.m_135827_(), folder + "/" + parent.m_135815_());
        return model;
    }
    public ModelFile singleTexture(String name, ResourceLocation parent, String key, ResourceLocation texture) { return withExistingParent(name, parent).texture(key, texture); }
    public ModelFile cross(String name, ResourceLocation cross) { return singleTexture(name, mcLoc("block/cross"), "cross", cross); }
    public ModelFile sign(String name, ResourceLocation texture) { return getBuilder(name).texture("particle", texture); }
    public ModelFile basicItem(Item item) { return basicItem(ForgeRegistries.ITEMS.getKey(item)); }
    public ModelFile basicItem(ResourceLocation item) { return singleTexture(item.m_135815_(), mcLoc("item/generated"), "layer0", new ResourceLocation(item.m_135827_(), "item/" + item.m_135815_())); }
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }
}
