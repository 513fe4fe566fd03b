package com.galvevo.hairc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Client-side tick handler; registered on the FML bus by Client.postInit, so it only exists on the
 * client.
 */
public class CliTickH {
	public Minecraft mc = Client.mc;
	public void onRenderTickInGUI(GuiScreen guiscreen) {
		if (mc.field_71439_g != null) {

		}
		if (mc.field_71439_g != null && testing == 1) {
		}
	}

	public int testing = 0;

	/**
	 * Starts true so the first in-world tick after load can post the check message once.
	 */
	public boolean check = true;
	/**
	 * Posts the result message at most once per session: check is cleared after the first
	 * live-player tick and set again only when the main menu is showing.
	 */
	public void onTickInGame() {
		if (mc.field_71462_r instanceof GuiMainMenu && !check)
			check = true;
		EntityPlayer plyr = mc.field_71439_g;
		// A dead player is skipped so the message waits until respawn instead of being lost.
		if (plyr != null && !plyr.field_70128_L) {
			if (mc.field_71441_e != null && check) {
				// Only result 2 produces a chat line; any other value still clears check.
				if (Check.result == 2) {
					Style style = new Style().func_150238_a(TextFormatting.RED);
					ITextComponent m = (new TextComponentString(Check.getResultMessage())).func_150255_a(style);
					plyr.func_145747_a(m);
				}
				check = false;
			}
		}
	}

	public void onRenderTick(TickEvent.RenderTickEvent event) {
		if (mc.field_71415_G && Minecraft.func_71382_s()){
		}
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		// Runs only in the START phase so the work happens once per client tick, not twice.
		if (event.phase.equals(TickEvent.Phase.START)) {
			FMLClientHandler.instance()
					.getClientPlayerEntity();
			onTickInGame();
		}
	}

	@SubscribeEvent
	public void onRenderLivingEvent(TickEvent.RenderTickEvent event) {
		// Only the END phase is forwarded, after the frame has been drawn.
		if (event.phase.equals(TickEvent.Phase.END)) {
			onRenderTick(event);
		}
	}
}
