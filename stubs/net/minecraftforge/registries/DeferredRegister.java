// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registryKey, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check here; Forge's register throws IllegalArgumentException on a repeated
	 * name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.ids().put(object.value = supplier.get(), object.id));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach(entry -> entry.accept(event));
	}
}
