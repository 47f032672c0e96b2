/*
 * Checks the mod's asset files against what loading registered: item models and their textures,
 * lang names and blockstates, each boss loot table's shard, and each sound event's .ogg file.
 * Files are read through LoadedMod, so a missing file fails with an exception rather than an
 * assertion.
 */
package me.valnebex.yukonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.valnebex.yukonmod.init.YukonItems;
import me.valnebex.yukonmod.init.YukonLootTable;
import me.valnebex.yukonmod.init.YukonTabs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {

	/**
	 * Matches the block model that an item model inherits from and captures its bare name.
	 */
	private static final Pattern BLOCK_PARENT = Pattern.compile("\"parent\": \"yukonmod:block/(\\w+)\"");
	/**
	 * Captures the path after the mod id, e.g. items/x from "yukonmod:items/x", which is then
	 * checked as textures/items/x.png.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"yukonmod:((items|blocks)/\\w+)\"");
	private static final Pattern SOUND = Pattern.compile("\"yukonmod:(hellguard/\\w+)\"");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyRegisteredItemModelHasItsJsonAndTextures() throws Exception {
		assertEquals(58, ModelLoader.customModels.size());
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			String model = LoadedMod.read("models/item/" + location.func_110623_a() + ".json");
			Matcher parent = BLOCK_PARENT.matcher(model);
			// An item model that inherits a block model is replaced by that block model, because
			// the texture is looked for there; only one level of parents is followed.
			if (parent.find()) {
				model = LoadedMod.read("models/block/" + parent.group(1) + ".json");
			}
			Matcher texture = TEXTURE.matcher(model);
			// Only the first texture reference in the model is checked for a file.
			assertTrue(texture.find(), location.toString());
			assertNotNull(LoadedMod.resource("textures/" + texture.group(1) + ".png"), texture.group(1));
		}
	}

	@Test
	void everyItemBlockTabAndBossHasItsName() throws Exception {
		Properties lang = new Properties();
		lang.load(LoadedMod.resource("lang/en_us.lang").openStream());
		assertNotNull(lang.getProperty("itemGroup." + YukonTabs.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
			String name = block.getRegistryName().func_110623_a();
			// The blockstate file must contain the quoted string yukonmod:name for the block's own
			// registry path.
			assertTrue(LoadedMod.read("blockstates/" + name + ".json").contains("\"yukonmod:" + name + "\""), name);
		}
		for (ResourceLocation boss : EntityRegistry.entities.keySet()) {
			// A boss registered as yukonmod:worldguard needs the lang key
			// entity.yukonmod.worldguard.name.
			assertNotNull(lang.getProperty("entity." + boss.func_110624_b() + "." + boss.func_110623_a() + ".name"), boss.toString());
		}
	}

	@Test
	void eachBossLootTableDropsItsCrystalShard() throws Exception {
		Object[][] tables = {{YukonLootTable.WORLDGUARD, YukonItems.worldguardcrystalsharditem}, {YukonLootTable.HELLGUARD, YukonItems.hellguardcrystalsharditem}};
		for (Object[] table : tables) {
			String json = LoadedMod.read("loot_tables/" + ((ResourceLocation) table[0]).func_110623_a() + ".json");
			// Only the exact spacing "name": "yukonmod:..." matches, so reformatting the JSON
			// would fail this check.
			assertTrue(json.contains("\"name\": \"" + ((Item) table[1]).getRegistryName() + "\""), json);
		}
	}

	@Test
	void everySoundEventHasItsSound() throws Exception {
		String sounds = LoadedMod.read("sounds.json");
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			// The quotes and the trailing ": " make the text match only a whole JSON key, not part
			// of a longer one.
			String name = "\"" + event.func_187503_a().func_110623_a() + "\": ";
			assertTrue(sounds.contains(name), name);
			// Searching from the key onward takes the first hellguard path after it as this
			// event's sound; a match of yukonmod:hellguard/x needs sounds/hellguard/x.ogg.
			Matcher sound = SOUND.matcher(sounds.substring(sounds.indexOf(name)));
			assertTrue(sound.find());
			assertNotNull(LoadedMod.resource("sounds/" + sound.group(1) + ".ogg"), sound.group(1));
		}
	}
}
