/*
 * Supplies a status whose icon is a fixed cluster image and whose label, message and tooltip are
 * all empty; AvailableHostNode wraps a new default instance as the value of its host-name
 * property.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavImage;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class AvailableHostStatus extends NavAbstractStatus {
	
	/**
	 * Default constructor.
	 */
	public AvailableHostStatus() {
		super();
	}

	/**
	 * Constructor with a status value.
	 * 
	 * @param aValue
	 * the status value
	 */
	public AvailableHostStatus(int aValue) {
		// The int value goes unchanged to the NavAbstractStatus constructor; none of the overrides
		// below read it, so every instance reports the same icon and text.
		super(aValue);
	}

	@Override
	public String getIcon() {
		return NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");
	}

	@Override
	public String getLabel() {

		return "";
	}

	/**
	 * Returns the status message.
	 * 
	 * @return The message.
	 */
	@Override
	public String getMessage() {

		return "";
	}
	
	@Override
	public String getTooltip() {
		return "";
	}

}
