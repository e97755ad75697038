// Stand-in for Minecraft 1.12.2, not the game: it declares what the mod calls and keeps what it is handed.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

/** The states of a block: here one per metadata value, without the game's properties. */
public class BlockStateContainer {
	private final List<IBlockState> field_177625_e = new ArrayList<>();

	public BlockStateContainer(Block block, int stateCount) {
		for (int meta = 0; meta < stateCount; meta++)
			field_177625_e.add(new StateImplementation(block, meta));
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(field_177625_e);
	}

	public IBlockState func_177621_b() {
		return field_177625_e.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final int meta;

		StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
