// Stand-in for Minecraft's RegistryWrapper: only the WrapperLookup type that data providers receive.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
