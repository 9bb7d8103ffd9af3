// Host stand-in: one part of a model. It keeps its shape and angles and draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float[] box, rotationPoint;
	public int[] texture;

	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3) {
		this.texture = new int[] {par2, par3, par1ModelBase.field_78090_t, par1ModelBase.field_78089_u};
	}

	public void func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
		this.box = new float[] {par1, par2, par3, par4, par5, par6};
	}

	public void func_78793_a(float par1, float par2, float par3) {
		this.rotationPoint = new float[] {par1, par2, par3};
	}

	public void func_78787_b(int par1, int par2) {
		this.texture[2] = par1;
		this.texture[3] = par2;
	}

	/**
	 * Draws nothing, unlike the host's part, which renders its boxes.
	 */
	public void func_78785_a(float par1) {}
}
