/*
 * Builds a nine-part box model of a low four-legged reptile and animates it each frame. The
 * constructor places every part with a texture offset, box size, pivot point and resting angles.
 * func_78088_a first calls func_78087_a to overwrite the animated angles and then draws each part
 * at the given scale. head, head2 and tongue share one pivot, so giving them the same yaw keeps
 * the jaw pieces together, while the tongue's pitch alone is driven by ageInTicks.
 */
package Brimetor.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKomodoDragon extends ModelBase
{
    ModelRenderer body;
    ModelRenderer tail;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer head;
    ModelRenderer tongue;
    ModelRenderer head2;
    public ModelKomodoDragon()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0F, 0F, 0F, 5, 4, 12);
        body.func_78793_a(-3F, 18F, -6F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        tail = new ModelRenderer(this, 22, 0);
        tail.func_78789_a(-1.5F, -1F, 0F, 3, 2, 10);
        tail.func_78793_a(-0.5F, 20F, 5F);
        tail.func_78787_b(64, 64);
        tail.field_78809_i = true;
        setRotation(tail, -0.296706F, 0F, 0F);
        leg1 = new ModelRenderer(this, 56, 6);
        // 0.3490659 radians is 20 degrees. leg1 and leg2 hang from pivot x = -3 tilted one way.
        // leg3 and leg4, whose boxes extend to -2 from pivot x = 2, tilt by the opposite angle, so
        // the legs splay symmetrically.
        leg1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leg1.func_78793_a(-3F, 20F, -5F);
        leg1.func_78787_b(64, 64);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0.3490659F);
        leg2 = new ModelRenderer(this, 56, 0);
        leg2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leg2.func_78793_a(-3F, 20F, 3F);
        leg2.func_78787_b(64, 64);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0.3490659F);
        leg3 = new ModelRenderer(this, 56, 12);
        leg3.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
        leg3.func_78793_a(2F, 20F, -5F);
        leg3.func_78787_b(64, 64);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, -0.3490659F);
        leg4 = new ModelRenderer(this, 56, 18);
        leg4.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
        leg4.func_78793_a(2F, 20F, 3F);
        leg4.func_78787_b(64, 64);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, -0.3490659F);
        head = new ModelRenderer(this, 30, 16);
        head.func_78789_a(-1.5F, -1.5F, -5F, 3, 2, 5);
        head.func_78793_a(-0.5F, 20F, -5F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        // Head, tongue and head2 are pitched by 0.1745329 radians, which is 10 degrees. Only head
        // and head2 keep this angle, because func_78087_a sets the tongue's pitch every frame.
        setRotation(head, 0.1745329F, 0F, 0F);
        tongue = new ModelRenderer(this, 0, 17);
        tongue.func_78789_a(-1.5F, 0.5F, -8F, 3, 0, 4);
        tongue.func_78793_a(-0.5F, 20F, -5F);
        tongue.func_78787_b(64, 64);
        tongue.field_78809_i = true;
        setRotation(tongue, 0.1745329F, 0F, 0F);
        head2 = new ModelRenderer(this, 13, 16);
        head2.func_78789_a(-1.5F, 0.5F, -5F, 3, 1, 5);
        head2.func_78793_a(-0.5F, 20F, -5F);
        head2.func_78787_b(64, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0.1745329F, 0F, 0F);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        // Angles are set before the parts are drawn, so each frame renders with its own pose
        // rather than the previous one.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        tail.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
        head.func_78785_a(scale);
        tongue.func_78785_a(scale);
        head2.func_78785_a(scale);
    }

    /**
     * Writes the rotation angles in radians about the x, y and z axes. func_78087_a later replaces
     * only the angles it animates, so the rest keep the values set in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
		// Converts headYaw from degrees to radians: dividing by about 57.3 turns 30 into 0.52.
		// The same value keeps head, head2 and tongue aligned.
		head.field_78796_g = headYaw / (180F / (float)Math.PI);
		head2.field_78796_g  = headYaw / (180F / (float)Math.PI);
		tongue.field_78796_g  = headYaw / (180F / (float)Math.PI);
		// Each leg's swing is cos(limbSwing * 1.5) * 0.7 * limbSwingAmount. leg1 and leg4 use +0.7
		// and leg2 and leg3 use -0.7, so diagonal legs move together. With limbSwing 0 and
		// limbSwingAmount 1, leg1 gets 0.7 and leg2 gets -0.7, while a still animal with amount 0
		// gets 0 on every leg.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * -0.7F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.7F * limbSwingAmount;
		// The tail swings side to side at two thirds of the leg frequency, by at most 0.5 radians
		// times limbSwingAmount.
		tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
		// sin ranges from -1 to 1, so the tongue's pitch oscillates between 0 and 0.14 radians,
		// and quickly, because ageInTicks is multiplied by 10.
		tongue.field_78795_f = 0.07F * MathHelper.func_76126_a(ageInTicks * 10F + 1F) + 0.07F;
    }

}
