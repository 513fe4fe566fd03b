// Stand-in for Minecraft 1.8.9's NBTTagCompound: a map; a missing key reads as "" or 0, a missing compound as a new one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public boolean func_74764_b(String k) { return map.containsKey(k); }
	public String func_74779_i(String k) { Object v = map.get(k); return v instanceof String ? (String) v : ""; }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public byte func_74771_c(String k) { Object v = map.get(k); return v instanceof Byte ? (Byte) v : 0; }
	public void func_74774_a(String k, byte v) { map.put(k, v); }
	public NBTTagCompound func_74775_l(String k) { Object v = map.get(k); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
	public void func_74782_a(String k, NBTTagCompound v) { map.put(k, v); }
}
