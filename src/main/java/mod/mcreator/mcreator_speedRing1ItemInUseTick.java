/*
 * Takes a dependency map in executeProcedure and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_speedRing1ItemInUseTick extends photosynthite.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
