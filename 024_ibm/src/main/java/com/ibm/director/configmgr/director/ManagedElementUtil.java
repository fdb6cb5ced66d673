/*
 * Static helpers that fetch a manageable element through the bundle activator's service and read
 * its UUID, access state or display name. Each helper returns null, false or "" when the service,
 * the element or the property is missing.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ManagedElementUtil {

    /**
     * The caller must pass a non-null element; returns the SystemBoardUUID display value, or null
     * if the property is absent.
     */
    public static String getMEOUuid(IManageableElement meo) {
	Property p = meo.getProperty("SystemBoardUUID",
		Locale.ENGLISH);
	if (p != null) {
	    return p.getDisplayValue();
	}
	return null;
    }
    
    /**
     * Returns null both when the service cannot be obtained (the exception is only logged) and
     * when no element has this id.
     */
    public static IManageableElement getMEO(long mepid) {
		IManageableElementService meService = null;
		IManageableElement me = null;
		try {
			meService = MgrConfigurationServerBundleActivator
					.getManageableElementService();
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log("ManageableElement Service is not available.");
		}
	    if(meService==null){
	    	ConfigMgrUtil.log("ManageableElement Service is null.");
	    	return null;
	    }
	    me = meService.getByID(mepid);
	    if(me==null){
	    	ConfigMgrUtil.log("Manageable Element is null");
	    }
	    return me;
	}
    
    /**
     * Ids of zero or below return false without a lookup. Otherwise the result is true only if
     * AccessState, read in the default locale, equals "Unlocked" exactly.
     */
    public static boolean isUnlocked(long mepid){
    	if (mepid <= 0)
    		return false;
    	IManageableElement mep = ManagedElementUtil.getMEO(mepid);
    	if(mep!=null){
		    	Property accessState = mep.getProperty(
		    			"AccessState",
		    			Locale.getDefault());
		
		    	if ((accessState != null)
		    			&& accessState.getValue().equals("Unlocked")) {
		    		return true;
		    	}
    	}
	    return false;
    }
    
	/**
	 * Returns "" when the service or element is missing or there is no DisplayName. The name is
	 * read in the thread-context locale.
	 */
	public static String getMEName(long mepid) {
		IManageableElementService meService = null;
		IManageableElement me = null;
		String name = "";
		try {
			meService = MgrConfigurationServerBundleActivator
					.getManageableElementService();
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log("ManageableElement Service is not available.");
		}
	    if(meService==null){
	    	ConfigMgrUtil.log("ManageableElement Service is null.");
	    	return "";
	    }
	    me = meService.getByID(mepid);
	    if(me==null){
	    	ConfigMgrUtil.log("Manageable Element is null");
	    } else {
			Property nameProp = me.getProperty("DisplayName",ThreadContextService.getLocale());
			if(nameProp!=null){
				name = nameProp.getValue();
			}
	    }
	    return name;
	}
}
