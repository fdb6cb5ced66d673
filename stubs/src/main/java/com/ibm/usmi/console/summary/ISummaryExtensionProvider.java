// Stand-in for the management console's summary pages: a component whose summary extensions a page loads.
package com.ibm.usmi.console.summary;

public interface ISummaryExtensionProvider {

	ISummaryExtensionPoint getSummaryPageExtensionPoint();

	String getExtensionPointID();
}
