/*
 * Block with destroy time 50 and explosion resistance 1200; the 2x to 6x blocks subclass it
 * unchanged, so they share these values.
 */
package sytavo.nokiamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactobsidianBlock extends Block {

	public CompactobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 1200f));
	}
}
