/*
 * Per-world variables stored as saved data. get passes WorldVariables::new and DATA_NAME to the
 * storage of a ServerWorld, so every procedure in that world works on the instance that storage
 * returns. Any world that is not a ServerWorld receives one shared static instance instead.
 * func_76184_a and func_189551_b read and write the four fields under matching keys, and syncData
 * calls func_76185_a after a change.
 */
package net.mcreator.unutulmusdiyar;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class UnutulmusDiyarModVariables {
	/**
	 * The variables of one world, kept in that world's saved data so that every procedure running in
	 * the world reads and writes the same instance.
	 */
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The same string is passed to super and used as the lookup key in get, so these two must
		 * stay equal.
		 */
		public static final String DATA_NAME = "unutulmus_diyar_worldvars";
		public double enteredx = 0;
		public double enteredz = 0;
		public boolean islandhasalreadygenerated = false;
		public double generatecastle = 0;
		/**
		 * Every non-server world gets this one object, so values set through it are shared by all
		 * such worlds rather than held per world.
		 */
		private static final WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must stay identical to those written in func_189551_b, or saved values
			// will not be read back.
			enteredx = nbt.func_74769_h("enteredx");
			enteredz = nbt.func_74769_h("enteredz");
			islandhasalreadygenerated = nbt.func_74767_n("islandhasalreadygenerated");
			generatecastle = nbt.func_74769_h("generatecastle");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("enteredx", enteredx);
			nbt.func_74780_a("enteredz", enteredz);
			nbt.func_74757_a("islandhasalreadygenerated", islandhasalreadygenerated);
			nbt.func_74780_a("generatecastle", generatecastle);
			return nbt;
		}

		/** Marks the variables changed, so that the world saves them. */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static WorldVariables get(IWorld world) {
			// The instanceof test picks the storage: server worlds use their own saved data, and
			// every other IWorld falls through to clientSide.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
