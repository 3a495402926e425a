// Forge stand-in: entries go into its registry when it is handed the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Calls the supplier at once; Forge defers it to the registry event.
        I entry = supplier.get();
        entries.put(modid + ":" + name, entry);
        return new RegistryObject<>(entry);
    }

    public void register(IEventBus bus) { registry.putAll(entries); }
}
