// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
