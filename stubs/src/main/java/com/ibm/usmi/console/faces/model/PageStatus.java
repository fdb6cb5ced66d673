// Stand-in for the management console's page model: the status a page's validation gives.
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
	VALID, WARNING, ERROR, WARNING_PROHIBIT_PAGE_CHANGE
}
