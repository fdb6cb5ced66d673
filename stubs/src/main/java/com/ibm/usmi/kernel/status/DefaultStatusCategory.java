// Stand-in for the management server's status API: the status category base class: it holds its status sets.
package com.ibm.usmi.kernel.status;

import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DefaultStatusCategory implements IStatusCategory, IManageableElementListener {

	private final Map<String, IStatusSet> statusSets = new LinkedHashMap<String, IStatusSet>();

	public abstract String getCategoryID();

	public abstract int getSortWeight();

	public synchronized void addStatusSet(IStatusSet set) {
		statusSets.put(set.getStatusID(), set);
	}

	public synchronized IStatusSet getStatusSet(String id) {
		return statusSets.get(id);
	}

	public synchronized List<IStatusSet> getStatusSets() {
		return new ArrayList<IStatusSet>(statusSets.values());
	}

	public synchronized List<IStatusSet> getAllStatusSets() {
		return new ArrayList<IStatusSet>(statusSets.values());
	}

	public List<IStatusSet> getIgnoredStatusSets() {
		return new ArrayList<IStatusSet>();
	}

	public void shutdown() {
	}

	public void manageableElementCreated(ManageableElementEvent event) {
	}

	public void manageableElementDeleted(ManageableElementEvent event) {
	}

	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
	}
}
