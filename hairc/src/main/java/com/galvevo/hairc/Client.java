/*
 * Extends Common to add this mod's hair drawing to the game client. initialize attaches a
 * HeadLayer to the player renderers for both the "default" and "slim" skin models, and postInit
 * registers a CliTickH handler on the FML event bus. For client-side messages, player lookups
 * return the player held by the shared Minecraft instance.
 */
package com.galvevo.hairc;

import com.galvevo.hairc.packet.JRMCorePacHanC;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class Client extends Common {
	/**
	 * One model instance is shared by every HeadLayer, which casts it back to modelh.
	 */
	public static final ModelBiped hairMdl = new modelh(0.11F);
	public static JRMCorePacHanC phc = new JRMCorePacHanC();

	public void preInit() {
		super.preInit();
	}

	public void initialize() {
		super.initialize();

		RenderPlayer rp = mc.func_175598_ae().getSkinMap().get("default");
		rp.func_177094_a(new HeadLayer(rp));
		rp = mc.func_175598_ae().getSkinMap().get("slim");
		rp.func_177094_a(new HeadLayer(rp));
	}

	public void postInit() {
		super.postInit();
		FMLCommonHandler.instance().bus().register(new CliTickH());
	}

	@Override
	public void registerRenderThings() {
	}

	@Override
	public void registerKeys() {
	}

	public static Minecraft mc = Minecraft.func_71410_x();

    public EntityPlayer getPlayerEntity(MessageContext ctx) {
    	return ctx.side.isClient() ? mc.field_71439_g : super.getPlayerEntity(ctx);
    }
    
    public EntityPlayer getPlayerClient() {
    	return mc.field_71439_g; 
    }
}
