/*
 * Entry point of a Forge mod: loading the class builds six creative tabs, two armor materials,
 * four tool materials and every item and block as static fields, in the order they are written.
 * The framework then calls the pre-init handler, which only logs, and the init handler, which
 * hands those shared static objects to the game registry, adds crafting and smelting recipes and
 * sets English display names. Other classes, such as the creeper armor texture lookup, read the
 * same public static fields to tell items apart.
 */
package net.DorleLia.superhb.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.DorleLia.superhb.mod.Tabs.CreativeTabMobDropsItems;
import net.DorleLia.superhb.mod.Tabs.CreativeTabMobDropsPotions;
import net.DorleLia.superhb.mod.Tabs.CreativeTabsMobDropsArmor;
import net.DorleLia.superhb.mod.Tabs.CreativeTabsMobDropsBlocks;
import net.DorleLia.superhb.mod.Tabs.CreativeTabsMobDropsFood;
import net.DorleLia.superhb.mod.Tabs.CreativeTabsMobDropsTools;
import net.DorleLia.superhb.mod.block.BlockCompresser;
import net.DorleLia.superhb.mod.block.BlockGrill;
import net.DorleLia.superhb.mod.block.BlockMasher;
import net.DorleLia.superhb.mod.block.BlockSlicer;
import net.DorleLia.superhb.mod.food.ItemBacon;
import net.DorleLia.superhb.mod.food.ItemCalamari;
import net.DorleLia.superhb.mod.food.ItemChickenLegs;
import net.DorleLia.superhb.mod.food.ItemCookedCarrot;
import net.DorleLia.superhb.mod.food.ItemCreeperEye;
import net.DorleLia.superhb.mod.food.ItemFriedEggs;
import net.DorleLia.superhb.mod.food.ItemHam;
import net.DorleLia.superhb.mod.food.ItemHotDog;
import net.DorleLia.superhb.mod.food.ItemLambChop;
import net.DorleLia.superhb.mod.food.ItemMashPotatoes;
import net.DorleLia.superhb.mod.food.ItemPigManMeat;
import net.DorleLia.superhb.mod.food.ItemPork;
import net.DorleLia.superhb.mod.food.ItemRawLambchop;
import net.DorleLia.superhb.mod.food.ItemRawRibs;
import net.DorleLia.superhb.mod.food.ItemRibs;
import net.DorleLia.superhb.mod.food.ItemSausage;
import net.DorleLia.superhb.mod.food.ItemSlicedCarrot;
import net.DorleLia.superhb.mod.food.ItemSlicedCookedCarrot;
import net.DorleLia.superhb.mod.food.ItemSquid;
import net.DorleLia.superhb.mod.food.ItemSteamedCarrots;
import net.DorleLia.superhb.mod.food.ItemWort;
import net.DorleLia.superhb.mod.food.ItemZombieBrain;
import net.DorleLia.superhb.mod.item.ItemBatEars;
import net.DorleLia.superhb.mod.item.ItemBatEyes;
import net.DorleLia.superhb.mod.item.ItemBatWings;
import net.DorleLia.superhb.mod.item.ItemCowHorn;
import net.DorleLia.superhb.mod.item.ItemCreeperSkin;
import net.DorleLia.superhb.mod.item.ItemEnderTear;
import net.DorleLia.superhb.mod.item.ItemGoo;
import net.DorleLia.superhb.mod.item.ItemGooSword;
import net.DorleLia.superhb.mod.item.ItemMagmaGoo;
import net.DorleLia.superhb.mod.item.ItemMagmaGooSword;
import net.DorleLia.superhb.mod.item.ItemRedLeather;
import net.DorleLia.superhb.mod.item.ItemSpiderLeg;
import net.DorleLia.superhb.mod.item.ItemWitchRobe;
import net.DorleLia.superhb.mod.item.ItemWolfSkin;
import net.DorleLia.superhb.mod.item.ItemZombieArm;
import net.DorleLia.superhb.mod.potion.ExplosiveDiarrhea;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.mk;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

@Mod(modid = "mobdrops", name = "MobDrops", version = "Latest Version")
public class MobDropsAll
{		
	        /**
	         * Each tab calls ve.getNextID() as it is constructed, so the tabs are created in the
	         * written order. They must stay above the item and block fields, which read them by
	         * simple name; moving them below would be an illegal forward reference and would not
	         * compile.
	         */
	        public static ve tabMobDropsItems = new CreativeTabMobDropsItems(ve.getNextID(), "tabMobDropsItems");
	        public static ve tabMobDropsBlocks = new CreativeTabsMobDropsBlocks(ve.getNextID(), "tabMobDropsBlocks");
	        public static ve tabMobDropsArmor = new CreativeTabsMobDropsArmor(ve.getNextID(), "tabMobDropsArmor");
	        public static ve tabMobDropsFood = new CreativeTabsMobDropsFood(ve.getNextID(), "tabMobDropsFood");
	        public static ve tabMobDropsTools = new CreativeTabsMobDropsTools(ve.getNextID(), "tabMobDropsTools");
	        public static ve tabMobDropsPotion = new CreativeTabMobDropsPotions(ve.getNextID(), "tabMobDropsPotion");
	
	
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability value, one protection value per armor
	 * type and an enchantability. The array is indexed by the armor type given to each piece
	 * below, so 3, 8, 6 and 3 go to types 0, 1, 2 and 3 (helmet, chest, leggings and boots by the
	 * item names). Both materials use identical numbers.
	 */
	public static uq armorCreeper = EnumHelper.addArmorMaterial("Creeper", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static uq armorWolf = EnumHelper.addArmorMaterial("Wolf", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability. So the magma goo material allows 15000 uses against 3000 for plain goo, and
	 * the zombie and spider materials allow 5.
	 */
	public static wl toolMagmaGoo = EnumHelper.addToolMaterial("MAGMAGOO", 20, 15000, 7.0F, 8, 100);
	public static wl toolGoo = EnumHelper.addToolMaterial("GOO", 10, 3000, 5.0F, 4, 100);
	public static wl toolZombie = EnumHelper.addToolMaterial("ZOMBIE", 10, 5, 5.0F, 2, 0);
	public static wl toolSpider = EnumHelper.addToolMaterial("SPIDER", 10, 5, 5.0F, 2, 0);
	
	
	
	 /**
	  * Runs before init and does nothing but print one line to standard output.
	  */
	 @Mod.PreInit
     public void initConfig(FMLPreInitializationEvent fml) 
     {
    	 System.out.println("Loading MobDrops!");
     }
	 /**
	  * By the time this runs, the items, blocks, tabs and materials already exist, because the
	  * static fields were initialised when the class loaded. This method registers them with their
	  * crafting recipes, names them and adds smelting, then, on the client side only, asks the Forge
	  * client to preload the /mods/ texture path.
	  */
	 @Mod.Init
      public void load (FMLInitializationEvent fml)  
	 {
		 
		 registerItems();
		 nameItems();
		 smelting();
		 if (fml.getSide().isClient())
		 {
			 MinecraftForgeClient.preloadTexture("/mods/");
		 }
		 
	 }
	 
	 	/**
	 	 * Item fields start here; each is built during class initialisation with a hard-coded
	 	 * numeric id. Whatever the last call in each chain returns is what the field stores and
	 	 * what the registries later receive. No two ids in this list, blocks included, repeat.
	 	 */
	 	public static wk endertear = new ItemEnderTear(5223).a(tabMobDropsItems).b("EnderTear");
	    public static wk wolfskin = new ItemWolfSkin(5224).a(tabMobDropsItems).b("WolfSkin");
	    public static wk creeperskin = new ItemCreeperSkin(8485).a(tabMobDropsItems).b("CreeperSkin");
	    /**
	     * Each creeper piece takes the armorCreeper material above. ModLoader.addArmor is called
	     * once per piece, and its result becomes the renderIndex argument.
	     */
	    public static wk creeperarmorhelmet = new CreeperArmor(5225, armorCreeper, ModLoader.addArmor("Creeper"), 0).a(tabMobDropsArmor).b("CHelmet");
	    public static wk creeperarmorchestplate = new CreeperArmor(5226, armorCreeper, ModLoader.addArmor("Creeper"), 1).a(tabMobDropsArmor).b("CChest");
	    public static wk creeperarmorleggings = new CreeperArmor(5227, armorCreeper, ModLoader.addArmor("Creeper"), 2).a(tabMobDropsArmor).b("CPants");
	    public static wk creeperarmorboots = new CreeperArmor(5228, armorCreeper, ModLoader.addArmor("Creeper"), 3).a(tabMobDropsArmor).b("CBoots");
	    /**
	     * The wolf pieces take the armorWolf material in the same way, with armor types 0 to 3.
	     */
	    public static wk wolfarmorhelmet = new WolfArmor(6232, armorWolf, ModLoader.addArmor("Wolf"), 0).a(tabMobDropsArmor).b("WolfHelmet");
	    public static wk wolfarmorchestplate = new WolfArmor(6233, armorWolf, ModLoader.addArmor("Wolf"), 1).a(tabMobDropsArmor).b("WolfChest");
	    public static wk wolfarmorleggings = new WolfArmor(6234, armorWolf, ModLoader.addArmor("Wolf"), 2).a(tabMobDropsArmor).b("WolfPants");
	    public static wk wolfarmorboots = new WolfArmor(6235, armorWolf, ModLoader.addArmor("Wolf"), 3).a(tabMobDropsArmor).b("WolfBoots");
		/**
		 * Blocks are stored as apa rather than wk and end their chain with c(...) instead of
		 * b(...). In registerItems they go through registerBlock rather than registerItem.
		 */
		public static apa slicer = new BlockSlicer(2831, 0, null).a(tabMobDropsBlocks).c("Slicer");		
		public static apa masher = new BlockMasher(2832, 0, null).a(tabMobDropsBlocks).c("Masher");		
		/**
		 * Chain order varies between fields: here j() runs first and the tab is set last, so the
		 * field holds whatever a(tabMobDropsFood) returns.
		 */
		public static wk creepereye = new ItemCreeperEye(8223, 3, 4f, false).j().b("CreeperEye").a(tabMobDropsFood);
		public static wk spiderleg = new ItemSpiderLeg(5921, toolSpider).a(tabMobDropsTools).b("SpiderLeg");
		public static wk zombiearm = new ItemZombieArm(2922, toolZombie).a(tabMobDropsTools).b("ZombieArm");
		/**
		 * Zombie brain and wort are the only items with the extra four-argument a(mk.u.H, ...)
		 * call; this one passes 10, 2, 2.0F, and wort passes 20, 3, 3.0F.
		 */
		public static wk zombiebrain = new ItemZombieBrain(5123, 2, 0.5f, false).a(mk.u.H, 10, 2, 2.0F).a(tabMobDropsFood).b("ZombieBrain");
		public static wk lambchop = new ItemLambChop(924, 6, 5f, true).a(tabMobDropsFood).b("Lambchop");
		public static wk squid = new ItemSquid(5124, 2, 3f, false).a(tabMobDropsFood).b("Squid");
		public static wk calamari = new ItemCalamari(5125, 4, 7f, false).a(tabMobDropsFood).b("Calamari");
	 	public static wk ham = new ItemHam(9321, 3, 4f, true).b("Ham").a(tabMobDropsFood);
	    public static wk bacon = new ItemBacon(5327, 3, 6f, true).a(tabMobDropsFood).b("Bacon");
	    public static wk pigmanmeat = new ItemPigManMeat(5128, 3, 5f, true).a(tabMobDropsFood).b("PigmanMeat");
	    public static wk wort = new ItemWort(5129, 1, 1f, false).a(mk.u.H, 20, 3, 3.0F).a(tabMobDropsFood).b("Wort");
	    public static wk redleather = new ItemRedLeather(5130).a(tabMobDropsItems).b("RedLeather");
	    public static wk rawlambchop = new ItemRawLambchop(3454, 1, 2f, true).a(tabMobDropsFood).b("RawLambChop");
		public static wk batwings = new ItemBatWings(4523).a(tabMobDropsItems).b("BatWings");
		public static wk bateyes = new ItemBatEyes(9424).a(tabMobDropsItems).b("BatEyes");
		public static wk batears = new ItemBatEars(1473).a(tabMobDropsItems).b("BatEars");
		public static wk goo = new ItemGoo(8375).a(tabMobDropsItems).b("Goo");
		public static wk magmagoo = new ItemMagmaGoo(7352).a(tabMobDropsItems).b("MagmaGoo");
		public static wk magmagoosword = new ItemMagmaGooSword(4593, toolMagmaGoo).a(tabMobDropsTools).b("MagmaGooSword");
		public static wk goosword = new ItemGooSword(6789, toolGoo).a(tabMobDropsTools).b("GooSword");
		public static wk mashpotatoes = new ItemMashPotatoes(2193, 5, 3f, false).a(tabMobDropsFood).b("MashedPotatoes");
		public static wk slicedcarrot = new ItemSlicedCarrot(2034, 1, 3f, false).a(tabMobDropsFood).b("SlicedCarrot");
		public static wk cookedcarrot = new ItemCookedCarrot(9270, 4, 2f, false).a(tabMobDropsFood).b("CookedCarrot");
		public static wk slicedcookedcarrot = new ItemSlicedCookedCarrot(6122, 34, 5f, false).a(tabMobDropsFood).b("SlicedCookedCarrot");
		 public static wk witchrobe = new ItemWitchRobe(9246).a(tabMobDropsArmor).b("WitchRobe");
		public static wk cowhorn = new ItemCowHorn(2834).a(tabMobDropsItems).b("CowHorn");
		public static wk explosiveDiarrhea = new ExplosiveDiarrhea(8452).b("Explosive Diarrhea").a(tabMobDropsPotion);
		public static wk steamedCarrots = new ItemSteamedCarrots(9923, 5, 3f, false).a(tabMobDropsFood).b("SteamedCarrot");
		public static wk chickenLegs = new ItemChickenLegs(9274, 2, 1f, true).a(tabMobDropsFood).b("ChickenLeg");
		public static wk friedEggs = new ItemFriedEggs(9343, 4, 7f, false).a(tabMobDropsFood).b("FriedEggs");
		public static apa grill = new BlockGrill(1400, 0, null).a(tabMobDropsBlocks).c("Grill");
		public static apa compresser = new BlockCompresser(1401, 0, null).a(tabMobDropsBlocks).c("Compresser");
		public static wk pork = new ItemPork(2374, 4, 2f, true).a(tabMobDropsFood).b("Pork");
		public static wk hotDog = new ItemHotDog(8123, 3, 1f, true).a(tabMobDropsFood).b("HotDog");
		public static wk sausage = new ItemSausage(9123, 4, 2f, true).a(tabMobDropsFood).b("Sausage");
		public static wk ribs = new ItemRibs(3943, 5, 2f, true).a(tabMobDropsFood).b("Ribs");
		public static wk rawRibs = new ItemRawRibs(8343, 1, 1f, true).a(tabMobDropsFood).b("RawRibs");
		
	 /**
	  * Each call pairs a static field with the string it is registered under, using registerBlock
	  * for blocks and registerItem for items. The shaped crafting recipes are added at the end.
	  */
	 public void registerItems()
	 {
		 GameRegistry.registerItem(endertear, "endertear");
		 GameRegistry.registerItem(wolfskin, "wolfskin");
		 GameRegistry.registerItem(creeperskin, "creeperskin");
		 GameRegistry.registerItem(creepereye, "creepereye");
		 GameRegistry.registerItem(spiderleg, "spiderleg");
		 GameRegistry.registerItem(zombiearm, "zombiearm");
		 GameRegistry.registerItem(zombiebrain, "zombiebrain");
		 GameRegistry.registerItem(lambchop, "lambchop");
		 GameRegistry.registerItem(squid, "squid");
		 GameRegistry.registerItem(calamari, "calamari");
		 GameRegistry.registerItem(ham, "ham");
		 GameRegistry.registerItem(bacon, "bacon");
		 GameRegistry.registerItem(pigmanmeat, "pigmanmeat");
		 GameRegistry.registerItem(wort, "wort");
		 GameRegistry.registerItem(redleather, "redleather");
		 GameRegistry.registerItem(rawlambchop, "rawlambchop");
		 GameRegistry.registerItem(batwings, "batwings");
		 GameRegistry.registerItem(bateyes, "bateyes");
		 GameRegistry.registerItem(batears, "batears");
	
		 GameRegistry.registerItem(goo, "goo");
		 GameRegistry.registerItem(magmagoo, "magmagoo");
		 GameRegistry.registerItem(magmagoosword, "magmagoosword");
		 GameRegistry.registerItem(goosword, "goosword");	
		 GameRegistry.registerItem(mashpotatoes, "mashpotatoes");
		 GameRegistry.registerItem(slicedcarrot, "slicedcarrot");
		 GameRegistry.registerItem(cookedcarrot, "cookedcarrot");
		 GameRegistry.registerItem(slicedcookedcarrot, "slicedcookedcarrot");
		 GameRegistry.registerItem(witchrobe, "witchrobe");
		 GameRegistry.registerItem(cowhorn, "cowhorn");
		 GameRegistry.registerBlock(masher, "masher");
		 GameRegistry.registerBlock(slicer, "slicer");
		 GameRegistry.registerItem(steamedCarrots, "steamedCarrots");
		 GameRegistry.registerItem(chickenLegs, "chickenLegs");
		 GameRegistry.registerItem(friedEggs, "friedEggs");
		 GameRegistry.registerBlock(grill, "grill");
		 GameRegistry.registerBlock(compresser, "compresser");
		 GameRegistry.registerItem(pork, "pork");
		 GameRegistry.registerItem(hotDog, "hotDog");
		 GameRegistry.registerItem(sausage, "sausage");
		 // Registry strings need not match field names or display names: ribs is registered as
		 // Ribs and rawRibs as uncookedRibs.
		 GameRegistry.registerItem(ribs, "Ribs");
		 GameRegistry.registerItem(rawRibs, "uncookedRibs");
		 
		 // Each recipe gives three three-character rows, then character and ingredient pairs, and
		 // a space marks a slot that must stay empty. So the helmet takes 5 creeper skins, the
		 // chestplate 9, the leggings 7 and the boots 4.
		 GameRegistry.addRecipe(new wm(creeperarmorhelmet, 1), new Object[]{"XXX","X X","   ",'X',creeperskin});
			GameRegistry.addRecipe(new wm(creeperarmorchestplate, 1), new Object[]{"XXX","XXX","XXX",'X',creeperskin});
			GameRegistry.addRecipe(new wm(creeperarmorleggings, 1), new Object[]{"XXX","X X","X X",'X',creeperskin});
			GameRegistry.addRecipe(new wm(creeperarmorboots, 1), new Object[]{"   ","X X","X X",'X',creeperskin});
			GameRegistry.addRecipe(new wm(wolfarmorhelmet, 1), new Object[]{"XXX","X X","   ",'X',wolfskin});
			// The wolf chestplate differs from the creeper one: its top row " X " leaves two
			// corners empty, so it takes 8 wolf skins instead of 9.
			GameRegistry.addRecipe(new wm(wolfarmorchestplate, 1), new Object[]{" X ","XXX","XXX",'X',wolfskin});
			GameRegistry.addRecipe(new wm(wolfarmorleggings, 1), new Object[]{"XXX","X X","X X",'X',wolfskin});
			GameRegistry.addRecipe(new wm(wolfarmorboots, 1), new Object[]{"   ","X X","X X",'X',wolfskin});
			
	// Both sword patterns use only the middle column, with two of the goo item above one other
	// ingredient. That ingredient is wk.bp_2 for the magma goo sword and wk.E for the plain goo
	// sword.
	GameRegistry.addRecipe(new wm(magmagoosword, 1), new Object[]{" X "," X "," I ",'X',magmagoo, 'I', wk.bp_2});
	GameRegistry.addRecipe(new wm(goosword, 1), new Object[]{" X "," X "," L ",'X',goo, 'L', wk.E});


		 
	 }
	 /**
	  * Each addSmelting call takes the input as the int read from an item's cp field (the same
	  * field the creeper armor texture lookup compares), then the stack produced and the
	  * experience given. Cooked carrots come from wk.bL rather than from an item of this mod.
	  */
	 public void smelting ()
	 {
		 GameRegistry.addSmelting(wk.bL.cp, new wm (cookedcarrot, 1), 0.5F);
		 GameRegistry.addSmelting(slicedcarrot.cp, new wm (slicedcookedcarrot, 1), 1.1F);
		 GameRegistry.addSmelting(rawRibs.cp, new wm (ribs, 1), 0.3F);
		 GameRegistry.addSmelting(rawlambchop.cp, new wm (lambchop, 1), 0.5F);
		 // The count of 2 in the output stack means one ham smelts into two bacon. It gives 10.1
		 // experience, far above the 0.3 to 1.1 of the other smelting recipes.
		 GameRegistry.addSmelting(ham.cp, new wm(bacon, 2), 10.1F);

		 
	 }
	 /**
	  * Sets the English display name of each of the fifty items and blocks above, armor pieces and
	  * the potion included, by passing every object with its name to LanguageRegistry.addName.
	  */
	 public void nameItems()
	 {
		 LanguageRegistry.addName(endertear, "Ender Tear");
		 LanguageRegistry.addName(wolfskin, "Wolf Skin");
		 LanguageRegistry.addName(creeperskin, "Creeper Skin");
		 LanguageRegistry.addName(creeperarmorhelmet, "Creeper Helmet");
		 LanguageRegistry.addName(creeperarmorchestplate, "Creeper Chestplate");
		 LanguageRegistry.addName(creeperarmorleggings, "Creeper Leggings");
		 LanguageRegistry.addName(creeperarmorboots, "Creeper Boots");
		 LanguageRegistry.addName(wolfarmorhelmet, "Wolf Helmet");
		 LanguageRegistry.addName(wolfarmorchestplate, "Wolf Chestplate");
		 LanguageRegistry.addName(wolfarmorleggings, "Wolf Leggings");
		 LanguageRegistry.addName(wolfarmorboots, "Wolf Boots");
		 LanguageRegistry.addName(slicer, "Slicer");
		 LanguageRegistry.addName(masher, "Masher");		 
		 LanguageRegistry.addName(creepereye, "Creeper Eye");
		 LanguageRegistry.addName(spiderleg, "Spider Leg");
		 LanguageRegistry.addName(zombiearm, "Zombie Arm");
		 LanguageRegistry.addName(zombiebrain, "Zombie Brain");
		 LanguageRegistry.addName(lambchop, "Lambchop");
		 LanguageRegistry.addName(squid, "Squid");
		 LanguageRegistry.addName(calamari, "Calamari");
		 LanguageRegistry.addName(ham, "Ham");
		 LanguageRegistry.addName(bacon, "Bacon");
		 LanguageRegistry.addName(pigmanmeat, "Pigman Meat");
		 LanguageRegistry.addName(wort, "Wort");
		 LanguageRegistry.addName(redleather, "Red Leather");
		 LanguageRegistry.addName(rawlambchop, "Raw Lambchop");
		 LanguageRegistry.addName(batwings, "Bat Wings");
		 LanguageRegistry.addName(bateyes, "Bat Eyes");
		 LanguageRegistry.addName(batears, "Bat Ears");
		 LanguageRegistry.addName(goo, "Goo");
		 LanguageRegistry.addName(magmagoo, "MagmaGoo");
		 LanguageRegistry.addName(magmagoosword, "MagmaGoo Sword");
		 LanguageRegistry.addName(goosword, "Goo Sword");
		 LanguageRegistry.addName(mashpotatoes, "Mashed Potatoes");
		 LanguageRegistry.addName(slicedcarrot, "Sliced Carrot");
		 LanguageRegistry.addName(cookedcarrot, "Cooked Carrot");
		 LanguageRegistry.addName(slicedcookedcarrot, "Sliced Cooked Carrot");
		 LanguageRegistry.addName(witchrobe, "Witch Robe");
		 LanguageRegistry.addName(cowhorn, "Cow Horn");
		 LanguageRegistry.addName(explosiveDiarrhea, "Explosive Diarrhea Potion");
		 LanguageRegistry.addName(steamedCarrots, "Steamed Carrots");
		 LanguageRegistry.addName(chickenLegs, "Chicken Leg");
		 LanguageRegistry.addName(friedEggs, "Fried Eggs");
		 LanguageRegistry.addName(grill, "Grill");
		 LanguageRegistry.addName(compresser, "Compresser");
		 LanguageRegistry.addName(pork, "Pork");
		 LanguageRegistry.addName(hotDog, "Hot Dog");
		 LanguageRegistry.addName(sausage, "Sausage");
		 LanguageRegistry.addName(ribs, "Ribs");
		 LanguageRegistry.addName(rawRibs, "Uncooked Ribs");
		 
	 }
	 
	 
}
