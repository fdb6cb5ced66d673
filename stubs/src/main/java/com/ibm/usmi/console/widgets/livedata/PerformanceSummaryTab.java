// Stand-in for the console's performance summary: one tab of metrics, its id and its texts.
package com.ibm.usmi.console.widgets.livedata;

import java.util.Locale;

public interface PerformanceSummaryTab {
	String getId();
	String getDisplayName(Locale locale);
	String getDescription(Locale locale);
	String getCollectionLabel(Locale locale);
}
