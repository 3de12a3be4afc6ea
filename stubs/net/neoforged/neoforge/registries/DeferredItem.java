// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here, while NeoForge's is a class.
 */
public interface DeferredItem<T> extends Supplier<T> {
}
