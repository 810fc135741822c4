/*
 * A button block that hands ButtonBlock a chained set of properties, a block set type, a 20-tick
 * press duration and false for arrow presses. Its one override returns 0 whatever state or
 * position it is asked about.
 */
package sytavo.nokiamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockFakeButtonBlock extends ButtonBlock {

	public BedrockFakeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 10f).m_60955_()
				.m_60924_((blockstate, world, pos) -> false), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Ignores all three arguments, so the result is 0 for every state and placement.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
