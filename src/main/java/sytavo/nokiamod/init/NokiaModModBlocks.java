/*
 * Declares the mod's blocks in a deferred registry under the "nokia_mod" namespace, each field
 * holding a supplier rather than a built block. Forge runs a supplier when it fills the block
 * registry, so a field's get() only works after that point, not when the class loads.
 * NokiaModModItems and NokiaModModTabs both read these fields, the items by id and the tab by
 * get() when it lists its contents.
 */
package sytavo.nokiamod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sytavo.nokiamod.block.BedrockFakeBlock;
import sytavo.nokiamod.block.BedrockFakeButtonBlock;
import sytavo.nokiamod.block.Compactobsidian2xBlock;
import sytavo.nokiamod.block.Compactobsidian3xBlock;
import sytavo.nokiamod.block.Compactobsidian4xBlock;
import sytavo.nokiamod.block.Compactobsidian5xBlock;
import sytavo.nokiamod.block.Compactobsidian6xBlock;
import sytavo.nokiamod.block.CompactobsidianBlock;

public class NokiaModModBlocks {
	/**
	 * The ids registered below combine with this namespace, for example "compactobsidian_2x"
	 * becomes nokia_mod:compactobsidian_2x.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nokia_mod");
	/**
	 * Each supplier builds a new block instance, and the registry calls it once when registration
	 * happens.
	 */
	public static final RegistryObject<Block> COMPACTOBSIDIAN = REGISTRY.register("compactobsidian", () -> new CompactobsidianBlock());
	public static final RegistryObject<Block> COMPACTOBSIDIAN_2X = REGISTRY.register("compactobsidian_2x",
			() -> new Compactobsidian2xBlock());
	public static final RegistryObject<Block> COMPACTOBSIDIAN_3X = REGISTRY.register("compactobsidian_3x",
			() -> new Compactobsidian3xBlock());
	public static final RegistryObject<Block> COMPACTOBSIDIAN_4X = REGISTRY.register("compactobsidian_4x",
			() -> new Compactobsidian4xBlock());
	public static final RegistryObject<Block> COMPACTOBSIDIAN_5X = REGISTRY.register("compactobsidian_5x",
			() -> new Compactobsidian5xBlock());
	public static final RegistryObject<Block> COMPACTOBSIDIAN_6X = REGISTRY.register("compactobsidian_6x",
			() -> new Compactobsidian6xBlock());
	/**
	 * These ids also name the matching block items, because NokiaModModItems.block derives an
	 * item's name from the block's id.
	 */
	public static final RegistryObject<Block> BEDROCK_FAKE = REGISTRY.register("bedrock_fake", () -> new BedrockFakeBlock());
	public static final RegistryObject<Block> BEDROCK_FAKE_BUTTON = REGISTRY.register("bedrock_fake_button",
			() -> new BedrockFakeButtonBlock());
}
