// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockModelProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
    public BlockModelProvider(PackOutput output, String modid, ExistingFileHelper fileHelper) {
        super(output, modid, "block", BlockModelBuilder::new, fileHelper);
    }

    public String m_6055_() { return "Block Models: " + modid; }
}
