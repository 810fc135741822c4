// Stand-in for Forge's mod loading; main plays the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method; here it builds the mod, then posts each registry as an event.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post(ForgeRegistries.BLOCKS);
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		MOD_EVENT_BUS.post(Registries.f_279569_);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
