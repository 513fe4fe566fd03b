// Stand-in for Minecraft 1.8.9's Entity: each keeps its Forge entity data compound.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Always false; Minecraft reads the invisible flag.
	 */
	public boolean func_82150_aj() { return false; }
	public NBTTagCompound getEntityData() { return entityData; }
}
