// Stand-in for the management server's event automation API: an event filter (the events it lets
// through by type, severity, category, sender, text, time and details).
package com.ibm.usmi.services.events.extended;

import com.ibm.usmi.services.events.IEventType;
import java.util.List;
import java.util.Locale;

public interface IEventFilter {

	long getKey();

	String getName();

	String getDescription();

	String getDescription(Locale locale);

	int[] getCategory();

	int[] getSeverity();

	int getFlags();

	List<IEventType> getIEventTypes();

	List<IEventFilterDetail> getExtendedAttributes();

	List<IEventFilterDetail> getSystemVariables();

	int[][] getDateTimeRanges();

	List getSenders();

	String getServerZone();

	String getText();

	int getTextCase();

	int getTextType();

	boolean isDefault();

	boolean isReadOnly();
}
