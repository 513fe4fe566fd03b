package com.galvevo.hairc;

import com.galvevo.hairc.packet.PD;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The hair creator, opened by the barber item: shapes each hair slot and picks the hair colour,
 * starting from the player's synced hair and DNS. Done sends them to the server, Cancel drops them.
 */
public class JRMCoreGuiHair extends GuiScreen {
	/** The colour swatches, 0xRRGGBB. */
	public static final int[] COLS = {0x111111, 0x4A2F1B, 0x8B5A2B, 0xD9B35B, 0xF2E6B8, 0xB22222, 0xE07020, 0xC0C0C0, 0x2850C8, 0x30A040};
	private static final String[] NAMES = {"Length", "Angle X", "Angle Z", "Curl"};
	/** Length, angle X, angle Z and curl of each slot, 00-99. */
	private final int[][] vals = new int[modelh.SLOTS][4];
	private String dns;
	private int slot = 0;
	private int x, y;

	public JRMCoreGuiHair(EntityPlayer player) {
		String n = player.func_70005_c_();
		// The DNS is field 1 of the synced data; the default gives "0", which reads as colour 0.
		dns = JRMCoreH.data(n, 1, "0;0;0;0;0;0").split(";")[1];
		String h = JRMCoreH.data(n, 0, "");
		for (int i = 0; i < modelh.SLOTS; i++) {
			for (int v = 0; v < 4; v++) {
				// A slot the hair doesn't hold starts empty: length 00, straight and upright
				vals[i][v] = h.length() >= i * 8 + 8 ? JRMCoreH.hairV(h, i, v) : (v == 0 ? 0 : 50);
			}
		}
	}

	/**
	 * Buttons: 0 and 1 the previous and next slot, 10 + 2v and 11 + 2v value v down and up, 20 + k
	 * swatch k, 2 Done and 3 Cancel.
	 */
	public void func_73866_w_() {
		x = this.field_146294_l / 2;
		y = this.field_146295_m / 2 - 80;
		this.field_146292_n.add(new JRMCoreGuiButtons00(0, x - 80, y, 20, 20, "<", 0));
		this.field_146292_n.add(new JRMCoreGuiButtons00(1, x + 60, y, 20, 20, ">", 0));
		for (int v = 0; v < 4; v++) {
			this.field_146292_n.add(new JRMCoreGuiButtons00(10 + v * 2, x - 80, y + 25 + v * 22, 20, 20, "-", 0));
			this.field_146292_n.add(new JRMCoreGuiButtons00(11 + v * 2, x + 60, y + 25 + v * 22, 20, 20, "+", 0));
		}
		for (int k = 0; k < COLS.length; k++) {
			// Swatch ids run from 20 upward. Any id of 20 or more is cast to JRMCoreGuiButtonC, so
			// other buttons must stay below 20.
			this.field_146292_n.add(new JRMCoreGuiButtonC(20 + k, x - 80 + k * 16, y + 118, 14, 14, "", COLS[k]));
		}
		this.field_146292_n.add(new JRMCoreGuiButtons00(2, x - 80, y + 140, 75, 20, "Done", 0));
		this.field_146292_n.add(new JRMCoreGuiButtons00(3, x + 5, y + 140, 75, 20, "Cancel", 0));
	}

	public void func_73863_a(int mx, int my, float t) {
		this.func_73732_a(this.field_146289_q, "Slot " + (slot + 1) + "/" + modelh.SLOTS, x, y + 6, 16777215);
		for (int v = 0; v < 4; v++) {
			this.func_73732_a(this.field_146289_q, NAMES[v] + " " + String.format("%02d", vals[slot][v]), x, y + 31 + v * 22, 16777215);
		}
		this.func_73732_a(this.field_146289_q, "Colour " + String.format("%06X", JRMCoreH.dnsHairC(dns)), x, y + 106, 16777215);
		super.func_73863_a(mx, my, t);
	}

	protected void func_146284_a(GuiButton b) {
		int id = b.field_146127_k;
		if (id == 0 || id == 1) {
			// Previous adds SLOTS - 1 rather than subtracting 1, so slot 0 wraps to the last slot
			// without going negative.
			slot = (slot + (id == 0 ? modelh.SLOTS - 1 : 1)) % modelh.SLOTS;
		} else if (id >= 10 && id < 18) {
			// Ids 10 to 17 map two per value. For example, 15 gives v 2 (angle Z), and being odd
			// it adds 5.
			int v = (id - 10) / 2;
			// Clamped to 0..99 so every value stays two digits in the hair string.
			vals[slot][v] = Math.max(0, Math.min(99, vals[slot][v] + (id % 2 == 0 ? -5 : 5)));
		} else if (id >= 20) {
			// Only the colour field changes; the front and back digits are kept.
			dns = JRMCoreH.dnsHairCSet(dns, ((JRMCoreGuiButtonC) b).getBgCol());
		} else {
			if (id == 2) {
				// Two digits per value and four values per slot, so the string is SLOTS * 8
				// characters long.
				StringBuilder h = new StringBuilder();
				for (int[] s : vals) {
					for (int n : s) h.append(String.format("%02d", n));
				}
				// The server takes the DNS and the hair, then the accept
				PD.NW.sendToServer(new PD.Data(0, dns));
				PD.NW.sendToServer(new PD.Data(1, h.toString()));
				PD.NW.sendToServer(new PD.Char((byte) 4, 1));
			}
			// Closes on Done and Cancel alike; only Done sends anything.
			this.field_146297_k.func_147108_a(null);
		}
	}
}
