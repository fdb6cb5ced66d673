// Stand-in for the management server's status API: a status category.
package com.ibm.usmi.services.status;

public interface IStatusCategory {

	String getCategoryID();

	int getSortWeight();
}
