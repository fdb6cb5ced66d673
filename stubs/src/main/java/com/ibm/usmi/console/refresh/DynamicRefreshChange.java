// Stand-in for the management console's dynamic refresh: a change of a page's element that the
// browser fetches as JSON (its source and change type).
package com.ibm.usmi.console.refresh;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

public class DynamicRefreshChange {

	private static final AtomicInteger NEXT_CUSTOM_TYPE = new AtomicInteger(100);

	protected final String m_source;
	protected final int m_changeType;

	public DynamicRefreshChange(String source, int changeType) {
		m_source = source;
		m_changeType = changeType;
	}

	/** A refresh of the element as a whole (change type 4). */
	public DynamicRefreshChange(String source) {
		this(source, 4);
	}

	public static int getNextCustomChangeType() {
		return NEXT_CUSTOM_TYPE.getAndIncrement();
	}

	public static Logger getDynamicRefreshLogger() {
		return Logger.getLogger("com.ibm.usmi.console.refresh");
	}

	public String getChangeTypeString() {
		return String.valueOf(m_changeType);
	}

	public JSONObject toJSONObject() {
		JSONObject result = new JSONObject();
		try {
			result.put("source", m_source);
			result.put("type", getChangeTypeString());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}
}
