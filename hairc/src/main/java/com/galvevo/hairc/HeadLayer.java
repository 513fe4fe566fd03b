/*
 * Draws hair on player models from data synced per player name. Channel 0 holds the hair string,
 * and field 1 of the channel-1 record goes through dnsHairC to colszin before drawing. The hair
 * model is the one static instance in Client, so both skin renderers share it and copy four fields
 * from their own player model onto it on each pass. Static int-keyed maps hold per-player state,
 * aura and bend values that every HeadLayer shares, and their getters return 0 for keys that were
 * never set.
 */
package com.galvevo.hairc;

import java.util.HashMap;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class HeadLayer implements LayerRenderer {
	protected modelh field_187189_c = (modelh) Client.hairMdl;
	private final RenderPlayer field_177208_a;

	public HeadLayer(RenderPlayer p_i46119_1_) {
		this.field_177208_a = p_i46119_1_;
	}

	public void func_177207_a(AbstractClientPlayer p_177207_1_, float p_177207_2_, float p_177207_3_, float p_177207_4_, float p_177207_5_, float p_177207_6_, float p_177207_7_, float p_177207_8_) {
		{
			// Nothing is drawn when the first check on the player is true or when slot 3 of that
			// inventory array holds an item.
			if (!p_177207_1_.func_82150_aj() && p_177207_1_.field_71071_by.field_70460_b[3] == null) {
				// The six-field default keeps s[1] valid for players who have no synced record
				// yet.
				String[] s = JRMCoreH.data(p_177207_1_.func_70005_c_(), 1,"0;0;0;0;0;0").split(";");
				String h = JRMCoreH.data(p_177207_1_.func_70005_c_(), 0,"");
				JRMCoreHJBRA.colszin(
						JRMCoreH.dnsHairC(s[1])
						);
				GlStateManager.func_179090_x();
				// Hair strings of 3 characters or fewer, including the empty default, are not
				// drawn.
				if (h.length() > 3) {
					GlStateManager.func_179094_E();
					// The shared hair model takes these four values from this renderer's own
					// model, so it matches whichever player and skin type is being drawn now.
					this.field_187189_c.field_78116_c = this.field_177208_a
							.func_177087_b().field_78116_c;
					this.field_187189_c.field_78117_n = this.field_177208_a
							.func_177087_b().field_78117_n;
					this.field_187189_c.field_78093_q = this.field_177208_a
							.func_177087_b().field_78093_q;
					this.field_187189_c.field_78091_s = this.field_177208_a
							.func_177087_b().field_78091_s;
					GlStateManager.func_179091_B();
					// The flag on field_178720_f is set while hair is drawn and cleared in the
					// else branch once the hair string is short again.
					this.field_177208_a.func_177087_b().field_178720_f.field_78807_k = true;
					this.field_187189_c.renderHairsV2(0.0625F,h, p_177207_4_, 1.0F,0, this);
					GlStateManager.func_179101_C();
					GlStateManager.func_179121_F();
				} else
				if (this.field_177208_a.func_177087_b().field_178720_f.field_78807_k) {
					this.field_177208_a.func_177087_b().field_178720_f.field_78807_k = false;
				}
				GlStateManager.func_179098_w();
				// Ends each pass with the same four 1.0F values, whether or not hair was drawn.
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F,1.0F);
			}
		}
	}

	public boolean func_177142_b() {
		return true;
	}

	@Override
	public void func_177141_a(EntityLivingBase p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_) {
		// The cast assumes this layer is only added to player renderers, as Client does; any other
		// entity throws ClassCastException.
		this.func_177207_a((AbstractClientPlayer) p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
	}
	
	public static HashMap<Integer, Integer> state = new HashMap<Integer, Integer>();
	public static HashMap<Integer, Integer> stateChange = new HashMap<Integer, Integer>();
	public static HashMap<Integer, Integer> state2Change = new HashMap<Integer, Integer>();

	public static HashMap<Integer, Integer> auratype = new HashMap<Integer, Integer>();
	public static HashMap<Integer, Integer> auratime = new HashMap<Integer, Integer>();

	public static HashMap<Integer, Integer> bendtime = new HashMap<Integer, Integer>();
	
	/**
	 * Setters write through this to static maps, so a value set on one HeadLayer is seen by all of
	 * them.
	 */
	public int getState(int pl)					{ return(state.get(pl) == null ? 0 : state.get(pl)); }
	public void setState(int state, int pl)	{ this.state.put(pl, state); }
	public int getStateChange(int pl)					{ return(stateChange.get(pl) == null ? 0 : stateChange.get(pl)); }
	public void setStateChange(int stateChange, int pl)	{ this.stateChange.put(pl, stateChange); }
	public int getState2Change(int pl)					{ return(state2Change.get(pl) == null ? 0 : state2Change.get(pl)); }
	public void setState2Change(int state2Change, int pl){ this.state2Change.put(pl, state2Change); }
	public int getAuratype(int pl)							{ return(auratype.get(pl) == null ? 0 : auratype.get(pl)); }
	public void setAuratype(int auratype, int pl){ this.auratype.put(pl, auratype); }
	public int getAuratime(int pl)							{ return(auratime.get(pl) == null ? 0 : auratime.get(pl)); }
	public void setAuratime(int auratime, int pl){ this.auratime.put(pl, auratime); }

	public int getBendtime(int pl)							{ return(bendtime.get(pl) == null ? 0 : bendtime.get(pl)); }
	public void setBendtime(int bendtime, int pl){ this.bendtime.put(pl, bendtime); }
}
