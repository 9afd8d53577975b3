// Stand-in for Forge's DeferredRegister, not Forge's code: only what superjohn calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * A mod's entries for one registry, put in it when the mod bus fires.
 */
public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	
	private DeferredRegister(IForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}
	
	/**
	 * A register of the mod modid for registry.
	 */
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}
	
	/**
	 * An entry under "modid:name", made by supplier when the mod bus fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() ->
		{
			I value = supplier.get();
			registry.register(modid + ":" + name, value);
			object.value = value;
		});
		return object;
	}
	
	/**
	 * Registers the entries each time bus fires.
	 */
	public void register(IEventBus bus)
	{
		entries.forEach(bus::addListener);
	}
}
