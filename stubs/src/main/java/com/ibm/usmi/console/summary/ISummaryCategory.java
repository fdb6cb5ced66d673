// Stand-in for the management console's summary pages: a category of components.
package com.ibm.usmi.console.summary;

import java.util.Locale;

public interface ISummaryCategory {

	String getCategoryID();

	String getLabel(Locale locale);

	String getDescription(Locale locale);

	int getUISortWeight();
}
