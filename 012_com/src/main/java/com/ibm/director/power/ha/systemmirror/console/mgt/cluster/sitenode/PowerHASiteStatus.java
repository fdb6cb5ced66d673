/*
 * Maps a site's integer status value to a localized label, looked up by resource key for the
 * navigator's current locale. The tooltip reuses that label and no message is supplied.
 * getAllPossibleStatusValues lists one status for each value from 0 through 6, the range the label
 * switch covers.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHASiteStatus extends NavAbstractStatus {

	public PowerHASiteStatus(int value) {
		super(value);
	}

	public String getLabel() {
		// Values outside 0 to 6 reach the default branch and keep this empty string as the label.
		String label = "";   /* Translated, example "Critical". */
		switch (getValue())
		{
		case 0:
			// Each case passes NavLocale.current(), so the label follows the locale in effect when
			// getLabel is called, not when the status was built.
			label =
			ClusterManagementStringFetcher.getString("STATUS_CRITICAL",
					NavLocale.current() );
			break;
		case 1:
			label =
			ClusterManagementStringFetcher.getString("STATUS_WARNING",
					NavLocale.current() );
			break;
		case 2:
			label =
			ClusterManagementStringFetcher.getString("STATUS_INACTIVE",
					NavLocale.current() );
			break;
		case 3:
			label =
			ClusterManagementStringFetcher.getString("STATUS_UNSYNC",
					NavLocale.current() );
			break;
		case 4:
			label =
			ClusterManagementStringFetcher.getString("STATUS_SERVICE",
					NavLocale.current() );
			break;
		case 5:
			label =
			ClusterManagementStringFetcher.getString("STATUS_UNKNOWN",
					NavLocale.current() );
			break;
		case 6:
			label =
			ClusterManagementStringFetcher.getString("STATUS_OK",
					NavLocale.current() );
			break;
		default:
			break;
		}
		return label; 
	}

	public String getTooltip() {
		return getLabel();
	}

	public String getMessage() {
		return null;
	}

	/**
	 * Builds a new list on each call, with one status per value in ascending order 0 through 6,
	 * matching the cases in getLabel.
	 */
	public static List<INavStatus> getAllPossibleStatusValues() {
		List<INavStatus> values = new ArrayList<INavStatus>();
		values.add(new PowerHASiteStatus(0));
		values.add(new PowerHASiteStatus(1));
		values.add(new PowerHASiteStatus(2));
		values.add(new PowerHASiteStatus(3));
		values.add(new PowerHASiteStatus(4));
		values.add(new PowerHASiteStatus(5));
		values.add(new PowerHASiteStatus(6));
		
		return values;
	}

}
