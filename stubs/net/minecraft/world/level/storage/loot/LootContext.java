// Minecraft stand-in: the table being rolled and its random source.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
public class LootContext {
    private final ResourceLocation queriedLootTableId;
    private final RandomSource random;
    public LootContext(ResourceLocation queriedLootTableId, RandomSource random) { this.queriedLootTableId = queriedLootTableId; this.random = random; }
    public RandomSource m_230907_() { return random; }
    public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }
}
