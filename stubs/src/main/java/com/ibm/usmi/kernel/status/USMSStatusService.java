// Stand-in for the management server's status service: it holds the status categories registered with it (from the start
// the server's own Problems category, with the sets that parts add to it) and its group status listeners, and finds their
// status sets and entries.
package com.ibm.usmi.kernel.status;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.status.IGroupStatusListener;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class USMSStatusService implements IStatusService {

	private final Map<String, IStatusCategory> categories = new LinkedHashMap<String, IStatusCategory>();

	private final List<Object[]> groupListeners = new ArrayList<Object[]>();

	public USMSStatusService() {
		registerStatusCategory(new DefaultStatusCategory() {
			public String getCategoryID() {
				return "Problems";
			}

			public int getSortWeight() {
				return 0;
			}
		});
	}

	public synchronized IStatusCategory getStatusCategory(String categoryId) {
		return categories.get(categoryId);
	}

	public synchronized List<IStatusCategory> getAllStatusCategories() {
		return new java.util.ArrayList<IStatusCategory>(categories.values());
	}

	public synchronized void registerStatusCategory(IStatusCategory category) {
		categories.put(category.getCategoryID(), category);
	}

	public synchronized void unregisterStatusCategory(IStatusCategory category) {
		categories.remove(category.getCategoryID());
	}

	public synchronized List<IStatusSet> getStatusSetsForObjectId(long id) {
		List<IStatusSet> found = new ArrayList<IStatusSet>();
		for (IStatusCategory category : categories.values()) {
			for (IStatusSet set : category.getStatusSets()) {
				if (!set.getEntriesById(id).isEmpty()) {
					found.add(set);
				}
			}
		}
		return found;
	}

	public synchronized IStatusSet getStatusSet(String categoryId, String statusSetId) {
		IStatusCategory category = categories.get(categoryId);
		if (category != null) {
			for (IStatusSet set : category.getStatusSets()) {
				if (set.getStatusID().equals(statusSetId)) {
					return set;
				}
			}
		}
		return null;
	}

	public synchronized List<IStatusEntry> getStatusEntriesForID(long id) {
		List<IStatusEntry> entries = new ArrayList<IStatusEntry>();
		for (IStatusCategory category : categories.values()) {
			for (IStatusSet set : category.getStatusSets()) {
				entries.addAll(set.getEntriesById(id));
			}
		}
		return entries;
	}

	public List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, String categoryId) {
		return getMostSevereStatusSetsForObjectId(id, java.util.Collections.singletonList(categoryId));
	}

	/** Holds the listener of the group's status (no status change is computed here, so none is told). */
	public synchronized void addListenerForGroup(IGroupStatusListener listener, IGroup group) {
		groupListeners.add(new Object[] { listener, group });
	}

	public synchronized void removeListenerForGroup(IGroupStatusListener listener, IGroup group) {
		for (java.util.Iterator<Object[]> held = groupListeners.iterator(); held.hasNext();) {
			Object[] entry = held.next();
			if (entry[0] == listener && entry[1] == group) {
				held.remove();
			}
		}
	}

	/** The sets of the categories (all where none is named) that hold the object, of the most severe (lowest) severity. */
	public synchronized List<IStatusSet> getMostSevereStatusSetsForObjectId(Long id, List<String> categoryIds) {
		List<IStatusSet> found = new ArrayList<IStatusSet>();
		for (IStatusCategory category : categories.values()) {
			if (categoryIds != null && !categoryIds.contains(category.getCategoryID())) {
				continue;
			}
			for (IStatusSet set : category.getStatusSets()) {
				if (!set.getEntriesById(id).isEmpty()) {
					if (!found.isEmpty() && set.getSeverity() < found.get(0).getSeverity()) {
						found.clear();
					}
					if (found.isEmpty() || set.getSeverity() == found.get(0).getSeverity()) {
						found.add(set);
					}
				}
			}
		}
		return found;
	}
}
