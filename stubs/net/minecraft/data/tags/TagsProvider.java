// Minecraft stand-in: a tag is written as its ids (#ns:path for tags).
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String folder;

    protected TagsProvider(PackOutput output, String folder) { this.output = output; this.folder = folder; }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    @SuppressWarnings("unchecked")
    public TagAppender<T> m_206424_(TagKey<T> tag) {
        ResourceLocation id = tag.f_203868_();
        return (TagAppender<T>) output.computeIfAbsent("data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_(), path -> new TagAppender<>());
    }

    /**
     * Calls m_6577_ with a null provider and writes no files; Minecraft's run resolves the lookup
     * first and saves each tag as JSON.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) { m_6577_(null); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Tags for " + folder; }

    public static class TagAppender<T> {
        final List<Object> values = new ArrayList<>();
        public TagAppender<T> m_206428_(TagKey<T> tag) { values.add("#" + tag.f_203868_()); return this; }
        public TagAppender<T> m_255245_(T element) { values.add(element); return this; }
    }

    public interface TagLookup<T> {
    }
}
