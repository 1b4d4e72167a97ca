// Forge stand-in: passes for the loot table it names.
package net.minecraftforge.common.loot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public record LootTableIdCondition(ResourceLocation loot_table_id) implements LootItemCondition {
    public boolean test(LootContext context) { return loot_table_id.equals(context.getQueriedLootTableId()); }
    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() { return new LootTableIdCondition(targetLootTableId); }
    }
}
