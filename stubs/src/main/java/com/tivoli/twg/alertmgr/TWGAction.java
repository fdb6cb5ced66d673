// Stand-in for the action manager's action: the server's action of that kind, made as a copy of another
// action (its key, parent, class, title, description, parameters and target settings), holding what it is
// given.
package com.tivoli.twg.alertmgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ibm.usmi.kernel.events.extended.DefaultEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;

public class TWGAction extends DefaultEventResponse {

	private long parentKey;

	private final String className;

	private String title;

	private String description;

	private final boolean testable;

	private String targetLocale;

	private String targetTimeZoneID;

	public TWGAction(IEventResponse action) {
		setKey(action.getKey());
		parentKey = action.getParentKey();
		className = action.getClassName();
		title = action.getTitle();
		description = action.getDescription();
		testable = action.isTestable();
		setLoggingEnabled(action.isLoggingEnabled());
		if (action.getTargetLocale() != null) {
			targetLocale = action.getTargetLocale().toString();
		}
		targetTimeZoneID = action.getTargetTimeZoneID();
		getResponseDetails().addAll(action.getResponseDetails() == null ? new ArrayList<IEventResponseDetail>()
				: action.getResponseDetails());
	}

	public long getParentKey() {
		return parentKey;
	}

	public void setParentKey(long parentKey) {
		this.parentKey = parentKey;
	}

	public String getClassName() {
		return className;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isTestable() {
		return testable;
	}

	/** The locale named as language_COUNTRY. */
	public Locale getTargetLocale() {
		if (targetLocale == null || targetLocale.length() == 0) {
			return super.getTargetLocale();
		}
		String[] parts = targetLocale.split("_");
		return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
	}

	public void setTargetLocale(String targetLocale) {
		this.targetLocale = targetLocale;
	}

	public String getTargetTimeZoneID() {
		return targetTimeZoneID == null ? super.getTargetTimeZoneID() : targetTimeZoneID;
	}

	public void setTargetTimeZoneID(String targetTimeZoneID) {
		this.targetTimeZoneID = targetTimeZoneID;
	}

	public TWGActionParm getParm(int index) {
		return (TWGActionParm) getResponseDetails().get(index);
	}
}
