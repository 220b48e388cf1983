// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A task that throws stops the tasks after it and never completes its future; Forge
		// completes that future exceptionally.
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// The host runs the queued work once every listener has had the event, as Forge does after the parallel phase.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
