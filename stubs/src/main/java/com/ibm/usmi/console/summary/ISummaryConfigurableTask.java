// Stand-in for the management console's summary pages: a summary task that opens a page with parameters
// (prepared first, then given as the page's context).
package com.ibm.usmi.console.summary;

import java.util.Map;

public interface ISummaryConfigurableTask extends ISummaryTask {

	void prepare();

	Map<String, String> createParameters();
}
