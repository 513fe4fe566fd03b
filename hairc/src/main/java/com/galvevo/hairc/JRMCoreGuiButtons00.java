/*
 * Draws a GUI button tinted by col, falling back to a fixed color when col is 0, and desaturates
 * the tint when func_146114_a reports state 2. The texture is drawn as a left half and a right
 * half, taken from the two ends of a strip 200 pixels wide. This way both outer edges of the strip
 * appear for any width up to 200.
 */
package com.galvevo.hairc;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class JRMCoreGuiButtons00 extends GuiButton
{
	public int col;
	public JRMCoreGuiButtons00(int par1, int par2, int par3, int par4, int par5, String par6Str, int c)
    {
        super(par1, par2, par3, par4, par5, par6Str);
        this.col = c;
    }    
	
	@Override
    public void func_146112_a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.field_146125_m)
        {
            this.field_146123_n = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            int var5 = this.func_146114_a(this.field_146123_n);
            int j = this.col == 0 ? 16449280 : col;
            FontRenderer var4 = par1Minecraft.field_71466_p;
            ResourceLocation txx = new ResourceLocation("jinryuumodscore:button1.png");
            par1Minecraft.func_110434_K().func_110577_a(txx);
            float h2 = (j >> 16 & 255) / 255.0F;
            float h3 = (j >> 8 & 255) / 255.0F;
            float h4 = (j & 255) / 255.0F;
            float h1 = 1f;
            // For state 2 the tint keeps its hue and brightness, but saturation is forced to 0.33:
            // 0xFF0000 becomes r 254, g 0, b 0, then about (254, 170, 170).
            if(var5 == 2) {
                int r = (int)(h2 * 254);
                int g = (int)(h3 * 254);
                int b = (int)(h4 * 254);
                float[] hsb = Color.RGBtoHSB(r, g, b, null);
                float hue = hsb[0];
                float saturation = 0.33f; // Desaturate
                float brightness = hsb[2]; // Keep the brightness
                int rgb = Color.HSBtoRGB(hue, saturation, brightness);
                h2 = (rgb >> 16 & 255) / 255.0F;
                h3 = (rgb >> 8 & 255) / 255.0F;
                h4 = (rgb & 255) / 255.0F;
            }
            GL11.glColor3f(h1*h2, h1*h3, h1*h4);
            // Rows start at v 46 and step 20 per state, giving 46, 66 and 86. A 100-wide button
            // draws u 0..49 on its left half and u 150..199 on its right half.
            this.func_73729_b(this.field_146128_h, this.field_146129_i, 0,
            		46+var5*20, this.field_146120_f/2, this.field_146121_g);
            this.func_73729_b(this.field_146128_h+this.field_146120_f/2, this.field_146129_i, 
            		200-this.field_146120_f/2,
            		46+var5*20, this.field_146120_f/2, this.field_146121_g);
            
            
            
            this.func_146119_b(par1Minecraft, par2, par3);
            int var6 = 14737632;

            // A false field_146124_l picks its color before hover is checked.
            if (!this.field_146124_l)
            {
                var6 = -6250336;
            }
            else if (this.field_146123_n)
            {
                var6 = 16777120;
            }

            // Same centring as JRMCoreGuiButtonC: x plus half the width, and (height - 8) / 2
            // down.
            this.func_73732_a(var4, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, var6);
        }
    }
}
