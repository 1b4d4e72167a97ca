/*
 * Handles client-only setup on the mod event bus. It attaches the vanilla sign and hanging sign
 * renderers to the mod's two sign block entity types. It registers one extra item model for each
 * secret item key. It also gives each pair of honeydew and cantaloupe stem blocks a fixed tint.
 */
package net.fennolix.fruittrees.event;

import net.fennolix.fruittrees.FruitTrees;
import net.fennolix.fruittrees.block.FruitTreesBlocks;
import net.fennolix.fruittrees.block.entity.FruitTreesBlockEntities;
import net.fennolix.fruittrees.util.secret.FruitTreesSecretItems;
import net.fennolix.fruittrees.util.secret.SecretItem;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fruittrees", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitTreesClientEvents {
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(FruitTreesBlockEntities.FRUIT_TREES_SIGN_BLOCK_ENTITY.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(FruitTreesBlockEntities.FRUIT_TREES_HANGING_SIGN_BLOCK_ENTITY.get(), HangingSignRenderer::new);
    }

    @SubscribeEvent
    public static void registerAdditionalModels(ModelEvent.RegisterAdditional event) {
        for(SecretItem secretItem : FruitTreesSecretItems.SECRET_ITEMS) {
            String key = secretItem.key();
            // Each key maps to the model location fruittrees:item/<key>; for example, key "abc"
            // registers fruittrees:item/abc, so the model is loaded alongside the others.
            event.register(ResourceLocation.fromNamespaceAndPath("fruittrees", "item/" + key));
            FruitTrees.LOGGER.info("Loaded model for {}", key);
        }
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // The color handler ignores state, world, position and tint index, so the plain stem and
        // the attached stem get the same constant color everywhere.
        event.register(
                (blockState, blockAndTintGetter, blockPos, tintIndex) -> 0x1EF73A,
                FruitTreesBlocks.HONEYDEW_STEM.get(),
                FruitTreesBlocks.ATTACHED_HONEYDEW_STEM.get());
        // Same pattern as above, with its own constant shared by both cantaloupe stem blocks.
        event.register(
                (blockState, blockAndTintGetter, blockPos, tintIndex) -> 0x49C96F,
                FruitTreesBlocks.CANTALOUPE_STEM.get(),
                FruitTreesBlocks.ATTACHED_CANTALOUPE_STEM.get());
    }
}
