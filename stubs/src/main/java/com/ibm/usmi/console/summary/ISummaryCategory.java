// Stand-in for the console's summary page: a category.
package com.ibm.usmi.console.summary;

public interface ISummaryCategory {
}
