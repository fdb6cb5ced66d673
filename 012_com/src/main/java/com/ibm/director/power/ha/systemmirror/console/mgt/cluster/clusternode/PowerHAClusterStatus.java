/*
 * Wraps an integer status code in a navigator status object and turns it into a localized label,
 * looked up on each call in the current navigator locale. The tooltip reuses that label, and a
 * static factory lists one instance for each of the seven codes 0 to 6, each of which has a label
 * key.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

/**
 * Nav Status Object for PowerHA clusters. Maps a numeric status value to a
 * localized label.
 * 
 */
@Copyright("\n\n" +
					 "Licensed Materials - Property of IBM\n\n" +
					 "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
					 "US Government Users Restricted Rights - Use, duplication or\n" +
					 "disclosure restricted by GSA ADP Schedule Contract with\n" +
					 "IBM Corp.\n\n\n")
public class PowerHAClusterStatus extends NavAbstractStatus {

	/**
	 * The code is handed to the base class unchecked, so values outside 0 to 6 are kept but get an
	 * empty label.
	 */
	public PowerHAClusterStatus(int nCurrentStatus) {
		super(nCurrentStatus);
	}

	/**
	 * Get message label associated with this object.
	 * 
	 * @return the localized label, or an empty string for unknown values
	 */
	@Override
	public String getLabel() {
		// This default is what any code outside 0 to 6 returns, for example 7 or -1 gives "".
		String str = "";
		// Code 0 maps to the critical key and 6 to the OK key, with the warning, inactive, unsync,
		// service and unknown keys in between.
		switch (this.getValue()) {
		case 0:
			str = ClusterManagementStringFetcher.getString("STATUS_CRITICAL",
					NavLocale.current());
			break;
		case 1:
			str = ClusterManagementStringFetcher.getString("STATUS_WARNING",
					NavLocale.current());
			break;
		case 2:
			str = ClusterManagementStringFetcher.getString("STATUS_INACTIVE",
					NavLocale.current());
			break;
			
		case 3:
			str = ClusterManagementStringFetcher.getString("STATUS_UNSYNC",
					NavLocale.current());
			break;
		case 4:
			str = ClusterManagementStringFetcher.getString("STATUS_SERVICE",
					NavLocale.current());
			break;
		case 5:
			str = ClusterManagementStringFetcher.getString("STATUS_UNKNOWN",
					NavLocale.current());
			break;
		case 6:
			str = ClusterManagementStringFetcher.getString("STATUS_OK",
					NavLocale.current());

		default:
			break;
		}
		return str;
	}

	@Override
	public String getTooltip() {
		// Tooltip and label share one text, so a change to getLabel changes both.
		return getLabel();
	}

	/**
	 * Get the message associated with this object.
	 */
	@Override
	public String getMessage() {
		// No message text is given, so callers get null rather than an empty string.
		return null;
	}

	
	public static List<INavStatus> getAllPossibleStatusValues()
	{
		// Builds a new list on each call, with codes in ascending order matching every case
		// getLabel handles, so a new code must be added in both places.
		List<INavStatus> values = new ArrayList<INavStatus>();
		values.add(new PowerHAClusterStatus(0));
		values.add(new PowerHAClusterStatus(1));
		values.add(new PowerHAClusterStatus(2));
		values.add(new PowerHAClusterStatus(3));
		values.add(new PowerHAClusterStatus(4));
		values.add(new PowerHAClusterStatus(5));
		values.add(new PowerHAClusterStatus(6));
		
		return values;
		
	}
}
