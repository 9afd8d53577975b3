// Example, in the stand-in: does what Forge and the game would do with superjohn, and no more.
package host;

import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.belrevan.superjohn.SuperjohnMod;
import org.belrevan.superjohn.block.CustomModelBlock;

/**
 * Loads the mod, then asks its registered block for its shape.
 */
public final class ExampleHost
{
	private ExampleHost()
	{
	}
	
	/**
	 * Creates the mod, fires the mod bus and prints what the block answers.
	 */
	public static void main(String[] args)
	{
		new SuperjohnMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Block block = ForgeRegistries.BLOCKS.getValue("superjohn:custom_model");
		BlockGetter level = new BlockGetter()
		{
		};
		CollisionContext context = new CollisionContext()
		{
		};
		VoxelShape first = ask(block, new BlockState(), level, new BlockPos(0, 64, 0), context);
		VoxelShape second = ask(block, new BlockState(), level, new BlockPos(12, 70, -3), context);
		VoxelShape third = ask(block, null, null, new BlockPos(0, 64, 0), null);
		System.out.println("all three the same object: " + (first == second && second == third));
		VoxelShape made = CustomModelBlock.makeShape();
		System.out.println("makeShape() equals the block's shape: " + made.equals(first) + ", a new object: " + (made != first));
	}
	
	private static VoxelShape ask(Block block, BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape = block.m_5940_(state, level, pos, context);
		System.out.println("superjohn:custom_model at " + pos + (level == null ? ", null level and context" : "") + ": " + shape.cellCount() + " of 4096 cells, bounds " + Arrays.toString(shape.bounds()));
		return shape;
	}
}
