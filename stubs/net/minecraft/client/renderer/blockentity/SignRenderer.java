// Minecraft stand-in: renders nothing.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    /**
     * Context ignored, unlike Minecraft.
     */
    public SignRenderer(BlockEntityRendererProvider.Context context) {}
}
