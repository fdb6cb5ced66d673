/*
 * Gives each of the seven integer status values 0 through 6 a localized label, which also serves
 * as the tooltip, and lists one instance of each value. The label is looked up by key through
 * ApplicationManagementStringFetcher each time it is asked for. getAllPossibleStatusValues and the
 * switch in getLabel must stay in step when a value is added.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.director.power.ha.systemmirror.console.mgt.apps.utility.ApplicationManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class PowerHAApplicationStatus extends NavAbstractStatus
{

	  public PowerHAApplicationStatus(int value) { super(value); }

	  public String getLabel() 
	  {
		  // Any value outside 0 to 6 matches no case and returns this empty string, not null, so
		  // callers never get null from getLabel.
		  String label = "";
		  switch (getValue()) 
		  {
	      	case 0:
	      		// The locale is read at each call, so a label follows the current request's locale
	      		// rather than the one in effect when the status was built.
	      		label = ApplicationManagementStringFetcher.getString("STATUS_CRITICAL", NavLocale.current());
	      		break;
	      	case 1:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_ONLINE_SECONDARY", NavLocale.current());
	      		break;
	      	case 2:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_OFFLINE", NavLocale.current());
	      		break;
	      	case 3:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_UNMANAGED", NavLocale.current());
	      		break;
	      	case 4:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_OFFLINE_SECONDARY", NavLocale.current());
	      		break;
	      	case 5:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_UNKNOWN", NavLocale.current());
	      		break;
	      	case 6:
	      		label = ApplicationManagementStringFetcher.getString("STATUS_ONLINE", NavLocale.current());
	      		break;	      		
		  }
		  return label;
	  }

	  public String getTooltip() 
	  {
		  // The tooltip holds no text of its own; changing a label key changes the tooltip too.
		  return getLabel();
	  }

	  public String getMessage() 
	  { 
		  // No extra message is ever given for any status value.
		  return null; 
	  }

	  /**
	   * Builds a fresh list on every call, in the order 0 to 6, so callers may change it without
	   * affecting later calls.
	   */
	  public static List<INavStatus> getAllPossibleStatusValues() {
		  	List<INavStatus> values = new ArrayList<INavStatus>();
		  	values.add(new PowerHAApplicationStatus(0));
		  	values.add(new PowerHAApplicationStatus(1));
		  	values.add(new PowerHAApplicationStatus(2));
		  	values.add(new PowerHAApplicationStatus(3));
		  	values.add(new PowerHAApplicationStatus(4));
		  	values.add(new PowerHAApplicationStatus(5));
		  	values.add(new PowerHAApplicationStatus(6));
		  	return values;
	  }	
}
