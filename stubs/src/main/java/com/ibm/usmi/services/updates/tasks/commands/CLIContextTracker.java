// Stand-in for the update manager's command context tracker: holds a command's context under a key that
// a task's data can carry.
package com.ibm.usmi.services.updates.tasks.commands;

import com.ibm.usmi.services.updates.common.CLIContext;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CLIContextTracker {

	private static final AtomicLong NEXT = new AtomicLong();
	private static final Map<String, CLIContext> CONTEXTS = new ConcurrentHashMap<String, CLIContext>();

	/** Holds the context; the key it is held under. */
	public static String putCLIContext(CLIContext context) {
		String key = String.valueOf(NEXT.incrementAndGet());
		CONTEXTS.put(key, context);
		return key;
	}

	public static CLIContext getCLIContext(String key) {
		return key == null ? null : CONTEXTS.get(key);
	}
}
