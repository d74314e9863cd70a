/*
 * Same settings as XPblockBlock: a block with no added behaviour, made from Material.f_76278_
 * properties.
 */
package net.mcreator.xpmining.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XPoreBlock extends Block {
	public XPoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
