// Host stand-in: draws a creature with its model and texture.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	public ResourceLocation boundTexture;
	private static final Map<String, Integer> textures = new HashMap<>();

	public RenderLiving(ModelBase par1ModelBase, float par2) {
		this.field_77045_g = par1ModelBase;
		this.shadowSize = par2;
	}

	/** Called before the model is drawn, with the current GL matrix. */
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {}

	/** The host's render call, into the current GL matrix: the callback above, the texture, then the model with the creature's look. */
	public void render(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float age) throws IOException {
		func_77041_b(entity, 1.0F);
		bindTexture(boundTexture = func_110775_a(entity));
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, age, entity.field_70759_as, entity.field_70125_A, 0.0625F);
	}

	/** Loads each texture file once into a GL texture, then binds it. */
	private static void bindTexture(ResourceLocation texture) throws IOException {
		String file = "assets/" + texture.domain + "/" + texture.path;
		Integer loaded = textures.get(file);
		if (loaded == null)
			textures.put(file, loaded = loadTexture(file));
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, loaded);
	}

	private static int loadTexture(String file) throws IOException {
		BufferedImage image;
		try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new FileNotFoundException(file);
			image = ImageIO.read(in);
		}
		int width = image.getWidth(), height = image.getHeight();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV,
				image.getRGB(0, 0, width, height, null, 0, width));
		return id;
	}
}
