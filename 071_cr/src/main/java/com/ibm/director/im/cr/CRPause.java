package com.ibm.director.im.cr;

import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CRPause implements ICLI {
	private static Map<String, List<Thread>> pauses = Collections.synchronizedMap(new HashMap<String, List<Thread>>());
	/**
	 * Blocks the calling thread under the given id until unpause is called for that id or the
	 * thread is interrupted. A null id returns at once without blocking.
	 */
	public static void pause(String id) {
		if (id == null){
			return;
		}
		List<Thread> threads;
		Thread currentThread = Thread.currentThread();
		synchronized (pauses) {
			threads = pauses.get(id);
			if(threads == null){
				threads = Collections.synchronizedList(new ArrayList<Thread>());
			}
			threads.add(currentThread);
			pauses.put(id, threads);
		}
		synchronized (currentThread) {
			// An interrupt ends the wait just as an unpause does; the interrupt status is restored
			// so the caller can tell the two apart.
			try { while (threads.contains(currentThread)) currentThread.wait(); } catch (InterruptedException ie) { currentThread.interrupt(); }
		}
		// If still registered on waking, the thread removes its own entry so that the next unpause
		// reaches the next waiter.
		synchronized (threads) {
			for (int i = 0; i < threads.size(); ++i) {
				if (currentThread == threads.get(i)) {
					threads.remove(i);
					return;
				}
			}
		}

	}
	
	/**
	 * Wakes only the first thread registered under the id. An unknown id or one with no waiters is
	 * ignored.
	 */
	public static void unpause(String id) {
		List<Thread> threads = pauses.get(id);
		// nothing is paused under this id
		if (threads == null || threads.isEmpty()) {
			return;
		}
		Thread t;
		synchronized (threads) {
			t = threads.isEmpty() ? null : threads.remove(0);
		}
		if (t != null) {
			synchronized (t) {
				t.notify();
			}
		}
	}
	
	/**
	 * Returns 1 and prints usage when no id is given, otherwise 0. Extra arguments are ignored.
	 */
	public int CRUnpause(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		if (args.length == 0) {
			out.write("Usage: CRUnpause <id>\n");
			return 1;
		} else {
			unpause(args[0]);
		}
		return 0;

	}

}
