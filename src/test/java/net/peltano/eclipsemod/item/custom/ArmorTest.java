/*
 * Tests the eclipse and reforced armour on a player whose fall-call override records each
 * multiplier into falls. wearAndTick fills the armour slots from feet to head and runs one
 * inventory tick, after which tests read the player's effects, ability flags and recorded calls.
 * JUnit makes a new instance for each test method by default, so each test starts with a fresh
 * player and an empty falls list.
 */
package net.peltano.eclipsemod.item.custom;

import static net.peltano.eclipsemod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.item.ModArmorMaterials;
import net.peltano.eclipsemod.item.client.*;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

class ArmorTest {
    final List<Float> falls = new ArrayList<>();
    final ServerPlayer player = new ServerPlayer(new ServerLevel()) {
        @Override
        public boolean m_142535_(float distance, float multiplier, DamageSource source) {
            falls.add(multiplier);
            return super.m_142535_(distance, multiplier, source);
        }
    };

    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    @SafeVarargs
    final void wearAndTick(RegistryObject<Item>... feetToHead) {
        // Element i goes to armour list index i, so argument order sets the slot; null writes
        // ItemStack.f_41583_, and slots past the array's length keep their old stack.
        for (int i = 0; i < feetToHead.length; i++) player.m_150109_().f_35975_.set(i, feetToHead[i] == null ? ItemStack.f_41583_ : new ItemStack(feetToHead[i].get()));
        player.m_150109_().m_36068_();
    }

    static HumanoidModel<?> model(RegistryObject<Item> item) {
        List<IClientItemExtensions> ext = new ArrayList<>();
        item.get().initializeClient(ext::add);
        // Uses the first registered extension, throwing if the item registered none, and asks it
        // for the HEAD model with a null entity and a null default model.
        return ext.get(0).getHumanoidArmorModel(null, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
    }

    static AnimationController<?> controller(RegistryObject<Item> item) {
        // Looks up the controller named "controller" in the manager for the fixed id 7, then ticks
        // it once and requires CONTINUE.
        AnimationController<?> c = ((GeoItem) item.get()).getAnimatableInstanceCache().getManagerForId(7).getAnimationControllers().get("controller");
        assertEquals(PlayState.CONTINUE, c.tick());
        return c;
    }

    @Test
    void fullEclipseSetGivesEffectsInvulnerabilityAndFallCall() {
        wearAndTick(ECLIPSE_BOOTS, ECLIPSE_LEGGINGS, ECLIPSE_CHESTPLATE, ECLIPSE_HELMET);
        assertEquals(5000, player.m_21124_(MobEffects.f_19607_).m_19564_());
        assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
        assertEquals(5, player.m_21124_(MobEffects.f_19598_).m_19564_());
        assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
        assertTrue(player.m_150110_().f_35934_);
        // One tick gave four m_142535_ calls, each with multiplier 500F.
        assertEquals(List.of(500F, 500F, 500F, 500F), falls);
        // m_21223_ still gives 20F after those four calls.
        assertEquals(20F, player.m_21223_());
    }

    @Test
    void partialOrMixedSetGivesNothingAndClearsInvulnerabilityUnlessCreative() {
        player.m_150110_().f_35934_ = true;
        // With a ruby helmet on the head, the f_35934_ flag set above must survive this tick.
        wearAndTick(ECLIPSE_BOOTS, ECLIPSE_LEGGINGS, ECLIPSE_CHESTPLATE, RUBY_HELMET);
        assertTrue(player.m_150110_().f_35934_);
        player.m_150110_().f_35937_ = true;
        wearAndTick(null, null, null, null);
        // The eclipse helmet goes into f_35974_ index 0, a different list from the armour slots
        // wearAndTick fills, before one more tick.
        player.m_150109_().f_35974_.set(0, new ItemStack(ECLIPSE_HELMET.get()));
        player.m_150109_().m_36068_();
        assertTrue(player.m_150110_().f_35934_);
        player.m_150110_().f_35937_ = false;
        // With f_35937_ back to false and the head slot empty, this tick must clear f_35934_ and
        // give no f_19607_ effect.
        wearAndTick(ECLIPSE_BOOTS, ECLIPSE_LEGGINGS, ECLIPSE_CHESTPLATE, null);
        assertFalse(player.m_150110_().f_35934_);
        assertNull(player.m_21124_(MobEffects.f_19607_));
        // None of the ticks in this test reached the fall override.
        assertTrue(falls.isEmpty());
    }

    @Test
    void eclipsePiecesMaskRenderAndAnimate() {
        ItemStack helmet = new ItemStack(ECLIPSE_HELMET.get()), boots = new ItemStack(ECLIPSE_BOOTS.get());
        // Each hook answers for one piece only: the helmet is an ender mask, the boots walk on
        // powdered snow, never the other way round.
        assertTrue(helmet.m_41720_().isEnderMask(helmet, player, null));
        assertFalse(boots.m_41720_().isEnderMask(boots, player, null));
        assertTrue(boots.m_41720_().canWalkOnPowderedSnow(boots, player));
        assertFalse(helmet.m_41720_().canWalkOnPowderedSnow(helmet, player));
        assertInstanceOf(EclipseArmorRenderer.class, model(ECLIPSE_CHESTPLATE));
        RawAnimation.Stage stage = controller(ECLIPSE_LEGGINGS).getCurrentRawAnimation().getAnimationStages().get(0);
        // The leggings' controller, already ticked once, has "ArmaduraAnima" as a looping first
        // stage.
        assertEquals(new RawAnimation.Stage("ArmaduraAnima", Animation.LoopType.LOOP), stage);
    }

    @Test
    void reforcedArmourIsGeoArmourOnItsMaterial() {
        assertSame(ModArmorMaterials.REFORCED_IRON, ((ArmorItem) REFORCED_IRON_BOOTS.get()).m_40401_());
        assertSame(ModArmorMaterials.REFORCED_NETHERITE, ((ArmorItem) REFORCED_NETHERITE_HELMET.get()).m_40401_());
        assertInstanceOf(ReforcedAmorRenderer.class, model(REFORCED_IRON_HELMET));
        assertInstanceOf(ReforcedNetheriteAmorRenderer.class, model(REFORCED_NETHERITE_CHESTPLATE));
        assertNull(controller(REFORCED_IRON_LEGGINGS).getCurrentRawAnimation());
        // Called only for the CONTINUE check inside controller().
        controller(REFORCED_NETHERITE_BOOTS);
        wearAndTick(REFORCED_NETHERITE_BOOTS, REFORCED_NETHERITE_LEGGINGS, REFORCED_NETHERITE_CHESTPLATE, REFORCED_NETHERITE_HELMET);
        // Unlike the full eclipse set, a full reforced netherite set adds no f_19607_ effect.
        assertNull(player.m_21124_(MobEffects.f_19607_));
    }
}
