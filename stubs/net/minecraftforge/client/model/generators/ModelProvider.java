// Forge stand-in: makes the models of one folder (block or item) of the pack.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
public class ModelProvider {
    private final PackOutput output;
    final String modid, folder;
    public ModelProvider(PackOutput output, String modid, String folder) { this.output = output; this.modid = modid; this.folder = folder; }
    public ModelBuilder getBuilder(String name) {
        ModelBuilder model = new ModelBuilder();
        model.location = modLoc(folder + "/" + name);
        output.put("assets/" + modid + "/models/" + model.location.m_135815_(), model);
        return model;
    }
    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ModelBuilder model = getBuilder(name);
        model.parent = parent.m_135815_().contains("/") ? parent : ResourceLocation.fromNamespaceAndPath(parent.m_135827_(), folder + "/" + parent.m_135815_());
        return model;
    }
    public ModelBuilder singleTexture(String name, ResourceLocation parent, String key, ResourceLocation texture) { return withExistingParent(name, parent).texture(key, texture); }
    public ModelBuilder cross(String name, ResourceLocation cross) { return singleTexture(name, mcLoc("block/cross"), "cross", cross); }
    public ModelBuilder sign(String name, ResourceLocation texture) { return getBuilder(name).texture("particle", texture); }
    public ModelBuilder basicItem(Item item) { return basicItem(ForgeRegistries.ITEMS.getKey(item)); }
    public ModelBuilder basicItem(ResourceLocation item) { return singleTexture(item.m_135815_(), mcLoc("item/generated"), "layer0", ResourceLocation.fromNamespaceAndPath(item.m_135827_(), "item/" + item.m_135815_())); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.fromNamespaceAndPath("minecraft", name); }
}
