package org.belrevan.superjohn;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.belrevan.superjohn.block.CustomModelBlock;

/**
 * The mod's start: Forge creates it, and it registers the mod's block with the game.
 */
@Mod(SuperjohnMod.MODID)
public class SuperjohnMod
{
	/** The mod id, as in mods.toml. */
	public static final String MODID = "superjohn";
	
	/** The mod's blocks, registered when the mod bus fires. */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	
	/** The block with the custom model's shape, as superjohn:custom_model. */
	public static final RegistryObject<Block> CUSTOM_MODEL = BLOCKS.register("custom_model", () -> new CustomModelBlock(BlockBehaviour.Properties.m_284310_()));
	
	/**
	 * Hands the mod's blocks to the mod bus.
	 */
	public SuperjohnMod()
	{
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
