// Stand-in for Forge's net.minecraftforge.client.model.generators.ItemModelProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper fileHelper) {
        super(output, modid, "item", ItemModelBuilder::new, fileHelper);
    }

    public String m_6055_() { return "Item Models: " + modid; }
}
