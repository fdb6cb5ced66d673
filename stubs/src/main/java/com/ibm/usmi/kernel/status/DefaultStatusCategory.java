// Stand-in for the management server's status API: the status category base class; a subclass
// makes its status sets and names its message bundle.
package com.ibm.usmi.kernel.status;

import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class DefaultStatusCategory implements IStatusCategory {

	public abstract String getCategoryID();

	public abstract int getSortWeight();

	protected List<IStatusSet> createStatusSets() {
		return new ArrayList<IStatusSet>();
	}

	protected ResourceBundle getBundle(Locale locale) {
		return null;
	}
}
