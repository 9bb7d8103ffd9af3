/*
 * Loads the mod as a client, then checks each creature in registration order: its id, name,
 * display string, spawn egg and renderer. It ends by checking the exact creature spawn entries
 * added to every biome.
 */
package Brimetor.common;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import host.HostRunner;
import java.lang.reflect.Field;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class Brimetor_2Test {

	@Test
	public void loadOnTheClientRegistersTheCreaturesTheirSpawnsEggsAndRenderers() throws Exception {
		// Id 301 is taken before loading, and the assertions below expect the four eggs at 302 to
		// 305, the ids that follow it.
		EntityList.field_75623_d.put(301, EntityLizard.class);
		HostRunner.load("client", Brimetor_2.class);

		Class<?>[] creatures = {EntityGiantTurtle.class, EntityKomodoDragon.class, EntityCrocodile.class, EntityLizard.class};
		Class<?>[] renderers = {RenderGiantTurtle.class, RenderKomodoDragon.class, RenderCrocodile.class, RenderLizard.class};
		String[] names = {"GiantTurtle:Giant Turtle", "KomodoDragon:Komodo Dragon", "Crocodile:Crocodile", "Lizard:Lizard"};
		assertEquals(4, EntityRegistry.registrations.size());
		for (int i = 0; i < 4; i++) {
			EntityRegistry.Registration r = EntityRegistry.registrations.get(i);
			assertEquals(creatures[i], r.entityClass);
			assertEquals(i + 1, r.id);
			// The registered name carries the "Brimetor." prefix, and its display string is looked
			// up under "entity.<name>.name", giving for example "Brimetor.GiantTurtle:Giant
			// Turtle".
			assertEquals("Brimetor." + names[i], r.name + ":" + LanguageRegistry.instance().strings.get("entity." + r.name + ".name"));
			assertEquals(302 + i, EntityList.field_75627_a.get(302 + i).id);
			assertEquals(creatures[i], EntityList.func_75617_a(302 + i));
			assertEquals(renderers[i], RenderingRegistry.renderers.get(creatures[i]).getClass());
		}
		assertEquals(4, EntityList.field_75627_a.size());

		StringBuilder spawns = new StringBuilder();
		// Walks every public BiomeGenBase field and writes one line per creature spawn entry, in
		// the form "<field> <class> <weight> <min>-<max>".
		for (Field biome : BiomeGenBase.class.getFields())
			for (BiomeGenBase.SpawnListEntry e : ((BiomeGenBase) biome.get(null)).getSpawnList(EnumCreatureType.creature))
				spawns.append(biome.getName()).append(' ').append(e.entityClass.getSimpleName()).append(' ')
						.append(e.weight).append(' ').append(e.minGroupCount).append('-').append(e.maxGroupCount).append('\n');
		// The turtle is expected at weight 60 in groups of 2 to 4 in six biomes, and the crocodile
		// at 60 in groups of 3 to 6 in three. The dragon (30, 3 to 5) and the lizard (80, 3 to 6)
		// share two biomes.
		assertEquals("field_76772_c EntityGiantTurtle 60 2-4\n"
				+ "field_76769_d EntityKomodoDragon 30 3-5\nfield_76769_d EntityLizard 80 3-6\n"
				+ "field_76767_f EntityGiantTurtle 60 2-4\nfield_76780_h EntityCrocodile 60 3-6\n"
				+ "field_76787_r EntityGiantTurtle 60 2-4\n"
				+ "field_76786_s EntityKomodoDragon 30 3-5\nfield_76786_s EntityLizard 80 3-6\n"
				+ "field_76785_t EntityGiantTurtle 60 2-4\n"
				+ "field_76782_w EntityGiantTurtle 60 2-4\nfield_76782_w EntityCrocodile 60 3-6\n"
				+ "field_76792_x EntityGiantTurtle 60 2-4\nfield_76792_x EntityCrocodile 60 3-6\n", spawns.toString());
	}
}
