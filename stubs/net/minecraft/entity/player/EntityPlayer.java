package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

/** Stand-in for Minecraft's player: position, inventory and stats; no world, no movement. */
public class EntityPlayer
{
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/** Adds the amount to the stat. */
	public void func_71064_a(StatBase stat, int amount)
	{
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}
}
