/*
 * Registers the four reptile entities with Forge Mod Loader during initialization. Each entity
 * gets a mod entity id, spawn rules for a list of biomes, a display name and a spawn egg. The egg
 * ids come from getUniqueEntityId, which advances the shared static counter startEntityId. So eggs
 * are numbered in the order load registers them.
 */
package Brimetor.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = Brimetor_2.modid, name = "Reptile Mod", version = "0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Brimetor_2 {

	/**
	 * FML fills this at startup with the client or server proxy class named here, so load can call
	 * it without checking the side.
	 */
	@SidedProxy(clientSide = "Brimetor.client.ClientProxyBrimetor", serverSide = "Brimetor.common.CommonProxyBrimetor")
	public static CommonProxyBrimetor proxy;

	/**
	 * Holds the last egg id handed out; getUniqueEntityId increments before testing, so the first
	 * id tried is 301.
	 */
	static int startEntityId = 300;

	public static final String modid = "Brimetor";

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
		// Lets the proxy register renderers before any entity of these types exists; the server
		// proxy class named above is loaded on the other side.
		proxy.registerRenderThings();
		
		
		//Giant Turtle
		EntityRegistry.registerModEntity(EntityGiantTurtle.class, "GiantTurtle", 1,
				this, 80, 3, true);
		// Weight 60 with groups of 2 to 4 turtles, spawned as creatures only in the listed biomes.
		EntityRegistry.addSpawn(EntityGiantTurtle.class, 60, 2, 4, EnumCreatureType.creature,
				new BiomeGenBase[] {BiomeGenBase.field_76787_r, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c});
		// The key is built from the modid and the name passed to registerModEntity, so renaming
		// either means changing this string too.
		LanguageRegistry.instance().addStringLocalization(
		"entity.Brimetor.GiantTurtle.name", "Giant Turtle");
		registerEntityEggs(EntityGiantTurtle.class, 10578720, 8375329);
		
		//Komodo Dragon
		EntityRegistry.registerModEntity(EntityKomodoDragon.class, "KomodoDragon", 2,
		this, 80, 3, true);
		EntityRegistry.addSpawn(EntityKomodoDragon.class, 30, 3, 5, EnumCreatureType.creature,
		new BiomeGenBase[] {BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		LanguageRegistry.instance().addStringLocalization(
		"entity.Brimetor.KomodoDragon.name", "Komodo Dragon");
		registerEntityEggs(EntityKomodoDragon.class, 11246964, 10718019);
		
		//Crocodile
		EntityRegistry.registerModEntity(EntityCrocodile.class, "Crocodile", 3,
				this, 80, 3, true);
		EntityRegistry.addSpawn(EntityCrocodile.class, 60, 3, 6, EnumCreatureType.creature,
		new BiomeGenBase[] {BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		LanguageRegistry.instance().addStringLocalization(
		"entity.Brimetor.Crocodile.name", "Crocodile");
		registerEntityEggs(EntityCrocodile.class, 3106316, 8363031);

		
		//Lizard
		EntityRegistry.registerModEntity(EntityLizard.class, "Lizard", 4,
				this, 80, 3, true);
		EntityRegistry.addSpawn(EntityLizard.class, 80, 3, 6, EnumCreatureType.creature,
		new BiomeGenBase[] {BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		LanguageRegistry.instance().addStringLocalization(
		"entity.Brimetor.Lizard.name", "Lizard");
		registerEntityEggs(EntityLizard.class, 13944701, 13742367);

    }
    
    
    /**
     * Walks upward from the last id handed out until EntityList.func_75617_a returns null for it.
     * For example, if 301 is taken and 302 is free, it returns 302 and leaves the counter there.
     */
    public static int getUniqueEntityId()
	{
		do
		{
			startEntityId++;
		}while (EntityList.func_75617_a(startEntityId) != null);
		return startEntityId;
	}
	
	/**
	 * Puts the same fresh id into both EntityList maps, once for the class and once for the egg
	 * info with the two colour ints, so the two entries stay paired. With no collisions the four
	 * calls in load use ids 301 to 304.
	 */
	public static void registerEntityEggs(Class <? extends Entity> entity, int primaryColor, int secondaryColor)
	{
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(Integer.valueOf(id), entity);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityEggInfo(id, primaryColor, secondaryColor));
	}

}
