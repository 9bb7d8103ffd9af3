/*
 * Builds the seven boxes once, in the constructor. On each draw it poses them from that call's
 * arguments and then renders each one at the given scale. Head yaw and pitch are turned from
 * degrees into radians, and the legs and tail swing by limbSwing, scaled by limbSwingAmount. At
 * amount 0 every part rests in its zero build pose, and at amount 0.5 no leg goes past 0.35 rad.
 */
package Brimetor.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Crocodile model with seven parts: a long low body, head, tail and four short legs.
 */
public class ModelCrocodile extends ModelBase
{
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer tail;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	public ModelCrocodile()
	{
		// With a 64×32 texture, a w×h×d box takes a 2×(w+d) by d+h patch from its offset. The
		// 6×3×14 body therefore fills 40×17 texels from (0,0), which is why the head starts at u
		// 40 and the tail at v 17.
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-3F, -1.5F, -7F, 6, 3, 14);
		body.func_78793_a(0F, 20.5F, 0F);
		body.func_78787_b(64, 32);
		setRotation(body, 0F, 0F, 0F);
		head = new ModelRenderer(this, 40, 0);
		head.func_78789_a(-2F, -1F, -7F, 4, 2, 7);
		// Pivots sit on the body's faces: the body spans z -7 to 7, so the head hinges at z -7 and
		// the tail at z 7, both at the body's height of 20.5.
		head.func_78793_a(0F, 20.5F, -7F);
		head.func_78787_b(64, 32);
		setRotation(head, 0F, 0F, 0F);
		tail = new ModelRenderer(this, 0, 17);
		tail.func_78789_a(-1.5F, -1F, 0F, 3, 2, 12);
		tail.func_78793_a(0F, 20.5F, 7F);
		tail.func_78787_b(64, 32);
		setRotation(tail, 0F, 0F, 0F);
		// leg1 and leg2 are the front pair, leg3 and leg4 the back pair.
		leg1 = new ModelRenderer(this, 40, 10);
		leg1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		// The legs hang from y 21 down to 24, and each sits 0.5 outside the body's half-width of
		// 3.
		leg1.func_78793_a(-3.5F, 21F, -5F);
		leg1.func_78787_b(64, 32);
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 48, 10);
		leg2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		leg2.func_78793_a(3.5F, 21F, -5F);
		leg2.func_78787_b(64, 32);
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 40, 16);
		leg3.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		leg3.func_78793_a(-3.5F, 21F, 5F);
		leg3.func_78787_b(64, 32);
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 48, 16);
		leg4.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		leg4.func_78793_a(3.5F, 21F, 5F);
		leg4.func_78787_b(64, 32);
		setRotation(leg4, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// Posing comes before drawing, so each part is drawn with this frame's angles and not the
		// previous frame's.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		tail.func_78785_a(scale);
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
		// Dividing degrees by 180/π gives radians: a 30 degree head yaw becomes about 0.524 rad.
		head.field_78796_g = headYaw / (180F / (float)Math.PI);
		head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Diagonal pairs leg1/leg4 and leg2/leg3 swing opposite each other, peaking at 0.7 rad.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
		// The tail swings from side to side on a slower cycle, peaking at 0.5 rad.
		tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
	}

}
