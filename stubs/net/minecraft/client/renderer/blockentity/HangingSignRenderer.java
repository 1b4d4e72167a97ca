// Minecraft stand-in: renders nothing.
package net.minecraft.client.renderer.blockentity;
public class HangingSignRenderer extends SignRenderer {
    /**
     * Builds no models, unlike Minecraft.
     */
    public HangingSignRenderer(BlockEntityRendererProvider.Context context) { super(context); }
}
