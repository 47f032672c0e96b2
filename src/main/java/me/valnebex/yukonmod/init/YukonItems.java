/*
 * Creates every mod item as a static constant when the class loads, gives each an id and a second
 * name in init, and hands them to Forge's item registry when the Register<Item> event fires. Tools
 * and the carneol and kyanit armor take their materials from YukonToolMaterial and
 * YukonArmorMaterial as they are built. All 51 fields appear again, in the same groups and order,
 * in init and in register, so init has to run before the event for every item to reach the
 * registry with a name.
 */
package me.valnebex.yukonmod.init;

import me.valnebex.yukonmod.item.ItemCarneol;
import me.valnebex.yukonmod.item.ItemCarneolAxe;
import me.valnebex.yukonmod.item.ItemCarneolBoots;
import me.valnebex.yukonmod.item.ItemCarneolChestplate;
import me.valnebex.yukonmod.item.ItemCarneolGemstone;
import me.valnebex.yukonmod.item.ItemCarneolHelmet;
import me.valnebex.yukonmod.item.ItemCarneolLeggings;
import me.valnebex.yukonmod.item.ItemCarneolPickaxe;
import me.valnebex.yukonmod.item.ItemCarneolShovel;
import me.valnebex.yukonmod.item.ItemCarneolStaff;
import me.valnebex.yukonmod.item.ItemCarneolSword;
import me.valnebex.yukonmod.item.ItemHellguardCrystalshard;
import me.valnebex.yukonmod.item.ItemKyanit;
import me.valnebex.yukonmod.item.ItemKyanitAxe;
import me.valnebex.yukonmod.item.ItemKyanitBoots;
import me.valnebex.yukonmod.item.ItemKyanitChestplate;
import me.valnebex.yukonmod.item.ItemKyanitHelmet;
import me.valnebex.yukonmod.item.ItemKyanitLeggings;
import me.valnebex.yukonmod.item.ItemKyanitPickaxe;
import me.valnebex.yukonmod.item.ItemKyanitShovel;
import me.valnebex.yukonmod.item.ItemKyanitStaff;
import me.valnebex.yukonmod.item.ItemKyanitSword;
import me.valnebex.yukonmod.item.ItemMalachit;
import me.valnebex.yukonmod.item.ItemMalachitAxe;
import me.valnebex.yukonmod.item.ItemMalachitBoots;
import me.valnebex.yukonmod.item.ItemMalachitChestplate;
import me.valnebex.yukonmod.item.ItemMalachitHelmet;
import me.valnebex.yukonmod.item.ItemMalachitLeggings;
import me.valnebex.yukonmod.item.ItemMalachitPickaxe;
import me.valnebex.yukonmod.item.ItemMalachitShovel;
import me.valnebex.yukonmod.item.ItemMalachitSword;
import me.valnebex.yukonmod.item.ItemMud;
import me.valnebex.yukonmod.item.ItemMuddyPipe;
import me.valnebex.yukonmod.item.ItemMuddyRod;
import me.valnebex.yukonmod.item.ItemPKyanitAxe;
import me.valnebex.yukonmod.item.ItemPKyanitBoots;
import me.valnebex.yukonmod.item.ItemPKyanitChestplate;
import me.valnebex.yukonmod.item.ItemPKyanitHelmet;
import me.valnebex.yukonmod.item.ItemPKyanitLeggings;
import me.valnebex.yukonmod.item.ItemPKyanitSword;
import me.valnebex.yukonmod.item.ItemPMalachitAxe;
import me.valnebex.yukonmod.item.ItemPMalachitBoots;
import me.valnebex.yukonmod.item.ItemPMalachitChestplate;
import me.valnebex.yukonmod.item.ItemPMalachitHelmet;
import me.valnebex.yukonmod.item.ItemPMalachitLeggings;
import me.valnebex.yukonmod.item.ItemPMalachitSword;
import me.valnebex.yukonmod.item.ItemPipeBundle;
import me.valnebex.yukonmod.item.ItemStrongRod;
import me.valnebex.yukonmod.item.ItemToughRod;
import me.valnebex.yukonmod.item.ItemToughStick;
import me.valnebex.yukonmod.item.ItemWorldguardCrystalshard;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every member is static; the class is used only through its fields and its two static methods.
 */
public class YukonItems {

	/**
	 * Each item is built once, at class load, and the same instance is the one that register later
	 * passes to Forge.
	 */
	public static final ItemMud muditem = new ItemMud();
	public static final ItemPipeBundle pipebundleitem = new ItemPipeBundle();
	public static final ItemMuddyPipe muddypipeitem = new ItemMuddyPipe();
	public static final ItemToughStick toughstickitem = new ItemToughStick();
	public static final ItemCarneol carneolitem = new ItemCarneol();
	public static final ItemCarneolGemstone carneolgemstoneitem = new ItemCarneolGemstone();

	/**
	 * Reading YukonToolMaterial here runs its static initialiser first if it has not yet run, so
	 * the materials exist before this sword is built; the sword takes carneolmaterial while the
	 * shovel below takes carneolmaterialtool.
	 */
	public static final ItemCarneolSword carneolsworditem = new ItemCarneolSword(YukonToolMaterial.carneolmaterial);
	/**
	 * The carneol pickaxe and axe take no material argument, so whatever material they use is
	 * chosen inside their own classes.
	 */
	public static final ItemCarneolPickaxe carneolpickaxeitem = new ItemCarneolPickaxe();
	public static final ItemCarneolShovel carneolshovelitem = new ItemCarneolShovel(
			YukonToolMaterial.carneolmaterialtool);
	public static final ItemCarneolAxe carneolaxeitem = new ItemCarneolAxe();

	public static final ItemCarneolStaff carneolstaffitem = new ItemCarneolStaff();

	/**
	 * Armor pieces take a material, an int and an equipment slot; touching YukonArmorMaterial here
	 * loads it first, so carneolarmor has already been added to the enum.
	 */
	public static final ItemCarneolHelmet carneolhelmet = new ItemCarneolHelmet(YukonArmorMaterial.carneolarmor, 1,
			EntityEquipmentSlot.HEAD);
	public static final ItemCarneolChestplate carneolchestplate = new ItemCarneolChestplate(
			YukonArmorMaterial.carneolarmor, 1, EntityEquipmentSlot.CHEST);

	/**
	 * Among the carneol and kyanit pieces only the leggings pass 2; helmets, chestplates and boots
	 * pass 1.
	 */
	public static final ItemCarneolLeggings carneolleggings = new ItemCarneolLeggings(YukonArmorMaterial.carneolarmor, 2,
			EntityEquipmentSlot.LEGS);

	public static final ItemCarneolBoots carneolboots = new ItemCarneolBoots(YukonArmorMaterial.carneolarmor, 1,
			EntityEquipmentSlot.FEET);

	public static final ItemKyanit kyanititem = new ItemKyanit();

	/**
	 * Each kyanit piece has a pkyanit twin built with the same int and slot but with pkyanitarmor
	 * in place of kyanitarmor.
	 */
	public static final ItemKyanitHelmet kyanithelmet = new ItemKyanitHelmet(YukonArmorMaterial.kyanitarmor, 1,
			EntityEquipmentSlot.HEAD);
	public static final ItemPKyanitHelmet pkyanithelmet = new ItemPKyanitHelmet(YukonArmorMaterial.pkyanitarmor, 1,
			EntityEquipmentSlot.HEAD);
	public static final ItemKyanitChestplate kyanitchestplate = new ItemKyanitChestplate(
			YukonArmorMaterial.kyanitarmor, 1, EntityEquipmentSlot.CHEST);
	public static final ItemPKyanitChestplate pkyanitchestplate = new ItemPKyanitChestplate(
			YukonArmorMaterial.pkyanitarmor, 1, EntityEquipmentSlot.CHEST);
	public static final ItemKyanitLeggings kyanitleggings = new ItemKyanitLeggings(YukonArmorMaterial.kyanitarmor, 2,
			EntityEquipmentSlot.LEGS);
	public static final ItemPKyanitLeggings pkyanitleggings = new ItemPKyanitLeggings(YukonArmorMaterial.pkyanitarmor, 2,
			EntityEquipmentSlot.LEGS);
	public static final ItemKyanitBoots kyanitboots = new ItemKyanitBoots(YukonArmorMaterial.kyanitarmor, 1,
			EntityEquipmentSlot.FEET);
	public static final ItemPKyanitBoots pkyanitboots = new ItemPKyanitBoots(YukonArmorMaterial.pkyanitarmor, 1,
			EntityEquipmentSlot.FEET);

	/**
	 * kyanitsworditem takes kyanitmaterialtool and pkyanitsworditem takes kyanitmaterial; the
	 * malachit swords below follow the same split with malachitmaterialtool and malachitmaterial.
	 */
	public static final ItemKyanitSword kyanitsworditem = new ItemKyanitSword(YukonToolMaterial.kyanitmaterialtool);
	public static final ItemPKyanitSword pkyanitsworditem = new ItemPKyanitSword(YukonToolMaterial.kyanitmaterial);
	public static final ItemMuddyRod muddyroditem = new ItemMuddyRod();
	public static final ItemToughRod toughroditem = new ItemToughRod();
	/**
	 * The kyanit pickaxe, axe and shovel take no arguments, and of these only the axe has a
	 * pkyanit twin.
	 */
	public static final ItemKyanitPickaxe kyanitpickaxeitem = new ItemKyanitPickaxe();
	public static final ItemKyanitAxe kyanitaxeitem = new ItemKyanitAxe();
	public static final ItemPKyanitAxe pkyanitaxeitem = new ItemPKyanitAxe();
	public static final ItemKyanitShovel kyanitshovelitem = new ItemKyanitShovel();
	public static final ItemKyanitStaff kyanitstaffitem = new ItemKyanitStaff();

	public static final ItemMalachit malachititem = new ItemMalachit();
	public static final ItemStrongRod strongroditem = new ItemStrongRod();

	public static final ItemMalachitSword malachitsworditem = new ItemMalachitSword(YukonToolMaterial.malachitmaterialtool);
	public static final ItemPMalachitSword pmalachitsworditem = new ItemPMalachitSword(YukonToolMaterial.malachitmaterial);
	/**
	 * As with kyanit, the malachit shovel, pickaxe and axe take no arguments and only the axe has
	 * a pmalachit twin.
	 */
	public static final ItemMalachitShovel malachitshovelitem = new ItemMalachitShovel();
	public static final ItemMalachitPickaxe malachitpickaxeitem = new ItemMalachitPickaxe();
	public static final ItemMalachitAxe malachitaxeitem = new ItemMalachitAxe();
	public static final ItemPMalachitAxe pmalachitaxeitem = new ItemPMalachitAxe();
	/**
	 * Malachit armor is built with no arguments, unlike the carneol and kyanit pieces, so its
	 * material, int and slot are not set in this class.
	 */
	public static final ItemMalachitHelmet malachithelmet = new ItemMalachitHelmet();
	public static final ItemPMalachitHelmet pmalachithelmet = new ItemPMalachitHelmet();
	public static final ItemMalachitChestplate malachitchestplate = new ItemMalachitChestplate();
	public static final ItemPMalachitChestplate pmalachitchestplate = new ItemPMalachitChestplate();
	public static final ItemMalachitLeggings malachitleggings = new ItemMalachitLeggings();
	public static final ItemPMalachitLeggings pmalachitleggings = new ItemPMalachitLeggings();
	public static final ItemMalachitBoots malachitboots = new ItemMalachitBoots();
	public static final ItemPMalachitBoots pmalachitboots = new ItemPMalachitBoots();

	public static final ItemWorldguardCrystalshard worldguardcrystalsharditem = new ItemWorldguardCrystalshard();
	public static final ItemHellguardCrystalshard hellguardcrystalsharditem = new ItemHellguardCrystalshard();

	/**
	 * Must run before Forge posts the item Register event, because register hands the items over
	 * as they are and each needs the id set here.
	 */
	public static void init() {

		// Basic
		setName(muditem, "muditem");
		// Each name serves both as the id yukonmod:<name> and as the second name, so renaming an
		// entry here changes both at once.
		setName(pipebundleitem, "pipebundleitem");
		setName(muddypipeitem, "muddypipeitem");
		setName(toughstickitem, "toughstickitem");

		// Carneol
		setName(carneolitem, "carneolitem");
		setName(carneolgemstoneitem, "carneolgemstoneitem");
		setName(carneolsworditem, "carneolsworditem");
		setName(carneolpickaxeitem, "carneolpickaxeitem");
		setName(carneolshovelitem, "carneolshovelitem");
		setName(carneolaxeitem, "carneolaxeitem");

		setName(carneolstaffitem, "carneolstaffitem");

		setName(carneolhelmet, "carneolhelmet");
		setName(carneolchestplate, "carneolchestplate");
		setName(carneolleggings, "carneolleggings");
		setName(carneolboots, "carneolboots");

		// Kyanit
		setName(kyanititem, "kyanititem");

		// Kyanit and pkyanit pieces alternate so each twin sits by its base piece; the order has
		// no effect, since each setName call touches only its own item.
		setName(kyanithelmet, "kyanithelmet");
		setName(pkyanithelmet, "pkyanithelmet");
		setName(kyanitchestplate, "kyanitchestplate");

		setName(pkyanitchestplate, "pkyanitchestplate");
		setName(kyanitleggings, "kyanitleggings");
		setName(pkyanitleggings, "pkyanitleggings");
		setName(kyanitboots, "kyanitboots");
		setName(pkyanitboots, "pkyanitboots");

		setName(kyanitsworditem, "kyanitsworditem");
		setName(pkyanitsworditem, "pkyanitsworditem");
		setName(muddyroditem, "muddyroditem");
		setName(toughroditem, "toughroditem");
		setName(kyanitpickaxeitem, "kyanitpickaxeitem");
		setName(kyanitaxeitem, "kyanitaxeitem");
		setName(pkyanitaxeitem, "pkyanitaxeitem");
		setName(kyanitshovelitem, "kyanitshovelitem");
		setName(kyanitstaffitem, "kyanitstaffitem");

		// Malachit
		setName(malachititem, "malachititem");
		// strongroditem is named in the malachit group, matching where it is declared and
		// registered.
		setName(strongroditem, "strongroditem");

		setName(malachitsworditem, "malachitsworditem");
		setName(pmalachitsworditem, "pmalachitsworditem");
		setName(malachitshovelitem, "malachitshovelitem");
		setName(malachitpickaxeitem, "malachitpickaxeitem");
		setName(malachitaxeitem, "malachitaxeitem");
		setName(pmalachitaxeitem, "pmalachitaxeitem");
		setName(malachithelmet, "malachithelmet");
		setName(pmalachithelmet, "pmalachithelmet");
		setName(malachitchestplate, "malachitchestplate");
		setName(pmalachitchestplate, "pmalachitchestplate");
		setName(malachitleggings, "malachitleggings");
		setName(pmalachitleggings, "pmalachitleggings");
		setName(malachitboots, "malachitboots");
		setName(pmalachitboots, "pmalachitboots");

		// boss shards
		setName(worldguardcrystalsharditem, "worldguardcrystalsharditem");
		setName(hellguardcrystalsharditem, "hellguardcrystalsharditem");

	}

	/**
	 * Forge calls this with the item registry; every item passed must already carry its id from
	 * init. The ItemBlock wrappers for mod blocks come from YukonBlocks.registerItem on the same
	 * event, and none of the names here match those block names.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> r = event.getRegistry();

		// basic
		r.register(muditem);
		// The order follows init group by group, so the two lists can be compared line for line
		// when an item is added or removed.
		r.register(pipebundleitem);
		r.register(muddypipeitem);
		r.register(toughstickitem);

		// Carneol
		r.register(carneolitem);
		r.register(carneolgemstoneitem);
		r.register(carneolsworditem);
		r.register(carneolpickaxeitem);
		r.register(carneolshovelitem);
		r.register(carneolaxeitem);

		r.register(carneolstaffitem);

		r.register(carneolhelmet);
		r.register(carneolchestplate);
		r.register(carneolleggings);
		r.register(carneolboots);

		// kyanit
		r.register(kyanititem);
		// The kyanit group is registered in exactly the order init named it, twins included.
		r.register(kyanithelmet);
		r.register(pkyanithelmet);
		r.register(kyanitchestplate);
		r.register(pkyanitchestplate);
		r.register(kyanitleggings);
		r.register(pkyanitleggings);
		r.register(kyanitboots);
		r.register(pkyanitboots);
		r.register(kyanitsworditem);
		r.register(pkyanitsworditem);
		r.register(muddyroditem);
		r.register(toughroditem);
		r.register(kyanitpickaxeitem);
		r.register(kyanitaxeitem);
		r.register(pkyanitaxeitem);
		r.register(kyanitshovelitem);
		r.register(kyanitstaffitem);

		// Malachit
		r.register(malachititem);
		// strongroditem is registered inside the malachit group, as it is named there in init.
		r.register(strongroditem);

		r.register(malachitsworditem);
		r.register(pmalachitsworditem);
		r.register(malachitshovelitem);
		r.register(malachitpickaxeitem);
		r.register(malachitaxeitem);
		r.register(pmalachitaxeitem);
		r.register(malachithelmet);
		r.register(pmalachithelmet);
		r.register(malachitchestplate);
		r.register(pmalachitchestplate);
		r.register(malachitleggings);
		r.register(pmalachitleggings);
		r.register(malachitboots);
		r.register(pmalachitboots);

		// boss shards
		r.register(worldguardcrystalsharditem);
		// The two crystal shard items close the list here, as they do in the fields and in init.
		r.register(hellguardcrystalsharditem);
	}

	/**
	 * With the name "muditem" the id becomes yukonmod:muditem, and the same bare name is passed to
	 * func_77655_b.
	 */
	public static void setName(Item item, String name) {
		item.setRegistryName(new ResourceLocation("yukonmod", name));
		item.func_77655_b(name);

	}

}
