// The host's part, played once: loads the mod through the stand-in loader and runs each job.
import java.util.stream.Collectors;

import net.mcreator.randomality.init.RandomalityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded randomality; the turret's sound: " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")).m_11660_());
		for (RegistryObject<CreativeModeTab> tab : new RegistryObject[] { RandomalityModTabs.RANDOMALITY_LAUNCHERS, RandomalityModTabs.RANDOMALITY })
			System.out.println("Tab " + tab.getId() + " \"" + tab.get().getDisplayName().getString() + "\": " + names(tab.get()));
		for (String vanilla : new String[] { "combat", "spawn_eggs" })
			System.out.println("Vanilla tab " + vanilla + " received: " + names(ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation(vanilla))));
	}

	private static String names(CreativeModeTab tab) {
		return tab.getDisplayItems().size() + " entries " + tab.getDisplayItems().stream().map(RandomalityExample::name).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
