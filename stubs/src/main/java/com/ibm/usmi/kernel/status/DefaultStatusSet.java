// Stand-in for the management server's status API: the status set base class: it holds the entries set on it.
package com.ibm.usmi.kernel.status;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class DefaultStatusSet implements IStatusSet {

	/** The log of the status sets. */
	protected static final Logger logger = Logger.getLogger("com.ibm.usmi.kernel.status");

	private int severity;
	private String statusId;
	private final String categoryId;
	/** The category the set was added to. */
	IStatusCategory category;
	private final List<IStatusEntry> entries = new ArrayList<IStatusEntry>();
	private final List<Property> properties = new ArrayList<Property>();

	public DefaultStatusSet(int severity, int sortWeight, String statusId, String categoryId, String taskId,
			String descriptionId, String nameId, Object[] descriptionParameters, Object[] nameParameters) {
		this.severity = severity;
		this.statusId = statusId;
		this.categoryId = categoryId;
	}

	public String getStatusCategoryID() {
		return categoryId;
	}

	/** No set is ignored here: nothing sets a set aside. */
	public boolean getIgnore() {
		return false;
	}

	/** A status set is no managed element here: its GUID is its category's and its own id, and it has no object id (-1). */
	public String getGUID() {
		return categoryId + ":" + statusId;
	}

	public long getObjectID() {
		return -1;
	}

	public String getResourceType() {
		return "StatusSet";
	}

	public String getElementType() {
		return getResourceType();
	}

	/** Readies the set; it holds its entries from the start, so there is nothing more to do here. */
	public void init() {
	}

	public String getStatusID() {
		return statusId;
	}

	public int getSeverity() {
		return severity;
	}

	public void persistProperties(Property... props) {
		for (Property p : props) {
			properties.add(p);
		}
	}

	public synchronized void setStatus(long meid, boolean set, boolean autoclear) {
		setStatus(meid, set, autoclear, null, null);
	}

	public synchronized void setStatus(long meid, boolean set, boolean autoclear, String description, IEvent event) {
		setStatus(meid, meid, set, autoclear, description, event);
	}

	public synchronized void setStatus(long componentId, long meid, boolean set, boolean autoclear, String description,
			IEvent event) {
		setEntry(meid, set, autoclear, String.valueOf(componentId), description);
	}

	/** The entry's event is the one logged under that key. */
	public synchronized void setStatus(long componentId, long meid, boolean set, boolean autoclear, String description,
			long eventLogKey) {
		if (set) {
			addEntry(new Entry(this, meid, String.valueOf(componentId), description, autoclear, eventLogKey), true);
		} else {
			entries.removeAll(getEntriesById(meid));
		}
	}

	public synchronized void setStatus(long componentId, Long meid, boolean set, boolean autoclear, String description,
			IEvent event) {
		setStatus(componentId, meid.longValue(), set, autoclear, description, event);
	}

	public synchronized void setStatusWithFactoryId(long factoryId, String instance, long meid, boolean set,
			boolean autoclear, String description, IEvent event) {
		setEntry(meid, set, autoclear, instance, description);
	}

	public synchronized void setStatusForLegacyResource(String componentId, String instance, long meid, boolean set,
			boolean autoclear, String description, IEvent event) {
		setEntry(meid, set, autoclear, instance, description);
	}

	private void setEntry(long meid, boolean set, boolean autoclear, String instance, String description) {
		if (set) {
			addEntry(new Entry(this, meid, instance, description, autoclear, 0), true);
		} else {
			entries.removeAll(getEntriesById(meid));
		}
	}

	/** Holds the entry (the data model, which would keep it too, is not here). */
	protected void addEntry(IStatusEntry entry, boolean addToDataModel) {
		entries.add(entry);
	}

	public synchronized List<IStatusEntry> getStatusEntries() {
		return new ArrayList<IStatusEntry>(entries);
	}

	public List<IStatusEntry> getIgnoredStatusEntries() {
		return new ArrayList<IStatusEntry>();
	}

	public synchronized List<IStatusEntry> getEntriesById(long id) {
		List<IStatusEntry> found = new ArrayList<IStatusEntry>();
		for (IStatusEntry e : entries) {
			if (e.getID() == id) {
				found.add(e);
			}
		}
		return found;
	}

	public synchronized void clearStatus(IStatusEntry entry) {
		entries.remove(entry);
	}

	private static class Entry implements IStatusEntry {
		private static long nextId = 1;
		private final IStatusSet set;
		private final long id;
		private final long entryId;
		private final String instance;
		private final String name;
		private final boolean autoclear;
		private final long eventLogKey;
		private final long timeStamp = System.currentTimeMillis();

		Entry(IStatusSet set, long id, String instance, String name, boolean autoclear, long eventLogKey) {
			this.set = set;
			this.id = id;
			this.instance = instance;
			this.name = name;
			this.autoclear = autoclear;
			this.eventLogKey = eventLogKey;
			synchronized (Entry.class) {
				this.entryId = nextId++;
			}
		}

		public long getEventLogKey() {
			return eventLogKey;
		}

		private java.util.Map<String, Object> metaProperties = new java.util.HashMap<String, Object>();

		public java.util.Map<String, Object> getMetaProperties() {
			return metaProperties;
		}

		public void setMetaProperties(java.util.HashMap<String, Object> metaProperties) {
			this.metaProperties = metaProperties;
		}

		public IManageableElement getManageableElement() {
			return USMSManageableElementService.getInstance().getByID(id);
		}

		public IStatusCategory getStatusCategory() {
			return set instanceof DefaultStatusSet ? ((DefaultStatusSet) set).category : null;
		}

		public String getEntryType() {
			return set.getStatusID();
		}

		public String getDetailsKey() {
			return name;
		}

		public long getTimeStamp() {
			return timeStamp;
		}

		/** Entries are set as the data model would keep them. */
		public boolean isPersisted() {
			return true;
		}

		public boolean isAutoClear() {
			return autoclear;
		}

		public IStatusSet getStatusSet() {
			return set;
		}

		public String getComponentName(Locale locale) {
			return name;
		}

		public long getEntryId() {
			return entryId;
		}

		public long getID() {
			return id;
		}

		public long getManagedEndPointID() {
			return id;
		}

		public String getInstanceID() {
			return instance;
		}

		public String getDetails(Locale locale) {
			return name;
		}

		/** Entries held here are never set aside (getIgnoredStatusEntries holds none). */
		public boolean isIgnored() {
			return false;
		}

		/** The managed endpoint of the entry's object id, where the element service holds one. */
		public IManageableEndpoint getManageableEndPoint() {
			Object element = USMSManageableElementService.getInstance().getByID(id);
			return element instanceof IManageableEndpoint ? (IManageableEndpoint) element : null;
		}
	}
}
