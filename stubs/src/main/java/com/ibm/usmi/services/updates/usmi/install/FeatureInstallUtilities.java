// Stand-in for the update manager's feature install utilities: the state of a system's agent after an
// agent update. No agent is reachable here, so no admin service client is active.
package com.ibm.usmi.services.updates.usmi.install;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Locale;

public class FeatureInstallUtilities {

	public static boolean adminServiceClientHasActiveStatus(IManageableComponent system) {
		return false;
	}

	/** The system's CommunicationState property is OK. */
	public static boolean isEndpointCommStateOK(IManageableComponent system) {
		Property state = system.getProperty("CommunicationState", null);
		return state != null && "OK".equals(state.getValue());
	}

	/** Told when the query of the system (by GUID) ends. */
	public static class AgentRestartQueryListener implements IActionListener {

		private final String guid;
		private volatile boolean complete;
		private int result;

		public AgentRestartQueryListener(String guid) {
			this.guid = guid;
		}

		public void actionResultNotification(Object requestId, int result) {
			if (guid.equals(requestId)) {
				this.result = result;
				complete = true;
			}
		}

		public String getResultMessage(Locale locale) {
			return "Query of " + guid + " ended with " + result;
		}

		public boolean isComplete() {
			return complete;
		}

		/** The query ended with result 0. */
		public boolean isSuccessful() {
			return complete && result == 0;
		}

		public int getCurrentStatus() {
			return result;
		}
	}
}
