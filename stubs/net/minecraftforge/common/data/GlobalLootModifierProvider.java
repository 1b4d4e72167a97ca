// Forge stand-in: writes each modifier's fields and Forge's list.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final List<String> entries = new ArrayList<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) { this.output = output; this.modid = modid; }

    protected abstract void start();

    protected void add(String modifier, IGlobalLootModifier instance) {
        entries.add(modid + ":" + modifier);
        output.put("data/" + modid + "/loot_modifiers/" + modifier, instance);
    }

    public CompletableFuture<?> m_213708_(CachedOutput output) {
        start();
        // Writes only entries; Forge's file also carries replace set to false.
        this.output.put("data/forge/loot_modifiers/global_loot_modifiers", Map.of("entries", entries));
        return CompletableFuture.completedFuture(null);
    }
    public String m_6055_() { return "Global Loot Modifiers"; }
}
