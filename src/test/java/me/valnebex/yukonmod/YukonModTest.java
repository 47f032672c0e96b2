/*
 * Loads the mod, then checks that its registries hold exactly 7 blocks, 58 items and 3 sound
 * events. All of them must sit under the yukonmod id, with translation keys derived from each
 * registry name.
 */
package me.valnebex.yukonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class YukonModTest {

	@Test
	void loadingRegistersTheBlocksItemsAndSoundsUnderTheModId() throws Exception {
		LoadedMod.load();
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("yukonmod", block.getRegistryName().func_110624_b());
			// A block registered as yukonmod:x must have the translation key tile.x.
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
		}
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ResourceLocation name = item.getRegistryName();
			assertEquals("yukonmod", name.func_110624_b());
			if (item instanceof ItemBlock) {
				blockItems++;
				// Each ItemBlock must wrap the very block registered under its own name; with 7 of
				// them and 7 blocks, every block gets exactly one.
				assertSame(ForgeRegistries.BLOCKS.getValue(name), ((ItemBlock) item).func_179223_d());
				assertEquals("tile." + name.func_110623_a(), item.func_77658_a());
			} else {
				assertEquals("item." + name.func_110623_a(), item.func_77658_a());
			}
		}
		assertEquals(7, blockItems);
		List<String> sounds = new ArrayList<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			// Each event's own location must equal its registry name.
			assertEquals(sound.func_187503_a(), sound.getRegistryName());
			sounds.add(sound.getRegistryName().toString());
		}
		// The list is compared in order, so the registry must yield the sounds as ambient, hurt,
		// death.
		assertEquals(Arrays.asList("yukonmod:entity.hellguard.ambient", "yukonmod:entity.hellguard.hurt", "yukonmod:entity.hellguard.death"), sounds);
	}
}
