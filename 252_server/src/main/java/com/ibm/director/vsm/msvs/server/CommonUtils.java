package com.ibm.director.vsm.msvs.server;

import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/* 
 *  The sole purpose of this class is to override methods from CommonUtilsBase which
 *  will allow us to resolve differences between different SVC protocols.
 *  
 *  If you have any doubt about adding methods here vs. adding methods to CommonUtilsBase,
 *  add them to CommonUtilsBase. 
 */
public class CommonUtils extends CommonUtilsBase
{
    /* Copyright String */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, " + 
        "(C) COPYRIGHT " +
        " 2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /* Service name */
    public static final String SVC_NAME = "MSVS";
    
    /* Name of service node used in service binding */
    public static final String SVCNODE_NAME = "VS_VMMSubagentServiceNode";  
    
    /* Name of this package */
    public static final String PACKAGE_NAME = "com.ibm.director.vsm.msvs.server";
    
    /* Prefix of message file */
    public static final String MSG_PREFIX = "DNZVMM";
    
    /* LogUtils instance */
    private LogUtils logUtils = null;
    
    /**
     * logUtils is fetched before the base initialize so it is set by the time anything reached
     * from there logs. Activator.getLogUtils returns null before Activator.start has created it.
     */
    @Override
    public void initialize( CommonInterface ci )
    {
        logUtils = Activator.getLogUtils();
        
        super.initialize(ci);
    }
    
    /**
     * Override the getVSTaskBindingID method in base class to return the
     * MSVS-specific Hypervisor Binding ID.  This will be used in query 
     * strings for IResourceCachingService registrations and startListening()
     * calls.
     *    
     * @param  sMangSvcName  Service name similar to "FSim"
     * @return Vitual server hypervisor binding ID for the protocol
     */
    public String getVSTaskBindingID( String sMangSvcName )
    {
        // sMangSvcName is ignored, and the tag is always MSVSRF_VS. It matches the guest tag used
        // in the Activator task queries.
        return "MSVSRF_VS";
    }

    /**
     * The super class will call this method when register the tasks that is 
     * used for Host operations (Start VS, Stop VS).  This is passed as the 
     * Hypervisor Binding ID return value
     *    
     * @param  sMangSvcName  Service name similar to "FSim"
     * @return Host Hypervisor Binding ID for the protocol
     */
    public String getHostTaskBindingID( String sMangSvcName )
    {
        // Always MSVSRF_Host, the same host tag Activator uses in its task filters.
        return "MSVSRF_Host";
    }

    /** 
     * Returns the hypervisor type for lite queries. 
     * 
     * @return Hypervisor type that this protocol uses for lite queries
     */ 
    public String getHypervisorTypeForLiteQuery()
    {
        return "MSVSRF_Host";
    }

  
    
    /*
     * Returns the hypervisor prefix value which is the left portion of the
     * hypervisor type.  The total hypervisor type is this value with an
     * 'underscore' and another string appended to it.
     * @return  String containing hypervisor prefix
     * 
     */    
    public String getHypervisorPrefix()
    {
        // Both MSVSRF_Host and MSVSRF_VS begin with this prefix, so the isRFTargetByHypervisorProp
        // checks accept hosts and guests alike.
        return "MSVSRF";
    }
    
    /**
     * The super class will call this method with a RI to determine if it is a 
     * RF managed device. The logic determines the answer based on the hypervisor 
     * platform property or runtime property.  
     *    
     * @param  riServer RI of server to validate
     * @return true  service is a RemoteFlash managed device
     *         false service is NOT a RemoteFlash managed device
     */
    public boolean isRFTargetByHypervisorProp( ResourceInstance riServer )
    {
        boolean bFound = false;
        // A null tag yields false. Example: MSVSRF_Host yields true, and VC2xRF_UtilSrv yields
        // false because the prefix differs.
        String sHypervisorTag = getHypervisorPlatformTag(riServer);
        
        if( sHypervisorTag != null &&
            !sHypervisorTag.equals("") &&
            sHypervisorTag.startsWith(getHypervisorPrefix()) )
        {
            bFound = true;
        }
       
        return bFound;
    }
      
    /**
     * The super class will call this method with a IMangeableElement to determine if it is a 
     * RF managed device. The logic determines the answer based on the hypervisor 
     * platform property or runtime property.  
     *    
     * @param  me IManageableElement of server to validate
     * @return true  service is a RemoteFlash managed device
     *         false service is NOT a RemoteFlash managed device
     */
    public boolean isRFTargetByHypervisorProp( IManageableElement me )
    {
        boolean bFound = false;
        String sHypervisorTag = getHypervisorPlatformTag(me);
        
        if( sHypervisorTag != null &&
            !sHypervisorTag.equals("") &&
            sHypervisorTag.startsWith(getHypervisorPrefix()) )
        {
            bFound = true;
        }
     
        return bFound;
    }

    /**
     * Override the getUtilSrvTaskBindingID method in base class to return 
     * the Hypervisor Binding ID for Utility server.
     *    
     * @return null, this protocol has no Utility server binding ID
     */
    public String getUtilSrvTaskBindingID()
    {
        // Callers receive null, so any caller building a query from this value has to allow for
        // it.
        return null;
    }

    /**
     * This getVSMRsap method is being called during 'addGuestProps' process.
     * The newly created guest doesn't have association to an agent. 
     *    
     * @param ri ri of the host server
     * @return RSAP RI for the protocol, if one is found
     *         null if not found
     */
    public ResourceInstance getVSMRsap( ResourceInstance ri )
    {
        final String METHONAME = "getVSMRsap";
        // The master lookup is tried first. The non-master lookup runs only when it finds nothing,
        // and a null from both is logged and returned.
        ResourceInstance rsapRI = getVSMRsapFromMaster(ri);
        if( rsapRI == null )
        {
            rsapRI = getVSMRsapFromNonMaster(ri);
        }
        
        if(rsapRI == null)
            logUtils.message( CLASSNAME, METHONAME, "No RSAP of " + packageName 
                                         + " is found ");
        
        return rsapRI;
    }

    /**
     * Returns the Host service resource instance of service sMangSvcName. 
     * This method is called by getVSMRsap to find RSAP when VSM RSAP hasn't 
     * been persisted on the server.  
     *    
     * @param ri				Resource instance
     * @param sMangSvcName		service name
     * @return Service RI if protocol is present if one is found
     *         null if NOT found
     * 
     */
	public ResourceInstance getVSMService(ResourceInstance ri,
			String sMangSvcName)
	{
		// Host or physical machine lookup first, then the virtual server lookup as the fallback.
		// Null when neither finds the service.
		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, sMangSvcName);
		
		if(serviceRI == null)
		{
				serviceRI = getVSMServiceFromVs(ri, sMangSvcName);
		}
		
		return serviceRI;
	}
    
    public ResourceFilter[] registerStartStopHost(boolean bHostStarted, String sQueryHostHypervisor)
    {
        final String METHODNAME = "registerStartStopHost";
        
        logUtils.entry(CLASSNAME, METHODNAME);
        
        // 8 and 5 are the same OperatingState codes Activator uses for started and stopped.
        int iHostStatus = 0;
        if(bHostStarted)
        {
            iHostStatus = 8;   //8=STARTED
        }
        else
        {
            iHostStatus = 5;   //5=STOPPED
        }
        
        /* RBAC filter is for server RI */
        ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor, iHostStatus);
        
        /* RBAC filter is for OS RI */
        ResourceFilter osFilt = getResourceFilterOfHostPlatformOsRI(sQueryHostHypervisor, iHostStatus);
        
        // The server filter comes first and the OS filter second. Both use the same tag and state.
        ResourceFilter[] taskFilterArray = new ResourceFilter[] {serverFilt, osFilt};
        
        logUtils.exit(CLASSNAME, METHODNAME);
        
        return taskFilterArray;
        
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
