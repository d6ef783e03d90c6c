/*
 * Registers the mod's deferred registers on the mod event bus and runs a delayed-work queue driven
 * by server ticks. Callers on any thread add work through queueServerWork under the workQueue
 * lock, and tick counts every entry down once per tick and runs the ones that reach zero.
 */
package net.mcreator.alloysandmore;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModEntities;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluidTypes;
import net.mcreator.alloysandmore.init.AlloysAndMoreModFluids;
import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.mcreator.alloysandmore.init.AlloysAndMoreModPotions;
import net.mcreator.alloysandmore.init.AlloysAndMoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace the registers use, such as "alloys_and_more" in
 * AlloysAndMoreModEntities.
 */
@Mod("alloys_and_more")
public class AlloysAndMoreMod {
	/**
	 * This list is shared by queueServerWork and tick, so every access holds its monitor.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public AlloysAndMoreMod() {
		// Registering here is what lets the @SubscribeEvent tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below registers its entries only once it is attached to this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloysAndMoreModBlocks.REGISTRY.register(bus);
		AlloysAndMoreModItems.REGISTRY.register(bus);
		AlloysAndMoreModEntities.REGISTRY.register(bus);
		AlloysAndMoreModTabs.REGISTRY.register(bus);
		AlloysAndMoreModMobEffects.REGISTRY.register(bus);
		AlloysAndMoreModPotions.REGISTRY.register(bus);
		AlloysAndMoreModFluids.REGISTRY.register(bus);
		AlloysAndMoreModFluidTypes.REGISTRY.register(bus);
	}

	private static class ServerWork {
		private final Runnable action;
		/**
		 * This count is not final because tick decrements it in place.
		 */
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<ServerWork> due = new ArrayList<>();
		synchronized (workQueue) {
			// A count of 3 runs after the third END tick, and a count of 0 or below runs on the
			// first.
			for (ServerWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// Actions run after removal and outside the lock, so an action that calls queueServerWork
		// does not change the list while it is being iterated. Its new entry is first counted down
		// on the next tick.
		due.forEach(work -> work.action.run());
	}
}
