/*
 * Turns an integer status value into a localized label for the navigator, using the current
 * navigator locale, and lists every status value the label lookup knows. Values 0 through 6 each
 * select one string key. Any other value gets an empty label. The tooltip repeats the label, and
 * no message text is given.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with\n" +
	 "IBM Corp.\n\n\n")
 
 
public class PowerHAClusterResourcesStatus extends NavAbstractStatus 
{
	public PowerHAClusterResourcesStatus(int value)
	{
		super(value);
	}
	
	public String getLabel()
	{
        // This empty string stays as the result when the value matches none of the cases below.
        String label = "";
		// For example, 3 looks up "STATUS_UNSYNC" in the current locale. A value such as 7 matches
		// no case, so the label stays "".
		switch(getValue())
		{
		    case 0:
                label = ClusterManagementStringFetcher.getString("STATUS_CRITICAL", NavLocale.current());
                break;
            case 1:
                label = ClusterManagementStringFetcher.getString("STATUS_WARNING", NavLocale.current());
                break;
            case 2:
                label = ClusterManagementStringFetcher.getString("STATUS_INACTIVE", NavLocale.current());
                break;
            case 3:
                label = ClusterManagementStringFetcher.getString("STATUS_UNSYNC", NavLocale.current());
                break;
            case 4:
                label = ClusterManagementStringFetcher.getString("STATUS_SERVICE", NavLocale.current());
                break;
            case 5:
                label = ClusterManagementStringFetcher.getString("STATUS_UNKNOWN", NavLocale.current());
                break;
            case 6:
                label = ClusterManagementStringFetcher.getString("STATUS_OK", NavLocale.current());
                break;
        }
		return label;
	}
	
	public String getTooltip()
	{
		// The tooltip follows the same 0 to 6 mapping, so an unmatched value gives an empty
		// tooltip too.
		return getLabel();
	}
	
	public String getMessage()
	{
		// No message text is returned for any status value.
		return null;
	}
	
	public static List<INavStatus> getAllPossibleStatusValues()
	{
		// Builds one status per value from 0 to 6 in ascending order, one for each case that
		// getLabel handles.
		List<INavStatus> values = new ArrayList<INavStatus>();
		values.add(new PowerHAClusterResourcesStatus(0));
		values.add(new PowerHAClusterResourcesStatus(1));
		values.add(new PowerHAClusterResourcesStatus(2));
		values.add(new PowerHAClusterResourcesStatus(3));
		values.add(new PowerHAClusterResourcesStatus(4));
		values.add(new PowerHAClusterResourcesStatus(5));
		values.add(new PowerHAClusterResourcesStatus(6));
		return values;
	}
}
