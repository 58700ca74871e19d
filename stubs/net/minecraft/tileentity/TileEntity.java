// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	/**
	 * The tag comes back unchanged in this stub, while the game also writes the block entity's id
	 * and position into it.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	public void func_145843_s() {
	}
}
