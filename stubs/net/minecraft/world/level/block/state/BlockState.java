// Stand-in for Minecraft's BlockState, not the game's code: superjohn only passes it on.
package net.minecraft.world.level.block.state;

/**
 * One state of a block.
 */
public class BlockState
{
}
