// Stand-in for the management server's live-data metric service: a named group of metrics.
package com.ibm.usmi.services.metric;

import java.util.Locale;

public interface ILiveDataGroup {

	String getName();

	String getDisplayName(Locale locale);

	String[] getMembers();
}
