// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	public String getToolMaterialName() {
		return material.toString();
	}
}
