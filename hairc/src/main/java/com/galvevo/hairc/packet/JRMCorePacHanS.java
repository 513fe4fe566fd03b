/*
 * Updates a player's stored data. handleData stores s under jrmcDNS in mode 0 or under jrmcDNSH in
 * mode 1. handleChar sets the jrmcAccept byte in the "pres" compound. Once jrmcAccept is nonzero,
 * mode 0 writes are gated.
 */
package com.galvevo.hairc.packet;

import com.galvevo.hairc.JRMCoreH;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class JRMCorePacHanS {

    public void handleData(final int mode, String s, final EntityPlayer player) 
    {
    	if (mode == 0) 
    	{
	    	byte acc = JRMCoreH.getByte(player, "jrmcAccept");
 
	    	if (acc == 0) 
	    	{
	    		JRMCoreH.setString(s, player, "jrmcDNS");
			}
	    	else
	    	{
		    	// once accepted, the new data is only taken if it differs from the current one in its hair fields alone
		    	String cur = JRMCoreH.getString(player, "jrmcDNS");
		    	String temp = s;
		    	
		    	// Putting the current hair values into the incoming string makes temp equal cur
		    	// exactly when s changes nothing but hair.
		    	int hb = JRMCoreH.dnsHairB(cur);
		    	 int hf = JRMCoreH.dnsHairF(cur);
		    	  int hc = JRMCoreH.dnsHairC(cur);
		    	    
		    	    temp = JRMCoreH.dnsHairBSet(temp, hb);
		    	     temp = JRMCoreH.dnsHairFSet(temp, hf);
		    	      temp = JRMCoreH.dnsHairCSet(temp, hc);
		    	    
		    	    if (cur.equals(temp))
		    	    {
		    	    	JRMCoreH.setString(s, player, "jrmcDNS");
		    	    }
		    }
    	}
    	
    	if (mode == 1) 
    	{
	    	JRMCoreH.getByte(player, "jrmcAccept");
	    	
    		JRMCoreH.setString(s, player, "jrmcDNSH");
		}
    }
    
    public void handleChar(final byte id, final int s, final EntityPlayer player) {
        
    	 final NBTTagCompound nbt = JRMCoreH.nbt(player, "pres");
      byte acc = nbt.func_74771_c("jrmcAccept");

 if (acc == 0)
 {
        // Only id 4 sets acceptance, and only while it is still 0. s is cut to a byte.
        if (id == this.b(4)) nbt.func_74774_a("jrmcAccept", (byte)s);
 }
    
    }
    
    /**
     * Each pass doubles number and adds s, giving s*(2^i - 1). For example, i=3 and s=2 give 2, 6,
     * 14. Large i overflows int.
     */
    int calc1(final int i, final int s) 
    {
    	int number = 0;
    	for(int count = 0; count < i; ++count) 
    	{
    		number += number + s;
    	}
    	
        return number;
    
    }
    
    /**
     * Runs i/s passes, each adding count*s/50 but at least 1. For example, i=200 and s=50 add
     * 1+1+2+3 = 7. s=0 throws ArithmeticException.
     */
    int calc2(final int i, final int s) 
    {
    	int number = 0;
    	for(int count = 0; count < i / s; ++count) 
    	{
    		int c1 = count * s / 50;
    		if (c1 <= 0)
    		{
    			c1 = 1;
    		}
    		number += c1;
    	}
    	
        return number;
    
    }
    
    public byte b(final int n) {
        return (byte)n;
    }
}
