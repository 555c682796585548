// Stand-in for Architectury's deferred register.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<T, String> registry, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String modId, Map<T, String> registry) {
        return new DeferredRegister<>(modId, registry, new ArrayList<>());
    }

    /**
     * Returns void here, unlike Architectury, whose register returns a RegistrySupplier.
     */
    public void register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(supplier.get(), modId + ":" + name));
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
