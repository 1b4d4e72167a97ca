// Forge stand-in: a model, written as its parent, textures and render type.
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ModelBuilder extends ModelFile {
    ResourceLocation parent;
    final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    String render_type;
    public ModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
    public ModelBuilder renderType(String renderType) { render_type = renderType; return this; }
}
