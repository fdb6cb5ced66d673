// Stand-in for the management server's IPC library: a named queue whose workers process queued elements.
package com.tivoli.twg.libs;

public class QueueBatch {

	private final String name;
	private final int workers;

	public QueueBatch(String name, int workers) {
		this.name = name;
		this.workers = workers;
	}
}
