// Forge stand-in: each helper makes one model and a blockstate with one "" variant.
package net.minecraftforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final ModelProvider models, items;

    /**
     * Ignores exFileHelper, so parent models are never checked for existence as Forge does.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        models = new ModelProvider(output, modid, "block");
        items = new ModelProvider(output, modid, "item");
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() { return models; }
    public ResourceLocation modLoc(String name) { return models.modLoc(name); }
    public ResourceLocation blockTexture(Block block) { return modLoc("block/" + name(block)); }
    private String name(Block block) { return ForgeRegistries.BLOCKS.getKey(block).m_135815_(); }
    public ModelFile cubeAll(Block block) { return models.singleTexture(name(block), models.mcLoc("block/cube_all"), "all", blockTexture(block)); }
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder(block);
        models.output.put("assets/" + models.modid + "/blockstates/" + name(block), builder);
        return builder;
    }
    public void simpleBlock(Block block, ModelFile model) { getVariantBuilder(block).variants.put("", ConfiguredModel.builder().modelFile(model)); }
    public void simpleBlockItem(Block block, ModelFile model) { items.getBuilder(name(block)).parent = model.location; }
    public void simpleBlockWithItem(Block block, ModelFile model) { simpleBlock(block, model); simpleBlockItem(block, model); }

    private ModelFile block(Block block, String parent, ResourceLocation texture, String... keys) {
        ModelFile model = models.withExistingParent(name(block), models.mcLoc("block/" + parent));
        for (String key : keys) model.texture(key, texture);
        simpleBlock(block, model);
        return model;
    }
    public void logBlock(RotatedPillarBlock block) { axisBlock(block, blockTexture(block), modLoc("block/" + name(block) + "_top")); }
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) { block(block, "cube_column", side, "side").texture("end", end); }
    /**
     * Ignores doubleslab and makes one model, where Forge makes bottom, top and double slab
     * variants.
     */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) { block(block, "slab", texture, "bottom", "top", "side"); }
    public void stairsBlock(StairBlock block, ResourceLocation texture) { block(block, "stairs", texture, "bottom", "top", "side"); }
    public void fenceBlock(FenceBlock block, ResourceLocation texture) { block(block, "fence_post", texture, "texture"); }
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) { block(block, "template_fence_gate", texture, "texture"); }
    /**
     * One model for one state; Forge builds models for each facing, half, hinge and open
     * combination.
     */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) { block(block, "door_bottom_left", bottom, "bottom").texture("top", top).renderType(renderType); }
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        simpleBlock(block, models.singleTexture(name(block) + "_bottom", models.mcLoc("block/template_" + (orientable ? "orientable_" : "") + "trapdoor_bottom"), "texture", texture).renderType(renderType));
    }
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) { block(block, "button", texture, "texture"); }
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) { block(block, "pressure_plate_up", texture, "texture"); }
    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile model = models.sign(name(signBlock), texture);
        simpleBlock(signBlock, model);
        simpleBlock(wallSignBlock, model);
    }

    /**
     * Ignores the cache it is given and completes at once; Forge's provider saves each JSON
     * through it.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) { registerStatesAndModels(); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Block States: " + models.modid; }
}
