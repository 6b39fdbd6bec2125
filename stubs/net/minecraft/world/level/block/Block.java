// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * A block without an item gives null, unlike Minecraft's air.
	 */
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
