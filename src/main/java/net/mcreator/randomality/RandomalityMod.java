/*
 * Mod entry point: the constructor hooks the instance to the game event bus and attaches the five
 * deferred registers to the mod bus. A static queue holds delayed actions: queueServerWork stores
 * each with a tick count, and tick() lowers every count once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.randomality;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomality.init.RandomalityModBlocks;
import net.mcreator.randomality.init.RandomalityModEntities;
import net.mcreator.randomality.init.RandomalityModItems;
import net.mcreator.randomality.init.RandomalityModSounds;
import net.mcreator.randomality.init.RandomalityModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomality")
public class RandomalityMod {
	public static final String MODID = "randomality";

	public RandomalityMod() {
		// Without this the tick method below never receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomalityModSounds.REGISTRY.register(bus);
		RandomalityModBlocks.REGISTRY.register(bus);
		RandomalityModItems.REGISTRY.register(bus);
		RandomalityModEntities.REGISTRY.register(bus);
		RandomalityModTabs.REGISTRY.register(bus);
	}

	/**
	 * SimpleEntry is used because its value can be lowered in place with setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: an entry queued with 2 drops to 1 at the end of the next server
	 * tick and runs at the end of the one after; 0 or less goes below zero without ever equaling
	 * it, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions are gathered during the countdown and run only after it, then removed, so
			// every entry is lowered exactly once per tick before any action runs.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
