package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once for all tests, on the client side, as the launcher does. */
final class LoadedMod {
	private static photosynthite mod;

	/**
	 * Synchronized so that concurrent tests load the mod only once; every call returns the same
	 * instance.
	 */
	static synchronized photosynthite get() throws Exception {
		if (mod == null)
			mod = (photosynthite) Loader.load(Loader.MOD_CLASS, Side.CLIENT);
		return mod;
	}
}
