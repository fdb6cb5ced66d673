// Stand-in for the management server's status API: the status category base class: it holds its
// status sets; a subclass may make its own and name its message bundle.
package com.ibm.usmi.kernel.status;

import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusPromotion;
import com.ibm.usmi.services.status.IStatusSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class DefaultStatusCategory implements IStatusCategory, IManageableElementListener {

	private final Map<String, IStatusSet> statusSets = new LinkedHashMap<String, IStatusSet>();

	public abstract String getCategoryID();

	public abstract int getSortWeight();

	protected List<IStatusSet> createStatusSets() {
		return new ArrayList<IStatusSet>();
	}

	protected ResourceBundle getBundle(Locale locale) {
		return null;
	}

	public synchronized void addStatusSet(IStatusSet set) {
		statusSets.put(set.getStatusID(), set);
		if (set instanceof DefaultStatusSet) {
			((DefaultStatusSet) set).category = this;
		}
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

	public synchronized List<String> getStatusIDs() {
		return new ArrayList<String>(statusSets.keySet());
	}

	private final Map<IStatusPromotion, com.ibm.sysmgmt.resource.collection.ResourceListCriteria> promotions = new LinkedHashMap<IStatusPromotion, com.ibm.sysmgmt.resource.collection.ResourceListCriteria>();

	/** Holds the promotion and its criteria. */
	public synchronized void registerStatusPromotion(IStatusPromotion promotion, com.ibm.sysmgmt.resource.collection.ResourceListCriteria criteria) {
		promotions.put(promotion, criteria);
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

	private final List<IStatusMembershipListener> listeners = new ArrayList<IStatusMembershipListener>();

	public synchronized void addListener(IStatusMembershipListener listener) {
		listeners.add(listener);
	}

	public synchronized void removeListener(IStatusMembershipListener listener) {
		listeners.remove(listener);
	}

	/** Adds the status sets that the category makes. */
	public void init() {
		for (IStatusSet set : createStatusSets()) {
			addStatusSet(set);
		}
	}
}
