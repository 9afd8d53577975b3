// Stand-in for Minecraft's Shapes, not the game's code: only the members superjohn calls.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

/**
 * Makes and joins shapes on the sixteenth grid.
 */
public final class Shapes
{
	private Shapes()
	{
	}
	
	/**
	 * The empty shape.
	 */
	public static VoxelShape m_83040_()
	{
		return new VoxelShape(new BitSet());
	}
	
	/**
	 * The box between the two corners, in block units 0 to 1 on the sixteenth grid.
	 */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		BitSet cells = new BitSet();
		for (int x = cell(minX); x < cell(maxX); x++)
		{
			for (int y = cell(minY); y < cell(maxY); y++)
			{
				for (int z = cell(minZ); z < cell(maxZ); z++)
				{
					cells.set(VoxelShape.index(x, y, z));
				}
			}
		}
		return new VoxelShape(cells);
	}
	
	/**
	 * A new shape holding each cell where the op's rule, given whether first and second hold it, is true.
	 */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op)
	{
		BitSet cells = new BitSet();
		for (int i = 0; i < VoxelShape.SIZE * VoxelShape.SIZE * VoxelShape.SIZE; i++)
		{
			cells.set(i, op.apply(first.cells.get(i), second.cells.get(i)));
		}
		return new VoxelShape(cells);
	}
	
	private static int cell(double value)
	{
		return (int) Math.round(value * VoxelShape.SIZE);
	}
}
