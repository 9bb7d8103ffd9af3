/*
 * Only this client-side subclass gives registerRenderThings a body, so renderers are bound on the
 * client while a dedicated server keeps the empty inherited method; ServerLoadTest expects no
 * renderer there.
 */
package Brimetor.client;

import Brimetor.common.CommonProxyBrimetor;
import Brimetor.common.EntityCrocodile;
import Brimetor.common.EntityGiantTurtle;
import Brimetor.common.EntityKomodoDragon;
import Brimetor.common.EntityLizard;
import Brimetor.common.ModelCrocodile;
import Brimetor.common.ModelGiantTurtle;
import Brimetor.common.ModelKomodoDragon;
import Brimetor.common.ModelLizard;
import Brimetor.common.RenderCrocodile;
import Brimetor.common.RenderGiantTurtle;
import Brimetor.common.RenderKomodoDragon;
import Brimetor.common.RenderLizard;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Registers one renderer for each creature, built with its model, shadow size and scale factor.
 */
@SideOnly(Side.CLIENT)
public class ClientProxyBrimetor extends CommonProxyBrimetor {

	@Override
	public void registerRenderThings()
	{
		// The two numbers after the model are a shadow size and a scale factor. RenderTest expects
		// the GL scale to equal the factor and the shadow to be their product, for example 0.5 ×
		// 2.0 = 1.0 for the turtle and 0.3 × 0.5 = 0.15 for the lizard.
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantTurtle.class, new RenderGiantTurtle(new ModelGiantTurtle(), 0.5F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKomodoDragon.class, new RenderKomodoDragon(new ModelKomodoDragon(), 0.5F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocodile.class, new RenderCrocodile(new ModelCrocodile(), 0.5F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLizard.class, new RenderLizard(new ModelLizard(), 0.3F, 0.5F));
	}
}
