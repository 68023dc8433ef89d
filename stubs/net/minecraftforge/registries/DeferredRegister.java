package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject, Supplier> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		put(entry, supplier);
		return entry;
	}

	/**
	 * Fills every entry at once and ignores the bus, where Forge fills entries later during
	 * registration.
	 */
	public void register(Object bus) {
		forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
