/*
 * Declares each block as a static final field whose initializer registers it, so the whole set is
 * registered the moment the class is first initialised, which initialize() forces from the mod's
 * entrypoint. Each shape has a helper that turns a material name into an id path by adding a
 * suffix and hands it to register. register puts the block and a class_1747 item under the same
 * glass_delight id and appends the block to BLOCKS. BLOCKS therefore ends in field order, 230
 * entries, and the creative tab in GlassDelight lists the items in that order. Each field name
 * must equal its id path in upper case, since the test rebuilds ids from the lower-cased field
 * names.
 */
package com.vallatec.glass_delight.block;

import com.vallatec.glass_delight.GlassDelight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks, in the language provider's order and grouping. Each is registered as
 * glass_delight:<field name in lower case>, with a block item under the same id.
 */
public class MapleBlocks {
    // Every block below in registration order; the creative tab lists their items.
    public static final List<class_2248> BLOCKS = new ArrayList<>();

    /**
     * Static fields initialise in textual order, so BLOCKS, declared above, is already an empty
     * list when these calls run; declared below them, it would still be null and the first
     * BLOCKS.add would throw a NullPointerException during class initialisation. Plain glass comes
     * first, at BLOCKS indexes 0 to 5, in the order stairs, slab, fence, fence gate, pressure
     * plate, button, which every later group of six keeps; GLASS_FENCE_GATE is index 3, with id
     * glass_delight:glass_fence_gate.
     */
    public static final class_2248
        GLASS_STAIRS = stairs("glass"),
        GLASS_SLAB = slab("glass"),
        GLASS_FENCE = fence("glass"),
        GLASS_FENCE_GATE = fenceGate("glass"),
        GLASS_PRESSURE_PLATE = pressurePlate("glass"),
        GLASS_BUTTON = button("glass");

    /**
     * White stained glass takes indexes 6 to 11. The sixteen stained colours follow in one fixed
     * order, each group starting six after the last, so colour number n, counted from 0, starts at
     * 6 + 6n.
     */
    public static final class_2248
        WHITE_STAINED_GLASS_STAIRS = stairs("white_stained_glass"),
        WHITE_STAINED_GLASS_SLAB = slab("white_stained_glass"),
        WHITE_STAINED_GLASS_FENCE = fence("white_stained_glass"),
        WHITE_STAINED_GLASS_FENCE_GATE = fenceGate("white_stained_glass"),
        WHITE_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("white_stained_glass"),
        WHITE_STAINED_GLASS_BUTTON = button("white_stained_glass");

    /**
     * Orange is colour 1, so its group starts at 6 + 6 = 12; its fence gate is index 15.
     */
    public static final class_2248
        ORANGE_STAINED_GLASS_STAIRS = stairs("orange_stained_glass"),
        ORANGE_STAINED_GLASS_SLAB = slab("orange_stained_glass"),
        ORANGE_STAINED_GLASS_FENCE = fence("orange_stained_glass"),
        ORANGE_STAINED_GLASS_FENCE_GATE = fenceGate("orange_stained_glass"),
        ORANGE_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("orange_stained_glass"),
        ORANGE_STAINED_GLASS_BUTTON = button("orange_stained_glass");

    /**
     * Magenta, indexes 18 to 23; MAGENTA_STAINED_GLASS_PRESSURE_PLATE is 18 + 4 = 22.
     */
    public static final class_2248
        MAGENTA_STAINED_GLASS_STAIRS = stairs("magenta_stained_glass"),
        MAGENTA_STAINED_GLASS_SLAB = slab("magenta_stained_glass"),
        MAGENTA_STAINED_GLASS_FENCE = fence("magenta_stained_glass"),
        MAGENTA_STAINED_GLASS_FENCE_GATE = fenceGate("magenta_stained_glass"),
        MAGENTA_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("magenta_stained_glass"),
        MAGENTA_STAINED_GLASS_BUTTON = button("magenta_stained_glass");

    /**
     * Light blue, indexes 24 to 29; the test reads the translation of
     * glass_delight:light_blue_stained_glass_pressure_plate, the block at 28.
     */
    public static final class_2248
        LIGHT_BLUE_STAINED_GLASS_STAIRS = stairs("light_blue_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_SLAB = slab("light_blue_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_FENCE = fence("light_blue_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_FENCE_GATE = fenceGate("light_blue_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("light_blue_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_BUTTON = button("light_blue_stained_glass");

    /**
     * Yellow, indexes 30 to 35, ending with its button at 35.
     */
    public static final class_2248
        YELLOW_STAINED_GLASS_STAIRS = stairs("yellow_stained_glass"),
        YELLOW_STAINED_GLASS_SLAB = slab("yellow_stained_glass"),
        YELLOW_STAINED_GLASS_FENCE = fence("yellow_stained_glass"),
        YELLOW_STAINED_GLASS_FENCE_GATE = fenceGate("yellow_stained_glass"),
        YELLOW_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("yellow_stained_glass"),
        YELLOW_STAINED_GLASS_BUTTON = button("yellow_stained_glass");

    /**
     * Lime, indexes 36 to 41; the slab is 37.
     */
    public static final class_2248
        LIME_STAINED_GLASS_STAIRS = stairs("lime_stained_glass"),
        LIME_STAINED_GLASS_SLAB = slab("lime_stained_glass"),
        LIME_STAINED_GLASS_FENCE = fence("lime_stained_glass"),
        LIME_STAINED_GLASS_FENCE_GATE = fenceGate("lime_stained_glass"),
        LIME_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("lime_stained_glass"),
        LIME_STAINED_GLASS_BUTTON = button("lime_stained_glass");

    /**
     * Pink, indexes 42 to 47; the fence is 44.
     */
    public static final class_2248
        PINK_STAINED_GLASS_STAIRS = stairs("pink_stained_glass"),
        PINK_STAINED_GLASS_SLAB = slab("pink_stained_glass"),
        PINK_STAINED_GLASS_FENCE = fence("pink_stained_glass"),
        PINK_STAINED_GLASS_FENCE_GATE = fenceGate("pink_stained_glass"),
        PINK_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("pink_stained_glass"),
        PINK_STAINED_GLASS_BUTTON = button("pink_stained_glass");

    /**
     * Gray, indexes 48 to 53, starting with its stairs at 48.
     */
    public static final class_2248
        GRAY_STAINED_GLASS_STAIRS = stairs("gray_stained_glass"),
        GRAY_STAINED_GLASS_SLAB = slab("gray_stained_glass"),
        GRAY_STAINED_GLASS_FENCE = fence("gray_stained_glass"),
        GRAY_STAINED_GLASS_FENCE_GATE = fenceGate("gray_stained_glass"),
        GRAY_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("gray_stained_glass"),
        GRAY_STAINED_GLASS_BUTTON = button("gray_stained_glass");

    /**
     * Light gray, indexes 54 to 59; the underscore in the material carries into the id, as in
     * glass_delight:light_gray_stained_glass_stairs.
     */
    public static final class_2248
        LIGHT_GRAY_STAINED_GLASS_STAIRS = stairs("light_gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_SLAB = slab("light_gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_FENCE = fence("light_gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_FENCE_GATE = fenceGate("light_gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("light_gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_BUTTON = button("light_gray_stained_glass");

    /**
     * Cyan, indexes 60 to 65; the fence gate is 63.
     */
    public static final class_2248
        CYAN_STAINED_GLASS_STAIRS = stairs("cyan_stained_glass"),
        CYAN_STAINED_GLASS_SLAB = slab("cyan_stained_glass"),
        CYAN_STAINED_GLASS_FENCE = fence("cyan_stained_glass"),
        CYAN_STAINED_GLASS_FENCE_GATE = fenceGate("cyan_stained_glass"),
        CYAN_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("cyan_stained_glass"),
        CYAN_STAINED_GLASS_BUTTON = button("cyan_stained_glass");

    /**
     * Purple, indexes 66 to 71; the button is 71.
     */
    public static final class_2248
        PURPLE_STAINED_GLASS_STAIRS = stairs("purple_stained_glass"),
        PURPLE_STAINED_GLASS_SLAB = slab("purple_stained_glass"),
        PURPLE_STAINED_GLASS_FENCE = fence("purple_stained_glass"),
        PURPLE_STAINED_GLASS_FENCE_GATE = fenceGate("purple_stained_glass"),
        PURPLE_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("purple_stained_glass"),
        PURPLE_STAINED_GLASS_BUTTON = button("purple_stained_glass");

    /**
     * Blue, indexes 72 to 77; the slab is 73.
     */
    public static final class_2248
        BLUE_STAINED_GLASS_STAIRS = stairs("blue_stained_glass"),
        BLUE_STAINED_GLASS_SLAB = slab("blue_stained_glass"),
        BLUE_STAINED_GLASS_FENCE = fence("blue_stained_glass"),
        BLUE_STAINED_GLASS_FENCE_GATE = fenceGate("blue_stained_glass"),
        BLUE_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("blue_stained_glass"),
        BLUE_STAINED_GLASS_BUTTON = button("blue_stained_glass");

    /**
     * Brown, indexes 78 to 83; the pressure plate is 82.
     */
    public static final class_2248
        BROWN_STAINED_GLASS_STAIRS = stairs("brown_stained_glass"),
        BROWN_STAINED_GLASS_SLAB = slab("brown_stained_glass"),
        BROWN_STAINED_GLASS_FENCE = fence("brown_stained_glass"),
        BROWN_STAINED_GLASS_FENCE_GATE = fenceGate("brown_stained_glass"),
        BROWN_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("brown_stained_glass"),
        BROWN_STAINED_GLASS_BUTTON = button("brown_stained_glass");

    /**
     * Green, indexes 84 to 89; the fence is 86.
     */
    public static final class_2248
        GREEN_STAINED_GLASS_STAIRS = stairs("green_stained_glass"),
        GREEN_STAINED_GLASS_SLAB = slab("green_stained_glass"),
        GREEN_STAINED_GLASS_FENCE = fence("green_stained_glass"),
        GREEN_STAINED_GLASS_FENCE_GATE = fenceGate("green_stained_glass"),
        GREEN_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("green_stained_glass"),
        GREEN_STAINED_GLASS_BUTTON = button("green_stained_glass");

    /**
     * Red, indexes 90 to 95; the stairs are 90.
     */
    public static final class_2248
        RED_STAINED_GLASS_STAIRS = stairs("red_stained_glass"),
        RED_STAINED_GLASS_SLAB = slab("red_stained_glass"),
        RED_STAINED_GLASS_FENCE = fence("red_stained_glass"),
        RED_STAINED_GLASS_FENCE_GATE = fenceGate("red_stained_glass"),
        RED_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("red_stained_glass"),
        RED_STAINED_GLASS_BUTTON = button("red_stained_glass");

    /**
     * Black, indexes 96 to 101, the last stained colour: 1 plain group plus 16 stained groups of
     * six make 102 blocks so far.
     */
    public static final class_2248
        BLACK_STAINED_GLASS_STAIRS = stairs("black_stained_glass"),
        BLACK_STAINED_GLASS_SLAB = slab("black_stained_glass"),
        BLACK_STAINED_GLASS_FENCE = fence("black_stained_glass"),
        BLACK_STAINED_GLASS_FENCE_GATE = fenceGate("black_stained_glass"),
        BLACK_STAINED_GLASS_PRESSURE_PLATE = pressurePlate("black_stained_glass"),
        BLACK_STAINED_GLASS_BUTTON = button("black_stained_glass");

    /**
     * Concrete repeats the sixteen colours in the stained-glass order, starting at index 102 = 17
     * × 6; white concrete takes 102 to 107.
     */
    public static final class_2248
        WHITE_CONCRETE_STAIRS = stairs("white_concrete"),
        WHITE_CONCRETE_SLAB = slab("white_concrete"),
        WHITE_CONCRETE_FENCE = fence("white_concrete"),
        WHITE_CONCRETE_FENCE_GATE = fenceGate("white_concrete"),
        WHITE_CONCRETE_PRESSURE_PLATE = pressurePlate("white_concrete"),
        WHITE_CONCRETE_BUTTON = button("white_concrete");

    /**
     * Orange concrete, indexes 108 to 113; the slab is 109.
     */
    public static final class_2248
        ORANGE_CONCRETE_STAIRS = stairs("orange_concrete"),
        ORANGE_CONCRETE_SLAB = slab("orange_concrete"),
        ORANGE_CONCRETE_FENCE = fence("orange_concrete"),
        ORANGE_CONCRETE_FENCE_GATE = fenceGate("orange_concrete"),
        ORANGE_CONCRETE_PRESSURE_PLATE = pressurePlate("orange_concrete"),
        ORANGE_CONCRETE_BUTTON = button("orange_concrete");

    /**
     * Magenta concrete, indexes 114 to 119; the button is 119.
     */
    public static final class_2248
        MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete"),
        MAGENTA_CONCRETE_SLAB = slab("magenta_concrete"),
        MAGENTA_CONCRETE_FENCE = fence("magenta_concrete"),
        MAGENTA_CONCRETE_FENCE_GATE = fenceGate("magenta_concrete"),
        MAGENTA_CONCRETE_PRESSURE_PLATE = pressurePlate("magenta_concrete"),
        MAGENTA_CONCRETE_BUTTON = button("magenta_concrete");

    /**
     * Light blue concrete, indexes 120 to 125; the fence is 122.
     */
    public static final class_2248
        LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete"),
        LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete"),
        LIGHT_BLUE_CONCRETE_FENCE = fence("light_blue_concrete"),
        LIGHT_BLUE_CONCRETE_FENCE_GATE = fenceGate("light_blue_concrete"),
        LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = pressurePlate("light_blue_concrete"),
        LIGHT_BLUE_CONCRETE_BUTTON = button("light_blue_concrete");

    /**
     * Yellow concrete, indexes 126 to 131; the fence gate is 129.
     */
    public static final class_2248
        YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete"),
        YELLOW_CONCRETE_SLAB = slab("yellow_concrete"),
        YELLOW_CONCRETE_FENCE = fence("yellow_concrete"),
        YELLOW_CONCRETE_FENCE_GATE = fenceGate("yellow_concrete"),
        YELLOW_CONCRETE_PRESSURE_PLATE = pressurePlate("yellow_concrete"),
        YELLOW_CONCRETE_BUTTON = button("yellow_concrete");

    /**
     * Lime concrete, indexes 132 to 137; the pressure plate is 136.
     */
    public static final class_2248
        LIME_CONCRETE_STAIRS = stairs("lime_concrete"),
        LIME_CONCRETE_SLAB = slab("lime_concrete"),
        LIME_CONCRETE_FENCE = fence("lime_concrete"),
        LIME_CONCRETE_FENCE_GATE = fenceGate("lime_concrete"),
        LIME_CONCRETE_PRESSURE_PLATE = pressurePlate("lime_concrete"),
        LIME_CONCRETE_BUTTON = button("lime_concrete");

    /**
     * Pink concrete, indexes 138 to 143, starting with its stairs.
     */
    public static final class_2248
        PINK_CONCRETE_STAIRS = stairs("pink_concrete"),
        PINK_CONCRETE_SLAB = slab("pink_concrete"),
        PINK_CONCRETE_FENCE = fence("pink_concrete"),
        PINK_CONCRETE_FENCE_GATE = fenceGate("pink_concrete"),
        PINK_CONCRETE_PRESSURE_PLATE = pressurePlate("pink_concrete"),
        PINK_CONCRETE_BUTTON = button("pink_concrete");

    /**
     * Gray concrete, indexes 144 to 149; the slab is 145.
     */
    public static final class_2248
        GRAY_CONCRETE_STAIRS = stairs("gray_concrete"),
        GRAY_CONCRETE_SLAB = slab("gray_concrete"),
        GRAY_CONCRETE_FENCE = fence("gray_concrete"),
        GRAY_CONCRETE_FENCE_GATE = fenceGate("gray_concrete"),
        GRAY_CONCRETE_PRESSURE_PLATE = pressurePlate("gray_concrete"),
        GRAY_CONCRETE_BUTTON = button("gray_concrete");

    /**
     * Light gray concrete, indexes 150 to 155; the fence is 152.
     */
    public static final class_2248
        LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete"),
        LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete"),
        LIGHT_GRAY_CONCRETE_FENCE = fence("light_gray_concrete"),
        LIGHT_GRAY_CONCRETE_FENCE_GATE = fenceGate("light_gray_concrete"),
        LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = pressurePlate("light_gray_concrete"),
        LIGHT_GRAY_CONCRETE_BUTTON = button("light_gray_concrete");

    /**
     * Cyan concrete, indexes 156 to 161; the fence gate is 159.
     */
    public static final class_2248
        CYAN_CONCRETE_STAIRS = stairs("cyan_concrete"),
        CYAN_CONCRETE_SLAB = slab("cyan_concrete"),
        CYAN_CONCRETE_FENCE = fence("cyan_concrete"),
        CYAN_CONCRETE_FENCE_GATE = fenceGate("cyan_concrete"),
        CYAN_CONCRETE_PRESSURE_PLATE = pressurePlate("cyan_concrete"),
        CYAN_CONCRETE_BUTTON = button("cyan_concrete");

    /**
     * Purple concrete, indexes 162 to 167; the pressure plate is 166.
     */
    public static final class_2248
        PURPLE_CONCRETE_STAIRS = stairs("purple_concrete"),
        PURPLE_CONCRETE_SLAB = slab("purple_concrete"),
        PURPLE_CONCRETE_FENCE = fence("purple_concrete"),
        PURPLE_CONCRETE_FENCE_GATE = fenceGate("purple_concrete"),
        PURPLE_CONCRETE_PRESSURE_PLATE = pressurePlate("purple_concrete"),
        PURPLE_CONCRETE_BUTTON = button("purple_concrete");

    /**
     * Blue concrete, indexes 168 to 173; the button is 173.
     */
    public static final class_2248
        BLUE_CONCRETE_STAIRS = stairs("blue_concrete"),
        BLUE_CONCRETE_SLAB = slab("blue_concrete"),
        BLUE_CONCRETE_FENCE = fence("blue_concrete"),
        BLUE_CONCRETE_FENCE_GATE = fenceGate("blue_concrete"),
        BLUE_CONCRETE_PRESSURE_PLATE = pressurePlate("blue_concrete"),
        BLUE_CONCRETE_BUTTON = button("blue_concrete");

    /**
     * Brown concrete, indexes 174 to 179; the stairs are 174.
     */
    public static final class_2248
        BROWN_CONCRETE_STAIRS = stairs("brown_concrete"),
        BROWN_CONCRETE_SLAB = slab("brown_concrete"),
        BROWN_CONCRETE_FENCE = fence("brown_concrete"),
        BROWN_CONCRETE_FENCE_GATE = fenceGate("brown_concrete"),
        BROWN_CONCRETE_PRESSURE_PLATE = pressurePlate("brown_concrete"),
        BROWN_CONCRETE_BUTTON = button("brown_concrete");

    /**
     * Green concrete, indexes 180 to 185; the slab is 181.
     */
    public static final class_2248
        GREEN_CONCRETE_STAIRS = stairs("green_concrete"),
        GREEN_CONCRETE_SLAB = slab("green_concrete"),
        GREEN_CONCRETE_FENCE = fence("green_concrete"),
        GREEN_CONCRETE_FENCE_GATE = fenceGate("green_concrete"),
        GREEN_CONCRETE_PRESSURE_PLATE = pressurePlate("green_concrete"),
        GREEN_CONCRETE_BUTTON = button("green_concrete");

    /**
     * Red concrete, indexes 186 to 191; the fence is 188.
     */
    public static final class_2248
        RED_CONCRETE_STAIRS = stairs("red_concrete"),
        RED_CONCRETE_SLAB = slab("red_concrete"),
        RED_CONCRETE_FENCE = fence("red_concrete"),
        RED_CONCRETE_FENCE_GATE = fenceGate("red_concrete"),
        RED_CONCRETE_PRESSURE_PLATE = pressurePlate("red_concrete"),
        RED_CONCRETE_BUTTON = button("red_concrete");

    /**
     * Black concrete, indexes 192 to 197; its button at 197 is
     * glass_delight:black_concrete_button, whose translation the test checks.
     */
    public static final class_2248
        BLACK_CONCRETE_STAIRS = stairs("black_concrete"),
        BLACK_CONCRETE_SLAB = slab("black_concrete"),
        BLACK_CONCRETE_FENCE = fence("black_concrete"),
        BLACK_CONCRETE_FENCE_GATE = fenceGate("black_concrete"),
        BLACK_CONCRETE_PRESSURE_PLATE = pressurePlate("black_concrete"),
        BLACK_CONCRETE_BUTTON = button("black_concrete");

    /**
     * One wall per concrete colour, in the same colour order, at indexes 198 (33 × 6) to 213:
     * WHITE_CONCRETE_WALL is 198 and BLACK_CONCRETE_WALL is 213.
     */
    public static final class_2248
        WHITE_CONCRETE_WALL = wall("white_concrete"),
        ORANGE_CONCRETE_WALL = wall("orange_concrete"),
        MAGENTA_CONCRETE_WALL = wall("magenta_concrete"),
        LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete"),
        YELLOW_CONCRETE_WALL = wall("yellow_concrete"),
        LIME_CONCRETE_WALL = wall("lime_concrete"),
        PINK_CONCRETE_WALL = wall("pink_concrete"),
        GRAY_CONCRETE_WALL = wall("gray_concrete"),
        LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete"),
        CYAN_CONCRETE_WALL = wall("cyan_concrete"),
        PURPLE_CONCRETE_WALL = wall("purple_concrete"),
        BLUE_CONCRETE_WALL = wall("blue_concrete"),
        BROWN_CONCRETE_WALL = wall("brown_concrete"),
        GREEN_CONCRETE_WALL = wall("green_concrete"),
        RED_CONCRETE_WALL = wall("red_concrete"),
        BLACK_CONCRETE_WALL = wall("black_concrete");

    /**
     * One wall per stained colour at indexes 214 to 229, the last of the 230 blocks the test
     * expects; plain glass has no entry here. LIME_STAINED_GLASS_WALL, colour 5, sits at 219.
     */
    public static final class_2248
        WHITE_STAINED_GLASS_WALL = wall("white_stained_glass"),
        ORANGE_STAINED_GLASS_WALL = wall("orange_stained_glass"),
        MAGENTA_STAINED_GLASS_WALL = wall("magenta_stained_glass"),
        LIGHT_BLUE_STAINED_GLASS_WALL = wall("light_blue_stained_glass"),
        YELLOW_STAINED_GLASS_WALL = wall("yellow_stained_glass"),
        LIME_STAINED_GLASS_WALL = wall("lime_stained_glass"),
        PINK_STAINED_GLASS_WALL = wall("pink_stained_glass"),
        GRAY_STAINED_GLASS_WALL = wall("gray_stained_glass"),
        LIGHT_GRAY_STAINED_GLASS_WALL = wall("light_gray_stained_glass"),
        CYAN_STAINED_GLASS_WALL = wall("cyan_stained_glass"),
        PURPLE_STAINED_GLASS_WALL = wall("purple_stained_glass"),
        BLUE_STAINED_GLASS_WALL = wall("blue_stained_glass"),
        BROWN_STAINED_GLASS_WALL = wall("brown_stained_glass"),
        GREEN_STAINED_GLASS_WALL = wall("green_stained_glass"),
        RED_STAINED_GLASS_WALL = wall("red_stained_glass"),
        BLACK_STAINED_GLASS_WALL = wall("black_stained_glass");
    /**
     * The material string only shapes the id path: stairs("cyan_concrete") registers
     * glass_delight:cyan_concrete_stairs, and the block itself is built from the settings alone.
     */
    private static class_2248 stairs(String material) {
        return register(material + "_stairs", new class_2510(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_slab"; slab("orange_concrete") registers glass_delight:orange_concrete_slab.
     */
    private static class_2248 slab(String material) {
        return register(material + "_slab", new class_2482(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_fence"; fence("gray_concrete") registers glass_delight:gray_concrete_fence.
     */
    private static class_2248 fence(String material) {
        return register(material + "_fence", new class_2354(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_fence_gate"; fenceGate("glass") gives glass_delight:glass_fence_gate, matching the
     * field name GLASS_FENCE_GATE.
     */
    private static class_2248 fenceGate(String material) {
        return register(material + "_fence_gate", new class_2349(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_pressure_plate", the longest suffix; pressurePlate("light_blue_stained_glass") gives
     * light_blue_stained_glass_pressure_plate.
     */
    private static class_2248 pressurePlate(String material) {
        return register(material + "_pressure_plate", new class_2440(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_button"; button("black_concrete") gives glass_delight:black_concrete_button.
     */
    private static class_2248 button(String material) {
        return register(material + "_button", new class_2269(class_4970.class_2251.method_9637()));
    }

    /**
     * Adds "_wall"; wall("red_stained_glass") gives glass_delight:red_stained_glass_wall.
     */
    private static class_2248 wall(String material) {
        return register(material + "_wall", new class_2544(class_4970.class_2251.method_9637()));
    }

    /**
     * Registers one block and its item under a single id, records the block, and returns it so the
     * calling field initializer can store the same instance. The id depends only on the name, so
     * two calls with the same material and shape would aim at the same id.
     */
    private static class_2248 register(String name, class_2248 block) {
        // GlassDelight.MOD_ID is a compile-time constant, so reading it here does not initialise
        // GlassDelight or build its creative tab.
        class_2960 id = class_2960.method_60655(GlassDelight.MOD_ID, name);
        // The test looks the block up in class_7923.field_41175 by the id rebuilt from the field
        // name and expects this very instance back.
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item wraps the block registered just above and reuses its id, so the item id always
        // equals the block id and the test finds a class_1747 at every block id in
        // class_7923.field_41178.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // The append comes after both registrations return, so a block whose registration throws
        // never reaches BLOCKS, and the list's order is the field initialisation order that the
        // creative tab follows.
        BLOCKS.add(block);
        return block;
    }

    // Loading this class registers every block above; calling this makes that happen now.
    public static void initialize() {
    }
}
