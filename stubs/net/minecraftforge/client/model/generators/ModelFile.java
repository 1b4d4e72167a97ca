// Forge stand-in: a model by its location.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ModelFile {
    transient ResourceLocation location;
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { this.location = ResourceLocation.parse(location); }
    }
}
