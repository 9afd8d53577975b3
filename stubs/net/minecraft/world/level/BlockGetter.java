// Stand-in for Minecraft's BlockGetter, not the game's code: superjohn only passes it on.
package net.minecraft.world.level;

/**
 * The level a block stands in.
 */
public interface BlockGetter
{
}
