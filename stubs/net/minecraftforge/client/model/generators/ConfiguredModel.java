// Forge stand-in.
package net.minecraftforge.client.model.generators;

public class ConfiguredModel {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        public Builder modelFile(ModelFile model) { return this; }
        public Builder rotationY(int rotationY) { return this; }
        public ConfiguredModel[] build() { return new ConfiguredModel[] {new ConfiguredModel()}; }
    }
}
