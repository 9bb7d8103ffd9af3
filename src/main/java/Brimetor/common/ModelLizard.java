/*
 * Builds a seven-part lizard model from small boxes and animates it each frame. The constructor
 * sets each part's texture offset, box, pivot and resting angles. func_78088_a calls func_78087_a
 * to set the head's turn and tilt and the swing of the legs and tail, then draws every part at the
 * given scale. The legs are thin 4x1x1 bars that point sideways from the body.
 */
package Brimetor.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLizard extends ModelBase
{
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer leg1;
    ModelRenderer leg3;
    ModelRenderer leg2;
    ModelRenderer leg4;
    public ModelLizard()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0F, 0F, 0F, 3, 2, 8);
        body.func_78793_a(-1.5F, 21F, -4F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 10);
        head.func_78789_a(-1.5F, -1.5F, -3F, 3, 2, 3);
        head.func_78793_a(0F, 23F, -4F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        tail = new ModelRenderer(this, 22, 0);
        tail.func_78789_a(-1F, -0.5F, 0F, 2, 1, 8);
        tail.func_78793_a(0F, 22F, 3F);
        tail.func_78787_b(64, 32);
        tail.field_78809_i = true;
        setRotation(tail, -0.2094395F, 0F, 0F);
        leg1 = new ModelRenderer(this, 54, 6);
        leg1.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        leg1.func_78793_a(0.5F, 22F, -3F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        // Each leg rests with a turn of 0.1745329 radians and a tilt of 0.3665191 radians, with
        // the signs mirrored between the two sides. The turn is only the starting pose, since
        // func_78087_a overwrites every leg's y angle each frame.
        setRotation(leg1, 0F, 0.1745329F, 0.3665191F);
        leg3 = new ModelRenderer(this, 54, 0);
        // The boxes of leg3 and leg2 run from -4 to 0, so they reach out on the opposite side of
        // the body from leg1 and leg4.
        leg3.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leg3.func_78793_a(-0.5F, 22F, 2F);
        leg3.func_78787_b(64, 32);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0.1745329F, -0.3665191F);
        leg2 = new ModelRenderer(this, 54, 2);
        leg2.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
        leg2.func_78793_a(-0.5F, 22F, -3F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, -0.1745329F, -0.3665191F);
        leg4 = new ModelRenderer(this, 54, 4);
        leg4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        leg4.func_78793_a(0.5F, 22F, 2F);
        leg4.func_78787_b(64, 32);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, -0.1745329F, 0.3665191F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // The pose is set before drawing so the parts render with this frame's angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        tail.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg2.func_78785_a(scale);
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
    	// The yaw and pitch in radians turn the head's y and x angles. 45 degrees gives
    	// about 0.785.
    	head.field_78796_g = headYaw / (180F / (float)Math.PI);
    	head.field_78795_f = headPitch / (180F / (float)Math.PI);
    	// The front legs, leg1 and leg2 at z = -3, swing with +0.7, and the back legs, leg3 and
    	// leg4 at z = 2, swing with -0.7, so front and back move in opposite directions. With
    	// limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so the front legs turn 0.35 radians
    	// and the back legs -0.35.
    	leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
    	leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
    	leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
    	leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
    	// The tail sways with a slower cos(limbSwing), by up to 0.5 times limbSwingAmount.
    	tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
    }

}
