package com.galvevo.hairc;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;

/**
 * The hair model: each hair slot is a chain of ModelRendererJBRA segments standing on the head.
 * <p>
 * Slot i sits on the crown (y -8) in a grid of 4 columns and 3 rows: column i % 4 runs from the
 * left (x -3) to the right (x 3) in steps of 2, row i / 4 from the front edge (z -4) over the middle
 * (z 0) to the back edge (z 4).
 */
public class modelh extends ModelBiped {
	public static final int SLOTS = 12;
	/** Segments of a slot: the root, then each one hanging from the one before. */
	private static final int SEGS = 4;
	private final ModelRendererJBRA[][] hair = new ModelRendererJBRA[SLOTS][SEGS];

	public modelh(float f) {
		super(f);
		for (int i = 0; i < SLOTS; i++) {
			for (int j = 0; j < SEGS; j++) {
				hair[i][j] = new ModelRendererJBRA(this, 0, 0);
				hair[i][j].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
				if (j == 0) {
					// Slot 5 is column 1, row 1, so its root sits at x -1, z 0.
					hair[i][j].func_78793_a(-3.0F + 2.0F * (i % 4), -8.0F, -4.0F + 4.0F * (i / 4));
				} else {
					// 2.4 pixels (0.15 at scale 0.0625) is the segment length ModelRendererJBRA shifts children by
					hair[i][j].func_78793_a(0.0F, 2.4F, 0.0F);
					// Each segment is attached to the one before, so drawing the root draws the
					// whole chain.
					hair[i][j - 1].func_78792_a(hair[i][j]);
				}
			}
		}
	}

	/**
	 * Draws hair string h on the head, following the head (call after copying the player model's
	 * head and sneak state). A slot with a missing block or length 00 draws nothing. Length stretches
	 * every segment (lengthY, 25 is 1), angle X and angle Z tilt the root (50 points straight up, 00
	 * and 99 about flat), curl bends each next segment (50 is straight). sz is the segments' width
	 * (sizeXZ); the partial tick pt, the state st and the layer hl don't change this model.
	 */
	public void renderHairsV2(float par1, String h, float pt, float sz, int st, HeadLayer hl) {
		if (this.field_78117_n) GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
		this.field_78116_c.func_78794_c(par1);
		// Each slot takes 8 characters, so a 20-character string draws slots 0 and 1 only.
		for (int i = 0; i < SLOTS && h.length() >= i * 8 + 8; i++) {
			int l = JRMCoreH.hairV(h, i, 0);
			if (l == 0) continue;
			for (int j = 0; j < SEGS; j++) {
				// A length of 50 doubles each segment, and 10 makes it 0.4.
				hair[i][j].lengthY = l / 25.0F;
				hair[i][j].sizeXZ = sz;
				// Curl is set on every segment here and the root's value is overwritten below, so
				// this order matters.
				hair[i][j].field_78795_f = (JRMCoreH.hairV(h, i, 3) - 50) * 0.02F;
			}
			// The root turns over (PI) so the hair grows up and out of the head
			hair[i][0].field_78795_f = (float) Math.PI + (JRMCoreH.hairV(h, i, 1) - 50) * 0.0314F;
			// Angle Z 00 gives about -1.57 radians, and 99 gives about 1.54.
			hair[i][0].field_78808_h = (JRMCoreH.hairV(h, i, 2) - 50) * 0.0314F;
			hair[i][0].func_78785_a(par1);
		}
	}
}
