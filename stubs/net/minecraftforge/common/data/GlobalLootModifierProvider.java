// Forge stand-in: runs start and writes nothing.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    public GlobalLootModifierProvider(PackOutput output, String modid) {}

    protected abstract void start();

    protected void add(String modifier, IGlobalLootModifier instance) {}

    public CompletableFuture<?> m_213708_(CachedOutput output) { start(); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Global Loot Modifiers"; }
}
