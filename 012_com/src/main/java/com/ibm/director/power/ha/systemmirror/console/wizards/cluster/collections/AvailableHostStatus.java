/*
 * Status value shown in an available host's name column, giving a fixed cluster icon and empty
 * label, message and tooltip.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavImage;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AvailableHostStatus extends NavAbstractStatus {

	public AvailableHostStatus() {
	}

	/**
	 * Passes the value to NavAbstractStatus; the no-argument constructor leaves it at the
	 * superclass default.
	 */
	public AvailableHostStatus( int value ) {
		super( value );
	}

	public String getIcon() {
		return NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif" );
	}

	public String getLabel() {
		// Label, message and tooltip are all empty, so the icon alone conveys the status.
		return "";
	}

	public String getMessage() {
		return "";
	}

	public String getTooltip() {
		return "";
	}

}
