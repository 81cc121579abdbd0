// Stand-in for Fabric Loader's ModContainer: finds a file under the mod's root.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
    Optional<Path> findPath(String file);
}
