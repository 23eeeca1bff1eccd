/*
 * Defines a block whose two entity callbacks both run the same procedure, passing the block
 * position as separate integer coordinates. The constructor fixes its properties, and another
 * method reports the constant 15 for every state and position.
 */
package net.pritavia.randomswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.pritavia.randomswords.procedures.WaterTrapEntityWalksOnTheBlockProcedure;

public class WaterTrapBlock extends Block {
	public WaterTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 3600f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base class behavior runs first, and the procedure runs after it.
		super.m_7892_(blockstate, world, pos, entity);
		WaterTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This is the same delegation as the other callback, so both paths run identical logic
		// with the same coordinates.
		super.m_141947_(world, pos, blockstate, entity);
		WaterTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
