// Stand-in for Forge's IForgeRegistry, not Forge's code: only what superjohn and its example call.
package net.minecraftforge.registries;

/**
 * The game's entries of one kind, each under a key "modid:name".
 */
public interface IForgeRegistry<V>
{
	/**
	 * Puts value into the registry under key.
	 */
	void register(String key, V value);
	
	/**
	 * The value under key, or null where there is none.
	 */
	V getValue(String key);
}
