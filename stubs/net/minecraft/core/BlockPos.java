// Stand-in for Minecraft's BlockPos, not the game's code: only what superjohn's example calls.
package net.minecraft.core;

/**
 * A block's position in the level.
 */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;
	
	/**
	 * The position x, y, z.
	 */
	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	@Override
	public String toString()
	{
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
