// Stand-in for the console's task that can be started from a REST call.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public interface ITaskFromRest {

	void executeFromRest(IUserInterfaceActivationContext context) throws MessageException;
}
