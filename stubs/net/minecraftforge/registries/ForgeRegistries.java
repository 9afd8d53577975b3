// Stand-in for Forge's ForgeRegistries, not Forge's code: only the block registry superjohn uses.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

/**
 * The game's registries.
 */
public final class ForgeRegistries
{
	/** The game's blocks. */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>()
	{
		private final Map<String, Block> entries = new HashMap<>();
		
		@Override
		public void register(String key, Block value)
		{
			entries.put(key, value);
		}
		
		@Override
		public Block getValue(String key)
		{
			return entries.get(key);
		}
	};
	
	private ForgeRegistries()
	{
	}
}
