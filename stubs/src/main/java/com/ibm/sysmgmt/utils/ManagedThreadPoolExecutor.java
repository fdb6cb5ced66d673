// Stand-in for the management server's managed thread pool: a fixed pool of daemon threads that
// runs each task under the name it is given.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {

	public ManagedThreadPoolExecutor(int size) {
		this(size, 0L, TimeUnit.MILLISECONDS);
	}

	public ManagedThreadPoolExecutor(int size, long keepAlive, TimeUnit unit) {
		super(size, size, keepAlive, unit, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("managed"));
	}

	public void execute(final Runnable task, final String name, final int priority) {
		execute(() -> {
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
