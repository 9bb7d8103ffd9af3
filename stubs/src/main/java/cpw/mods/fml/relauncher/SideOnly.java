// Host stand-in: marks code that belongs to one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
