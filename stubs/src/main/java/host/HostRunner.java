// Host stand-in: loads a mod as FML does on the client or a dedicated server, shows what it registered,
// spawns each creature and, on the client, draws it.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class HostRunner {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: HostRunner client|server <mod class>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		load(args[0], modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[0]);
		boolean client = args[0].equals("client");
		if (client)
			openWindow();
		World world = new World(1L);
		for (EntityRegistry.Registration r : EntityRegistry.registrations) {
			System.out.println(r.id + " " + r.name + ", display name " + LanguageRegistry.instance().strings.getOrDefault("entity." + r.name + ".name", "(none)"));
			for (EntityEggInfo egg : EntityList.field_75627_a.values())
				if (EntityList.func_75617_a(egg.id) == r.entityClass)
					System.out.println("  egg " + egg.id + ", colours " + egg.primaryColor + " " + egg.secondaryColor);
			for (Field biome : BiomeGenBase.class.getFields())
				for (BiomeGenBase.SpawnListEntry e : ((BiomeGenBase) biome.get(null)).getSpawnList(EnumCreatureType.creature))
					if (e.entityClass == r.entityClass)
						System.out.println("  spawns in " + biome.getName() + ", weight " + e.weight + ", group " + e.minGroupCount + "-" + e.maxGroupCount);
			EntityLivingBase entity = (EntityLivingBase) r.entityClass.getConstructor(World.class).newInstance(world);
			entity.func_110161_a(null);
			NBTTagCompound tag = new NBTTagCompound();
			entity.func_70014_b(tag);
			System.out.println("  spawned, saves " + tag);
			RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(r.entityClass);
			if (client && render != null) {
				float scale = render(render, entity, 1F, 10F);
				System.out.printf("  %s binds %s, GL scale %.2f, shadow %.2f%n", render.getClass().getSimpleName(),
						render.boundTexture, scale, render.shadowSize);
			}
		}
		System.out.println(RenderingRegistry.renderers.size() + " renderers registered");
	}

	/** Loads the mod as the host does: fills each @SidedProxy field for the side, then calls each @Mod.EventHandler. */
	public static Object load(String side, Class<?> modClass) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Every @Mod.EventHandler method gets an FMLInitializationEvent here, whatever its
		// parameter type. FML instead chooses the event by the parameter type, so pre-init, init
		// and post-init handlers each receive their own event.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Opens a hidden window and makes its GL context current, as the client does before it draws. */
	public static void openWindow() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there a display?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, "host", 0L, 0L);
		if (window == 0L)
			throw new IllegalStateException("GLFW could not open a window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	/** Draws a creature from an identity matrix with the given limb swing (at amount 0.5) and age; returns the GL scale. */
	public static float render(RenderLiving render, EntityLivingBase entity, float limbSwing, float age) throws Exception {
		GL11.glLoadIdentity();
		render.render(entity, limbSwing, 0.5F, age);
		float[] matrix = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
		return matrix[0];
	}
}
