// Stand-in for the management server's resource model: the change of a resource: it holds its source and changed property names.
package com.ibm.usmi.services.manageableelement;

import java.util.EventObject;

public class ManageableElementEvent extends EventObject {

	private String[] changedPropertyNames;

	public ManageableElementEvent(Object source, String[] changedPropertyNames) {
		super(source);
		this.changedPropertyNames = changedPropertyNames;
	}

	/** The object id of the element that changed (the event's source). */
	public long getOid() {
		return ((IManageableElement) getSource()).getObjectID();
	}

	public enum EventType { CREATED_EVENT, PROP_CHANGE_EVENT, DELETED_EVENT }

	private EventType eventType;

	public ManageableElementEvent(Object source, String[] changedPropertyNames, EventType eventType) {
		this(source, changedPropertyNames);
		this.eventType = eventType;
	}

	public EventType getEventType() {
		return eventType;
	}

	public String[] getChangedPropertyNames() {
		return changedPropertyNames;
	}
}
