// Stand-in for Minecraft's VoxelShape, not the game's code: only what superjohn and its example and tests use.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

/**
 * A shape as the set of cells it fills in the block's 16 x 16 x 16 sixteenth grid.
 */
public class VoxelShape
{
	/** Cells along each axis of the block. */
	static final int SIZE = 16;
	
	/** Filled cells, indexed by {@link #index}. */
	final BitSet cells;
	
	VoxelShape(BitSet cells)
	{
		this.cells = cells;
	}
	
	/** Index of the cell at x, y, z. */
	static int index(int x, int y, int z)
	{
		return (x * SIZE + y) * SIZE + z;
	}
	
	/**
	 * How many cells the shape fills.
	 */
	public int cellCount()
	{
		return cells.cardinality();
	}
	
	/**
	 * The box around the filled cells, in block units: minX, minY, minZ, maxX, maxY, maxZ.
	 */
	public double[] bounds()
	{
		int[] min = {SIZE, SIZE, SIZE};
		int[] max = {0, 0, 0};
		for (int i = cells.nextSetBit(0); i >= 0; i = cells.nextSetBit(i + 1))
		{
			int[] cell = {i / (SIZE * SIZE), i / SIZE % SIZE, i % SIZE};
			for (int axis = 0; axis < 3; axis++)
			{
				min[axis] = Math.min(min[axis], cell[axis]);
				max[axis] = Math.max(max[axis], cell[axis] + 1);
			}
		}
		double[] bounds = new double[6];
		for (int axis = 0; axis < 3; axis++)
		{
			bounds[axis] = (double) min[axis] / SIZE;
			bounds[axis + 3] = (double) max[axis] / SIZE;
		}
		return bounds;
	}
	
	/**
	 * Shapes are equal when they fill the same cells.
	 */
	@Override
	public boolean equals(Object other)
	{
		return other instanceof VoxelShape && cells.equals(((VoxelShape) other).cells);
	}
	
	@Override
	public int hashCode()
	{
		return cells.hashCode();
	}
}
