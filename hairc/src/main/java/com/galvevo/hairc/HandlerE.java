/*
 * Before each visible player is drawn, reads a string stored for that player's name and hides the
 * renderer model's headwear part when the string is longer than three characters, or shows it
 * again otherwise. Invisible players are skipped, so their part keeps whatever state the last
 * drawn player left.
 */
package com.galvevo.hairc;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HandlerE {

	public HandlerE() {
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRenderLivingEvent(RenderLivingEvent.Pre event) {
		if (event.entity instanceof EntityPlayer) {
			if (!event.entity.func_82150_aj()) {
				RenderPlayer rp = ((RenderPlayer) event.renderer);
				JRMCoreH.data(((EntityPlayer)event.entity).func_70005_c_(), 1, "0;0;0;0;0;0").split(";");
				String h = JRMCoreH.data(((EntityPlayer)event.entity).func_70005_c_(), 0, "");
				// Hide the vanilla headwear layer while custom hair data is present
				if (h.length() > 3) {
					rp.func_177087_b().field_178720_f.field_78807_k = true;
				} else {
					// The renderer is shared by every player drawn with it, so the hidden flag
					// must be cleared here or it would carry over to players without the data.
					if (rp.func_177087_b().field_178720_f.field_78807_k) rp.func_177087_b().field_178720_f.field_78807_k = false;
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRenderLivingEvent(RenderLivingEvent.Post event) {
	}

}
