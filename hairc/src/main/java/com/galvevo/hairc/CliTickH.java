package com.galvevo.hairc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Client-side tick handler; registered on the FML bus by Client.postInit, so it only exists on the
 * client.
 */
public class CliTickH {
	
	public Minecraft mc = Client.mc;
	
	public int testing = 0;
	
	/**
	 * Starts true so the first in-world tick after load can post the check message once.
	 */
	public boolean check = true;

	public void onRenderTickInGUI(GuiScreen gs) {
		if (mc.field_71439_g != null) {
		}
		if (mc.field_71439_g != null && testing == 1) {
		}
	}

	/**
	 * Posts the result message at most once per session: check is cleared after the first
	 * live-player tick and set again only when the main menu is showing.
	 */
	public void onTickInGame() {
		
		GuiScreen guiscreen = mc.field_71462_r;
		
		// Returning to the main menu re-arms the check, so the result can be shown again on the
		// next world join.
		if (guiscreen instanceof GuiMainMenu && !check) { check = true; }
		
    	// Show the version check result once per world join
    	EntityPlayer plyr = mc.field_71439_g;
    	// Waits until a live player and a world both exist, because the chat message needs a
    	// player to receive it.
    	// A dead player is skipped so the message waits until respawn instead of being lost.
    	if (plyr != null && !plyr.field_70128_L && mc.field_71441_e != null && check) {
    		// Only result 2 produces a message; any other result just clears the flag without
    		// output.
    		if (Check.result == 2) {
            	ChatStyle style = new ChatStyle().func_150238_a(EnumChatFormatting.RED);
            	IChatComponent m = new ChatComponentText(Check.getResultMessage()).func_150255_a(style);
            	plyr.func_145747_a(m);
    		}
    		// Cleared even when nothing was shown, so this block runs at most once per world join.
    		check = false;
    	}
	}

	public void onRenderTick(TickEvent.RenderTickEvent event) {
		if (this.mc.field_71415_G) {
			if (Minecraft.func_71382_s()) {
			}
		}
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		// Runs only in the START phase so the check happens once per client tick, not twice.
		if (event.phase.equals(TickEvent.Phase.START)) {
			FMLClientHandler.instance().getClientPlayerEntity();
			this.onTickInGame();
		}
	}

	@SubscribeEvent
	public void onRenderLivingEvent(TickEvent.RenderTickEvent event) {
		// Delegates only in the END phase, after the frame has been drawn.
		if (event.phase.equals(TickEvent.Phase.END)) {
			this.onRenderTick(event);
		}
	}

}
