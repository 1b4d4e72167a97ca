// Forge stand-in: a registry's entries, in registration order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
    /**
     * No checks: re-registering a name silently replaces it, where Forge rejects duplicates.
     */
    void register(ResourceLocation name, V value) { values.put(name, value); keys.put(value, name); }
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public V getValue(ResourceLocation name) { return values.get(name); }
    public Collection<V> getValues() { return values.values(); }
}
