package com.vallatec.glass_delight;

import com.vallatec.glass_delight.block.MapleBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's initializer, named as its "main" entrypoint in fabric.mod.json.
 */
public class GlassDelight implements ModInitializer {
    public static final String MOD_ID = "glass_delight";

    // The creative tab, registered as glass_delight:maple_group. It lists every block item of the mod.
    public static final class_1761 Maple_Group = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(MOD_ID, "maple_group"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.glass_delight.maple_group"))
                    .method_47317((displayContext, entries) -> MapleBlocks.BLOCKS.forEach(entries::method_45421))
                    .method_47324());

    @Override
    public void onInitialize() {
        // Registers every block and its item before anything else of the mod runs.
        MapleBlocks.initialize();
    }
}
