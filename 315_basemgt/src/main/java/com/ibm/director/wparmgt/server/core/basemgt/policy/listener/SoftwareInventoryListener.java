package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class is implements a discovery status listener, and listens for discovery
 * jobs that gather software level information from a target. If the resource
 * collection status is a Software Collection ResourceCollectionStatus then we
 * handle the event otherwise we ignore the event.
 */
public class SoftwareInventoryListener implements IExtendedDiscoveryStatusListener {

	private static final Class<SoftwareInventoryListener> sCLASS = SoftwareInventoryListener.class;

	private static final String CLASS = sCLASS.getName();

	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	private static SoftwareInventoryListener sSoftwareInventoryListener = null;

	/**
	 * A single thread handles completions one at a time, in the order they arrive. Status updates
	 * from successive jobs therefore never run concurrently.
	 */
	private final ExecutorService mEventListenerExecutor = Executors
			.newSingleThreadExecutor(new NamedThreadFactory(CLASS));

	/**
	 * Static method to instantiate or return a singleton implementation of this
	 * class.
	 * 
	 * @return <code>SoftwareInventoryListener</code> that is a singleton
	 *         implementation of this class
	 */
	public static SoftwareInventoryListener getInstance() {
		// Locking on the class means concurrent first callers share one instance and so one
		// executor.
		synchronized (SoftwareInventoryListener.class) {
			if (sSoftwareInventoryListener == null) {
				sSoftwareInventoryListener = new SoftwareInventoryListener();
			}
			return sSoftwareInventoryListener;
		}
	}

	/**
	 * Constructor for this class.
	 */
	private SoftwareInventoryListener() {

		/* not to be extended */
	}

	/**
	 * Only handle the discovery complete event, ignore all other events
	 */
	@Override
	public void discoveryComplete(String discoveryIdentifier, ResourceCollectionStatus status) {
		// The work is handed off so the discovery notifier is not blocked while levels are
		// checked.
		mEventListenerExecutor.execute(new SoftwareInventoryHandler(discoveryIdentifier, status));
	}

	/**
	 * Ignores all discovery progress update notifications.
	 */
	@Override
	public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {

	}

	public void terminateExecutor() {
		final String METHOD = "terminateExecutor";
		// Queued handlers still run after shutdown, but any later discoveryComplete call is
		// rejected by the executor.
		mEventListenerExecutor.shutdown();
		// This call returns after at most 30 seconds, even if a handler is still running.
		try {
			// wait for executor thread to finish
			mEventListenerExecutor.awaitTermination(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			sLOGGER.logp(Level.SEVERE, CLASS, METHOD, null, (Throwable) e);
		}
	}

}
