// Forge stand-in: a model; one a provider makes is written as its fields.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ModelFile {
    transient ResourceLocation location;
    ResourceLocation parent;
    final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    String render_type;
    public ModelFile texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
    public ModelFile renderType(String renderType) { render_type = renderType; return this; }
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { this.location = ResourceLocation.parse(location); }
    }
}
