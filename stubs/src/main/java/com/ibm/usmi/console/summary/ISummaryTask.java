// Stand-in for the console's summary page: a task link.
package com.ibm.usmi.console.summary;

public interface ISummaryTask {
}
