/*
 * Maps each listed item, and the item form of each listed block, to an inventory model at metadata
 * 0 when Forge posts a ModelRegistryEvent. The event handler only walks through the fields of
 * YukonItems and YukonBlocks. The one-argument register does the actual mapping, so an item left
 * out of this list gets no model from this class.
 */
package me.valnebex.yukonmod.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class YukonModels {

	@SubscribeEvent
	public static void register(ModelRegistryEvent e) {
		register(YukonItems.muditem);
		register(YukonItems.pipebundleitem);
		register(YukonItems.muddypipeitem);
		register(YukonItems.toughstickitem);
		register(YukonItems.carneolitem);
		register(YukonItems.carneolgemstoneitem);
		register(YukonItems.kyanititem);
		register(YukonItems.muddyroditem);
		register(YukonItems.toughroditem);
		register(YukonItems.malachititem);
		register(YukonItems.strongroditem);
		register(YukonItems.worldguardcrystalsharditem);
		register(YukonItems.hellguardcrystalsharditem);
		
		// Blocks have no item field here, so each one is first turned into an Item through
		// Item.func_150898_a and then mapped like any other item.
		register(Item.func_150898_a(YukonBlocks.mudblockblock));
		register(Item.func_150898_a(YukonBlocks.driedmudblockblock));
		
		register(Item.func_150898_a(YukonBlocks.carneoloreblock));
		register(Item.func_150898_a(YukonBlocks.kyanitoreblock));
		register(Item.func_150898_a(YukonBlocks.malachitoreblock));
		
		register(Item.func_150898_a(YukonBlocks.muddyendrodblock));
		
		register(Item.func_150898_a(YukonBlocks.gemstonesmelter));
		
		register(YukonItems.carneolsworditem);
		register(YukonItems.carneolpickaxeitem);
		register(YukonItems.carneolshovelitem);
		register(YukonItems.carneolaxeitem);
		register(YukonItems.carneolstaffitem);
		
		register(YukonItems.kyanitsworditem);
		register(YukonItems.pkyanitsworditem);
		register(YukonItems.kyanitpickaxeitem);
		register(YukonItems.kyanitstaffitem);
		register(YukonItems.kyanitaxeitem);
		register(YukonItems.pkyanitaxeitem);
		register(YukonItems.kyanitshovelitem);
		
		register(YukonItems.malachitsworditem);
		register(YukonItems.pmalachitsworditem);
		register(YukonItems.malachitshovelitem);
		register(YukonItems.malachitpickaxeitem);
		register(YukonItems.malachitaxeitem);
		register(YukonItems.pmalachitaxeitem);
		
		register(YukonItems.carneolhelmet);
		register(YukonItems.carneolchestplate);
		register(YukonItems.carneolleggings);
		register(YukonItems.carneolboots);
		
		register(YukonItems.kyanithelmet);
		register(YukonItems.pkyanithelmet);
		register(YukonItems.kyanitchestplate);
		register(YukonItems.pkyanitchestplate);
		register(YukonItems.kyanitleggings);
		register(YukonItems.pkyanitleggings);
		register(YukonItems.kyanitboots);
		register(YukonItems.pkyanitboots);
		
		register(YukonItems.malachithelmet);
		register(YukonItems.pmalachithelmet);
		register(YukonItems.malachitchestplate);
		register(YukonItems.pmalachitchestplate);
		register(YukonItems.malachitleggings);
		register(YukonItems.pmalachitleggings);
		register(YukonItems.malachitboots);
		register(YukonItems.pmalachitboots);
	}
	
	/**
	 * Builds the model location from the item's registry name with the variant inventory, so the
	 * model resource must share that registry name. Only metadata 0 is mapped, so stacks with any
	 * other damage value get no model from this call.
	 */
	public static void register(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
