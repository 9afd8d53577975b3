// Stand-in for Forge's RegistryObject, not Forge's code: only what superjohn calls.
package net.minecraftforge.registries;

/**
 * An entry of a DeferredRegister, filled when the mod bus fires.
 */
public class RegistryObject<T>
{
	/** The registered value, set by DeferredRegister. */
	T value;
	
	/**
	 * The registered value, or null before the mod bus fires.
	 */
	public T get()
	{
		return value;
	}
}
