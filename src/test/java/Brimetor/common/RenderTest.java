/*
 * Loads the mod once as a client and opens a hidden GL context before any test runs. Each test
 * then draws creatures through the registered renderers and reads back the bound texture, the GL
 * scale, the shadow size or the angles of the model's parts. There is one renderer per entity
 * class, so a model fetched after one draw is the same object the next draw of that class poses;
 * the tests rely on this when they re-render and then read an earlier reference.
 */
package Brimetor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import host.HostRunner;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Renders through the renderers that the client proxy registers, in a GL context. */
public class RenderTest {

	private final World world = new World(1L);

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		HostRunner.load("client", Brimetor_2.class);
		HostRunner.openWindow();
	}

	/**
	 * Looks the renderer up by runtime class, so every entity of a class shares the one renderer
	 * registered for it; an unregistered class gives null.
	 */
	private static RenderLiving renderer(EntityLivingBase entity) {
		return (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
	}

	/** Renders the creature with limb swing 0.5 at the given age; returns its renderer. */
	private static RenderLiving swing(EntityLivingBase entity, float age) throws Exception {
		HostRunner.render(renderer(entity), entity, 0.5F, age);
		return renderer(entity);
	}

	/** Loads the creature with the skin, renders it and returns the texture bound. */
	private static String texture(EntityLivingBase entity, int skin) throws Exception {
		NBTTagCompound tag = new NBTTagCompound();
		// Only Kind is set, so the load gives the entity exactly the requested skin, even one
		// outside 0 to 2, such as 3.
		tag.func_74768_a("Kind", skin);
		entity.func_70037_a(tag);
		// Strips the texture folder prefix and adds a space, so
		// "brimetor:textures/entity/Lizard/desertLizard.png" becomes "Lizard/desertLizard.png ".
		return swing(entity, 0F).boundTexture.toString().replace("brimetor:textures/entity/", "") + " ";
	}

	@Test
	public void eachSkinBindsTheTextureThatItsRendererNames() throws Exception {
		String bound = texture(new EntityKomodoDragon(world), 0) + "\n";
		// Skin 3 lies outside the spawned range and is expected to bind the same textures as skin
		// 0. The crocodile is expected to use its normal texture for skins 0 and 1 and the
		// alligator texture only for skin 2.
		for (int skin = 0; skin <= 3; skin++)
			bound += texture(new EntityGiantTurtle(world), skin) + texture(new EntityCrocodile(world), skin) + texture(new EntityLizard(world), skin) + "\n";
		assertEquals("KomodoDragon/komodoDragon.png \n"
				+ "GiantTurtle/regularTurtle.png Crocodile/normalCrocodile.png Lizard/desertLizard.png \n"
				+ "GiantTurtle/galapagosTurtle.png Crocodile/normalCrocodile.png Lizard/brownLizard.png \n"
				+ "GiantTurtle/yellowfootTurtle.png Crocodile/alligatorCrocodile.png Lizard/fenceLizard.png \n"
				+ "GiantTurtle/regularTurtle.png Crocodile/normalCrocodile.png Lizard/desertLizard.png \n", bound);
	}

	@Test
	public void theGLScaleAndShadowFollowTheFactorAndAnAlligatorIsDrawnBigger() throws Exception {
		EntityLivingBase[] creatures = {new EntityGiantTurtle(world), new EntityKomodoDragon(world), new EntityCrocodile(world), new EntityLizard(world)};
		float[] scales = {2.0F, 1.5F, 0.8F, 0.5F};
		// Each shadow is the proxy's shadow size times the scale factor: 0.5 × 2.0, 0.5 × 1.5, 0.5
		// × 0.8 and 0.3 × 0.5.
		float[] shadows = {1.0F, 0.75F, 0.4F, 0.15F};
		for (int i = 0; i < creatures.length; i++) {
			// The value compared is element 0 of the modelview matrix after drawing from an
			// identity matrix.
			assertEquals(scales[i], HostRunner.render(renderer(creatures[i]), creatures[i], 0F, 0F), 1e-6F);
			assertEquals(shadows[i], renderer(creatures[i]).shadowSize, 1e-6F);
		}
		EntityCrocodile croc = new EntityCrocodile(world);
		croc.setCrocodileSkin(2);
		// A crocodile with skin 2 is expected to be drawn at 0.8 × 1.2 = 0.96.
		assertEquals(0.8F * 1.2F, HostRunner.render(renderer(croc), croc, 0F, 0F), 1e-6F);
	}

	/** a swings one way, b the same way, c and d the other way. */
	private static void assertSwings(float a, float b, float c, float d) {
		assertNotEquals(0F, a, 1e-6F);
		assertEquals(a, b, 0F);
		assertEquals(-a, c, 0F);
		assertEquals(-a, d, 0F);
	}

	@Test
	public void aLimbSwingSwingsEachModelsLegsInOppositePairs() throws Exception {
		// The lizard's legs are read on field_78796_g, with leg1 and leg2 swinging together. The
		// other three models are read on field_78795_f, with leg1/leg4 swinging against leg2/leg3.
		ModelLizard lizard = ((RenderLizard) swing(new EntityLizard(world), 0F)).model;
		assertSwings(lizard.leg1.field_78796_g, lizard.leg2.field_78796_g, lizard.leg3.field_78796_g, lizard.leg4.field_78796_g);
		EntityKomodoDragon dragon = new EntityKomodoDragon(world);
		ModelKomodoDragon komodo = ((RenderKomodoDragon) swing(dragon, 0F)).model;
		assertSwings(komodo.leg1.field_78795_f, komodo.leg4.field_78795_f, komodo.leg2.field_78795_f, komodo.leg3.field_78795_f);
		float tongue = komodo.tongue.field_78795_f;
		// Only the age changes between the two draws, from 0 to 1, so a new tongue angle shows
		// that age drives the tongue.
		swing(dragon, 1F);
		assertNotEquals(tongue, komodo.tongue.field_78795_f, 1e-6F);
		ModelGiantTurtle turtle = ((RenderGiantTurtle) swing(new EntityGiantTurtle(world), 0F)).model;
		assertSwings(turtle.leg1.field_78795_f, turtle.leg4.field_78795_f, turtle.leg2.field_78795_f, turtle.leg3.field_78795_f);
		ModelCrocodile crocodile = ((RenderCrocodile) swing(new EntityCrocodile(world), 0F)).model;
		assertSwings(crocodile.leg1.field_78795_f, crocodile.leg4.field_78795_f, crocodile.leg2.field_78795_f, crocodile.leg3.field_78795_f);
	}

	@Test
	public void theLizardAndDragonHeadsTurnWithTheLooksYawAndNodWithItsPitch() throws Exception {
		EntityLizard lizard = new EntityLizard(world);
		EntityKomodoDragon dragon = new EntityKomodoDragon(world);
		lizard.field_70759_as = dragon.field_70759_as = 30F;
		ModelLizard lizardModel = ((RenderLizard) swing(lizard, 0F)).model;
		ModelKomodoDragon dragonModel = ((RenderKomodoDragon) swing(dragon, 0F)).model;
		// This is 30 degrees in radians, about 0.5236. The dragon's tongue is expected to turn
		// with its head.
		float yaw = 30F / (180F / (float)Math.PI);
		assertEquals(yaw, lizardModel.head.field_78796_g, 1e-6F);
		assertEquals(yaw, dragonModel.head.field_78796_g, 1e-6F);
		assertEquals(yaw, dragonModel.tongue.field_78796_g, 1e-6F);
		lizard.field_70759_as = dragon.field_70759_as = 0F;
		// With yaw back at 0 and a pitch of 20 degrees, the lizard's head should nod by about
		// 0.349 rad and the dragon's head2 should lose its turn.
		lizard.field_70125_A = dragon.field_70125_A = 20F;
		swing(lizard, 0F);
		swing(dragon, 0F);
		assertEquals(0F, lizardModel.head.field_78796_g, 0F);
		assertEquals(20F / (180F / (float)Math.PI), lizardModel.head.field_78795_f, 1e-6F);
		assertEquals(0F, dragonModel.head2.field_78796_g, 0F);
	}
}
