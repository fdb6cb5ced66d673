// Stand-in for the action manager's simple event filter: the server's filter of that kind (the event
// automation API's simple filter is one), holding what it is given (by name, or copied from another filter).
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.ArrayList;
import java.util.Arrays;

public class TWGSimpleEventFilter implements IEventFilter {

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

	public TWGSimpleEventFilter(String name) {
		this.name = name;
	}

	public TWGSimpleEventFilter(IEventFilter filter) {
		key = filter.getKey();
		name = filter.getName();
		description = filter.getDescription();
		category = filter.getCategory();
		severity = filter.getSeverity();
		flags = filter.getFlags();
		eventTypes = filter.getIEventTypes();
		extendedAttributes = filter.getExtendedAttributes();
		systemVariables = filter.getSystemVariables();
		// a filter that gives no time ranges holds none (any time), as one made by name does
		timeRanges = filter.getDateTimeRanges() == null ? timeRanges : filter.getDateTimeRanges();
		senders = filter.getSenders();
		serverZone = filter.getServerZone();
		text = filter.getText();
		textCase = filter.getTextCase();
		textType = filter.getTextType();
		common = filter instanceof TWGSimpleEventFilter && ((TWGSimpleEventFilter) filter).isCommon();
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

	private boolean common;

	private boolean commonThreshold;

	public void setName(String name) {
		this.name = name;
	}

	public void setKey(long key) {
		this.key = key;
	}

	public void setCategory(int[] category) {
		this.category = category;
	}

	public void setIEventTypes(List<IEventType> eventTypes) {
		this.eventTypes = eventTypes;
	}

	public void setExtendedAttributes(List<IEventFilterDetail> extendedAttributes) {
		this.extendedAttributes = extendedAttributes;
	}

	public void setSysVars(FilterDetail[] sysVars) {
		systemVariables = new ArrayList<IEventFilterDetail>(Arrays.asList(sysVars));
	}

	/** The console's time ranges as the filter's; none (all the time) where the console gives none. */
	public void setConsoleTimeRanges(int[][] timeRanges) {
		this.timeRanges = timeRanges == null ? new int[0][] : timeRanges;
	}

	public void setServerTimeZone(String serverZone) {
		this.serverZone = serverZone;
	}

	public void setSenderNames(String[] senderNames) {
		senders = senderNames == null ? null : new ArrayList<String>(Arrays.asList(senderNames));
	}

	public void setFilterText(String text) {
		this.text = text;
	}

	public void setFilterTextCase(int textCase) {
		this.textCase = textCase;
	}

	public void setFilterTextType(int textType) {
		this.textType = textType;
	}

	/** Whether the filter is one of the common filters the console offers. */
	public void setCommon(boolean common) {
		this.common = common;
	}

	public boolean isCommon() {
		return common;
	}

	public void setCommonThreshold(boolean commonThreshold) {
		this.commonThreshold = commonThreshold;
	}

	public boolean isCommonThreshold() {
		return commonThreshold;
	}
}
