/*
 * Declares every mod item in a deferred register under the ore_evolutionnnnn namespace. Most
 * entries construct their own item class in a supplier. Three blocks from
 * OreEvolutionnnnnModBlocks are wrapped by the block() helper, which reuses each block's registry
 * path as the item path, so a block and its item share one name. All construction is deferred
 * until the register is processed, and other classes read these handles with get() afterwards.
 * Examples are the fuel handler for CHARBONDESAPHIR and the Curios renderer setup for
 * CHAPEAUHAUTDEFORME and LUNETTE.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.mcreator.oreevolutionnnnn.item.BatondeguerisonItem;
import net.mcreator.oreevolutionnnnn.item.BatondelectriciteItem;
import net.mcreator.oreevolutionnnnn.item.BatondespeedItem;
import net.mcreator.oreevolutionnnnn.item.BatontntItem;
import net.mcreator.oreevolutionnnnn.item.BoloItem;
import net.mcreator.oreevolutionnnnn.item.BurgerItem;
import net.mcreator.oreevolutionnnnn.item.ChapeauhautdeformeItem;
import net.mcreator.oreevolutionnnnn.item.CharbondesaphirItem;
import net.mcreator.oreevolutionnnnn.item.DimensionwadenItem;
import net.mcreator.oreevolutionnnnn.item.DimentionsaphirItem;
import net.mcreator.oreevolutionnnnn.item.DisquedanslemondeminecraftItem;
import net.mcreator.oreevolutionnnnn.item.EpesaphirItem;
import net.mcreator.oreevolutionnnnn.item.LunetteItem;
import net.mcreator.oreevolutionnnnn.item.ObsidiantransformateurItem;
import net.mcreator.oreevolutionnnnn.item.PiochesaphirItem;
import net.mcreator.oreevolutionnnnn.item.SaphirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreEvolutionnnnnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_evolutionnnnn");
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	/**
	 * Registered under "saphirblock", the path of the matching block's id.
	 */
	public static final RegistryObject<Item> SAPHIRBLOCK = block(OreEvolutionnnnnModBlocks.SAPHIRBLOCK);
	public static final RegistryObject<Item> SAPHIRORE = block(OreEvolutionnnnnModBlocks.SAPHIRORE);
	public static final RegistryObject<Item> EPESAPHIR = REGISTRY.register("epesaphir", () -> new EpesaphirItem());
	public static final RegistryObject<Item> PIOCHESAPHIR = REGISTRY.register("piochesaphir", () -> new PiochesaphirItem());
	public static final RegistryObject<Item> DIMENTIONSAPHIR = REGISTRY.register("dimentionsaphir", () -> new DimentionsaphirItem());
	public static final RegistryObject<Item> CHAPEAUHAUTDEFORME = REGISTRY.register("chapeauhautdeforme", () -> new ChapeauhautdeformeItem());
	public static final RegistryObject<Item> LUNETTE = REGISTRY.register("lunette", () -> new LunetteItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the type is resolved
	 * later rather than when this item is built. The two ints are the egg's colours, passed as
	 * given.
	 */
	public static final RegistryObject<Item> LEROIDESPOULET_SPAWN_EGG = REGISTRY.register("leroidespoulet_spawn_egg", () -> new ForgeSpawnEggItem(OreEvolutionnnnnModEntities.LEROIDESPOULET, -154, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DISQUEDANSLEMONDEMINECRAFT = REGISTRY.register("disquedanslemondeminecraft", () -> new DisquedanslemondeminecraftItem());
	public static final RegistryObject<Item> CHARBONDESAPHIR = REGISTRY.register("charbondesaphir", () -> new CharbondesaphirItem());
	public static final RegistryObject<Item> OBSIDIANTRANSFORMATEUR = REGISTRY.register("obsidiantransformateur", () -> new ObsidiantransformateurItem());
	public static final RegistryObject<Item> BATONDEGUERISON = REGISTRY.register("batondeguerison", () -> new BatondeguerisonItem());
	public static final RegistryObject<Item> BATONDELECTRICITE = REGISTRY.register("batondelectricite", () -> new BatondelectriciteItem());
	public static final RegistryObject<Item> BOLO = REGISTRY.register("bolo", () -> new BoloItem());
	public static final RegistryObject<Item> BATONTNT = REGISTRY.register("batontnt", () -> new BatontntItem());
	public static final RegistryObject<Item> BATONDESPEED = REGISTRY.register("batondespeed", () -> new BatondespeedItem());
	public static final RegistryObject<Item> DIMENSIONWADEN = REGISTRY.register("dimensionwaden", () -> new DimensionwadenItem());
	/**
	 * Registered as "dimentionsaphir_portal" through block(). The boss mob's drop builds an
	 * ItemStack from this block, which resolves to the item made here.
	 */
	public static final RegistryObject<Item> DIMENTIONSAPHIR_PORTAL = block(OreEvolutionnnnnModBlocks.DIMENTIONSAPHIR_PORTAL);

	/**
	 * Both getId() and get() read the block handle. get() runs only inside the supplier, which
	 * works because Forge registers blocks before items. The item path is m_135815_ of the block's
	 * id, and each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
