// Forge stand-in: a variant's model and rotation, written as they are.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ConfiguredModel {
    ResourceLocation model;
    Integer y;
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final ConfiguredModel model = new ConfiguredModel();
        public Builder modelFile(ModelFile file) { model.model = file.location; return this; }
        public Builder rotationY(int rotationY) { model.y = rotationY; return this; }
        public ConfiguredModel[] build() { return new ConfiguredModel[] {model}; }
    }
}
