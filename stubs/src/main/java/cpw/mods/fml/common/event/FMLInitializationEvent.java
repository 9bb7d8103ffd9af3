// Host stand-in: handed to each @Mod.EventHandler method at load.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
