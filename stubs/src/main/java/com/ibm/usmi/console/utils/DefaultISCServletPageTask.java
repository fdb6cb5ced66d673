// Stand-in for the console's servlet page task: a page task whose page is a servlet or JSP at the URL it
// names; it opens like any page task.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public abstract class DefaultISCServletPageTask extends DefaultISCPageTask {

	/** The URL of the task's page, below the console. */
	public abstract String getURL(IUserInterfaceActivationContext context);
}
