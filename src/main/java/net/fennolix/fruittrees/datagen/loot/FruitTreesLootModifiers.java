/*
 * Declares a deferred register for global loot modifier codecs in the fruittrees namespace and
 * puts AddItemModifier's codec on it under "add_item". Loot modifier data that names this codec
 * can then be decoded. The entries only take effect once registerLootModifiers hands the register
 * to the mod event bus.
 */
package net.fennolix.fruittrees.datagen.loot;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.fennolix.fruittrees.FruitTrees;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitTreesLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS;

    public static final Supplier<Codec<? extends IGlobalLootModifier>> ADD_ITEM;

    static {
        LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "fruittrees");

        // The returned supplier only resolves after the register has been attached to the bus and
        // the registry event has run.
        ADD_ITEM = LOOT_MODIFIER_SERIALIZERS.register("add_item", AddItemModifier.CODEC);
    }

    public static void registerLootModifiers(IEventBus eventBus) {
        FruitTrees.LOGGER.info("Registering loot modifiers for fruittrees");
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
