/*
 * Registers one creative tab whose icon and entry list are suppliers. Every .get() in them runs
 * only when the game builds the tab, after blocks and items are registered.
 */
package sytavo.nokiamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NokiaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nokia_mod");
	/**
	 * The icon supplier makes a new single NOKIA stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> NOKIA_MOD = REGISTRY.register("nokia_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nokia_mod.nokia_mod"))
					.m_257737_(() -> new ItemStack(NokiaModModItems.NOKIA.get())).m_257501_((parameters, tabData) -> {
						// Entries go in the order of these calls. The blocks come first, through
						// m_5456_ on each block, then the two plain items, so reordering the lines
						// reorders the tab.
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN_2X.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN_3X.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN_4X.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN_5X.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.COMPACTOBSIDIAN_6X.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.BEDROCK_FAKE.get().m_5456_());
						tabData.m_246326_(NokiaModModBlocks.BEDROCK_FAKE_BUTTON.get().m_5456_());
						tabData.m_246326_(NokiaModModItems.NOKIA_SCREEN.get());
						tabData.m_246326_(NokiaModModItems.NOKIA.get());
					}).m_257652_());
}
