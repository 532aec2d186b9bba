/*
 * Trapdoor counterpart of the door block: a TrapDoorBlock built from a different Blocks constant
 * through m_60926_, with the same BlockSetType constant.
 */
package net.mcreator.aitchumeasyirondoor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LiteIronTrapDoorBlock extends TrapDoorBlock {
	public LiteIronTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_), BlockSetType.f_271198_);
	}
}
