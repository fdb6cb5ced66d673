package com.ibm.director.console.automation.model.plans;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents the id of an <code>Event Automation Plan</code> node in the UI.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Example Vendor.\n\n\n")
public class PlanNodeId 
{

}
