// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoArmorRenderer (plain: loads what it would draw, draws nothing).
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

    // Loads the item's geometry, texture and animation files, failing on a missing one, then runs the item's controllers
    // and fails when one plays an animation that the animation file does not define.
    @SuppressWarnings("unchecked")
    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        // entity, slot and baseModel go unused here; GeckoLib keeps them to place the armour on
        // the wearer.
        T animatable = (T) stack.m_41720_();
        load(model.getModelResource(animatable));
        load(model.getTextureResource(animatable));
        ResourceLocation animationFile = model.getAnimationResource(animatable);
        JsonObject animations = JsonParser.parseString(new String(load(animationFile), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
            controller.tick();
            RawAnimation playing = controller.getCurrentRawAnimation();
            if (playing != null) for (RawAnimation.Stage stage : playing.getAnimationStages())
                if (!animations.has(stage.animationName())) throw new IllegalStateException("Animation " + stage.animationName() + " is not in " + animationFile);
        }
    }

    private static byte[] load(ResourceLocation location) {
        // Files come from the classpath, not the game's resource manager, so resource packs cannot
        // supply or override them here.
        String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
        try (InputStream in = GeoArmorRenderer.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing resource " + path);
            return in.readAllBytes();
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
    }
}
