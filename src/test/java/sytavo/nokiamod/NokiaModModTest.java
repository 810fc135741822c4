/*
 * Boots the mod once through FMLJavaModLoadingContext.main, then checks what lands in the
 * registries: each block paired with a same-id item, the creative tab's title, icon and contents,
 * and the fake button's settings.
 */
package sytavo.nokiamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import sytavo.nokiamod.block.BedrockFakeButtonBlock;
import sytavo.nokiamod.init.NokiaModModBlocks;
import sytavo.nokiamod.init.NokiaModModItems;
import sytavo.nokiamod.init.NokiaModModTabs;

public class NokiaModModTest {

	@BeforeClass
	public static void load() throws Exception {
		// This must run before any RegistryObject.get. main constructs NokiaModMod, whose
		// constructor adds the listeners, and then posts each registry so they fill. Before that,
		// get throws IllegalStateException.
		FMLJavaModLoadingContext.main(new String[] { NokiaModMod.class.getName() });
	}

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		// Counts every registered block, so adding or dropping one means changing 8.
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		// m_5456_ returns the item that a BlockItem attached to the block, and getKey matches by
		// identity. A block with no BlockItem therefore gives null and fails.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	public void tabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = NokiaModModTabs.NOKIA_MOD.get();
		assertEquals("item_group.nokia_mod.nokia_mod", tab.title.key());
		assertSame(NokiaModModItems.NOKIA.get(), tab.icon.get().item());
		// The registry keeps insertion order, so the tab must emit every item exactly in
		// registration order, with no extras or repeats.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}

	@Test
	public void fakeButtonStaysPressedOneSecondAndArrowsCantPressIt() {
		BedrockFakeButtonBlock button = (BedrockFakeButtonBlock) NokiaModModBlocks.BEDROCK_FAKE_BUTTON.get();
		assertEquals(20, button.ticksToStayPressed);
		assertFalse(button.arrowsCanPress);
		// Called with null state, level and position, so the override must return 0 without
		// reading them.
		assertEquals(0, button.m_7753_(null, null, null));
	}
}
