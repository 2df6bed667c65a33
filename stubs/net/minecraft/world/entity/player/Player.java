// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (plain).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory f_36093_ = new Inventory(this);
    private final Abilities f_36077_ = new Abilities();
    public AbstractContainerMenu f_36096_;

    protected Player(Level level) {
        super(null, level);
        eyeHeight = 1.62F;
    }

    public Inventory m_150109_() { return f_36093_; }

    public Abilities m_150110_() { return f_36077_; }

    public abstract boolean m_7500_();

    public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }

    public ItemStack m_21205_() { return f_36093_.m_36056_(); }

    public Iterable<ItemStack> m_6168_() { return f_36093_.f_35975_; }

    /**
     * Only the invulnerable ability counts, for every source; Minecraft also checks removal,
     * bypassing damage types and damage gamerules.
     */
    @Override
    public boolean m_6673_(DamageSource source) { return f_36077_.f_35934_; }
}
