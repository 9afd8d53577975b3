// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: one context, with one mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the loader gives the mod it is loading.
 */
public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	
	private final IEventBus modEventBus = new IEventBus()
	{
		private final List<Runnable> listeners = new ArrayList<>();
		
		@Override
		public void addListener(Runnable listener)
		{
			listeners.add(listener);
		}
		
		@Override
		public void post()
		{
			listeners.forEach(Runnable::run);
		}
	};
	
	/**
	 * The context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}
	
	/**
	 * The bus the host fires while it loads the mod.
	 */
	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
