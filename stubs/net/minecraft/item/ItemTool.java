// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
	}

	public String getToolMaterialName() {
		return field_77862_b.toString();
	}
}
