// Host stand-in: keeps display strings by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/**
	 * FML files such a string under the en_US language; this stub keeps a single map with no
	 * language.
	 */
	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}
}
