// Stand-in for the management server's IPC library: a named queue whose workers process queued elements.
package com.tivoli.twg.libs;

public class QueueBatch {

	private final String name;
	private final int workers;

	public QueueBatch(String name, int workers) {
		this.name = name;
		this.workers = workers;
	}

	private java.util.concurrent.ExecutorService executor;

	/** A queue of that many workers; its daemon flag and size limit are not kept. */
	public QueueBatch(String name, int workers, boolean daemon, int limit) {
		this(name, workers);
	}

	public QueueBatch(String name) {
		this(name, 1);
	}

	/** Queues the element; a worker of the queue processes it. */
	public synchronized void enqueue(final QueueElement element) {
		if (executor == null) {
			executor = java.util.concurrent.Executors.newFixedThreadPool(Math.max(1, workers));
		}
		executor.execute(new Runnable() {
			public void run() {
				element.process(0);
			}
		});
	}
}
