/*
 * Provides two saved-data holders, one for map-wide and one for world-wide values, each fetched
 * through get. That method loads the holder by name or creates and registers a new one. Neither
 * holder has fields yet: reading ignores the tag and writing returns it unchanged.
 */
package net.mcreator.the_big_big_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class the_big_big_modVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_big_big_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage calls this String constructor when it reloads saved data.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// A null result means nothing is saved under DATA_NAME yet. The new instance is then
			// stored so that later calls get the same object.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "the_big_big_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// This uses the same storage accessor as MapVariables and differs only in the data
			// name.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
