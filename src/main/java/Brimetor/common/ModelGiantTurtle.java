/*
 * Builds a shell, a head and four legs once. On each draw it sets the head from the look angles
 * and swings the legs in diagonal pairs, then renders every part at the given scale. The legs sit
 * under the shell's edges and the head hangs from its front face. At limbSwingAmount 0.5 no leg
 * goes past 0.25 rad.
 */
package Brimetor.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Giant turtle model with six parts: a shell on four short legs, and a head.
 */
public class ModelGiantTurtle extends ModelBase
{
	ModelRenderer shell;
	ModelRenderer head;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	public ModelGiantTurtle()
	{
		// A w×h×d box takes a 2×(w+d) by d+h texel patch. The 10×5×12 shell fills 44×17 from
		// (0,0), so the head starts at u 44 and the legs on row 17. Each 3×4×3 leg needs 12×7
		// texels, which gives the u offsets 0, 12, 24 and 36.
		field_78090_t = 64;
		field_78089_u = 32;

		shell = new ModelRenderer(this, 0, 0);
		shell.func_78789_a(-5F, -3F, -6F, 10, 5, 12);
		shell.func_78793_a(0F, 19F, 0F);
		shell.func_78787_b(64, 32);
		setRotation(shell, 0F, 0F, 0F);
		head = new ModelRenderer(this, 44, 0);
		head.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 4);
		// The head hinges at z -6, the front face of the shell (which spans -6 to 6), at the
		// shell's pivot height of 19.
		head.func_78793_a(0F, 19F, -6F);
		head.func_78787_b(64, 32);
		setRotation(head, 0F, 0F, 0F);
		// leg1 and leg2 are the front pair, leg3 and leg4 the back pair.
		leg1 = new ModelRenderer(this, 0, 17);
		leg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
		// The leg tops at y 20 sit one unit inside the shell's underside at 21, and the legs reach
		// down to 24.
		leg1.func_78793_a(-4F, 20F, -4.5F);
		leg1.func_78787_b(64, 32);
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 12, 17);
		leg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
		leg2.func_78793_a(4F, 20F, -4.5F);
		leg2.func_78787_b(64, 32);
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 24, 17);
		leg3.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
		leg3.func_78793_a(-4F, 20F, 4.5F);
		leg3.func_78787_b(64, 32);
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 36, 17);
		leg4.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
		leg4.func_78793_a(4F, 20F, 4.5F);
		leg4.func_78787_b(64, 32);
		setRotation(leg4, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		shell.func_78785_a(scale);
		head.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// Both head angles are overwritten on every call, so the head never keeps the turn of an
		// earlier frame.
		head.field_78796_g = headYaw / (180F / (float)Math.PI);
		head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Diagonal pairs leg1/leg4 and leg2/leg3 swing opposite each other, slower than the
		// lizard's legs and peaking at 0.5 rad.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -0.5F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -0.5F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
	}

}
