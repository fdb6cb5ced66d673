/*
 * Maps host service names and provider roles to fixed binding IDs that share the "VC2xRF" prefix.
 * It decides whether a server resource or manageable element belongs to this provider by testing
 * its hypervisor platform tag against that prefix, and finds RSAP and service resources through
 * fallback chains of lookups inherited from the base class. initialize must run before
 * getVSMRsap(ResourceInstance), because that method logs through the logger field that initialize
 * fills.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class CommonUtils extends CoordUtilsBase {
    /**
     * Taken from the runtime class, so a subclass would log under its own name rather than this
     * one.
     */
    private final String CLASSNAME = this.getClass().getName();

    private LogUtils logUtils = null;
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    public static final String MSG_PREFIX = "DNZVMV";
    public static final String PACKAGE_NAME = "com.ibm.director.vsm.vc2x.server";
    public static final String SVC_NAME = "VC2x";
    public static final String SVCNODE_NAME = "VVC_VMMSubagentServiceNode";
    
    // Used to initialize common information used by utilities.
    @Override
    public void initialize(CommonInterface ci) {
        // logUtils stays null until this runs; getVSMRsap(ResourceInstance) dereferences it
        // whenever no RSAP is found.
        logUtils = Activator.getLogUtils();
        super.initialize(ci);

    }

    /**
     * Matching ignores case, so "esx3x" also yields the ESX3x binding. Any other name returns
     * null, and a null argument throws NullPointerException because equalsIgnoreCase is called on
     * it.
     */
    public String getVSTaskBindingID(String sHostServiceName) {
    	if (sHostServiceName.equalsIgnoreCase("ESX2x"))
    		return "VC2xRF_ESX2xHost_VS";
    	else if (sHostServiceName.equalsIgnoreCase("ESX3x"))
    		return "VC2xRF_ESX3xHost_VS";

    	return null;
    }

    /**
     * Same mapping and null rules as getVSTaskBindingID, but with the "_Host" suffix instead of
     * "_VS".
     */
    public String getHostTaskBindingID(String sHostServiceName) {
    	if (sHostServiceName.equalsIgnoreCase("ESX2x"))
    		return "VC2xRF_ESX2xHost_Host";
    	else if (sHostServiceName.equalsIgnoreCase("ESX3x"))
    		return "VC2xRF_ESX3xHost_Host";
    	
    	return null;
    }

    public String getPMTaskBindingID() {
        return "VC2xRF_PM";
    }

    public String getUtilSrvTaskBindingID() {
        return "VC2xRF_UtilSrv";
    }
    
    /**
     * Returns the same string as getPMTaskBindingID.
     */
    public String getHypervisorTypeForLiteQuery() {
        return "VC2xRF_PM";
    }

    public String getHypervisorPrefix() {
        return "VC2xRF";
    }
    
    /**
     * A tag matches only if it is non-null, non-empty and starts with getHypervisorPrefix(). For
     * example, "VC2xRF_PM" matches, while "ESX3x" or a missing tag gives false.
     */
    public boolean isRFTargetByHypervisorProp(ResourceInstance riServer) {
        boolean bFound = false;
        String sHypervisorTag = getHypervisorPlatformTag(riServer);
        String sHypervisorPrefix = getHypervisorPrefix();

        if ((sHypervisorTag != null) && (!sHypervisorTag.equals("")) && (sHypervisorTag.startsWith(sHypervisorPrefix))) {
            bFound = true;
        }
        
        return bFound;
    }

    /**
     * The same prefix test, with the tag read from a manageable element instead of a resource
     * instance.
     */
    public boolean isRFTargetByHypervisorProp(IManageableElement me) {
        boolean bFound = false;
        String sHypervisorTag = getHypervisorPlatformTag(me);
        String sHypervisorPrefix = getHypervisorPrefix();

        if ((sHypervisorTag != null) && (!sHypervisorTag.equals("")) && (sHypervisorTag.startsWith(sHypervisorPrefix))) {
            bFound = true;
        }
        
        return bFound;
    }

    // get RSAP resource instance from the given server resource instance
    public ResourceInstance getVSMRsap(ResourceInstance ri) {
        ResourceInstance rsapRI = null;
        final String METHONAME = "getVSMRsap";
        
        // The hosts relation is tried first and the accessed-via relation only when it finds
        // nothing; a null result after both is logged and returned.
        rsapRI = getVSMRsapByHostsRelation(ri);
        
        if (rsapRI == null)
            rsapRI = getVSMRsapByAccessedViaRelation(ri);

        if (rsapRI == null)
            logUtils.message(CLASSNAME, METHONAME, "No RSAP of " + packageName + " is found ");
        
        return rsapRI;
    }

    /**
     * The host or PM lookup is tried first; the virtual-server lookup runs only when it returns
     * null.
     */
    public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {
        ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);
        
        if (serviceRI == null)
            serviceRI = getVSMServiceFromVs(ri, svcName);
        
        return serviceRI;
    }
    

	// This provider tracks no audit service: its tasks are not audited.
	public IAuditService getRFAuditService() {
		return null;
	}

	// The same lookup for manageable elements: master first, then non-master.
	public IManageableElement getVSMRsap(IManageableElement me) {
		IManageableElement rsapME = getVSMRsapFromMaster(me);
		return rsapME != null ? rsapME : getVSMRsapFromNonMaster(me);
	}
}
