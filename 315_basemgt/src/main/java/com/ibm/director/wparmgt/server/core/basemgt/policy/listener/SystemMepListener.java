/*
 * Singleton element listener that acts only on property changes. When the changed names include
 * CommunicationState or AccessState and the endpoint now reads as ONLINE, it submits an
 * AgentOnlineHandler for that endpoint to a thread pool. The handler therefore runs off the
 * notifying thread. The created and deleted callbacks do nothing. terminateExecutor shuts the pool
 * down and waits up to 30 seconds.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SystemMepListener implements IManageableElementListener {
	static final Class<SystemMepListener> sCLASS = SystemMepListener.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	private static SystemMepListener sSystemMepListener = null;

	/**
	 * A cached pool creates threads on demand, so handlers for different endpoints can run at the
	 * same time.
	 */
	private ExecutorService mEventListenerExecutor = Executors.newCachedThreadPool();

	public static SystemMepListener getInstance() {
		// Creation happens under the class lock, so concurrent first calls get the same instance.
		synchronized (SystemMepListener.class) {
			if (sSystemMepListener == null) {
				sSystemMepListener = new SystemMepListener();
			}
			return sSystemMepListener;
		}
	}

	private SystemMepListener() {
		// only instance through factory
	}

	public void manageableElementCreated(ManageableElementEvent event) {

	}

	public void manageableElementDeleted(ManageableElementEvent event) {

	}

	public void manageableElementPropertiesChanged(ManageableElementEvent pEvent) {
		// The source is assumed to be an endpoint; any other source throws ClassCastException back
		// to the caller.
		IManageableEndpoint systemMep = (IManageableEndpoint) pEvent.getSource();

		String[] changedNames = pEvent.getChangedPropertyNames();
		// hand off only managed systems that came ONLINE
		for (String propName : changedNames) {
			// go only on CommunicationState or AccessState
			if (propName.equals("CommunicationState") || propName.equals("AccessState")) {
				ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
				if (ManagedServerState.ONLINE == msBean.getState()) {
					// push job to separate thread
					mEventListenerExecutor.execute(new AgentOnlineHandler(systemMep));
				}
				// The break runs whether or not the system is ONLINE, so later names are never
				// examined.
				break;
			}
		}
	}

	public void terminateExecutor() {
		final String METHOD = "terminateExecutor";
		// After shutdown the pool accepts no new handlers. awaitTermination's result is not
		// checked, so tasks still running after 30 seconds keep going.
		mEventListenerExecutor.shutdown();
		try {
			// wait for executor thread to finish
			mEventListenerExecutor.awaitTermination(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, null, e);
		}
	}
}
