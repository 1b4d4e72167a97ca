// Minecraft stand-in: runs the providers added with true, then writes their output as JSON.
package net.minecraft.data;
import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
public class DataGenerator {
    private final Path folder;
    private final PackOutput output = new PackOutput();
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path outputFolder) { folder = outputFolder; }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public void run() throws IOException {
        // Providers get null instead of Minecraft's CachedOutput, and the files are written from
        // the shared PackOutput instead.
        for (DataProvider provider : providers) provider.m_213708_(null).join();
        JsonSerializer<Object> id = (value, type, context) -> new JsonPrimitive(value instanceof Item item ? ForgeRegistries.ITEMS.getKey(item).toString() : value.toString());
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(ResourceLocation.class, id).registerTypeHierarchyAdapter(Item.class, id).create();
        for (Map.Entry<String, Object> file : output.entrySet()) {
            Path path = folder.resolve(file.getKey() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(file.getValue()));
        }
        System.out.println("Wrote " + output.size() + " files to " + folder);
    }
}
