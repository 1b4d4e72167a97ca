// Forge stand-in: writes nothing.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { return new BlockModelBuilder(); }
    public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String key, ResourceLocation texture) { return new BlockModelBuilder(); }
    public BlockModelBuilder cross(String name, ResourceLocation cross) { return new BlockModelBuilder(); }
    public BlockModelBuilder sign(String name, ResourceLocation texture) { return new BlockModelBuilder(); }
}
