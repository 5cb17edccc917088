// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Unlike Minecraft's Blocks, which registers each block under its name, this holds unnamed blocks
 * built directly; a few, such as the one on the next line, are plain Block where Minecraft uses a
 * subclass.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60993_().m_278183_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100).m_60993_().m_278183_().m_278788_());
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100).m_60953_(s -> 15).m_60993_().m_278183_().m_278788_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).m_60993_());
	public static final Block f_49992_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_));
	public static final Block f_50126_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	public static final Block f_50127_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_152499_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.25f).m_60910_());
	public static final Block f_50069_ = reg(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6).m_60999_());
	public static final Block f_50058_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_());
	public static final Block f_50070_ = reg(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50312_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(1));
	public static final Block f_50723_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(1));
	public static final Block f_50184_ = reg(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6).m_60918_(SoundType.f_56743_));
	public static final Block f_50730_ = reg(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6).m_60999_());
	public static final Block f_50322_ = reg(BlockBehaviour.Properties.m_284310_().m_60913_(5, 1200).m_60918_(SoundType.f_56743_));
	public static final Block f_50250_ = new CropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	public static final Block f_50576_ = reg(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50354_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60911_(0.98f));
	public static final Block f_50568_ = reg(BlockBehaviour.Properties.m_284310_().m_60978_(2.8f).m_60911_(0.989f));

	/**
	 * Builds the block and a BlockItem for it but registers neither under an id here, and the item
	 * is dropped.
	 */
	private static Block reg(BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}

	// the data packs' names of the vanilla blocks above that the mod's data names
	public static Block byName(String id) {
		return java.util.Map.of("minecraft:lava", f_49991_, "minecraft:ice", f_50126_, "minecraft:packed_ice", f_50354_, "minecraft:blue_ice", f_50568_, "minecraft:snow_block", f_50127_).get(id);
	}
}
