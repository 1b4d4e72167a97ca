// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.Path;
public class PackOutput {
    public PackOutput(Path outputFolder) {}
}
