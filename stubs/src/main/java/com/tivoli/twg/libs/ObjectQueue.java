// Stand-in for the management server's work queue: first in, first out; dequeue waits for an object.
package com.tivoli.twg.libs;

import java.util.concurrent.LinkedBlockingQueue;

public class ObjectQueue {

	private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();

	public void enqueue(Object o) {
		queue.add(o);
	}

	public Object dequeue() throws InterruptedException {
		return queue.take();
	}

	/** Drops every queued object. */
	public void removeObjects() {
		queue.clear();
	}
}
