// Stand-in for the management server's managed thread pool: a fixed pool of daemon threads that
// runs each task under the name it is given; a scheduled task joins the pool after its delay.
package com.ibm.sysmgmt.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {

	private static final ScheduledExecutorService timer = Executors
			.newSingleThreadScheduledExecutor(new NamedThreadFactory("managed-timer"));

	private String name;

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

	public void setName(String name) {
		this.name = name;
	}

	public Future<?> submit(Runnable task, String name, int priority) {
		FutureTask<Void> job = new FutureTask<Void>(task, null);
		execute(job, name, priority);
		return job;
	}

	public Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
		FutureTask<Void> job = new FutureTask<Void>(task, null);
		timer.schedule(() -> execute(job), delay, unit);
		return job;
	}
}
