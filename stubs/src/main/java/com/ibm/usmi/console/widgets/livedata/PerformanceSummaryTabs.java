// Stand-in for the console's performance summary: the tabs that providers added, by id.
package com.ibm.usmi.console.widgets.livedata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PerformanceSummaryTabs {
	private static final PerformanceSummaryTabs INSTANCE = new PerformanceSummaryTabs();
	private final Map<String, PerformanceSummaryTab> tabs = new ConcurrentHashMap<String, PerformanceSummaryTab>();

	public static PerformanceSummaryTabs getInstance() { return INSTANCE; }
	public PerformanceSummaryTab getTab(String id) { return tabs.get(id); }
	public void addTab(PerformanceSummaryTab tab) { tabs.put(tab.getId(), tab); }
}
