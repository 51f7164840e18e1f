// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

/** An axe of one material, with its own attack damage and speed. */
public class ItemAxe extends ItemTool {
	private final float attackDamage;
	private final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
