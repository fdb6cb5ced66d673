/*
 * Wraps a UIHost as a navigator node built from the host's getHostMEP value, and answers one
 * property itself. For the zone-access property it returns a localized message chosen by whether
 * the host is zoned. Every other property name goes to the superclass.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;

import java.util.logging.Logger;

/**
 * Navigator node to represent a UIHost.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HostNavNode extends UsmiMeptNode {
	
	private UIHost uiHost;
	
    static final Class<HostNavNode> CLASS = HostNavNode.class;
    static final String CLASS_NAME = CLASS.getName();    
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
	
	public HostNavNode(UIHost uiHost) {
		// The host is read before the field is set, so a null uiHost throws NullPointerException
		// here.
		super(uiHost.getHostMEP());
		this.uiHost = uiHost;
	}
	
    public UIHost getUIHost() {
    	return uiHost;
    }

    @Override
	public INavProperty getProperty(String propertyName) throws NavException {
		// The status starts as the potential message and changes to the zoned message only when
		// isZoned is true. The text is already localized, and the bundle name and context class
		// loader go into the NavProperty with it.
		if ("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONEACCESS".equals(propertyName)) {
		    ClassLoader loader = Thread.currentThread().getContextClassLoader();
		    String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";
	        String zonedStatus = GUIUtils.getMessage("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_POTENTIAL");
			if (uiHost.isZoned()) {
			    zonedStatus = GUIUtils.getMessage("CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONED");
			}
		    return new NavProperty(propertyName, zonedStatus, 
		    	0, loader, bundle);
		}
		return super.getProperty(propertyName);
	}
}
