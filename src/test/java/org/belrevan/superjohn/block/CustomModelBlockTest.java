/*
 * Checks that the block gives back one shape object whatever position, or null arguments, it is
 * asked with, and that this shape fills the same cells as a freshly made one.
 */
package org.belrevan.superjohn.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class CustomModelBlockTest
{
	@Test
	void answersOneCachedUnionOfItsBoxes()
	{
		CustomModelBlock block = new CustomModelBlock(BlockBehaviour.Properties.m_284310_());
		VoxelShape shape = block.m_5940_(null, null, new BlockPos(0, 64, 0), null);
		assertSame(shape, block.m_5940_(null, null, new BlockPos(12, 70, -3), null));
		assertSame(shape, block.m_5940_(null, null, null, null));
		
		VoxelShape fresh = CustomModelBlock.makeShape();
		// makeShape builds a new object on each call, so the next check compares filled cells
		// rather than identity.
		assertNotSame(fresh, CustomModelBlock.makeShape());
		assertEquals(fresh, shape);
		// Worked out from the 291 boxes apart from this code.
		assertEquals(825, shape.cellCount());
		// The bounds run from 2/16 to 14/16 along x and cover the whole block along y and z.
		assertArrayEquals(new double[] {2 / 16.0, 0, 0, 14 / 16.0, 1, 1}, shape.bounds());
	}
}
