// Minecraft stand-in: what the providers made, by path.
package net.minecraft.data;
import java.util.TreeMap;
public class PackOutput extends TreeMap<String, Object> {
}
