package com.galvevo.hairc;

import com.galvevo.hairc.packet.PD;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;

/**
 * Shared helpers: the client's copies of the synced lists, the player's persisted values, the DNS
 * fields and the hair string.
 * <p>
 * DNS: hair front (2 digits), hair back (2 digits), hair colour (6 hex digits, 0xRRGGBB).
 * Hair: 8 digits a slot (see modelh for where a slot sits): length, angle X, angle Z and curl, 2
 * digits each, the angles and the curl centred on 50.
 */
public class JRMCoreH {
	/** Synced from the server, index by index: player names (channel -1), hair (0) and data (1). */
	public static String[] plyrs;
	public static String[] data0;
	public static String[] data1;

	/**
	 * Must run before data is called; until then the arrays are null.
	 */
	public static void init() {
		plyrs = new String[0];
		data0 = new String[0];
		data1 = new String[0];
	}

	/**
	 * Entry i (0 hair, 1 data) of that player's synced values, or def when the player or the entry
	 * is missing.
	 */
	public static String data(String name, int i, String def) {
		String[] d = i == 0 ? data0 : data1;
		for (int pl = 0; pl < plyrs.length; pl++) {
			// Names and values are matched by index; a value array shorter than the name list
			// gives def.
			if (plyrs[pl].equals(name)) return pl < d.length ? d[pl] : def;
		}
		return def;
	}

	/**
	 * The player's persisted compound ("pres"): "PlayerPersisted" in the Forge entity data, created
	 * when absent.
	 */
	public static NBTTagCompound nbt(EntityPlayer p, String s) {
		// Forge keeps this compound in the entity data; the key argument is not used.
		NBTTagCompound d = p.getEntityData();
		if (!d.func_74764_b("PlayerPersisted")) d.func_74782_a("PlayerPersisted", new NBTTagCompound());
		return d.func_74775_l("PlayerPersisted");
	}

	public static byte getByte(EntityPlayer p, String k) {
		return nbt(p, "pres").func_74771_c(k);
	}

	public static String getString(EntityPlayer p, String k) {
		return nbt(p, "pres").func_74779_i(k);
	}

	public static void setString(String s, EntityPlayer p, String k) {
		nbt(p, "pres").func_74778_a(k, s);
	}

	public static EntityPlayerMP getPlayerForUsername(MinecraftServer server, String name) {
		return server.func_71203_ab().func_152612_a(name);
	}

	/** Sends list c to every client. */
	public static void jrmcData(int c, String s) {
		PD.NW.sendToAll(new PD.DataC(c, s));
	}

	public static void jrmcDataToP(int c, String s, EntityPlayer p) {
		PD.NW.sendTo(new PD.DataC(c, s), (EntityPlayerMP) p);
	}

	public static int dnsHairF(String s) {
		// Shorter strings read as 0; non-digit characters make parseInt throw. The same holds for
		// the back and colour readers.
		return s.length() < 2 ? 0 : Integer.parseInt(s.substring(0, 2));
	}

	public static int dnsHairB(String s) {
		return s.length() < 4 ? 0 : Integer.parseInt(s.substring(2, 4));
	}

	public static int dnsHairC(String s) {
		// For example, "0102FF8800" gives 0xFF8800.
		return s.length() < 10 ? 0 : Integer.parseInt(s.substring(4, 10), 16);
	}

	public static String dnsHairFSet(String s, int v) {
		// v must be 0..99; a third digit would spill over the next field.
		return dnsSet(s, 0, String.format("%02d", v));
	}

	public static String dnsHairBSet(String s, int v) {
		return dnsSet(s, 2, String.format("%02d", v));
	}

	public static String dnsHairCSet(String s, int v) {
		// Masked to 24 bits so the colour is always 6 hex digits.
		return dnsSet(s, 4, String.format("%06X", v & 0xFFFFFF));
	}

	/** Puts v at from, padding a short string with zeros up to the field's end. */
	private static String dnsSet(String s, int from, String v) {
		// For example, s "0", from 4, v "4A2F1B" pads s to ten zeros and gives "00004A2F1B".
		int to = from + v.length();
		while (s.length() < to) s += "0";
		return s.substring(0, from) + v + s.substring(to);
	}

	/** Value v (0 length, 1 angle X, 2 angle Z, 3 curl) of hair slot i. */
	public static int hairV(String h, int i, int v) {
		// Throws if h is shorter than the slot; callers check h.length() >= i * 8 + 8 first.
		return Integer.parseInt(h.substring(i * 8 + v * 2, i * 8 + v * 2 + 2));
	}
}
