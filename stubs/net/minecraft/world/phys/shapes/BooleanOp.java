// Stand-in for Minecraft's BooleanOp, not the game's code: only the rule superjohn uses.
package net.minecraft.world.phys.shapes;

/**
 * How two shapes are joined, cell by cell.
 */
public interface BooleanOp
{
	/** In where either shape is in. */
	BooleanOp f_82695_ = (first, second) -> first || second;
	
	/**
	 * Whether the joined shape holds a cell, given whether the first and second hold it.
	 */
	boolean apply(boolean first, boolean second);
}
