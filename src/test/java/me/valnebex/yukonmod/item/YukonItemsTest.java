/*
 * Checks the mod's item definitions after loading: armour slots, materials and texture paths, tool
 * material names, the item group and its icon, and which items glint. Tables pair each item with
 * what it must report, with the tables indexed in parallel.
 */
package me.valnebex.yukonmod.item;

import static me.valnebex.yukonmod.init.YukonItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.valnebex.yukonmod.LoadedMod;
import me.valnebex.yukonmod.init.YukonArmorMaterial;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class YukonItemsTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachArmourPieceSitsInItsSlotOnItsMaterialAndNamesItsOwnLayer() {
		// Each material lines up with the row of sets at the same index, and each piece with the
		// slot in its column.
		ItemArmor.ArmorMaterial[] materials = {YukonArmorMaterial.carneolarmor, YukonArmorMaterial.kyanitarmor, YukonArmorMaterial.pkyanitarmor,
				YukonArmorMaterial.malachitarmor, YukonArmorMaterial.pmalachitarmor};
		ItemArmor[][] sets = {{carneolhelmet, carneolchestplate, carneolleggings, carneolboots},
				{kyanithelmet, kyanitchestplate, kyanitleggings, kyanitboots},
				{pkyanithelmet, pkyanitchestplate, pkyanitleggings, pkyanitboots},
				{malachithelmet, malachitchestplate, malachitleggings, malachitboots},
				{pmalachithelmet, pmalachitchestplate, pmalachitleggings, pmalachitboots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < slots.length; piece++) {
				ItemArmor armour = sets[set][piece];
				ItemStack stack = new ItemStack(armour);
				// The path comes from the material's printed form, with layer_2 for leggings and
				// layer_1 otherwise. A helmet that returns malachit_layer_1.png, as
				// ItemMalachitHelmet does, therefore needs its material to print as malachit.
				String texture = "textures/models/armor/" + materials[set] + (slots[piece] == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
				assertEquals(slots[piece], armour.field_77881_a);
				assertSame(materials[set], armour.func_82812_d());
				assertEquals("yukonmod:" + texture, armour.getArmorTexture(stack, null, slots[piece], null));
				assertNotNull(LoadedMod.resource(texture), texture);
				// The next slot, wrapping from FEET back to HEAD, must give null, so each piece
				// answers only for its own slot.
				assertNull(armour.getArmorTexture(stack, null, slots[(piece + 1) % slots.length], null));
			}
		}
	}

	@Test
	void eachToolIsMadeOfItsToolMaterial() {
		Object[][] tools = {{carneolsworditem, "carneolmaterial"}, {carneolpickaxeitem, "carneolmaterialtool"},
				{carneolshovelitem, "carneolmaterialtool"}, {carneolaxeitem, "carneolmaterial"},
				{kyanitsworditem, "kyanitmaterialtool"}, {pkyanitsworditem, "kyanitmaterial"}, {kyanitpickaxeitem, "kyanitmaterialtool"},
				{kyanitshovelitem, "kyanitmaterialtool"}, {kyanitaxeitem, "kyanitmaterialtool"}, {pkyanitaxeitem, "kyanitmaterial"},
				{malachitsworditem, "malachitmaterialtool"}, {pmalachitsworditem, "malachitmaterial"}, {malachitpickaxeitem, "malachitmaterialtool"},
				{malachitshovelitem, "malachitmaterialtool"}, {malachitaxeitem, "malachitmaterialtool"}, {pmalachitaxeitem, "malachitmaterial"}};
		for (Object[] tool : tools) {
			// Swords and other tools expose the material name through different classes, hence the
			// branch; every non-sword row must be an ItemTool or the cast fails.
			assertEquals(tool[1], tool[0] instanceof ItemSword ? ((ItemSword) tool[0]).getToolMaterialName() : ((ItemTool) tool[0]).getToolMaterialName());
		}
	}

	@Test
	void everyItemSitsOnTheYukonTab() {
		// func_78013_b must give yutab, and the icon stack must hold the kyanit sword.
		assertEquals("yutab", YukonTabs.tab.func_78013_b());
		assertSame(kyanitsworditem, YukonTabs.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item, block items included, must report YukonTabs.tab.
			assertSame(YukonTabs.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void thePItemsAndTheCrystalShardsShowTheGlint() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// Glint is expected exactly when the whole name starts with pkyanit or pmalachit or
			// contains crystalshard, so pkyanithelmet glints and kyanithelmet must not.
			assertEquals(name.matches("p(kyanit|malachit).*|.*crystalshard.*"), item.func_77636_d(new ItemStack(item)), name);
		}
	}
}
