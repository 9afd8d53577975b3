// Stand-in for Minecraft's BlockBehaviour, not the game's code: only the members superjohn calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * What a block does; here, only its outline shape.
 */
public abstract class BlockBehaviour
{
	/**
	 * The block's settings; the stand-in keeps none.
	 */
	protected BlockBehaviour(Properties properties)
	{
	}
	
	/**
	 * The outline shape of the block in this state at this position: here the full block.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx)
	{
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}
	
	/**
	 * A block's settings.
	 */
	public static class Properties
	{
		/**
		 * New settings with the defaults.
		 */
		public static Properties m_284310_()
		{
			return new Properties();
		}
	}
}
