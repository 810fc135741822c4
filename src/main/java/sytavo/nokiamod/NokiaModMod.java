/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries are created once the loader posts each registry.
 */
package sytavo.nokiamod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import sytavo.nokiamod.init.NokiaModModBlocks;
import sytavo.nokiamod.init.NokiaModModItems;
import sytavo.nokiamod.init.NokiaModModTabs;

@Mod("nokia_mod")
public class NokiaModMod {

	public NokiaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NokiaModModBlocks.REGISTRY.register(bus);
		NokiaModModItems.REGISTRY.register(bus);
		NokiaModModTabs.REGISTRY.register(bus);
	}
}
