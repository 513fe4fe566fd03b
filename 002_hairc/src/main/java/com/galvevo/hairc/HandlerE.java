package com.galvevo.hairc;

import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registered for living-entity render events; the handler is client-only because of SideOnly.
 */
public class HandlerE {
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onRenderLivingEvent(RenderLivingEvent.Post event) {
	}
}
