/*
 * Reacts to two Forge events: a player breaking a block while holding one of four hammer item
 * classes, and the setup of villager trades for two professions. For a break, the matching hammer
 * class supplies positions around the broken block, and the server player breaks each eligible one
 * through its f_8941_ field. A static set of in-progress positions stops breaks started here from
 * expanding again. For trade setup, fixed MerchantOffer listings priced in Items.f_42616_ are
 * appended to the per-level lists of the event's trade map. The two handlers share no state.
 */
package net.peltano.eclipsemod.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.item.custom.EnergyDestructItem;
import net.peltano.eclipsemod.item.custom.FiveHammerItem;
import net.peltano.eclipsemod.item.custom.HammerItem;
import net.peltano.eclipsemod.item.custom.SevenHammerItem;

@Mod.EventBusSubscriber(modid = "eclipsemod")
public class ModEvents {
    // Positions being broken by a hammer right now, so the nested break events they fire are ignored
    private static final Set<BlockPos> HARVESTED_BLOCKS = new HashSet<>();

    /**
     * Runs four independent if blocks, not an else-if chain, so an item that is an instance of
     * more than one hammer class runs each matching block in turn. A return inside any block ends
     * the whole method and skips the blocks after it.
     */
    @SubscribeEvent
    public static void onHammerUsage(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        // Read once and reused by all four blocks, both for the class tests and as the stack
        // passed to isCorrectToolForDrops.
        ItemStack mainHandItem = player.m_21205_();

        // Both pattern tests must pass: the held stack's m_41720_ result must be a HammerItem and
        // the player must be a ServerPlayer. Otherwise this block does nothing and the event goes
        // on unchanged.
        if(mainHandItem.m_41720_() instanceof HammerItem hammer && player instanceof ServerPlayer serverPlayer) {
            BlockPos initialBlockPos = event.getPos();
            // This is the re-entry guard. If breaking a neighbour posts a BreakEvent for that
            // neighbour, its position is already in the set, so the method returns at once instead
            // of expanding from it and recursing through ever more positions.
            if(HARVESTED_BLOCKS.contains(initialBlockPos)) {
                return;
            }

            // The first argument differs per class (1 here, then 2, 1 and 3 in the later blocks).
            // The list is computed from the original position and the server player, and the loop
            // walks it in the order the hammer class returns it.
            for(BlockPos pos : HammerItem.getBlocksToBeDestroyed(1, initialBlockPos, serverPlayer)) {
                // Skips an entry that is the very object passed in as the origin, since the event
                // itself already handles that block. Also skips any position whose m_8055_ result
                // the hammer rejects through isCorrectToolForDrops, so such positions are left in
                // place.
                if(pos == initialBlockPos || !hammer.isCorrectToolForDrops(mainHandItem, event.getLevel().m_8055_(pos))) {
                    continue;
                }

                // The position must be in the set before the break call below, because any nested
                // event for it arrives during that call.
                HARVESTED_BLOCKS.add(pos);
                // Breaks the position through the player's f_8941_ field. The call runs
                // synchronously inside this handler, so the guard set is still filled while it
                // executes.
                serverPlayer.f_8941_.m_9280_(pos);
                // Removing right after the call keeps the set holding at most the positions of
                // breaks still in progress. If the call throws, this line is not reached and pos
                // stays in the set, and later breaks at that position return early at the guard.
                HARVESTED_BLOCKS.remove(pos);
            }

        }

        // Same steps as the HammerItem block, using FiveHammerItem and passing 2 as the first
        // argument.
        if(mainHandItem.m_41720_() instanceof FiveHammerItem fiveHammer && player instanceof ServerPlayer fiveServerPlayer) {

            BlockPos initialBlockPos = event.getPos();
            // Also checked here because a break started from an earlier block may re-enter with
            // this item held.
            if(HARVESTED_BLOCKS.contains(initialBlockPos)) {
                return;
            }

            // Static call on FiveHammerItem, so the result depends only on the arguments and not
            // on the held instance.
            for(BlockPos pos : FiveHammerItem.getBlocksToBeDestroyed(2, initialBlockPos, fiveServerPlayer)) {
                if(pos == initialBlockPos || !fiveHammer.isCorrectToolForDrops(mainHandItem, event.getLevel().m_8055_(pos))) {
                    continue;
                }

                HARVESTED_BLOCKS.add(pos);
                fiveServerPlayer.f_8941_.m_9280_(pos);
                HARVESTED_BLOCKS.remove(pos);
            }

        }

        // Same steps again for EnergyDestructItem, with 1 as the first argument, the same value
        // the HammerItem block passes.
        if(mainHandItem.m_41720_() instanceof EnergyDestructItem energyDestructHammer && player instanceof ServerPlayer energyServerPlayer) {

            BlockPos initialBlockPos = event.getPos();
            if(HARVESTED_BLOCKS.contains(initialBlockPos)) {
                return;
            }

            // Each position that passes the filter below goes through the same add, break, remove
            // sequence as in the first block.
            for(BlockPos pos : EnergyDestructItem.getBlocksToBeDestroyed(1, initialBlockPos, energyServerPlayer)) {
                if(pos == initialBlockPos || !energyDestructHammer.isCorrectToolForDrops(mainHandItem, event.getLevel().m_8055_(pos))) {
                    continue;
                }

                HARVESTED_BLOCKS.add(pos);
                energyServerPlayer.f_8941_.m_9280_(pos);
                HARVESTED_BLOCKS.remove(pos);
            }

        }

        // Last of the four blocks: SevenHammerItem with 3 as the first argument. No code follows
        // it, so a return here only ends this block.
        if(mainHandItem.m_41720_() instanceof SevenHammerItem sevenHammer && player instanceof ServerPlayer sevenServerPlayer) {

            BlockPos initialBlockPos = event.getPos();
            if(HARVESTED_BLOCKS.contains(initialBlockPos)) {
                return;
            }

            // The list comes from SevenHammerItem's static method. The origin and rejected
            // positions are skipped exactly as in the other blocks.
            for(BlockPos pos : SevenHammerItem.getBlocksToBeDestroyed(3, initialBlockPos, sevenServerPlayer)) {
                if(pos == initialBlockPos || !sevenHammer.isCorrectToolForDrops(mainHandItem, event.getLevel().m_8055_(pos))) {
                    continue;
                }

                HARVESTED_BLOCKS.add(pos);
                sevenServerPlayer.f_8941_.m_9280_(pos);
                HARVESTED_BLOCKS.remove(pos);
            }

        }

    }
    /**
     * Appends listings only when the event's profession equals VillagerProfession.f_35586_ or
     * VillagerProfession.f_35598_; any other profession is left untouched. The trader and random
     * parameters of each lambda are unused, so every listing always yields the same cost, result
     * and numbers.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Compared by reference against the registered profession object, which is how the event
        // identifies its type.
        if(event.getType() == VillagerProfession.f_35586_) {
            // Keys of this map are villager trade levels, and each value is that level's list of
            // listings. Every add below appends after the listings the level already holds.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();


            // Unlike every other listing, this result stack is built once, when the event fires,
            // and that same instance is handed to each offer the lambda creates. The other
            // listings build a new ItemStack on each call.
            ItemStack stack = new ItemStack(ModItems.RUBY_HELMET.get(),1);


            // MerchantOffer takes a cost stack, a result stack, max uses, villager xp and a price
            // multiplier. Here: 3 of Items.f_42616_ for the stack above, usable 10 times before
            // restock, 2 xp per trade, multiplier 0.02.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    stack,
                    10, 2, 0.02F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModItems.RUBY_BOOTS.get()),
                    10, 2, 0.02F));

            // Chestplates and leggings in each armour group sit one level above that group's
            // helmet and boots. Here ruby chestplate is at level 3, costs 6 and is limited to 8
            // uses.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.RUBY_CHESTPLATE.get()),
                    8, 2, 0.05F));

            // Leggings use 7 max uses and chestplates 8 in every armour group, while helmets and
            // boots use 10.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.RUBY_LEGGINGS.get()),
                    7, 2, 0.04F));



            // Garnet follows ruby's level pattern (helmet and boots at 2, chestplate and leggings
            // at 3) but costs 2 more per piece, for example 5 instead of 3 for the helmet. Its xp
            // varies: 6, 2, 3, 6.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.GARNET_HELMET.get()),
                    10, 6, 0.02F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.GARNET_BOOTS.get()),
                    10, 2, 0.02F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.GARNET_CHESTPLATE.get()),
                    8, 3, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ModItems.GARNET_LEGGINGS.get()),
                    7, 6, 0.04F));



            // Sapphire repeats ruby's costs exactly (3, 4, 6, 5) and differs only in xp (3, 1, 5,
            // 4 against ruby's 2, 2, 2, 2).
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ModItems.SAPPHIRE_HELMET.get()),
                    10, 3, 0.02F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModItems.SAPPHIRE_BOOTS.get()),
                    10, 1, 0.02F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.SAPPHIRE_CHESTPLATE.get()),
                    8, 5, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.SAPPHIRE_LEGGINGS.get()),
                    7, 4, 0.04F));



            // From emerald onward the armour groups shift up one level, with helmet and boots at 3
            // and chestplate and leggings at 4. Multipliers rise with them, to 0.05 at level 3 and
            // 0.1 at level 4.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.EMERALD_HELMET.get()),
                    10, 6, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.EMERALD_BOOTS.get()),
                    10, 2, 0.05F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.EMERALD_CHESTPLATE.get()),
                    8, 3, 0.1F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ModItems.EMERALD_LEGGINGS.get()),
                    7, 7, 0.1F));



            // Amethyst keeps emerald's levels and multipliers but costs 1 less per piece (4, 5, 7,
            // 6 against 5, 6, 8, 7).
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(ModItems.AMETHYST_HELMET.get()),
                    10, 3, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.AMETHYST_BOOTS.get()),
                    10, 1, 0.05F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ModItems.AMETHYST_CHESTPLATE.get()),
                    8, 6, 0.1F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.AMETHYST_LEGGINGS.get()),
                    7, 5, 0.1F));



            // Emethyst is the priciest group below level 5: 9, 10, 15 and 13 of Items.f_42616_.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(ModItems.EMETHYST_HELMET.get()),
                    10, 8, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ModItems.EMETHYST_BOOTS.get()),
                    10, 4, 0.05F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    new ItemStack(ModItems.EMETHYST_CHESTPLATE.get()),
                    8, 1, 0.1F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 13),
                    new ItemStack(ModItems.EMETHYST_LEGGINGS.get()),
                    7, 3, 0.1F));



            // Titanite places its boots (5) below its helmet (7), the reverse of most groups, and
            // prices chestplate and leggings the same at 10.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(ModItems.TITANITE_HELMET.get()),
                    10, 7, 0.05F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.TITANITE_BOOTS.get()),
                    10, 5, 0.05F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ModItems.TITANITE_CHESTPLATE.get()),
                    8, 3, 0.1F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ModItems.TITANITE_LEGGINGS.get()),
                    7, 5, 0.1F));



            // All prismatic obsidian armour goes to level 5, costing 18 to 29 with multipliers 0.5
            // to 0.9, far above the 0.02 to 0.1 of every earlier armour listing.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 19),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_HELMET.get()),
                    10, 9, 0.5F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_BOOTS.get()),
                    10, 8, 0.5F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 29),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_CHESTPLATE.get()),
                    8, 10, 0.6F));

            // At 0.9, this carries the highest multiplier of any listing in the method.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_LEGGINGS.get()),
                    7, 9, 0.9F));

        }


        // A separate if, not else-if. Since one profession object cannot equal both constants, at
        // most one of the two branches adds listings for a given event.
        if(event.getType() == VillagerProfession.f_35598_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Used only by the ruby and sapphire hoe listings; every other listing passes its
            // level as a literal, so changing this value moves only those two hoes.
            int villagerLevel = 1;


            // Hoes get 24 max uses and 1 xp in every group except prismatic obsidian, which gets 7
            // xp. Ruby's hoe costs 6 at level 1.
            trades.get(villagerLevel).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.RUBY_HOE.get()),
                    24, 1, 0.1F));

            // Tool max uses stay fixed by kind across groups: swords 14, shovels 15, pickaxes,
            // axes and paxels 13, and hoes 24.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.RUBY_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ModItems.RUBY_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.RUBY_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.RUBY_AXE.get()),
                    13, 5, 0.3F));

            // The paxel is each group's most expensive and highest-level tool, here 21 at level 4
            // against 3 to 12 for ruby's other tools.
            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 21),
                    new ItemStack(ModItems.RUBY_PAXEL.get()),
                    13, 5, 0.2F));



            // Sapphire's tool listings copy ruby's costs, levels, uses, xp and multipliers
            // exactly; only the result items differ.
            trades.get(villagerLevel).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.SAPPHIRE_HOE.get()),
                    24, 1, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(ModItems.SAPPHIRE_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(ModItems.SAPPHIRE_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.SAPPHIRE_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.SAPPHIRE_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 21),
                    new ItemStack(ModItems.SAPPHIRE_PAXEL.get()),
                    13, 5, 0.2F));



            // Garnet moves its hoe and sword to level 3 while its shovel and pickaxe stay at level
            // 2, so within a group the level does not always rise with price.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.GARNET_HOE.get()),
                    24, 1, 0.1F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(ModItems.GARNET_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(ModItems.GARNET_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(ModItems.GARNET_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ModItems.GARNET_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ModItems.GARNET_PAXEL.get()),
                    13, 5, 0.2F));



            // Emerald's costs run 6 above ruby's for hoe and sword (12 against 6) and 8 above for
            // the paxel (29 against 21).
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.EMERALD_HOE.get()),
                    24, 1, 0.1F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.EMERALD_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(ModItems.EMERALD_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ModItems.EMERALD_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ModItems.EMERALD_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 29),
                    new ItemStack(ModItems.EMERALD_PAXEL.get()),
                    13, 5, 0.2F));



            // Amethyst copies emerald's costs but lists its hoe and sword at level 2 rather than
            // 3.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.AMETHYST_HOE.get()),
                    24, 1, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(ModItems.AMETHYST_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(ModItems.AMETHYST_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ModItems.AMETHYST_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ModItems.AMETHYST_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 29),
                    new ItemStack(ModItems.AMETHYST_PAXEL.get()),
                    13, 5, 0.2F));



            // Emethyst's pickaxe sits at level 3 while the other groups (except titanite) place
            // theirs at 2. Its paxel, at 43, is the dearest tool below level 5.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 19),
                    new ItemStack(ModItems.EMETHYST_HOE.get()),
                    24, 1, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 19),
                    new ItemStack(ModItems.EMETHYST_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ModItems.EMETHYST_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(ModItems.EMETHYST_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 29),
                    new ItemStack(ModItems.EMETHYST_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 43),
                    new ItemStack(ModItems.EMETHYST_PAXEL.get()),
                    13, 5, 0.2F));



            // In titanite the shovel at 18 costs more than the hoe and sword at 17, and the axe at
            // 19 costs less than the pickaxe at 23.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 17),
                    new ItemStack(ModItems.TITANITE_HOE.get()),
                    24, 1, 0.1F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 17),
                    new ItemStack(ModItems.TITANITE_SWORD.get()),
                    14, 3, 0.1F));

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(ModItems.TITANITE_SHOVEL.get()),
                    15, 2, 0.1F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 23),
                    new ItemStack(ModItems.TITANITE_PICKAXE.get()),
                    13, 5, 0.2F));

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 19),
                    new ItemStack(ModItems.TITANITE_AXE.get()),
                    13, 5, 0.3F));

            trades.get(4).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 36),
                    new ItemStack(ModItems.TITANITE_PAXEL.get()),
                    13, 5, 0.2F));



            // Prismatic obsidian tools all go to level 5 and, unlike other groups, include a
            // hammer. Xp ranges from 5 to 32, and multipliers from 0.3 to 0.6.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_HOE.get()),
                    24, 7, 0.3F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 36),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_SWORD.get()),
                    14, 8, 0.4F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 29),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_SHOVEL.get()),
                    15, 5, 0.3F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_PICKAXE.get()),
                    13, 9, 0.3F));

            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 39),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_AXE.get()),
                    13, 7, 0.4F));

            // 47 of Items.f_42616_ for the hammer; its 14 xp is second only to the paxel below.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 47),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_HAMMER.get()),
                    13, 14, 0.6F));

            // The costliest listing in the method: 54 of Items.f_42616_, 32 xp per trade,
            // multiplier 0.6.
            trades.get(5).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 54),
                    new ItemStack(ModItems.PRISMATIC_OBSIDIAN_PAXEL.get()),
                    13, 32, 0.6F));



            // The iron and diamond hammers stand outside the material groups. Their 28 and 20 max
            // uses exceed every other listing's.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(ModItems.IRON_HAMMER.get()),
                    28, 4, 0.1F));

            // Last listing of the method, 24 at level 3 with 8 xp. The event passes no other
            // villager types through this branch, and neither branch touches the listings already
            // present.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 24),
                    new ItemStack(ModItems.DIAMOND_HAMMER.get()),
                    20, 8, 0.2F));


        }


    }
}
