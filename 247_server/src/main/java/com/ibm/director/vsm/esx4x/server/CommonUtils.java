/*
 * ESX4x-specific subclass of CommonUtilsBase that supplies the fixed task-binding and hypervisor
 * tags and tests whether a resource or manageable element carries a hypervisor tag with the
 * ESX4xRF prefix. RSAP and service lookups try one source and fall back to another.
 * createVSMRsap() extends the base creation by marking the new RSAP locked before adding it to the
 * collection. The log helper and run command come from the Activator's static getters, so they
 * exist only after Activator.start() has created them.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class CommonUtils extends CommonUtilsBase
{

    /**
     * Set in initialize() from the Activator; getVSMRsap logs through it, so it must be called
     * after initialize().
     */
    private LogUtils logUtils = null;

    public static final String COPYRIGHT =
                               "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. " +
                               "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
                               "GSA ADP Schedule Contract with Example Vendor.";
    public static final String MSG_PREFIX = "DNZVMV";

    public static final String PACKAGE_NAME    = "com.ibm.director.vsm.esx4x.server";
    public static final String SVC_NAME        = "ESX4x";
    public static final String SVCNODE_NAME   = "ESX_VMMSubagentServiceNode";

    private static final String ACCESS_STATE = "AccessState";

    @Override
    public void initialize(CommonInterface ci)
    {
        // Fetched before super.initialize(ci), so it is already set when the base initialization
        // runs.
        logUtils = Activator.getLogUtils();
        super.initialize(ci);
    }

    public void setRunCommand()
    {
        // Assigns the inherited runCommand from the Activator; null if the bundle has not started.
        runCommand = Activator.getRunCommand();
    }
    
    /**
     * The argument is ignored; the returned tag is the VS tag the Activator's task queries match.
     */
    public String getVSTaskBindingID (String sHostServiceName)
    {
    	return "ESX4xRF_VS";
    }
    
    public String getHostTaskBindingID(String sHostServiceName)
    {
        return "ESX4xRF_Host";
    }
    
    public String getHypervisorTypeForLiteQuery()
    {
        return "ESX4xRF_Host";
    }
    
    public String getHypervisorPrefix()
    {
        return "ESX4xRF";
    }

    /**
     * Null means no util-server binding is supplied here.
     */
    public String getUtilSrvTaskBindingID()
    {
        return null;
    }

    /**
     * Example: tag "ESX4xRF_Host" starts with "ESX4xRF" and gives true; null, "" or any other
     * prefix gives false.
     */
    public boolean isRFTargetByHypervisorProp (ResourceInstance riServer)
    {
	boolean bFound = false;
	String sHypervisorTag = getHypervisorPlatformTag(riServer);
	
	if ( sHypervisorTag != null && !sHypervisorTag.equals(""))
	{
	    if (sHypervisorTag.startsWith(getHypervisorPrefix()))
	    {
		bFound = true;
	    }
	}
	
	return bFound;
    } //end -- isRFTarget
    
    /**
     * Same prefix test for a manageable element; both overloads follow getHypervisorPrefix().
     */
    public boolean isRFTargetByHypervisorProp (IManageableElement me)
    {
	boolean bFound = false;
	String sHypervisorTag = getHypervisorPlatformTag(me);
	
	if ( sHypervisorTag != null && !sHypervisorTag.equals(""))
	{
	    if (sHypervisorTag.startsWith(getHypervisorPrefix()))
	    {
		bFound = true;
	    }
	}
	
	return bFound;
    } //end -- isRFTarget


    public ResourceInstance getVSMRsap(ResourceInstance ri)
    {
        final String METHONAME = "getVSMRsap";

        // The master lookup is tried first and the non-master lookup only when it returns null;
        // the log message appears only when both miss.
        ResourceInstance rsapRI = getVSMRsapFromMaster(ri);
        if (rsapRI == null)
        {
            rsapRI = getVSMRsapFromNonMaster(ri);
        }
        if (rsapRI == null)
        {
            logUtils.message(CLASSNAME, METHONAME, "No RSAP of " + packageName + " is found ");
        }
        return rsapRI;
    }

    public ResourceInstance getVSMService(ResourceInstance ri, String svcName)
    {
        // getVSMServiceFromHostOrPM is tried first and the VS lookup only on null; the result is
        // null when both miss.
        ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri,svcName);
        if (serviceRI == null) {
            serviceRI = getVSMServiceFromVs(ri,svcName);
        }
        return serviceRI;
    }

    
    @Override
    public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc)
                    throws ResourceCollectionException,
                    ResourceCachingException {
        // first create instance
       ResourceInstance rsapRI = super.createVSMRsap(serverRI, rc);
       // The property is set on the instance the base returned, then that instance is added to rc
       // under its own resource type.
       rsapRI.setProperty(new Property(ACCESS_STATE, "Locked"));
       rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
       return rsapRI;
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
