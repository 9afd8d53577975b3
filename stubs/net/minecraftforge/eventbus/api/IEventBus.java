// Stand-in for Forge's IEventBus, not Forge's code: only what superjohn and its example call.
package net.minecraftforge.eventbus.api;

/**
 * A bus that runs its listeners when the host fires it.
 */
public interface IEventBus
{
	/**
	 * Runs the listener each time the bus fires.
	 */
	void addListener(Runnable listener);
	
	/**
	 * Fires the bus: runs every listener, in the order they were added.
	 */
	void post();
}
