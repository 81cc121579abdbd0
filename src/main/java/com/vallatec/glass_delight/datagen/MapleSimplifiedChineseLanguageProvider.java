/*
 * Supplies the Simplified Chinese (zh_cn) display names that the Fabric data generator writes into
 * the mod's language file. The constructor fixes the language code and passes the output and the
 * registry lookup to FabricLanguageProvider. The framework later calls generateTranslations with a
 * TranslationBuilder. That method registers one name for the GlassDelight group, then a fixed
 * Chinese string for each listed MapleBlocks block, and last merges a hand-written JSON file
 * bundled with the mod. The class declares no fields, so the only state involved is what the
 * superclass holds.
 */
package com.vallatec.glass_delight.datagen;

import com.vallatec.glass_delight.GlassDelight;
import com.vallatec.glass_delight.block.MapleBlocks;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Each generation run rebuilds the whole zh_cn table from the calls in generateTranslations,
 * because the class keeps no fields of its own.
 */
public class MapleSimplifiedChineseLanguageProvider extends FabricLanguageProvider {
    /**
     * Both arguments go straight to the superclass unchanged. The future for the
     * class_7225.class_7874 lookup does not need to be complete when this object is built, because
     * the superclass resolves it before it calls generateTranslations.
     */
    public MapleSimplifiedChineseLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The code zh_cn picks the locale and so the output name, lang/zh_cn.json under the mod's
        // assets. The same code appears in the merged file path at the end of
        // generateTranslations. The two must match so that the generated names and the
        // hand-written names land in one locale.
        super(dataOutput, "zh_cn", registryLookup);
    }

    /**
     * The wrapperLookup parameter is never read, because every key here comes from a fixed
     * constant and not from a registry query. Each add(block, text) stores the text under that
     * block's own translation key. A MapleBlocks block left out of this list gets no Chinese name
     * from this provider. Because every entry names a constant, a renamed or removed block
     * constant stops this class from compiling.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {

        // This is the only entry whose key does not come from a MapleBlocks block; it names the
        // GlassDelight.Maple_Group constant.
        translationBuilder.add(GlassDelight.Maple_Group, "玻璃乐事");


        // The plain glass set uses six shapes in a fixed order: stairs, slab, fence, fence gate,
        // pressure plate, button. Every colour group below repeats that order, so when a new shape
        // is added to MapleBlocks, a group missing it stands out.
        translationBuilder.add(MapleBlocks.GLASS_STAIRS, "玻璃楼梯");
        translationBuilder.add(MapleBlocks.GLASS_SLAB, "玻璃台阶");
        translationBuilder.add(MapleBlocks.GLASS_FENCE, "玻璃栅栏");
        translationBuilder.add(MapleBlocks.GLASS_FENCE_GATE, "玻璃栅栏门");
        translationBuilder.add(MapleBlocks.GLASS_PRESSURE_PLATE, "玻璃压力板");
        translationBuilder.add(MapleBlocks.GLASS_BUTTON, "玻璃按钮");

        // Sixteen stained-glass groups follow, from white to black in Minecraft's dye-colour
        // order. Each name is built as colour word + 染色玻璃 + shape word. For example, 白色 (white) +
        // 染色玻璃 (stained glass) + 楼梯 (stairs) gives 白色染色玻璃楼梯 for WHITE_STAINED_GLASS_STAIRS.
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_STAIRS, "白色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_SLAB, "白色染色玻璃台阶");
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_FENCE, "白色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_FENCE_GATE, "白色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_PRESSURE_PLATE, "白色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_BUTTON, "白色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_STAIRS, "橙色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_SLAB, "橙色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_FENCE, "橙色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_FENCE_GATE, "橙色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_PRESSURE_PLATE, "橙色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_BUTTON, "橙色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_STAIRS, "紫红色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_SLAB, "紫红色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_FENCE, "紫红色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_FENCE_GATE, "紫红色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_PRESSURE_PLATE, "紫红色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_BUTTON, "紫红色染色玻璃按钮");

        // A two-word colour maps to one Chinese prefix. LIGHT_BLUE becomes 浅 (light) + 蓝色 (blue) =
        // 浅蓝色. LIGHT_GRAY further down uses the same pattern to give 浅灰色.
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS, "浅蓝色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB, "浅蓝色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_FENCE, "浅蓝色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_FENCE_GATE, "浅蓝色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE, "浅蓝色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_BUTTON, "浅蓝色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_STAIRS, "黄色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_SLAB, "黄色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_FENCE, "黄色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_FENCE_GATE, "黄色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_PRESSURE_PLATE, "黄色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_BUTTON, "黄色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_STAIRS, "石灰色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_SLAB, "石灰色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_FENCE, "石灰色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_FENCE_GATE, "石灰色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_PRESSURE_PLATE, "石灰色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_BUTTON, "石灰色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_STAIRS, "粉色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_SLAB, "粉色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_FENCE, "粉色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_FENCE_GATE, "粉色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_PRESSURE_PLATE, "粉色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_BUTTON, "粉色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_STAIRS, "灰色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_SLAB, "灰色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_FENCE, "灰色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_FENCE_GATE, "灰色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_PRESSURE_PLATE, "灰色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_BUTTON, "灰色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS, "浅灰色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB, "浅灰色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_FENCE, "浅灰色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_FENCE_GATE, "浅灰色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE, "浅灰色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_BUTTON, "浅灰色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_STAIRS, "青色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_SLAB, "青色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_FENCE, "青色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_FENCE_GATE, "青色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_PRESSURE_PLATE, "青色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_BUTTON, "青色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_STAIRS, "紫色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_SLAB, "紫色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_FENCE, "紫色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_FENCE_GATE, "紫色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_PRESSURE_PLATE, "紫色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_BUTTON, "紫色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_STAIRS, "蓝色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_SLAB, "蓝色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_FENCE, "蓝色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_FENCE_GATE, "蓝色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_PRESSURE_PLATE, "蓝色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_BUTTON, "蓝色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_STAIRS, "棕色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_SLAB, "棕色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_FENCE, "棕色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_FENCE_GATE, "棕色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_PRESSURE_PLATE, "棕色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_BUTTON, "棕色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_STAIRS, "绿色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_SLAB, "绿色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_FENCE, "绿色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_FENCE_GATE, "绿色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_PRESSURE_PLATE, "绿色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_BUTTON, "绿色染色玻璃按钮");

        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_STAIRS, "红色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_SLAB, "红色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_FENCE, "红色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_FENCE_GATE, "红色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_PRESSURE_PLATE, "红色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_BUTTON, "红色染色玻璃按钮");

        // Black closes the stained-glass range. Counted out, that is 16 colours × 6 shapes = 96
        // stained-glass entries, and with the six plain glass entries 102 glass entries in all.
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_STAIRS, "黑色染色玻璃楼梯");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_SLAB, "黑色染色玻璃半砖");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_FENCE, "黑色染色玻璃栅栏");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_FENCE_GATE, "黑色染色玻璃栅栏门");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_PRESSURE_PLATE, "黑色染色玻璃压力板");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_BUTTON, "黑色染色玻璃按钮");



        // The concrete range repeats the same sixteen colours, in the same order, and the same six
        // shapes, with 混凝土 in place of 染色玻璃. For example, 白色 + 混凝土 + 按钮 gives 白色混凝土按钮 for
        // WHITE_CONCRETE_BUTTON. This range adds another 96 entries.
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_STAIRS, "白色混凝土楼梯");
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_SLAB, "白色混凝土半砖");
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_FENCE, "白色混凝土栅栏");
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_FENCE_GATE, "白色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_PRESSURE_PLATE, "白色混凝土压力板");
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_BUTTON, "白色混凝土按钮");

        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_STAIRS, "橙色混凝土楼梯");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_SLAB, "橙色混凝土半砖");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_FENCE, "橙色混凝土栅栏");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_FENCE_GATE, "橙色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_PRESSURE_PLATE, "橙色混凝土压力板");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_BUTTON, "橙色混凝土按钮");

        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_STAIRS, "紫红色混凝土楼梯");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_SLAB, "紫红色混凝土半砖");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_FENCE, "紫红色混凝土栅栏");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_FENCE_GATE, "紫红色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE, "紫红色混凝土压力板");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_BUTTON, "紫红色混凝土按钮");

        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_STAIRS, "浅蓝色混凝土楼梯");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_SLAB, "浅蓝色混凝土半砖");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_FENCE, "浅蓝色混凝土栅栏");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_FENCE_GATE, "浅蓝色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, "浅蓝色混凝土压力板");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_BUTTON, "浅蓝色混凝土按钮");

        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_STAIRS, "黄色混凝土楼梯");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_SLAB, "黄色混凝土半砖");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_FENCE, "黄色混凝土栅栏");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_FENCE_GATE, "黄色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_PRESSURE_PLATE, "黄色混凝土压力板");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_BUTTON, "黄色混凝土按钮");

        translationBuilder.add(MapleBlocks.LIME_CONCRETE_STAIRS, "石灰色混凝土楼梯");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_SLAB, "石灰色混凝土半砖");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_FENCE, "石灰色混凝土栅栏");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_FENCE_GATE, "石灰色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_PRESSURE_PLATE, "石灰色混凝土压力板");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_BUTTON, "石灰色混凝土按钮");

        translationBuilder.add(MapleBlocks.PINK_CONCRETE_STAIRS, "粉色混凝土楼梯");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_SLAB, "粉色混凝土半砖");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_FENCE, "粉色混凝土栅栏");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_FENCE_GATE, "粉色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_PRESSURE_PLATE, "粉色混凝土压力板");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_BUTTON, "粉色混凝土按钮");

        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_STAIRS, "灰色混凝土楼梯");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_SLAB, "灰色混凝土半砖");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_FENCE, "灰色混凝土栅栏");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_FENCE_GATE, "灰色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_PRESSURE_PLATE, "灰色混凝土压力板");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_BUTTON, "灰色混凝土按钮");

        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_STAIRS, "浅灰色混凝土楼梯");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_SLAB, "浅灰色混凝土半砖");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_FENCE, "浅灰色混凝土栅栏");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_FENCE_GATE, "浅灰色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, "浅灰色混凝土压力板");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_BUTTON, "浅灰色混凝土按钮");

        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_STAIRS, "青色混凝土楼梯");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_SLAB, "青色混凝土半砖");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_FENCE, "青色混凝土栅栏");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_FENCE_GATE, "青色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_PRESSURE_PLATE, "青色混凝土压力板");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_BUTTON, "青色混凝土按钮");

        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_STAIRS, "紫色混凝土楼梯");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_SLAB, "紫色混凝土半砖");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_FENCE, "紫色混凝土栅栏");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_FENCE_GATE, "紫色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_PRESSURE_PLATE, "紫色混凝土压力板");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_BUTTON, "紫色混凝土按钮");

        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_STAIRS, "蓝色混凝土楼梯");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_SLAB, "蓝色混凝土半砖");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_FENCE, "蓝色混凝土栅栏");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_FENCE_GATE, "蓝色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_PRESSURE_PLATE, "蓝色混凝土压力板");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_BUTTON, "蓝色混凝土按钮");

        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_STAIRS, "棕色混凝土楼梯");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_SLAB, "棕色混凝土半砖");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_FENCE, "棕色混凝土栅栏");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_FENCE_GATE, "棕色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_PRESSURE_PLATE, "棕色混凝土压力板");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_BUTTON, "棕色混凝土按钮");

        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_STAIRS, "绿色混凝土楼梯");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_SLAB, "绿色混凝土半砖");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_FENCE, "绿色混凝土栅栏");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_FENCE_GATE, "绿色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_PRESSURE_PLATE, "绿色混凝土压力板");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_BUTTON, "绿色混凝土按钮");

        translationBuilder.add(MapleBlocks.RED_CONCRETE_STAIRS, "红色混凝土楼梯");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_SLAB, "红色混凝土半砖");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_FENCE, "红色混凝土栅栏");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_FENCE_GATE, "红色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_PRESSURE_PLATE, "红色混凝土压力板");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_BUTTON, "红色混凝土按钮");

        // Black is again the last group, so the concrete range matches the stained-glass range
        // group for group and shape for shape. Adding a colour or shape to one range without the
        // other leaves the two ranges uneven.
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_STAIRS, "黑色混凝土楼梯");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_SLAB, "黑色混凝土半砖");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_FENCE, "黑色混凝土栅栏");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_FENCE_GATE, "黑色混凝土栅栏门");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_PRESSURE_PLATE, "黑色混凝土压力板");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_BUTTON, "黑色混凝土按钮");



        // Walls are not part of the colour groups above. They are listed here, one per colour:
        // first all sixteen concrete walls, then all sixteen stained-glass walls. That gives 16 +
        // 16 = 32 more entries, each named colour + material + 墙 (wall). The plain glass set has
        // no wall entry in this provider.
        translationBuilder.add(MapleBlocks.WHITE_CONCRETE_WALL, "白色混凝土墙");
        translationBuilder.add(MapleBlocks.ORANGE_CONCRETE_WALL, "橙色混凝土墙");
        translationBuilder.add(MapleBlocks.MAGENTA_CONCRETE_WALL, "品红色混凝土墙");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_CONCRETE_WALL, "浅蓝色混凝土墙");
        translationBuilder.add(MapleBlocks.YELLOW_CONCRETE_WALL, "黄色混凝土墙");
        translationBuilder.add(MapleBlocks.LIME_CONCRETE_WALL, "青柠色混凝土墙");
        translationBuilder.add(MapleBlocks.PINK_CONCRETE_WALL, "粉色混凝土墙");
        translationBuilder.add(MapleBlocks.GRAY_CONCRETE_WALL, "灰色混凝土墙");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_CONCRETE_WALL, "浅灰色混凝土墙");
        translationBuilder.add(MapleBlocks.CYAN_CONCRETE_WALL, "青色混凝土墙");
        translationBuilder.add(MapleBlocks.PURPLE_CONCRETE_WALL, "紫色混凝土墙");
        translationBuilder.add(MapleBlocks.BLUE_CONCRETE_WALL, "蓝色混凝土墙");
        translationBuilder.add(MapleBlocks.BROWN_CONCRETE_WALL, "棕色混凝土墙");
        translationBuilder.add(MapleBlocks.GREEN_CONCRETE_WALL, "绿色混凝土墙");
        translationBuilder.add(MapleBlocks.RED_CONCRETE_WALL, "红色混凝土墙");
        translationBuilder.add(MapleBlocks.BLACK_CONCRETE_WALL, "黑色混凝土墙");

        // Stained-glass walls follow the same colour order as the concrete walls above, so each
        // concrete wall line has its glass counterpart sixteen entries later.
        translationBuilder.add(MapleBlocks.WHITE_STAINED_GLASS_WALL, "白色染色玻璃墙");
        translationBuilder.add(MapleBlocks.ORANGE_STAINED_GLASS_WALL, "橙色染色玻璃墙");
        translationBuilder.add(MapleBlocks.MAGENTA_STAINED_GLASS_WALL, "品红色染色玻璃墙");
        translationBuilder.add(MapleBlocks.LIGHT_BLUE_STAINED_GLASS_WALL, "浅蓝色染色玻璃墙");
        translationBuilder.add(MapleBlocks.YELLOW_STAINED_GLASS_WALL, "黄色染色玻璃墙");
        translationBuilder.add(MapleBlocks.LIME_STAINED_GLASS_WALL, "青柠色染色玻璃墙");
        translationBuilder.add(MapleBlocks.PINK_STAINED_GLASS_WALL, "粉色染色玻璃墙");
        translationBuilder.add(MapleBlocks.GRAY_STAINED_GLASS_WALL, "灰色染色玻璃墙");
        translationBuilder.add(MapleBlocks.LIGHT_GRAY_STAINED_GLASS_WALL, "浅灰色染色玻璃墙");
        translationBuilder.add(MapleBlocks.CYAN_STAINED_GLASS_WALL, "青色染色玻璃墙");
        translationBuilder.add(MapleBlocks.PURPLE_STAINED_GLASS_WALL, "紫色染色玻璃墙");
        translationBuilder.add(MapleBlocks.BLUE_STAINED_GLASS_WALL, "蓝色染色玻璃墙");
        translationBuilder.add(MapleBlocks.BROWN_STAINED_GLASS_WALL, "棕色染色玻璃墙");
        translationBuilder.add(MapleBlocks.GREEN_STAINED_GLASS_WALL, "绿色染色玻璃墙");
        translationBuilder.add(MapleBlocks.RED_STAINED_GLASS_WALL, "红色染色玻璃墙");
        translationBuilder.add(MapleBlocks.BLACK_STAINED_GLASS_WALL, "黑色染色玻璃墙");

        // The merge runs only after every generated entry is in the builder. Both the lookup and
        // the read can fail, so the two steps share one try block and one failure path.
        try {
            // dataOutput here is the field the superclass set from the constructor argument.
            // findPath searches the mod's own container and returns an Optional. get() throws
            // NoSuchElementException when the file is absent, and the catch below handles that the
            // same way as a read error.
            Path existingFilePath = dataOutput.getModContainer().findPath("assets/glass_delight/lang/zh_cn.existing.json").get();
            // This reads the JSON object in that file and adds its key/value pairs to the same
            // builder. The hand-written names are therefore written together with the generated
            // ones into the single zh_cn output.
            translationBuilder.add(existingFilePath);
        } catch (Exception e) {
            // Rethrowing as an unchecked exception, instead of logging, stops this provider. A
            // missing or unreadable existing file then fails the data-generation run rather than
            // quietly producing a zh_cn.json without its hand-written entries. The original
            // exception is kept as the cause for diagnosis.
            throw new RuntimeException("Failed to add existing language file!", e);
        }
    }
}
