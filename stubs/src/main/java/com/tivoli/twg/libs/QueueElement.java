// Stand-in for the management server's IPC library: work queued for a worker.
package com.tivoli.twg.libs;

public interface QueueElement {

	void process(int index);
}
