// Stand-in for Minecraft's CollisionContext, not the game's code: superjohn only passes it on.
package net.minecraft.world.phys.shapes;

/**
 * Who is asking for a shape.
 */
public interface CollisionContext
{
}
