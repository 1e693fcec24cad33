// Stand-in for Forge's DeferredRegister: entries wait in the queue until register(bus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> queue) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modId + ":" + name;
        queue.put(key, supplier);
        // Gives null before register(bus); Forge's RegistryObject.get throws.
        return () -> (I) registry.get(key);
    }

    /**
     * Fills now, not on Forge's event.
     */
    public void register(IEventBus bus) { queue.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
