/*
 * Callback contract whose single method, refresh, takes no arguments.
 */
package com.ibm.director.power.console.summary.listener;

public interface PowerChartDataListener {
	public void refresh();
}
