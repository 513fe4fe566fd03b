/*
 * Draws a GUI button whose texture is tinted by a packed RGB value passed to the seven-argument
 * constructor. The six-argument form leaves bgCol at 0.
 */
package com.galvevo.hairc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class JRMCoreGuiButtonC extends GuiButton
{
    private int bgCol;

	public int getBgCol() {
		return bgCol;
	}

	public JRMCoreGuiButtonC(int par1, int par2, int par3, int par4, int par5, String par6Str)
    {
        super(par1, par2, par3, par4, par5, par6Str);
    }  	
    public JRMCoreGuiButtonC(int par1, int par2, int par3, int par4, int par5, String par6Str, int par7)
    {
        super(par1, par2, par3, par4, par5, par6Str);
        this.bgCol = par7;
    }
    

    
    @Override
    public void func_146112_a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.field_146125_m)
        {
            FontRenderer var4 = par1Minecraft.field_71466_p;
            ResourceLocation txx = new ResourceLocation("jinryuumodscore:button1.png");
            par1Minecraft.func_110434_K().func_110577_a(txx);
            // bgCol is unpacked as 0xRRGGBB into floats from 0 to 1: 0xFF8000 gives 1.0, about
            // 0.502 and 0.0, while a bgCol of 0 gives 0 for all three.
            float h2 = (this.bgCol >> 16 & 255) / 255.0F;
            float h3 = (this.bgCol >> 8 & 255) / 255.0F;
            float h4 = (this.bgCol & 255) / 255.0F;
            float h1 = 1;
            GL11.glColor3f(h1*h2, h1*h3, h1*h4);
            // Hover means the mouse lies inside the rectangle that runs from the button's origin
            // across its width and height, with the right and bottom edges excluded.
            this.field_146123_n = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            int var5 = this.func_146114_a(this.field_146123_n);
            // The texture row is offset by the state index from func_146114_a, one pixel per
            // state.
            this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 0 + var5 * 1, this.field_146120_f, this.field_146121_g);
            this.func_146119_b(par1Minecraft, par2, par3);
            int var6 = 14737632;

            // When field_146124_l is false, that text color wins over the hover color.
            if (!this.field_146124_l)
            {
                var6 = -6250336;
            }
            else if (this.field_146123_n)
            {
                var6 = 16777120;
            }

            // Text is centred horizontally and moved down by (height - 8) / 2, so a 20-pixel
            // button places it 6 pixels down.
            this.func_73732_a(var4, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, var6);
        }
    }
}
