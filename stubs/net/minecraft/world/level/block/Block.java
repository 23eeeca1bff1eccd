// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * toString gives the bare registry id, or the class name for unregistered blocks, where
 * Minecraft's wraps the id as Block{...}.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item != null ? item : Items.f_41852_;
	}

	// Stand-in setter: a BlockItem makes itself this block's item.
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		for (var e : Blocks.VANILLA.entrySet())
			if (e.getValue() == this)
				return e.getKey().toString();
		return getClass().getSimpleName();
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
