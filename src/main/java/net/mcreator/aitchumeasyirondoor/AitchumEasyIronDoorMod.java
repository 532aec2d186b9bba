/*
 * Entry point the mod loader constructs; it hooks the block, item and tab deferred registers onto
 * the mod event bus so their entries get created.
 */
package net.mcreator.aitchumeasyirondoor;

import net.mcreator.aitchumeasyirondoor.init.AitchumEasyIronDoorModBlocks;
import net.mcreator.aitchumeasyirondoor.init.AitchumEasyIronDoorModItems;
import net.mcreator.aitchumeasyirondoor.init.AitchumEasyIronDoorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aitchum_easy_iron_door")
public class AitchumEasyIronDoorMod {
	public AitchumEasyIronDoorMod() {
		// Registry events fire on the mod bus, so the registers must attach to it here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AitchumEasyIronDoorModBlocks.REGISTRY.register(bus);
		AitchumEasyIronDoorModItems.REGISTRY.register(bus);
		AitchumEasyIronDoorModTabs.REGISTRY.register(bus);
	}
}
