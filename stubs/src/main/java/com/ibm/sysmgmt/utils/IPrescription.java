// Stand-in for the server's message prescription type: the task a message points to and the task's parameters.
package com.ibm.sysmgmt.utils;

import java.util.List;

public interface IPrescription {

	String getTaskId();

	List<Object> getTaskParams();
}
