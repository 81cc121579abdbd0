// Stand-in for Fabric API's FabricDataOutput: the mod being generated for and the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.fabricmc.loader.api.ModContainer;

public class FabricDataOutput {
    private final ModContainer modContainer;
    private final String modId;
    private final Path path;

    public FabricDataOutput(ModContainer modContainer, String modId, Path path) {
        this.modContainer = modContainer;
        this.modId = modId;
        this.path = path;
    }

    public ModContainer getModContainer() {
        return modContainer;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }
}
