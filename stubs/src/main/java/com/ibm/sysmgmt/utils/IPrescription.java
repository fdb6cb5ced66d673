// Stand-in for the management server's message prescription: the task a message links to, with its parameters.
package com.ibm.sysmgmt.utils;

import java.util.List;

public interface IPrescription {

	String getTaskId();

	List<Object> getTaskParams();
}
