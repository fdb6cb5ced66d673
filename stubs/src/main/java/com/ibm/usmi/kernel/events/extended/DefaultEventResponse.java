// Stand-in for the management server's event automation API: an event action: it holds what it is given;
// made from an action type (its parent), it takes a copy of the type's parameters to fill in.
package com.ibm.usmi.kernel.events.extended;

import java.util.Set;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DefaultEventResponse implements IEventResponse {

	private long key;
	private boolean loggingEnabled;
	private IEventResponse parent;
	private List<IEventResponseDetail> details = new ArrayList<IEventResponseDetail>();

	public void setParentResponse(IEventResponse parent) {
		this.parent = parent;
		details = new ArrayList<IEventResponseDetail>();
		if (parent.getResponseDetails() != null) {
			for (IEventResponseDetail detail : parent.getResponseDetails()) {
				details.add(copy(detail));
			}
		}
	}

	/** A copy of a parameter (parameters are Cloneable), or the parameter itself. */
	private static IEventResponseDetail copy(IEventResponseDetail detail) {
		try {
			Method clone = detail.getClass().getMethod("clone");
			return (IEventResponseDetail) clone.invoke(detail);
		} catch (ReflectiveOperationException e) {
			return detail;
		}
	}

	/** Set by the action service when it stores the action. */
	public void setKey(long key) {
		this.key = key;
	}

	public long getKey() {
		return key;
	}

	public long getParentKey() {
		return parent == null ? 0 : parent.getKey();
	}

	public String getClassName() {
		return parent == null ? null : parent.getClassName();
	}

	public String getTitle() {
		return null;
	}

	public String getDescription() {
		return null;
	}

	public List<IEventResponseDetail> getResponseDetails() {
		return details;
	}

	public Locale getTargetLocale() {
		return Locale.getDefault();
	}

	public String getTargetTimeZoneID() {
		return TimeZone.getDefault().getID();
	}

	/** Set by the action service when the action's history is turned on or off. */
	public void setLoggingEnabled(boolean loggingEnabled) {
		this.loggingEnabled = loggingEnabled;
	}

	public boolean isLoggingEnabled() {
		return loggingEnabled;
	}

	public boolean isTestable() {
		return parent != null && parent.isTestable();
	}
}
