// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

/**
 * In Forge this is a class keyed by ResourceLocation, not a lookup in a string-keyed map.
 */
public record RegistryObject<T>(String name, Map<String, T> registry) {
    public T get() {
        return Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name);
    }
}
