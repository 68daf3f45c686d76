// Stand-in for Forge 1.19.2 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): setup event; enqueued work runs at once (single thread).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
