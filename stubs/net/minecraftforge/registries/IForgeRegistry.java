// Forge stand-in.
package net.minecraftforge.registries;
import com.mojang.serialization.Codec;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
    ResourceLocation getKey(V value);
    V getValue(ResourceLocation key);
    Collection<V> getValues();
    /**
     * This default gives an empty codec with no encoding or decoding of its own, unlike Forge,
     * where each registry's codec reads and writes entries by their registry name.
     */
    default Codec<V> getCodec() { return new Codec<>() {}; }
}
