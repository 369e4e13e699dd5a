// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	static {
		// the vanilla content that the mod names
		for (String sound : new String[] { "block.note_block.bit", "block.fire.extinguish", "item.firecharge.use" })
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// Any vanilla entry not registered in this block is absent, unlike the real registries,
		// which hold all vanilla content.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("blast_furnace"), Blocks.f_50620_);
		ITEMS.register(new ResourceLocation("blast_furnace"), Items.f_42770_);
		ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
