// Stand-in for Minecraft's Block, not the game's code: only what superjohn calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of the game.
 */
public class Block extends BlockBehaviour
{
	/**
	 * A block with these settings.
	 */
	public Block(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
}
