/*
 * Loads trade lists from VillagerTradingManager and checks two professions, building each offer by
 * calling m_213663_ with null arguments. For VillagerProfession.f_35586_ it checks the first level
 * 2 offer field by field and the number of trades at levels 1 to 5. For f_35598_ it checks that
 * level 1 yields the ruby hoe and then the sapphire hoe.
 */
package net.peltano.eclipsemod.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.VillagerTradingManager;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    @Test
    void armourerAndToolsmithGetTheWrittenOffers() {
        var trades = VillagerTradingManager.loadTrades();
        MerchantOffer helmet = trades.get(VillagerProfession.f_35586_).get(2).get(0).m_213663_(null, null);
        // The six values are compared as one list: cost item and count, result item, then 10, 2
        // and 0.02F from m_45373_, m_45379_ and m_45378_. A mismatch therefore shows all six at
        // once.
        assertEquals(List.of(Items.f_42616_, 3, ModItems.RUBY_HELMET.get(), 10, 2, 0.02F),
                List.of(helmet.m_45352_().m_41720_(), helmet.m_45352_().m_41613_(), helmet.m_45368_().m_41720_(), helmet.m_45373_(), helmet.m_45379_(), helmet.m_45378_()));
        // Only the result item of each level 1 offer is compared, and in list order.
        List<Item> hoes = trades.get(VillagerProfession.f_35598_).get(1).stream().map(l -> l.m_213663_(null, null).m_45368_().m_41720_()).toList();
        assertEquals(List.of(ModItems.RUBY_HOE.get(), ModItems.SAPPHIRE_HOE.get()), hoes);
        var armourer = trades.get(VillagerProfession.f_35586_);
        // Trade levels are keys 1 to 5 with sizes 0, 6, 14, 8 and 4, so level 1 has no trades for
        // this profession.
        assertEquals(List.of(0, 6, 14, 8, 4), List.of(armourer.get(1).size(), armourer.get(2).size(), armourer.get(3).size(), armourer.get(4).size(), armourer.get(5).size()));
    }
}
