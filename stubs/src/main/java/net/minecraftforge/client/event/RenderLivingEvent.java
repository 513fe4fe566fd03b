// Stand-in for Forge's RenderLivingEvent (no Forge here).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderLivingEvent extends Event {
	public final EntityLivingBase entity;
	public final RenderPlayer renderer;

	public RenderLivingEvent(EntityLivingBase entity, RenderPlayer renderer) { this.entity = entity; this.renderer = renderer; }

	/**
	 * Pre cannot be cancelled here, unlike Forge's cancelable Pre.
	 */
	public static class Pre extends RenderLivingEvent { public Pre(EntityLivingBase e, RenderPlayer r) { super(e, r); } }
	public static class Post extends RenderLivingEvent { public Post(EntityLivingBase e, RenderPlayer r) { super(e, r); } }
}
