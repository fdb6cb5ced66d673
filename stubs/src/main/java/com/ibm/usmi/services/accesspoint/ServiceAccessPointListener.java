// Stand-in for the management server's access point registry: collects the results of requests sent to several access points and waits for all of them.
package com.ibm.usmi.services.accesspoint;

import java.util.ArrayList;
import java.util.List;

public class ServiceAccessPointListener {

	public static class ServiceAccessPointResult {
		private final String accessInfo;
		private final int result;

		public ServiceAccessPointResult(String accessInfo, int result) {
			this.accessInfo = accessInfo;
			this.result = result;
		}

		public String getAccessInfo() { return accessInfo; }

		public int getResult() { return result; }
	}

	private final int expected;
	private final long timeout;
	private final List<ServiceAccessPointResult> results = new ArrayList<ServiceAccessPointResult>();

	public ServiceAccessPointListener(int expected, long timeout) {
		this.expected = expected;
		this.timeout = timeout;
	}

	public synchronized void addResult(ServiceAccessPointResult result) {
		results.add(result);
		notifyAll();
	}

	/** Waits until every access point answered or the timeout passed. */
	public synchronized void waitForAllResponses() {
		long end = System.currentTimeMillis() + timeout;
		while (results.size() < expected && System.currentTimeMillis() < end) {
			try {
				wait(Math.max(1, end - System.currentTimeMillis()));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	public synchronized List<ServiceAccessPointResult> getResults() {
		return new ArrayList<ServiceAccessPointResult>(results);
	}

	/** 0 where any access point granted access; otherwise the last failure, or 1 where none answered. */
	public synchronized int getOverallResult() {
		int overall = 1;
		for (ServiceAccessPointResult result : results) {
			if (result.getResult() == 0) return 0;
			overall = result.getResult();
		}
		return overall;
	}
}
