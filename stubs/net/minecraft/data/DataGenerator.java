// Minecraft stand-in: runs each provider added with true.
package net.minecraft.data;
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path outputFolder) { this.output = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public void run() {
        for (DataProvider provider : providers) {
            provider.m_213708_(null).join();
            System.out.println("Ran " + provider.m_6055_());
        }
    }
}
