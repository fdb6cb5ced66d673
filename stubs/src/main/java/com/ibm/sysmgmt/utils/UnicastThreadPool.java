// Stand-in for the management server's per-address thread pool: runs the queue element of each
// address on the pool's threads, then tells its listener.
package com.ibm.sysmgmt.utils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UnicastThreadPool {

	private final String name;
	private final List<String> addresses;
	private final UnicastThreadPoolListener listener;

	public UnicastThreadPool(String name, List<String> addresses, UnicastThreadPoolListener listener) {
		this.name = name;
		this.addresses = addresses;
		this.listener = listener;
	}

	public abstract Runnable getQueueElement(String address);

	/** Runs every address's queue element, on a thread of its own, and tells the listener at the end. */
	public void start() {
		new Thread(new Runnable() {
			public void run() {
				ExecutorService executor = Executors.newFixedThreadPool(Math.max(1, Math.min(8, addresses.size())),
						new NamedThreadFactory(name));
				for (String address : addresses) {
					executor.execute(getQueueElement(address));
				}
				executor.shutdown();
				try {
					executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
				} catch (InterruptedException e) {
					Logger.getLogger(UnicastThreadPool.class.getName()).log(Level.WARNING, name + " interrupted", e);
				}
				listener.threadPoolComplete(UnicastThreadPool.this);
			}
		}, name).start();
	}
}
