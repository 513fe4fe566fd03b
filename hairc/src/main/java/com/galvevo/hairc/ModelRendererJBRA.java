/*
 * A model part that records its boxes once into an OpenGL display list and replays it, stretched
 * by sizeXZ across X and Z and by lengthY along Y. func_78785_a draws the part and its children,
 * func_78791_b draws the part alone with rotation, and func_78794_c only applies the part's
 * translation and rotations to the current matrix. Each of the three compiles the list on its
 * first call.
 */
package com.galvevo.hairc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class ModelRendererJBRA
extends ModelRenderer
{
	/**
	 * Set once by compileDisplayList and never cleared, so the list keeps the boxes and the par1
	 * scale from the first call; boxes added later are not recorded.
	 */
	private boolean compiled;
	private int displayList;
	private ModelBase baseModel = null;
	/**
	 * Stretch factors wrap each list call and are undone by multiplying by their reciprocals, so
	 * both must be nonzero.
	 */
	public float lengthY = 1;
	public float sizeXZ = 1;
	
	public ModelRendererJBRA(ModelBase par1ModelBase, String par2Str) {
		super(par1ModelBase, par2Str);
		this.baseModel = par1ModelBase;
	}
	
	public ModelRendererJBRA(ModelBase par1ModelBase) {
		this(par1ModelBase, null);
	}
	
	public ModelRendererJBRA(ModelBase par1ModelBase, int par2, int par3) {
		this(par1ModelBase);
		func_78784_a(par2, par3);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_78785_a(float par1) {
		if (!field_78807_k) {
			if (field_78806_j) {
				if (!compiled) {
					compileDisplayList(par1);
				}

				// These offsets move the whole part and are reversed at the end, so the matrix is
				// restored on every path, including the ones with no push and pop.
				GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
				// With no rotation and a zero rotation point, the list and the children are drawn
				// in place, with no matrix push and no stretch.
				if ((field_78795_f == 0.0F) &&  	(field_78796_g == 0.0F) &&	 (field_78808_h == 0.0F)) {
					if ((field_78800_c == 0.0F) && (field_78797_d == 0.0F)&& (field_78798_e == 0.0F)) {
						GlStateManager.func_179148_o(displayList);
						if (field_78805_m != null) {
							for (int i = 0; i < field_78805_m.size(); i++) {
								((ModelRenderer)field_78805_m.get(i)).func_78785_a(par1);
							}
						}
					} else {
						// Translates, stretches, draws, then undoes each step by hand instead of
						// pushing a matrix; the children are drawn after the stretch is undone, so
						// they are offset but not stretched.
						GlStateManager.func_179109_b(	field_78800_c * par1,	 field_78797_d * par1, field_78798_e * par1);
						GlStateManager.func_179152_a(sizeXZ, lengthY, sizeXZ);
						GlStateManager.func_179148_o(displayList);
						GlStateManager.func_179152_a(1/sizeXZ, 1/lengthY, 1/sizeXZ);
	
						if (field_78805_m != null) {
							for (int i = 0; i < field_78805_m.size(); i++) {
								((ModelRenderer)field_78805_m.get(i)).func_78785_a(par1);
								
							}
						}
						GlStateManager.func_179109_b(	- field_78800_c * par1, - field_78797_d * par1, - field_78798_e * par1	);
					}
				} else {
					GlStateManager.func_179094_E();
					
					GlStateManager.func_179109_b( field_78800_c * par1, field_78797_d * par1, field_78798_e * par1);
	
					  // Angles are converted from radians by 57.29578 (180/π) and applied in Z, Y,
					  // X order.
					  if (field_78808_h != 0.0F) {GlStateManager.func_179114_b(	field_78808_h * 57.29578F, 	0, 	0, 	1	);}
	     	        if (field_78796_g != 0.0F) {GlStateManager.func_179114_b(	field_78796_g * 57.29578F, 	0, 	1, 	0	);}
	     	        if (field_78795_f != 0.0F) {GlStateManager.func_179114_b(	field_78795_f * 57.29578F, 	1, 	0, 	0	);}
	
					GlStateManager.func_179152_a(sizeXZ, lengthY, sizeXZ);
					GlStateManager.func_179148_o(displayList);
					GlStateManager.func_179152_a(1/sizeXZ, 1/lengthY, 1/sizeXZ);
	
					// Shift children along with the stretched length
					GlStateManager.func_179109_b(0, lengthY*.15f-.15f, 0);
					
					if (field_78805_m != null) {
						for (int i = 0; i < field_78805_m.size(); i++) {
							((ModelRenderer)field_78805_m.get(i)).func_78785_a(par1);}
					}
					// The pop also discards the child shift and the rotations.
					GlStateManager.func_179121_F();
				}
				GlStateManager.func_179109_b(- field_82906_o, - field_82908_p, - field_82907_q);
			}
		}
	}
	
	/**
	 * Draws only this part, inside its own push and pop, with rotations in Y, X, Z order; it
	 * applies neither the stretch nor the offsets, and it draws no children.
	 */
	@SideOnly(Side.CLIENT)
    public void func_78791_b(float par1)
    {
        if (!this.field_78807_k)
        {
            if (this.field_78806_j)
            {
                if (!this.compiled)
                {
                    this.compileDisplayList(par1);
                }

                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(this.field_78800_c * par1, this.field_78797_d * par1, this.field_78798_e * par1);

                if (this.field_78796_g != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }

                if (this.field_78808_h != 0.0F)
                {
                    GlStateManager.func_179114_b(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }

				GlStateManager.func_179148_o(displayList);
                GlStateManager.func_179121_F();
            }
        }
    }
	
	/**
	 * Leaves this part's translation and rotations on the current matrix without drawing and
	 * without a push, so the caller can draw in the part's frame; at the origin with no rotation,
	 * the matrix is left unchanged.
	 */
	@SideOnly(Side.CLIENT)
	public void func_78794_c(float par1) {
		if (!field_78807_k) {
			if (field_78806_j) {
				if (!compiled) {
					compileDisplayList(par1);
				}

		          if ((field_78795_f == 0.0F) && (field_78796_g == 0.0F) &&  (field_78808_h == 0.0F)) {
		            if ((field_78800_c != 0.0F) || (field_78797_d != 0.0F) || (field_78798_e != 0.0F)) {
		          	  GlStateManager.func_179109_b(field_78800_c * par1, field_78797_d * par1, field_78798_e * par1);
		            }
		          } else {
		        	  GlStateManager.func_179109_b(field_78800_c * par1, field_78797_d * par1, field_78798_e * par1);
		            if (field_78808_h != 0.0F) {
		            	GlStateManager.func_179114_b(field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
		            }
		            if (field_78796_g != 0.0F) {
		            	GlStateManager.func_179114_b(field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
		            }
		            if (field_78795_f != 0.0F) {
		            	GlStateManager.func_179114_b(field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
		            }
		          }
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	private void compileDisplayList(float par1)
	{
		// Allocates a single list id, and the boxes are recorded at the par1 scale passed on this
		// first call.
		this.displayList = GLAllocation.func_74526_a(1);
		// GL_COMPILE records the boxes without drawing them.
		GL11.glNewList(this.displayList, GL11.GL_COMPILE);
		WorldRenderer worldRenderer = Tessellator.func_178181_a().func_178180_c();

		for (int i = 0; i < this.field_78804_l.size(); i++)
		{
			((ModelBox)this.field_78804_l.get(i)).func_178780_a(worldRenderer, par1);
		}

		GL11.glEndList();
		this.compiled = true;
	}
}
