/*
 * Registers the mod's items in a deferred registry under "nokia_mod": one BlockItem for each block
 * in NokiaModModBlocks, plus two standalone items. Static fields initialise in textual order, and
 * each block(...) call uses REGISTRY, so REGISTRY must stay declared above them or the calls fail
 * on a null registry.
 */
package sytavo.nokiamod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sytavo.nokiamod.item.NokiaItem;
import sytavo.nokiamod.item.NokiaScreenItem;

public class NokiaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nokia_mod");
	public static final RegistryObject<Item> COMPACTOBSIDIAN = block(NokiaModModBlocks.COMPACTOBSIDIAN);
	public static final RegistryObject<Item> COMPACTOBSIDIAN_2X = block(NokiaModModBlocks.COMPACTOBSIDIAN_2X);
	public static final RegistryObject<Item> COMPACTOBSIDIAN_3X = block(NokiaModModBlocks.COMPACTOBSIDIAN_3X);
	public static final RegistryObject<Item> COMPACTOBSIDIAN_4X = block(NokiaModModBlocks.COMPACTOBSIDIAN_4X);
	public static final RegistryObject<Item> COMPACTOBSIDIAN_5X = block(NokiaModModBlocks.COMPACTOBSIDIAN_5X);
	public static final RegistryObject<Item> COMPACTOBSIDIAN_6X = block(NokiaModModBlocks.COMPACTOBSIDIAN_6X);
	public static final RegistryObject<Item> BEDROCK_FAKE = block(NokiaModModBlocks.BEDROCK_FAKE);
	public static final RegistryObject<Item> BEDROCK_FAKE_BUTTON = block(NokiaModModBlocks.BEDROCK_FAKE_BUTTON);
	/**
	 * These two items have their own classes and no block behind them, so they are registered
	 * directly with fixed ids.
	 */
	public static final RegistryObject<Item> NOKIA_SCREEN = REGISTRY.register("nokia_screen", () -> new NokiaScreenItem());
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());

	/**
	 * The item name comes from the block's id via m_135815_, which is available at class load.
	 * block.get() sits inside the supplier, so it runs only when items are registered, after the
	 * blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
