/*
 * Opens one data pack and adds the simplified-Chinese language provider by its constructor
 * reference; the pack calls that constructor with its output and a registry-lookup future to make
 * the provider.
 */
package com.vallatec.glass_delight;

import com.vallatec.glass_delight.datagen.MapleSimplifiedChineseLanguageProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The "fabric-datagen" entrypoint: hands the mod's data providers to the data-generation run.
 */
public class GlassDelightDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // This is the only provider, so the test takes it as providers.get(0).
        pack.addProvider(MapleSimplifiedChineseLanguageProvider::new);
    }
}
