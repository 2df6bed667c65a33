// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession (plain: a name).
package net.minecraft.world.entity.npc;

public record VillagerProfession(String f_35600_) {
    public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
    public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}
