// Forge stand-in: a variant, written as its fields.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ConfiguredModel {
    ResourceLocation model;
    Integer y;
    /**
     * Returns itself; Forge returns a separate Builder.
     */
    public static ConfiguredModel builder() { return new ConfiguredModel(); }
    public ConfiguredModel modelFile(ModelFile file) { model = file.location; return this; }
    public ConfiguredModel rotationY(int rotationY) { y = rotationY; return this; }
    public ConfiguredModel[] build() { return new ConfiguredModel[] {this}; }
}
