/*
 * Door block whose settings come from a vanilla Blocks constant through m_60926_, paired with a
 * BlockSetType constant passed to DoorBlock.
 */
package net.mcreator.aitchumeasyirondoor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LiteIronDoorBlock extends DoorBlock {
	public LiteIronDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_);
	}
}
