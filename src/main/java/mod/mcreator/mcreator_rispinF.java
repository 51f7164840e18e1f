/*
 * Returns fuel value 2400 for mcreator_rispin.block and 0 for any other item, ignoring stack size.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rispinF extends photosynthite.ModElement {
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_rispin.block).func_77973_b()) {
			return 2400;
		}
		return 0;
	}
}
