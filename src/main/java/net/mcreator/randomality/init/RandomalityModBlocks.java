/*
 * Declares every block of the mod in one DeferredRegister, most as plain blocks built from
 * m_284310_ properties. Each block made through block() also gets its block item registered in
 * RandomalityModItems, so the order of these fields is the order of those item registrations.
 * HANGING_CARBONIUM_LANTERN is the one block registered straight on REGISTRY, so no block item is
 * made for it here; it appears when the carbonium lantern's placement procedure swaps it in.
 */
package net.mcreator.randomality.init;

import java.util.function.Supplier;

import net.mcreator.randomality.RandomalityMod;
import net.mcreator.randomality.block.CarboniumlanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModBlocks {
	/**
	 * Must come before the fields below, since static initializers run in text order and every
	 * block() call uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomalityMod.MODID);
	public static final RegistryObject<Block> BOOM_BLOCK = block("boom_block");
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG = block("compressed_oak_log");
	public static final RegistryObject<Block> LUNARIUM_ORE = block("lunarium_ore");
	public static final RegistryObject<Block> LUNARIUM_BLOCK = block("lunarium_block");
	public static final RegistryObject<Block> BLACK_HOLE = block("black_hole");
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG_2X = block("compressed_oak_log_2x");
	public static final RegistryObject<Block> COMPRESSED_OAK_LOG_3X = block("compressed_oak_log_3x");
	public static final RegistryObject<Block> SKULL_BOMB = block("skull_bomb");
	public static final RegistryObject<Block> BOOST_PAD = block("boost_pad");
	public static final RegistryObject<Block> WOODEN_SPIKES = block("wooden_spikes");
	public static final RegistryObject<Block> IRON_SPIKES = block("iron_spikes");
	public static final RegistryObject<Block> GOLD_SPIKES = block("gold_spikes");
	public static final RegistryObject<Block> DIAMOND_SPIKES = block("diamond_spikes");
	public static final RegistryObject<Block> REINFORCED_GLASS = block("reinforced_glass");
	public static final RegistryObject<Block> ROBUST_TESLA_TOWER = block("robust_tesla_tower");
	public static final RegistryObject<Block> CHEESE_BLOCK = block("cheese_block");
	public static final RegistryObject<Block> PLATINUM_ORE = block("platinum_ore");
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = block("deepslate_platinum_ore");
	public static final RegistryObject<Block> PLATINUM_BLOCK = block("platinum_block");
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = block("raw_platinum_block");
	public static final RegistryObject<Block> CARBONIUM_BLOCK = block("carbonium_block");
	public static final RegistryObject<Block> ASH = block("ash");
	/**
	 * Built from its own class so its placement hook runs; the plain-block factory would leave it
	 * out.
	 */
	public static final RegistryObject<Block> CARBONIUM_LANTERN = block("carbonium_lantern", () -> new CarboniumlanternBlock());
	public static final RegistryObject<Block> PLATINUM_BRICKS = block("platinum_bricks");
	public static final RegistryObject<Block> CRACKED_PLATINUM_BRICKS = block("cracked_platinum_bricks");
	public static final RegistryObject<Block> XANDERITE_BLOCK = block("xanderite_block");
	public static final RegistryObject<Block> WITHERED_SKULL_BOMB = block("withered_skull_bomb");
	public static final RegistryObject<Block> XANDERITE_GOLEM_SKULL = block("xanderite_golem_skull");
	public static final RegistryObject<Block> XANDERITE_SPAWNER = block("xanderite_spawner");
	public static final RegistryObject<Block> EXPLOSIVES_WORKBENCH = block("explosives_workbench");
	/**
	 * Uses the same m_60955_ property as CarboniumlanternBlock, so the swap keeps that property.
	 */
	public static final RegistryObject<Block> HANGING_CARBONIUM_LANTERN = REGISTRY.register("hanging_carbonium_lantern", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	/**
	 * Default factory: the Block is created when the register calls the supplier, not when the
	 * field initializes.
	 */
	private static RegistryObject<Block> block(String name) {
		return block(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/** Registers the block with its block item. */
	private static RegistryObject<Block> block(String name, Supplier<Block> supplier) {
		// RandomalityModItems.block receives the RegistryObject rather than the block, since the
		// block itself exists only once registration runs.
		RegistryObject<Block> block = REGISTRY.register(name, supplier);
		RandomalityModItems.block(block);
		return block;
	}
}
