// Stand-in for the management server's event automation API: the simple event filter: it holds what it
// is given (by name, or copied from another filter).
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class DefaultSimpleEventFilter implements IEventFilter {

	private long key;
	private String name;
	private String description;
	private int[] category = new int[0];
	private int[] severity = new int[0];
	private int flags;
	private List<IEventType> eventTypes;
	private List<IEventFilterDetail> extendedAttributes;
	private List<IEventFilterDetail> systemVariables;
	private int[][] timeRanges = new int[0][];
	private List senders;
	private String serverZone;
	private String text;
	private int textCase;
	private int textType;

	public DefaultSimpleEventFilter(String name) {
		this.name = name;
	}

	public DefaultSimpleEventFilter(IEventFilter filter) {
		key = filter.getKey();
		name = filter.getName();
		description = filter.getDescription();
		category = filter.getCategory();
		severity = filter.getSeverity();
		flags = filter.getFlags();
		eventTypes = filter.getIEventTypes();
		extendedAttributes = filter.getExtendedAttributes();
		systemVariables = filter.getSystemVariables();
		timeRanges = filter.getDateTimeRanges();
		senders = filter.getSenders();
		serverZone = filter.getServerZone();
		text = filter.getText();
		textCase = filter.getTextCase();
		textType = filter.getTextType();
	}

	public long getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getDescription(Locale locale) {
		return getDescription();
	}

	public int[] getCategory() {
		return category;
	}

	protected void setStates(int[] states) {
		category = states;
	}

	public int[] getSeverity() {
		return severity;
	}

	public int getFlags() {
		return flags;
	}

	public List<IEventType> getIEventTypes() {
		return eventTypes;
	}

	public List<IEventFilterDetail> getExtendedAttributes() {
		return extendedAttributes;
	}

	public List<IEventFilterDetail> getSystemVariables() {
		return systemVariables;
	}

	public int[][] getDateTimeRanges() {
		return getConsoleTimeRanges();
	}

	public int[][] getConsoleTimeRanges() {
		return timeRanges;
	}

	public List getSenders() {
		return senders;
	}

	public String getServerZone() {
		return serverZone;
	}

	public String getText() {
		return text;
	}

	public int getTextCase() {
		return textCase;
	}

	public int getTextType() {
		return textType;
	}

	/** No user list is held here. */
	public List getUserList() {
		return null;
	}

	/** The filter's texts come from no bundle here. */
	public ResourceBundle getBundle() {
		return null;
	}

	public String hiddenId() {
		return null;
	}

	public boolean isDefault() {
		return false;
	}

	public boolean isReadOnly() {
		return false;
	}
}
