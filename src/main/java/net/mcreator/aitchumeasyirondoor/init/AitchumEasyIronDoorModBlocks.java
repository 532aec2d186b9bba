/*
 * Registers the mod's two door blocks in Forge's block registry under the aitchum_easy_iron_door
 * namespace, keeping handles that other code, such as the tab setup, uses to reach them.
 */
package net.mcreator.aitchumeasyirondoor.init;

import net.mcreator.aitchumeasyirondoor.block.LiteIronDoorBlock;
import net.mcreator.aitchumeasyirondoor.block.LiteIronTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumEasyIronDoorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aitchum_easy_iron_door");
	/**
	 * Each supplier runs only when block registration fires, so get() on these handles fails
	 * before then.
	 */
	public static final RegistryObject<Block> LITE_IRON_DOOR = REGISTRY.register("lite_iron_door", () -> new LiteIronDoorBlock());
	public static final RegistryObject<Block> LITE_IRON_TRAP_DOOR = REGISTRY.register("lite_iron_trap_door", () -> new LiteIronTrapDoorBlock());
}
