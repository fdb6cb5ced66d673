/*
 * Declares one method for navigator nodes that carry an event response, which getAction returns.
 */
package com.ibm.director.console.automation.model.actions;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.extended.IEventResponse;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IActionNode
{
	public IEventResponse getAction();
}
