// Stand-in for the management console's summary pages: the summary extensions a page loads (by its page id)
// from an extension point.
package com.ibm.usmi.console.summary;

public interface ISummaryExtensionPoint {

	void init(String pageID);

	String getExtensionPointID();
}
