// Stand-in for the management server's managed thread pool: a fixed pool of daemon threads that
// runs each task under the name it is given.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ManagedThreadPoolExecutor {

	private final ExecutorService executor;

	public ManagedThreadPoolExecutor(int size) {
		executor = Executors.newFixedThreadPool(size, r -> {
			Thread thread = new Thread(r);
			thread.setDaemon(true);
			return thread;
		});
	}

	public void execute(final Runnable task, final String name, final int priority) {
		executor.execute(() -> {
			Thread current = Thread.currentThread();
			String old = current.getName();
			current.setName(name);
			try {
				task.run();
			} finally {
				current.setName(old);
			}
		});
	}
}
