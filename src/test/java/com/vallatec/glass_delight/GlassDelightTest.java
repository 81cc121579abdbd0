/*
 * Starts the mod once through a host that loads it and runs its entrypoints, then checks the
 * results. One test checks that the generated zh_cn language file holds exactly the shipped keys
 * plus one key per block and one for the tab. Another checks that every block field is registered
 * with a block item and that the creative tab lists all the items. A third checks that the
 * language provider merges a hand-written file and fails both when that file is absent and when it
 * repeats a generated key. Ids and keys are rebuilt by reflection from MapleBlocks' block fields,
 * lower-cased.
 */
package com.vallatec.glass_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallatec.glass_delight.block.MapleBlocks;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.RunDatagen;

class GlassDelightTest {
    @TempDir
    static Path output;

    // The host loads the mod from fabric.mod.json and runs both its entrypoints.
    @BeforeAll
    static void runHost() throws Exception {
        // The output folder is the only argument; the first test reads the language file that this
        // run wrote there.
        RunDatagen.main(new String[] {output.toString()});
    }

    @Test
    void dataGenerationWritesTheGeneratedEntriesAndTheShippedOnes() throws Exception {
        JsonObject shipped = read(Path.of(GlassDelightTest.class.getResource("/assets/glass_delight/lang/zh_cn.existing.json").toURI()));
        Set<String> expected = new HashSet<>(shipped.keySet());
        expected.add("itemGroup.glass_delight.maple_group");
        for (Field field : blockFields()) {
            expected.add("block.glass_delight." + field.getName().toLowerCase(Locale.ROOT));
        }
        // 231 is the 230 block keys plus the tab key; a shipped key that repeated one of them
        // would shrink the set and fail here.
        assertEquals(231 + shipped.size(), expected.size());
        JsonObject written = read(output.resolve("assets/glass_delight/lang/zh_cn.json"));
        // An exact key-set match, so any extra or missing key in the written file fails the test.
        assertEquals(expected, written.keySet());
        assertEquals("玻璃乐事", written.get("itemGroup.glass_delight.maple_group").getAsString());
        assertEquals("玻璃栅栏门", written.get("block.glass_delight.glass_fence_gate").getAsString());
        assertEquals("浅蓝色染色玻璃压力板", written.get("block.glass_delight.light_blue_stained_glass_pressure_plate").getAsString());
        assertEquals("黑色混凝土按钮", written.get("block.glass_delight.black_concrete_button").getAsString());
        assertEquals("青柠色染色玻璃墙", written.get("block.glass_delight.lime_stained_glass_wall").getAsString());
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheTabListsThem() throws Exception {
        List<class_1792> items = new ArrayList<>();
        for (Field field : blockFields()) {
            class_2960 id = class_2960.method_60655("glass_delight", field.getName().toLowerCase(Locale.ROOT));
            // field.get(null) reads the static field, and assertSame demands the registry hold
            // that exact instance.
            assertSame(field.get(null), class_7923.field_41175.get(id));
            // assertInstanceOf returns the value cast to class_1747, so each item is both checked
            // and collected.
            items.add(assertInstanceOf(class_1747.class, class_7923.field_41178.get(id)));
        }
        assertEquals(230, items.size());
        assertEquals(class_2960.method_60655("glass_delight", "maple_group"), class_7923.field_44687.method_10221(GlassDelight.Maple_Group));
        List<class_1792> listed = GlassDelight.Maple_Group.displayItems();
        assertEquals(items.size(), listed.size());
        // Comparing sets ignores order and repeats; the size check just above catches a repeated
        // item that the sets would hide.
        assertEquals(Set.copyOf(items), Set.copyOf(listed));
    }

    @Test
    void theProviderMergesTheExistingFileAndFailsWhenItIsMissingOrRepeatsAKey(@TempDir Path root) throws Exception {
        Path existing = root.resolve("assets/glass_delight/lang/zh_cn.existing.json");
        Files.createDirectories(existing.getParent());
        // This key repeats the generated glass_stairs key, so generation must fail.
        Files.writeString(existing, "{\"block.glass_delight.glass_stairs\": \"玻璃楼梯\"}");
        assertEquals("Failed to add existing language file!", assertThrows(RuntimeException.class, () -> generate(root)).getMessage());
        Files.delete(existing);
        // With the file deleted, findPath comes back empty, and the same message is expected as
        // for the repeated key.
        assertEquals("Failed to add existing language file!", assertThrows(RuntimeException.class, () -> generate(root)).getMessage());
        // Neither failure left output behind, since run writes only after generateTranslations
        // returns.
        assertFalse(Files.exists(root.resolve("out")));

        Files.writeString(existing, "{\"tooltip.glass_delight.hint\": \"手写条目\"}");
        JsonObject written = read(generate(root));
        assertEquals("手写条目", written.get("tooltip.glass_delight.hint").getAsString());
        // 232 is the 230 block entries, the tab entry and the one hand-written entry.
        assertEquals(232, written.size());
    }

    // Runs the mod's data-generation entrypoint with the mod's root at the given folder.
    private static Path generate(Path root) throws Exception {
        // findPath resolves the file under root and gives an empty Optional when it does not
        // exist, which is how the deleted-file case reaches the provider.
        ModContainer modContainer = file -> Optional.of(root.resolve(file)).filter(Files::exists);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modContainer, GlassDelight.MOD_ID, root.resolve("out")));
        new GlassDelightDataGenerator().onInitializeDataGenerator(generator);
        // Index 0 is the only provider the entrypoint adds; run writes the file and returns its
        // path.
        return generator.providers.get(0).run();
    }

    private static List<Field> blockFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : MapleBlocks.class.getFields()) {
            // Only fields whose declared type is exactly class_2248 count, which leaves out the
            // BLOCKS list.
            if (field.getType() == class_2248.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
