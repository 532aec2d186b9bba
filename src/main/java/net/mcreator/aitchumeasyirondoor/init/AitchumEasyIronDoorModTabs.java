/*
 * Listens for the creative-tab build event to put the two door blocks' entries into one vanilla
 * tab, and creates a deferred creative-tab register under the mod's namespace.
 */
package net.mcreator.aitchumeasyirondoor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * MOD bus is needed because the tab-contents event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AitchumEasyIronDoorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"aitchum_easy_iron_door");

	// Adds the mod's door items to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built, and any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The door entry is added before the trap door, which sets their order in the tab.
			tabData.m_246326_(AitchumEasyIronDoorModBlocks.LITE_IRON_DOOR.get().m_5456_());
			tabData.m_246326_(AitchumEasyIronDoorModBlocks.LITE_IRON_TRAP_DOOR.get().m_5456_());
		}
	}
}
