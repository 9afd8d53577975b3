/*
 * Builds one fixed VoxelShape out of a long list of small boxes and reports it as the answer of
 * this block's override of m_5940_. makeShape starts from the value of Shapes.m_83040_ and threads
 * a running shape through a chain of Shapes.m_83113_ calls, each combining the shape so far with
 * one box from Shapes.m_83048_ under BooleanOp.f_82695_. The static SHAPE field runs that chain
 * once, when the class initializes, and keeps the result. The override then returns that same
 * instance for any state, level, position and context, so placed copies of the block all share one
 * geometry.
 */
package org.belrevan.superjohn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Subclass of Block that holds no per-instance data; instances differ only in the properties
 * handed to the constructor, while the shape they report is the single static one.
 */
public class CustomModelBlock extends Block
{
	/**
	 * Filled during static initialization, before any constructor of this class can run. The whole
	 * combine chain is therefore paid once per class load rather than on each shape query. Because
	 * it is static and final, a change to the geometry means editing makeShape, and the new shape
	 * is only seen once the class is loaded again.
	 */
	private static final VoxelShape SHAPE = makeShape();
	
	/**
	 * Passes the properties straight to Block; nothing in this class reads them, so they have no
	 * effect on the shape reported below.
	 */
	public CustomModelBlock(BlockBehaviour.Properties properties)
	{
		super(properties);
	}
	
	/**
	 * Ignores all four arguments: block state, level, position and collision context never change
	 * the answer. Any variant a state might carry, such as a facing, would still get this single
	 * unturned geometry unless this method is changed to pick a shape from the state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx)
	{
		// Hands back the cached instance instead of rebuilding it, so callers receive the same
		// object on every query and must not treat it as a private copy.
		return SHAPE;
	}
	
	/**
	 * Public and static, so code elsewhere can call it before any instance exists. It reads and
	 * writes no field, and each call runs the full chain again from the starting value; SHAPE
	 * keeps only the result of the call made at class initialization.
	 */
	public static VoxelShape makeShape()
	{
		// Outline built as the union of the model's cuboids.
		VoxelShape shape = Shapes.m_83040_();
		// In this call the first three arguments are each below the matching one of the last
		// three, so they read as low and high corners. That gives sizes of 0.4375 - 0.3125 =
		// 0.125, then 0.125 - 0 = 0.125, then 0.125 - 0.0625 = 0.0625. The values are multiples of
		// 0.0625: 0.3125 is five of them. Each line reassigns shape, so the combined value is what
		// the next statement reads.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.0625, 0.4375, 0.125, 0.125), BooleanOp.f_82695_);
		// Measures 0.25 by 0.125 by 0.125. Its third range starts at 0.125, exactly where the
		// previous box's third range ends, so the two only share a face. Its first range, 0.25 to
		// 0.5, contains the previous box's 0.3125 to 0.4375.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.0625, 0.125, 0.5, 0.1875, 0.25), BooleanOp.f_82695_);
		// Its third range begins at 0.25, where the box above ends, and its second range, 0.125 to
		// 0.1875, lies inside the box above's 0.0625 to 0.1875. The two join face to face into a
		// strip reaching 0.3125 on the third coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.125, 0.25, 0.5, 0.1875, 0.3125), BooleanOp.f_82695_);
		// A cube of side 0.0625, the smallest step used in these coordinates. Its volume is 0.0625
		// cubed, which is 0.000244140625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0.25, 0.4375, 0.0625, 0.3125), BooleanOp.f_82695_);
		// Measures 0.1875 by 0.0625 by 0.1875 and starts at 0 on the second coordinate, so, like
		// the first box, its low face lies at the bottom of that range.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.3125, 0.5, 0.0625, 0.5), BooleanOp.f_82695_);
		// A long thin bar: 0.1875 by 0.0625 on the first two coordinates but 0.6875 - 0.25 =
		// 0.4375 on the third, seven steps of 0.0625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.0625, 0.25, 0.5, 0.125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.0625, 0.3125, 0.3125, 0.25, 0.625), BooleanOp.f_82695_);
		// Its first range starts at 0.5, where boxes with a first range ending at 0.5 end, so it
		// joins them face to face on that side.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.0625, 0.375, 0.5625, 0.125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.1875, 0.1875, 0.4375, 0.25, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.125, 0.375, 0.25, 0.25, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.5, 0.3125, 0.375, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.25, 0.3125, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
		// One of the bulkier pieces: 0.3125 by 0.25 by 0.375, a volume of 0.3125 × 0.25 × 0.375 =
		// 0.029296875, about 480 of the 0.0625 cubes.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.125, 0.375, 0.6875, 0.375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.125, 0.3125, 0.625, 0.1875, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.1875, 0.25, 0.5625, 0.25, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.25, 0.25, 0.625, 0.4375, 0.3125), BooleanOp.f_82695_);
		// Spans 0.375 to 0.5 on the third coordinate; the box after it starts at 0.4375 there and
		// at 0.75 on the first coordinate, where this one ends, so the two touch on the first
		// coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.375, 0.75, 0.375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.1875, 0.4375, 0.8125, 0.3125, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.375, 0.5, 0.8125, 0.5, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5, 0.5625, 0.8125, 0.5625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.375, 0.4375, 0.625, 0.5, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.375, 0.375, 0.6875, 0.5, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.3125, 0.375, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.6875, 0.5625, 0.4375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.4375, 0.4375, 0.4375, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.4375, 0.5625, 0.5, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.4375, 0.4375, 0.375, 0.5, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.4375, 0.3125, 0.4375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.3125, 0.25, 0.4375, 0.5), BooleanOp.f_82695_);
		// Measures 0.125 by 0.0625 by 0.1875; its third range, 0.25 to 0.4375, links boxes near
		// the low end of that coordinate to ones further in.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.3125, 0.25, 0.3125, 0.375, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.25, 0.375, 0.5, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.1875, 0.3125, 0.5, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.125, 0.25, 0.5, 0.1875), BooleanOp.f_82695_);
		// Its first range starts at 0.125, lower than most boxes so far, so this box sets the
		// shape's reach on that side for now.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.3125, 0.1875, 0.3125, 0.4375, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.0625, 0.3125, 0.4375, 0.125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.1875, 0.0625, 0.25, 0.375, 0.125), BooleanOp.f_82695_);
		// Its third argument is 0, so this box reaches the low end of the third coordinate's
		// range, as the first box did on the second coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.25, 0, 0.25, 0.375, 0.0625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.25, 0.125, 0.3125, 0.3125, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.125, 0.4375, 0.75, 0.1875, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.125, 0.75, 0.6875, 0.3125, 0.875), BooleanOp.f_82695_);
		// Its sixth argument is 1, so this box reaches the high end of the third coordinate's
		// range. It measures 0.125 by 0.125 by 0.0625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.3125, 0.9375, 0.6875, 0.4375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.9375, 0.5625, 0.375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.9375, 0.75, 0.375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.75, 0.75, 0.3125, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.875, 0.75, 0.25, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.8125, 0.5625, 0.25, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.125, 0.75, 0.5625, 0.25, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.3125, 0.75, 0.625, 0.4375, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.75, 0.6875, 0.375, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.75, 0.8125, 0.5625, 0.8125), BooleanOp.f_82695_);
		// This box and the next overlap where 0.8125 to 0.875, 0.5625 to 0.625 and 0.75 to 0.8125
		// meet. That is one 0.0625 cube, and combining the two covers it only once.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.5, 0.6875, 0.875, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.75, 0.875, 0.6875, 0.875), BooleanOp.f_82695_);
		// Measures 0.0625 by 0.1875 by 0.0625, a thin post running from 0.625 to 0.8125 on the
		// second coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.625, 0.875, 0.875, 0.8125, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.6875, 0.8125, 0.875, 0.75, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5, 0.8125, 0.8125, 0.5625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.5625, 0.875, 0.8125, 0.625, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.625, 0.9375, 0.8125, 0.8125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.6875, 0.75, 0.8125, 0.75, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.9375, 0.75, 0.8125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.8125, 0.8125, 0.8125, 0.9375), BooleanOp.f_82695_);
		// Its fifth argument is 1, so this box reaches the high end of the second coordinate's
		// range; it measures 0.125 by 0.125 by 0.125.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.8125, 0.75, 1, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.9375, 0.875, 0.8125, 1, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.8125, 0.8125, 0.6875, 0.875, 0.875), BooleanOp.f_82695_);
		// A flat slab: 0.375 by 0.0625 by 0.25. It is only one step thick on the second
		// coordinate, from 0.5 to 0.5625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5, 0.4375, 0.6875, 0.5625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5, 0.6875, 0.5625, 0.5625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.625, 0.625, 0.625, 0.6875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.875, 0.5625, 0.6875, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.75, 0.5625, 0.75, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.6875, 0.5625, 0.8125, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.6875, 0.625, 0.4375, 0.8125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.6875, 0.5, 0.375, 0.8125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.5, 0.3125, 0.75, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.5, 0.3125, 0.6875, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.625, 0.3125, 0.625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.625, 0.375, 0.6875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.75, 0.375, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.6875, 0.625, 0.625, 0.8125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.625, 0.6875, 0.6875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.5, 0.75, 0.6875, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.625, 0.75, 0.625, 0.6875), BooleanOp.f_82695_);
		// Its first range runs 0.25 to 0.75, a width of 0.5, while the other two are one step
		// each. It is a long bar across the middle.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.3125, 0.75, 0.75, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.625, 0.25, 0.625, 0.75, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.25, 0.6875, 0.6875, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.25, 0.375, 0.6875, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.375, 0.75, 0.8125, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.3125, 0.6875, 0.8125, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.5, 0.6875, 0.8125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.5, 0.75, 0.75, 0.5625), BooleanOp.f_82695_);
		// Reaches 1 on the third coordinate like several boxes nearby. It measures 0.125 by 0.1875
		// by 0.125 and starts at 0.875.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.125, 0.875, 0.6875, 0.3125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.3125, 0.5625, 0.375, 0.375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.25, 0.5625, 0.375, 0.3125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.25, 0.75, 0.5625, 0.3125, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.125, 0.3125, 0.5, 0.1875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.1875, 0.25, 0.5, 0.25, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.4375, 0.3125, 0.3125, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.3125, 0.4375, 0.3125, 0.375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.375, 0.3125, 0.3125, 0.4375), BooleanOp.f_82695_);
		// This box and the next two share 0.4375 to 0.5 and 0.3125 to 0.375 on the second and
		// third coordinates. Their first ranges, 0.375 to 0.4375, 0.4375 to 0.5625 and 0.5625 to
		// 0.625, meet end to end, so together they cover 0.375 to 0.625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.4375, 0.3125, 0.4375, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.3125, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.4375, 0.3125, 0.625, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.625, 0.75, 0.375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.5, 0.75, 0.375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.375, 0.4375, 0.75, 0.5, 0.75), BooleanOp.f_82695_);
		// With the next box it forms a column: same first and third ranges, second ranges 0.375 to
		// 0.4375 then 0.4375 to 0.5, together 0.375 to 0.5.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 0.6875, 0.4375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 0.6875, 0.5, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.375, 0.3125, 0.5, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.3125, 0.0625, 0.3125, 0.375, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.375, 0.125, 0.3125, 0.4375, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.3125, 0.125, 0.1875, 0.375, 0.1875), BooleanOp.f_82695_);
		// Both its fifth and sixth arguments are 1, so this small box, 0.0625 by 0.1875 by 0.0625,
		// sits where two high ends meet.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.8125, 0.9375, 0.75, 1, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.8125, 0.9375, 0.8125, 0.9375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.8125, 0.8125, 0.8125, 0.9375, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.375, 0.6875, 0.8125, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.5, 0.375, 0.625, 0.5625, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.5625, 0.625, 0.625, 0.625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.6875, 0.3125, 0.625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.4375, 0.6875, 0.8125, 0.625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.4375, 0.6875, 0.75, 0.625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.75, 0.6875, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.6875, 0.375, 0.6875, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.6875, 0.6875, 0.6875, 0.75), BooleanOp.f_82695_);
		// This box and the next three share 0.25 to 0.3125 and 0.4375 to 0.5 on the first and
		// third coordinates. Their second ranges start at 0.75, 0.625, 0.6875 and 0.5625, not in
		// order, yet each step is 0.0625 and none is missing. Together they fill one column from
		// 0.5625 to 0.8125.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.75, 0.4375, 0.3125, 0.8125, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.625, 0.4375, 0.3125, 0.6875, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.4375, 0.3125, 0.75, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.4375, 0.3125, 0.625, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.375, 0.75, 0.625, 0.5), BooleanOp.f_82695_);
		// With the box before and the one after it stacks three 0.0625 cubes on the second
		// coordinate, 0.625 to 0.8125. That equals one 0.0625 by 0.1875 by 0.0625 box at 0.6875,
		// 0.4375.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.4375, 0.75, 0.6875, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.4375, 0.75, 0.75, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.75, 0.4375, 0.75, 0.8125, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.625, 0.3125, 0.8125, 0.75, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.625, 0.3125, 0.75, 0.6875, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.625, 0.3125, 0.25, 0.75, 0.375), BooleanOp.f_82695_);
		// At 0.5 wide on the first coordinate and 0.1875 on the third, this is the broadest layer
		// between 0.8125 and 0.875 on the second coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.8125, 0.4375, 0.75, 0.875, 0.625), BooleanOp.f_82695_);
		// This box and the next two step inward as the third coordinate grows. Their first ranges
		// narrow from 0.3125–0.6875 to 0.375–0.625 to 0.4375–0.5625, losing 0.0625 on each side
		// per step.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.8125, 0.625, 0.6875, 0.875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.8125, 0.6875, 0.625, 0.875, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.8125, 0.8125, 0.5625, 0.875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.8125, 0.375, 0.6875, 0.875, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.8125, 0.3125, 0.625, 0.875, 0.375), BooleanOp.f_82695_);
		// This box and the next two form one layer at 0.875 to 0.9375 on the second coordinate.
		// The middle box is 0.375 wide and the outer two are 0.25 wide, so the layer is widest in
		// its middle third range.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.875, 0.375, 0.625, 0.9375, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.875, 0.4375, 0.6875, 0.9375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.875, 0.625, 0.625, 0.9375, 0.6875), BooleanOp.f_82695_);
		// A single 0.0625 cube at the low corner 0.625, 0.5, 0.6875.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5, 0.6875, 0.6875, 0.5625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.0625, 0.375, 0.5625, 0.125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.125, 0.375, 0.25, 0.25, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.25, 0.25, 0.625, 0.4375, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.1875, 0.25, 0.5625, 0.25, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.125, 0.3125, 0.625, 0.1875, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.6875, 0.8125, 0.875, 0.75, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.625, 0.875, 0.875, 0.8125, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.9375, 0.875, 0.8125, 1, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.8125, 0.8125, 0.6875, 0.875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.875, 0.8125, 0.75, 1, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.8125, 0.8125, 0.8125, 0.9375, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.8125, 0.8125, 0.8125, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.8125, 0.9375, 0.75, 1, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.9375, 0.75, 0.8125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.8125, 0.9375, 0.8125, 0.9375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.625, 0.9375, 0.8125, 0.8125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.5625, 0.875, 0.8125, 0.625, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5, 0.8125, 0.8125, 0.5625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.6875, 0.75, 0.8125, 0.75, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.75, 0.875, 0.6875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.5, 0.6875, 0.875, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.4375, 0.6875, 0.75, 0.625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.4375, 0.6875, 0.8125, 0.625, 0.75), BooleanOp.f_82695_);
		// Measures 0.0625 by 0.0625 by 0.0625 and sits beside the larger 0.1875 by 0.125 by 0.0625
		// box that follows.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.75, 0.6875, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.75, 0.8125, 0.5625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5, 0.5625, 0.8125, 0.5625, 0.6875), BooleanOp.f_82695_);
		// Measures 0.0625 on each of its first three spans, at 0.1875 to 0.25, 0.4375 to 0.5 and
		// 0.125 to 0.1875.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.125, 0.25, 0.5, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.25, 0, 0.25, 0.375, 0.0625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.1875, 0.0625, 0.25, 0.375, 0.125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.3125, 0.125, 0.1875, 0.375, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.3125, 0.0625, 0.3125, 0.375, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.0625, 0.3125, 0.4375, 0.125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.25, 0.125, 0.3125, 0.3125, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.375, 0.125, 0.3125, 0.4375, 0.1875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.125, 0.3125, 0.1875, 0.3125, 0.4375, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.1875, 0.3125, 0.5, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.25, 0.375, 0.5, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.4375, 0.3125, 0.625, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.3125, 0.5625, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.4375, 0.3125, 0.4375, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.4375, 0.3125, 0.375, 0.5, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.375, 0.3125, 0.5, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.375, 0.375, 0.6875, 0.5, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5, 0.6875, 0.6875, 0.5625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.4375, 0.4375, 0.6875, 0.5, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.4375, 0.6875, 0.4375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.375, 0.4375, 0.75, 0.5, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.375, 0.4375, 0.625, 0.5, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.375, 0.5, 0.8125, 0.5, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.3125, 0.75, 0.6875, 0.375, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.3125, 0.75, 0.625, 0.4375, 0.8125), BooleanOp.f_82695_);
		// With the next box it forms one column: same first and third ranges, second ranges 0.25
		// to 0.3125 and 0.125 to 0.25, together 0.125 to 0.3125.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.25, 0.75, 0.5625, 0.3125, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.125, 0.75, 0.5625, 0.25, 0.8125), BooleanOp.f_82695_);
		// Measures 0.0625 by 0.0625 by 0.0625, filling 0.8125 to 0.875 on the third coordinate
		// next to the box with third range 0.875 to 0.9375 two lines down.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.8125, 0.5625, 0.25, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.125, 0.875, 0.6875, 0.3125, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.875, 0.75, 0.25, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.75, 0.75, 0.3125, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.9375, 0.75, 0.375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5, 0.1875, 0.9375, 0.5625, 0.375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.3125, 0.9375, 0.6875, 0.4375, 1), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.125, 0.75, 0.6875, 0.3125, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.125, 0.4375, 0.75, 0.1875, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.1875, 0.4375, 0.8125, 0.3125, 0.75), BooleanOp.f_82695_);
		// This box and the next two share 0.6875 to 0.75 and 0.1875 to 0.375. Their third ranges,
		// 0.5 to 0.625, 0.625 to 0.75 and 0.375 to 0.5, join into one 0.375 run from 0.375 to
		// 0.75.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.5, 0.75, 0.375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.625, 0.75, 0.375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.1875, 0.375, 0.75, 0.375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.3125, 0.25, 0.3125, 0.375, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.375, 0.3125, 0.25, 0.4375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.4375, 0.3125, 0.4375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.375, 0.4375, 0.375, 0.4375, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.4375, 0.4375, 0.375, 0.5, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.75, 0.375, 0.625, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.6875, 0.375, 0.6875, 0.75), BooleanOp.f_82695_);
		// Spans 0.125 on the second coordinate, 0.5625 to 0.6875, while the box after it spans
		// only 0.0625, 0.5625 to 0.625.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.625, 0.375, 0.6875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.6875, 0.3125, 0.625, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.625, 0.3125, 0.625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.5, 0.3125, 0.6875, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.5625, 0.4375, 0.3125, 0.625, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.4375, 0.3125, 0.75, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.625, 0.4375, 0.3125, 0.6875, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.8125, 0.8125, 0.5625, 0.875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.8125, 0.6875, 0.625, 0.875, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.8125, 0.625, 0.6875, 0.875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.875, 0.625, 0.625, 0.9375, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.875, 0.4375, 0.6875, 0.9375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.875, 0.375, 0.625, 0.9375, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.8125, 0.3125, 0.625, 0.875, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.8125, 0.375, 0.6875, 0.875, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.8125, 0.4375, 0.75, 0.875, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.75, 0.4375, 0.3125, 0.8125, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.5, 0.3125, 0.75, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.6875, 0.5, 0.375, 0.8125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.6875, 0.625, 0.4375, 0.8125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.6875, 0.5625, 0.8125, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.25, 0.375, 0.6875, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.25, 0.6875, 0.6875, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.625, 0.25, 0.625, 0.75, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.5, 0.375, 0.625, 0.5625, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.375, 0.6875, 0.8125, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5625, 0.3125, 0.6875, 0.8125, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.5, 0.75, 0.75, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.6875, 0.5, 0.6875, 0.8125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.75, 0.4375, 0.75, 0.8125, 0.5), BooleanOp.f_82695_);
		// A 0.0625 cube at 0.6875, 0.6875, 0.4375; the boxes around it add the neighbouring cubes
		// above and below on the second coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.6875, 0.4375, 0.75, 0.75, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.4375, 0.75, 0.6875, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.625, 0.375, 0.75, 0.8125, 0.4375), BooleanOp.f_82695_);
		// With the box three lines down it covers 0.625 to 0.75 on the second coordinate. Both
		// span 0.25 to 0.75 and 0.3125 to 0.375 on the other two.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.625, 0.3125, 0.75, 0.6875, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875, 0.625, 0.3125, 0.25, 0.75, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.625, 0.3125, 0.8125, 0.75, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.6875, 0.3125, 0.75, 0.75, 0.375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.625, 0.75, 0.625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.375, 0.75, 0.625, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.6875, 0.5625, 0.5, 0.75, 0.6875, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.6875, 0.6875, 0.6875, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.5625, 0.625, 0.6875, 0.6875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.5625, 0.6875, 0.625, 0.625, 0.8125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.6875, 0.75, 0.5625, 0.75, 0.8125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.875, 0.5625, 0.6875, 0.9375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.5625, 0.625, 0.625, 0.625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.625, 0.625, 0.625, 0.6875, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5, 0.6875, 0.5625, 0.5625, 0.875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.5, 0.4375, 0.6875, 0.5625, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.4375, 0.5625, 0.5, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.4375, 0.4375, 0.4375, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.4375, 0.625, 0.5625, 0.5, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.375, 0.6875, 0.5625, 0.4375, 0.75), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.125, 0.375, 0.6875, 0.375, 0.75), BooleanOp.f_82695_);
		// Together with the next two boxes it covers 0.3125 to 0.375 by 0.25 to 0.375 by 0.3125 to
		// 0.625. This box and the next stack on the second coordinate at third 0.5625 to 0.625.
		// The third box spans 0.3125 to 0.5625, ending exactly where those two begin.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.25, 0.5625, 0.375, 0.3125, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.3125, 0.5625, 0.375, 0.375, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.25, 0.3125, 0.375, 0.375, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.375, 0.3125, 0.3125, 0.4375), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.3125, 0.4375, 0.3125, 0.375, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.4375, 0.3125, 0.3125, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.25, 0.5, 0.3125, 0.375, 0.5625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.0625, 0.3125, 0.3125, 0.25, 0.625), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.1875, 0.25, 0.5, 0.25, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.125, 0.3125, 0.5, 0.1875, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.0625, 0.25, 0.5, 0.125, 0.6875), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.3125, 0.5, 0.0625, 0.5), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0, 0.25, 0.4375, 0.0625, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.1875, 0.1875, 0.4375, 0.25, 0.25), BooleanOp.f_82695_);
		// Its third range starts at 0.25, where the next box's third range, 0.125 to 0.25, ends;
		// the two share 0.25 to 0.5 on the first coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.125, 0.25, 0.5, 0.1875, 0.3125), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.0625, 0.125, 0.5, 0.1875, 0.25), BooleanOp.f_82695_);
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0, 0.0625, 0.4375, 0.125, 0.125), BooleanOp.f_82695_);
		// Measures 0.125 by 0.0625 by 0.0625, a volume of 0.00048828125, two of the smallest cubes
		// side by side.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5625, 0.25, 0.5625, 0.625, 0.3125), BooleanOp.f_82695_);
		// Measures 0.3125 by 0.25 by 0.0625; its 0.3125 to 0.375 third range stays one step thick
		// while it spans 0.1875 to 0.4375 on the second coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.1875, 0.3125, 0.6875, 0.4375, 0.375), BooleanOp.f_82695_);
		// Measures 0.0625 by 0.1875 by 0.0625, a post from 0.625 to 0.8125 on the second
		// coordinate.
		shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.625, 0.375, 0.3125, 0.8125, 0.4375), BooleanOp.f_82695_);
		// Hands back the shape after the last combine; the static SHAPE field keeps this value for
		// the life of the class.
		return shape;
	}
}
