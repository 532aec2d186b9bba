/*
 * Registers one placeable item per mod block in a deferred register under the mod namespace, each
 * built lazily when item registration runs.
 */
package net.mcreator.aitchumeasyirondoor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumEasyIronDoorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aitchum_easy_iron_door");
	/**
	 * These suppliers call the block's get(), so they must run only after blocks register;
	 * DoubleHighBlockItem places both halves of the door.
	 */
	public static final RegistryObject<Item> LITE_IRON_DOOR = REGISTRY.register("lite_iron_door", () -> new DoubleHighBlockItem(AitchumEasyIronDoorModBlocks.LITE_IRON_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITE_IRON_TRAP_DOOR = REGISTRY.register("lite_iron_trap_door", () -> new BlockItem(AitchumEasyIronDoorModBlocks.LITE_IRON_TRAP_DOOR.get(), new Item.Properties()));
}
