// Host stand-in: names the file assets/<domain>/<path> as "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String par1Str) {
		int colon = par1Str.indexOf(':');
		this.domain = par1Str.substring(0, colon);
		this.path = par1Str.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
