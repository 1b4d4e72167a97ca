// Forge stand-in: runs registerStatesAndModels and writes nothing.
package net.minecraftforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.modid = modid; }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() { return new BlockModelProvider(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation blockTexture(Block block) { return null; }
    public ModelFile cubeAll(Block block) { return null; }
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return new VariantBlockStateBuilder(); }
    public void simpleBlock(Block block, ModelFile model) {}
    public void simpleBlockItem(Block block, ModelFile model) {}
    public void simpleBlockWithItem(Block block, ModelFile model) {}
    public void logBlock(RotatedPillarBlock block) {}
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {}
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {}
    public void stairsBlock(StairBlock block, ResourceLocation texture) {}
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {}
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {}
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {}
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {}
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {}
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {}
    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {}

    public CompletableFuture<?> m_213708_(CachedOutput output) { registerStatesAndModels(); return CompletableFuture.completedFuture(null); }
    public String m_6055_() { return "Block States: " + modid; }
}
