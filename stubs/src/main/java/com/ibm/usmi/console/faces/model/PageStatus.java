// Stand-in for the console's page and wizard model: the status a page's validation gives.
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
	VALID, WARNING, ERROR
}
