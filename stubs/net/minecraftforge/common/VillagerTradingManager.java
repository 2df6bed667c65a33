// Stand-in for Forge's net.minecraftforge.common.VillagerTradingManager (plain: fires VillagerTradesEvent per profession).
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
    public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> loadTrades() {
        Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
        // Only these two professions get events, starting empty; Forge covers every profession,
        // seeded with vanilla trades.
        for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_)) {
            VillagerTradesEvent e = new VillagerTradesEvent(p);
            MinecraftForge.EVENT_BUS.post(e);
            trades.put(p, e.getTrades());
        }
        return trades;
    }
}
