// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderer (nothing is drawn here).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {}
