// Stand-in for Minecraft's net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity (plain: burns fuel, cooks its recipe type).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
    private final ItemStack[] items = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
    private final RecipeType<? extends AbstractCookingRecipe> recipeType;
    int litTime, litDuration, cookingProgress, cookingTotalTime;
    protected final ContainerData f_58311_ = new ContainerData() {
        public int m_6413_(int i) { return switch (i) { case 0 -> litTime; case 1 -> litDuration; case 2 -> cookingProgress; default -> cookingTotalTime; }; }
    };

    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends AbstractCookingRecipe> recipeType) {
        super(type, pos, state);
        this.recipeType = recipeType;
    }

    /**
     * Always 0 here, so no fuel burns unless a subclass overrides it; Minecraft looks up the
     * fuel's burn time.
     */
    protected int m_7743_(ItemStack fuel) { return 0; }

    public int m_6643_() { return items.length; }

    public ItemStack m_8020_(int i) { return items[i]; }

    public void m_6836_(int i, ItemStack st) {
        boolean same = !st.m_41619_() && st.m_150930_(items[i].m_41720_());
        items[i] = st;
        if (i == 0 && !same) {
            AbstractCookingRecipe r = f_58857_ == null ? null : recipe(f_58857_);
            cookingTotalTime = r == null ? 200 : r.m_43753_();
            cookingProgress = 0;
        }
    }

    private AbstractCookingRecipe recipe(Level l) { return l.m_7465_().m_44015_(recipeType, (Container) this, l).orElse(null); }

    public static void m_155013_(Level l, BlockPos p, BlockState s, AbstractFurnaceBlockEntity e) {
        boolean changed = false;
        if (e.litTime > 0) e.litTime--;
        ItemStack fuel = e.items[1], in = e.items[0], out = e.items[2];
        if (e.litTime > 0 || !fuel.m_41619_() && !in.m_41619_()) {
            AbstractCookingRecipe r = in.m_41619_() ? null : e.recipe(l);
            ItemStack res = r == null ? ItemStack.f_41583_ : r.m_8043_(l.m_9598_());
            boolean can = !res.m_41619_() && (out.m_41619_() || out.m_150930_(res.m_41720_()) && out.m_41613_() + res.m_41613_() <= out.m_41741_());
            if (e.litTime <= 0 && can) {
                e.litTime = e.litDuration = e.m_7743_(fuel);
                // Minecraft leaves a fuel's container, such as the bucket from lava, in the slot;
                // here the stack only shrinks.
                if (e.litTime > 0) { changed = true; fuel.m_41774_(1); }
            }
            if (e.litTime > 0 && can) {
                if (++e.cookingProgress >= e.cookingTotalTime) {
                    e.cookingProgress = 0;
                    e.cookingTotalTime = r.m_43753_();
                    if (out.m_41619_()) e.items[2] = res.m_41777_(); else out.m_41769_(res.m_41613_());
                    in.m_41774_(1);
                    changed = true;
                }
            } else e.cookingProgress = 0;
        } else if (e.cookingProgress > 0) e.cookingProgress = Math.max(0, e.cookingProgress - 2);
        // Never switches the block's lit property, which Minecraft sets whenever burning starts or
        // stops.
        if (changed) m_155232_(l, p, s);
    }
}
