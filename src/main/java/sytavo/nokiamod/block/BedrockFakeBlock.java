/*
 * Plain block with destroy time 100 and explosion resistance 10; apart from these, only its sound
 * type is set.
 */
package sytavo.nokiamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockFakeBlock extends Block {

	public BedrockFakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 10f));
	}
}
