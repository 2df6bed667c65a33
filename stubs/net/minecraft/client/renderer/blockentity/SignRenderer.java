// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.SignRenderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    /**
     * The context is ignored; the game's renderer bakes a sign model for each wood type from it.
     */
    public SignRenderer(BlockEntityRendererProvider.Context context) {}
}
