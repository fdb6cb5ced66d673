// Stand-in for the console's timing utility: the time it was started.
package com.ibm.usmi.console.widgets.utils;

public class UsmcTimer {

	private final long start = System.currentTimeMillis();

	public long getElapsedTime() {
		return System.currentTimeMillis() - start;
	}
}
