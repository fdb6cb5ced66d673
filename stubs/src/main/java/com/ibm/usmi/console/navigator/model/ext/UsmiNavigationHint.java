// Stand-in for the management console's navigation model: a named navigation hint (e.g. RELATED_RESOURCES).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

public class UsmiNavigationHint extends NavAbstractNavigationHint {

	public UsmiNavigationHint(String id) {
		super(id);
	}

	/** The hint's label is its id: no message bundle names it here. */
	public String getLabel() {
		return getId();
	}
}
