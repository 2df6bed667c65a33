// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockStateProvider (plain).
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private static final String[] FACING = {"north", "east", "south", "west"};
    private static final int[] YROT = {180, 270, 0, 90};
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper fileHelper) {
        this.output = output;
        this.modid = modid;
        blockModels = new BlockModelProvider(output, modid, fileHelper) { protected void registerModels() {} };
        itemModels = new ItemModelProvider(output, modid, fileHelper) { protected void registerModels() {} };
    }

    protected abstract void registerStatesAndModels();

    /**
     * Unlike Forge's, this does not clear earlier models and states before registering. It also
     * returns an already completed future rather than one that finishes with the writes.
     */
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        registerStatesAndModels();
        states.forEach((id, j) -> DataProvider.save(out, j, output.json("assets", "blockstates", id)));
        blockModels.generateAll(out);
        itemModels.generateAll(out);
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Block States: " + modid; }

    public BlockModelProvider models() { return blockModels; }

    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

    private static ResourceLocation key(Block b) { return ForgeRegistries.BLOCKS.getKey(b); }

    private static String name(Block b) { return key(b).m_135815_(); }

    public ResourceLocation blockTexture(Block b) { return new ResourceLocation(key(b).m_135827_(), "block/" + name(b)); }

    private void variant(Block b, String state, ModelFile model, int x, int y, boolean uvlock) {
        JsonObject v = DataProvider.obj("model", model.getLocation().toString());
        if (x != 0) v.addProperty("x", x);
        if (y % 360 != 0) v.addProperty("y", y % 360);
        if (uvlock) v.addProperty("uvlock", true);
        states.computeIfAbsent(key(b), k -> DataProvider.obj("variants", new JsonObject())).getAsJsonObject("variants").add(state, v);
    }

    private BlockModelBuilder m(String name, String parent, ResourceLocation texture, String... keys) { return blockModels.single(name, parent, texture, keys); }

    public ModelFile cubeAll(Block b) { return blockModels.cubeAll(name(b), blockTexture(b)); }

    public void simpleBlock(Block b, ModelFile model) { variant(b, "", model, 0, 0, false); }

    public void simpleBlockItem(Block b, ModelFile model) { itemModels.getBuilder(name(b)).parent(model); }

    public void simpleBlockWithItem(Block b, ModelFile model) {
        simpleBlock(b, model);
        simpleBlockItem(b, model);
    }

    public void horizontalBlock(Block b, ModelFile model) {
        for (int f = 0; f < 4; f++) variant(b, "facing=" + FACING[f], model, 0, YROT[f] + 180, false);
    }

    public void logBlock(RotatedPillarBlock b) {
        ResourceLocation t = blockTexture(b);
        axisBlock(b, t, new ResourceLocation(t.m_135827_(), t.m_135815_() + "_top"));
    }

    public void axisBlock(RotatedPillarBlock b, ResourceLocation side, ResourceLocation end) {
        ModelFile v = m(name(b), "cube_column", side, "side").texture("end", end), h = m(name(b) + "_horizontal", "cube_column_horizontal", side, "side").texture("end", end);
        variant(b, "axis=x", h, 90, 90, false);
        variant(b, "axis=y", v, 0, 0, false);
        variant(b, "axis=z", h, 90, 0, false);
    }

    public void stairsBlock(StairBlock b, ResourceLocation texture) {
        Map<String, ModelFile> models = new LinkedHashMap<>();
        for (String s : new String[]{"", "_inner", "_outer"})
            models.put(s, m(name(b) + s, (s.isEmpty() ? "" : s.substring(1) + "_") + "stairs", texture, "side", "bottom", "top"));
        for (int f = 0; f < 4; f++)
            for (String half : new String[]{"bottom", "top"})
                for (String shape : new String[]{"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                    int y = YROT[(f + 1) % 4] + (shape.endsWith("left") ? 270 : 0) + (!shape.equals("straight") && half.equals("top") ? 90 : 0);
                    variant(b, "facing=" + FACING[f] + ",half=" + half + ",shape=" + shape, models.get(shape.equals("straight") ? "" : "_" + shape.substring(0, 5)),
                            half.equals("top") ? 180 : 0, y, y % 360 != 0 || half.equals("top"));
                }
    }

    public void slabBlock(SlabBlock b, ResourceLocation doubleSlab, ResourceLocation texture) {
        variant(b, "type=bottom", m(name(b), "slab", texture, "side", "bottom", "top"), 0, 0, false);
        variant(b, "type=double", new ModelFile.UncheckedModelFile(doubleSlab), 0, 0, false);
        variant(b, "type=top", m(name(b) + "_top", "slab_top", texture, "side", "bottom", "top"), 0, 0, false);
    }

    public void buttonBlock(ButtonBlock b, ResourceLocation texture) {
        ModelFile up = m(name(b), "button", texture, "texture"), pressed = m(name(b) + "_pressed", "button_pressed", texture, "texture");
        String[] faces = {"floor", "wall", "ceiling"};
        for (int face = 0; face < 3; face++)
            for (int f = 0; f < 4; f++)
                for (boolean powered : new boolean[]{false, true})
                    variant(b, "face=" + faces[face] + ",facing=" + FACING[f] + ",powered=" + powered, powered ? pressed : up, face * 90,
                            YROT[face == 2 ? f : (f + 2) % 4], face == 1);
    }

    public void pressurePlateBlock(PressurePlateBlock b, ResourceLocation texture) {
        variant(b, "powered=false", m(name(b), "pressure_plate_up", texture, "texture"), 0, 0, false);
        variant(b, "powered=true", m(name(b) + "_down", "pressure_plate_down", texture, "texture"), 0, 0, false);
    }

    public void doorBlockWithRenderType(DoorBlock b, ResourceLocation bottom, ResourceLocation top, String renderType) {
        for (int f = 0; f < 4; f++)
            for (String half : new String[]{"lower", "upper"})
                for (String hinge : new String[]{"left", "right"})
                    for (boolean open : new boolean[]{false, true}) {
                        String s = (half.equals("lower") ? "bottom_" : "top_") + hinge + (open ? "_open" : "");
                        ModelFile model = m(name(b) + "_" + s, "door_" + s, bottom, "bottom").texture("top", top).renderType(renderType);
                        int y = YROT[f] + 90 + (open ? 90 : 0) + (open && hinge.equals("right") ? 180 : 0);
                        variant(b, "facing=" + FACING[f] + ",half=" + half + ",hinge=" + hinge + ",open=" + open, model, 0, y, false);
                    }
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock b, ResourceLocation texture, boolean orientable, String renderType) {
        String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        for (int f = 0; f < 4; f++)
            for (String half : new String[]{"bottom", "top"})
                for (boolean open : new boolean[]{false, true}) {
                    String s = open ? "open" : half;
                    ModelFile model = m(name(b) + "_" + s, parent + s, texture, "texture").renderType(renderType);
                    boolean flip = orientable && open && half.equals("top");
                    variant(b, "facing=" + FACING[f] + ",half=" + half + ",open=" + open, model, flip ? 180 : 0,
                            !orientable && !open ? 0 : YROT[f] + 180 + (flip ? 180 : 0), false);
                }
    }

    public void signBlock(StandingSignBlock sign, WallSignBlock wall, ResourceLocation texture) {
        ModelFile model = blockModels.sign(name(sign), texture);
        simpleBlock(sign, model);
        simpleBlock(wall, model);
    }
}
