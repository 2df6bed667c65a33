// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    /**
     * Empty here; the game's context carries the render dispatchers, the model set and the font.
     */
    class Context {}
}
