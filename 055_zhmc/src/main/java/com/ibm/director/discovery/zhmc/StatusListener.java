package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

public class StatusListener implements IExtendedDiscoveryStatusListener {

	// The semaphore
	private Object semaphore = new Object();

	// Maximum time to wait
	private int timeout = 0;

	// Is done flag - Initially False
	private boolean done = false;

	// Return object
	private Object resultObject = null;

	public static final String CLASSNAME = StatusListener.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.discovery.zhmc");

	/**
	 * Constructor for the StatusListener object. The timeout is stored.
	 * 
	 * @param timeout
	 *            time to wait. If the timeout is zero, then the status listener will wait indefinitely.
	 */
	public StatusListener(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * Waits for any response from ResourceCollectionService
	 */
	public void waitForResponse() {
		logger.log(Level.FINE, "Waiting for response");

		// Wait until completion is signalled or the timeout expires
		synchronized (semaphore) {
			// done is checked under the same lock that discoveryComplete takes, so a completion
			// that arrives before this call is not waited for.
			long deadline = System.currentTimeMillis() + timeout;
			while (!done) {
				try {
					if (timeout > 0) {
						// The timeout is in milliseconds. If it expires first, the method returns
						// with getResult still null.
						long remaining = deadline - System.currentTimeMillis();
						if (remaining <= 0) {
							break;
						}
						semaphore.wait(remaining);
					} else {
						semaphore.wait();
					}
				} catch (InterruptedException e) {
					// Interrupted: stop waiting
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		logger.log(Level.FINE, "All responses received");
	}

	/**
	 * Get the final status object result
	 * 
	 * @return resultObject
	 */
	public Object getResult() {
		return resultObject;
	}

	public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
		// Not implemented
	}

	public void discoveryComplete(String correlationID, ResourceCollectionStatus arg1) {
		synchronized (semaphore) {
			// Flag and result are set under the lock before notifyAll, so a woken waiter sees
			// both.
			done = true;
			resultObject = arg1;
			semaphore.notifyAll();
		}
	}
}
