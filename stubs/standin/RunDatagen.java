// Stand-in for the host's data-generation run: loads the mod as fabric.mod.json describes it, runs
// its "main" entrypoints, then its "fabric-datagen" entrypoints, and runs the providers they add.
// Its one argument is the output folder.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.loader.api.ModContainer;

public final class RunDatagen {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = RunDatagen.class.getClassLoader();
        Path root = Path.of(loader.getResource("fabric.mod.json").toURI()).getParent();
        JsonObject mod;
        try (Reader reader = Files.newBufferedReader(root.resolve("fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(loader, name)).onInitialize();
        }
        ModContainer modContainer = file -> Optional.of(root.resolve(file)).filter(Files::exists);
        FabricDataGenerator generator = new FabricDataGenerator(
                new FabricDataOutput(modContainer, mod.get("id").getAsString(), Path.of(args[0])));
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(loader, name)).onInitializeDataGenerator(generator);
        }
        for (FabricLanguageProvider provider : generator.providers) {
            System.out.println("Wrote " + provider.run());
        }
    }

    /**
     * Only a plain class name with a no-argument constructor is handled here; Fabric also accepts
     * entrypoint objects naming an adapter, and Class::member references.
     */
    private static Object create(ClassLoader loader, JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance();
    }
}
