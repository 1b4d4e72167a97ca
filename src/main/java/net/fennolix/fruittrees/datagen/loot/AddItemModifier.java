/*
 * Global loot modifier that, each time it applies, may append one stack of a single configured
 * item to the generated loot. The chance is set by an integer weight, and both values are read
 * from the JSON fields "item" and "weight".
 */
package net.fennolix.fruittrees.datagen.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AddItemModifier extends LootModifier {
    /**
     * Memoised, so the codec is built once on the first get(); the item is read through the item
     * registry's codec.
     */
    public static final Supplier<Codec<AddItemModifier>> CODEC = Suppliers.memoize(() -> RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(modifier -> modifier.item))
            .and(Codec.INT.fieldOf("weight").forGetter(modifier -> modifier.weight))
            .apply(inst, AddItemModifier::new)));

    private final Item item;
    private final int weight;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item, int weight) {
        super(conditionsIn);
        this.item = item;
        this.weight = weight;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(@NotNull ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // If m_188503_(100) yields 0 to 99, then weight 25 adds the item on 25 of those 100
        // values, weight 0 or less never adds it, and weight 100 or more always does.
        if (context.m_230907_().m_188503_(100) < this.weight) {
            generatedLoot.add(new ItemStack(this.item));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
