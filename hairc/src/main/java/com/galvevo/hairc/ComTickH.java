/*
 * Collects per-player strings on the server and broadcasts each channel only when its joined text
 * changes. onTick runs serverTick at the start of each server tick, and a static counter cycles
 * from 0 to 100. On every tenth tick, each online player's name, "pres" NBT values and a semicolon
 * record are gathered into three static arrays. send then joins each array with ":" and passes it
 * to JRMCoreH.jrmcData under channel -1, 0 or 1. It records the result in the matching sent field
 * and clears the array, so the array is rebuilt on the next tick.
 */
package com.galvevo.hairc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ComTickH {
	private static int tick = 0;
	public void serverTick(MinecraftServer server) {
		int cur = server.func_71213_z().length;
		if (names == null || names.length != cur) names = new String[cur];
		if (data0 == null || data0.length != cur) data0 = new String[cur];
		if (data1 == null || data1.length != cur) data1 = new String[cur];
		// With nobody online the recorded strings are dropped, so the first collection after
		// someone joins is sent even if it matches the last one.
		if (cur == 0 && sentNames != null) {
			sentNames = null;
			sentData0 = null;
			sentData1 = null;

			names = null;
			data0 = null;
			data1 = null;
		}
		for (int pl = 0; pl < cur; pl++) {
			EntityPlayerMP player = JRMCoreH.getPlayerForUsername(server, server.func_71213_z()[pl]);

			NBTTagCompound nbt = JRMCoreH.nbt(player, "pres");

			if (tick == (cur > 100 ? (int) (pl - 100.0F * (pl / 100.0F)) : (int) (100.0F / cur * pl))) {

			}
			int t = tick / 50 * 50;
			if (tick == (t == 0 ? 50 : t)) {

			}

			// Collection fires when tick is a nonzero multiple of 10: tick 30 gives t 30 and
			// matches, tick 35 gives t 30 and does not, and tick 0 compares against 10 and is
			// skipped.
			t = tick / 10 * 10;
			if (tick == (t == 0 ? 10 : t)) {
				int rc = 0;

				String dns = nbt.func_74779_i("jrmcDNS");

				names[pl] =  "" +
						player.func_70005_c_();
				// Six semicolon fields: 0, the jrmcDNS string, 0, 0, the jrmcAccept byte, then a
				// space; HeadLayer reads field 1 of this record.
				data1[pl] =  "" +
						rc + ";" +
						dns + ";" +
						0 + ";" +
						0 + ";" +
						nbt.func_74771_c("jrmcAccept") + ";" +
						" ";
				data0[pl] =  nbt.func_74779_i("jrmcDNSH");
			}
		}
		// Sent with channel ids -1, 0 and 1; setSent and clearCollected map these same ids to their fields.
		send(names, sentNames,cur,-1);
		send(data0, sentData0,cur,0);
		send(data1, sentData1,cur,1);

		// Resetting to -1 before the increment makes the counter run 0..100 and then wrap to 0.
		if (tick >= 100) { tick = -1; }
		tick++;
	}

	public static void setSent(String d,int c) {
		if(c == 0)
			sentData0 = d;
		else
		if(c == -1)
			sentNames = d;
		else
		if(c == 1)
			sentData1 = d;
	}
	public static void clearCollected(int c) {
		if(c == 0)
			data0 = null;
		else
		if(c == -1)
			names = null;
		else
		if(c == 1)
			data1 = null;
	}
	private static byte b(int n) {
		return (byte) n;
	}
	private static NBTTagCompound nbt(EntityPlayer p, String s) { 
		return JRMCoreH.nbt(p,s); 
	}
	private static void jrmcData(int d, String s) { 
		JRMCoreH.jrmcData(d,s);; 
	}
	private static void jrmcDataToP(int d, String s, EntityPlayer p) { 
		JRMCoreH.jrmcDataToP(d,s,p); 
	}
	public static String[] names = null;
	public static String[] data0 = null;
	public static String[] data1 = null;
	
	public static String sentNames = null;
	public static String sentData0 = null;
	public static String sentData1 = null;
	
	/**
	 * Joins the non-null entries: {"A","B"} builds "::A:B", and removing the first "::" gives
	 * "A:B". An all-null array leaves ":" and sends nothing. The array is cleared even when
	 * nothing changed.
	 */
	private void send(String[] temp,String send,int cur,int c) {
		if (temp != null) {
			String s = ":";
			for (int i = 0; i < cur; i++) {
				if (temp[i] != null)
					s += ":" + temp[i];
			}
			s = s.replaceFirst("::", "");
			if (!s.equals(send) && !s.equals(":")) {
				jrmcData(c, s);
				setSent(s,c);
			}
			clearCollected(c);
		}
	}
	
	private void sendToP(String[] temp,String send,int cur,int c,MinecraftServer server) {
		if (temp != null)
		{
			String s = ":";
			for (int i = 0; i < cur; i++)
			{
				if (temp[i] != null)
					s += ":" + temp[i];
			}
			s = s.replaceFirst("::", "");
			if (!s.equals(send) && !s.equals(":")) {
				for (int i = 0; i < cur; i++)
				{
					EntityPlayerMP player = JRMCoreH.getPlayerForUsername(server, server.func_71213_z()[i]);
					String s1 = temp[i];
					String[] s2 = send != null ? send.split(":") : null;
					if (temp.length-1 >= i)
					if (s2 == null || s2.length <= i || !s1.equals(s2[i]))
					{
						jrmcDataToP(c, s1, player);
					}
				}
				setSent(s,c);
			}
			clearCollected(c);
		}
	}

	private void onTickInGame() {
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		serverTick(server);
	}

	public void onPlayerTick(EntityPlayer player) {

	}

	String[] cp = null;

	@SubscribeEvent
	public void onTick(TickEvent.ServerTickEvent event) {
		if (event.phase.equals(TickEvent.Phase.START)) {
			onTickInGame();
		}
	}
}
