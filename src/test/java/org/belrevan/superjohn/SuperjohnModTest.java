/*
 * Loads the mod as the host would and checks that the block under superjohn:custom_model is a
 * CustomModelBlock, is the object the mod's handle returns, and has makeShape's outline.
 */
package org.belrevan.superjohn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.belrevan.superjohn.block.CustomModelBlock;
import org.junit.jupiter.api.Test;

class SuperjohnModTest
{
	@Test
	void loadingTheModRegistersItsBlock()
	{
		new SuperjohnMod();
		// Registration waits for the bus to fire; until then the registry lookup returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Block block = ForgeRegistries.BLOCKS.getValue("superjohn:custom_model");
		assertInstanceOf(CustomModelBlock.class, block);
		assertSame(block, SuperjohnMod.CUSTOM_MODEL.get());
		assertEquals(CustomModelBlock.makeShape(), block.m_5940_(null, null, null, null));
	}
}
