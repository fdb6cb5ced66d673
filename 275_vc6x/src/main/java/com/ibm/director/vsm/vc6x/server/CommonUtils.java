/*
 * Supplies the vCenter 6 specific half of the coordinator utilities inherited from CoordUtilsBase:
 * fixed task binding IDs, a hypervisor tag check, resource collection filters for host operating
 * systems and servers, lookup and creation of remote service access point (RSAP) instances, OVF
 * prefilters for virtual system and guest OS types, and disk path formatting. The static sets are
 * filled once when the class loads and are read by the OVF prefilters. initialize must run before
 * any method that logs, because logUtils stays null until then. The filter builders and
 * createVSMRsap use the same AccessClass, AccessType and AccessState values, so an RSAP created
 * here can match the filters built here.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class CommonUtils extends CoordUtilsBase
{

	/**
	 * Taken from the runtime class, so a subclass logs under its own name rather than CommonUtils.
	 */
	private final String CLASSNAME = this.getClass().getName();

	/**
	 * Null until initialize assigns it; every logging method below dereferences it without a null
	 * check.
	 */
	private LogUtils logUtils = null;


	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	public static final String MSG_PREFIX = "DNZVMV";
	public static final String PACKAGE_NAME = "com.ibm.director.vsm.vc6x.server";
	public static final String SVC_NAME = "VC6x";
	public static final String SVCNODE_NAME = "VMware vCenter Server v6";

	

	/**
	 * Exact, case-sensitive strings compared with the virtual system type read from an OVF
	 * envelope; for example "vmx-07" matches, while "VMX-07" or "vmx-05" do not.
	 */
	static Set<String> supportedVSTypes = new HashSet<String>();
	/**
	 * Boxed integers, so isSupportedOSType matches by Integer equality against the value OVFUtils
	 * returns.
	 */
	static Set<Integer> supportedOSTypesShort = new HashSet<Integer>(); 
	static
	{
		supportedVSTypes.add("vmx-08");
		supportedVSTypes.add("vmx-07");
		supportedVSTypes.add("vmx-06");
		supportedVSTypes.add("vmx-04");

		//Microsoft
		//Windows 2000 Advanced Server
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2KASERVER);
		//Windows 2000 Server
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2KSERVER);
		//Windows 2000 Professional
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2KPRO);
		//Windows Small Business Server 2003
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3SMBIZ);
		//Windows 7 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_WIN7_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_WIN7_64BIT);
		
		//Windows NT
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_NT);
		//Windows Server 2003 Enterprise Edition 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3EE_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3EE_64BIT);
		//Windows Server 2003 Datacenter Edition 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3DCE_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3DCE_64BIT);
		//Windows Server 2003 Standard Edition 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3SE_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3SE_64BIT);
		//Windows Server 2003 Web Edition
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K3WE);
		//Windows Server 2008 R2
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_W2K8R2_64BIT);
		//Microsoft Windows Vista
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_WINVISTA_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_WINVISTA_64BIT);
		//Windows XP Professional
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_XPRO_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_XPRO_64BIT);

		//RHEL
		//RHEL 4
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_RHEL4_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_RHEL4_64BIT);
		//RHEL 5
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_RHEL5_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_RHEL5_64BIT);

		//SUSE
		//Novell NetWare 6 (new)
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_NOVELL6);
		//Novell NetWare 5.1 (old)
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_NOVELL51);
		//Suse Linux ES 10 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES10_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES10_64BIT);
		//Suse Linux ES 11 (new) 32-bit, 64-bit 
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES11_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES11_64BIT);
		//Suse Linux ES 9 (old) 32-bit, 64-bit
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES9_32BIT);
		supportedOSTypesShort.add(ConstantsBase.CIMID_GOS_SUSE_LIN_ES9_64BIT);
		
	}

	/**
	 * The log helper is fetched before delegating to the base initialize, so logUtils is already
	 * set when super.initialize runs.
	 */
	@Override
	public void initialize(CommonInterface ci)
	{
		logUtils = Activator.getLogUtils();
		super.initialize(ci);
	}
	
	/**
	 * Case-insensitive match on the host service name; for example "esx5x" gives
	 * "VC6xRF_ESX5xHost_VS". A null name or any other name returns null.
	 */
	public String getVSTaskBindingID(String sHostServiceName)
	{
		//Get TaskID for the VS
		String sTaskID = null;
		if (sHostServiceName == null)
		{
			return null;
		}
		
		if (sHostServiceName.equalsIgnoreCase("ESX6x"))
		{
			sTaskID = "VC6xRF_ESX6xHost_VS";
		}
		else if(sHostServiceName.equalsIgnoreCase("ESX5x"))
		{
			sTaskID = "VC6xRF_ESX5xHost_VS";
		}
		
		return sTaskID;
	}
	
	/**
	 * Same mapping as getVSTaskBindingID but with "_Host" IDs. There is no null check here, so the
	 * caller must pass a non-null name; unknown names return null.
	 */
	public String getHostTaskBindingID(String sHostServiceName)
	{
		//Get TaskID for the host
		String sTaskID = null;
			
		if(sHostServiceName.equalsIgnoreCase("ESX6x"))
		{
			sTaskID = "VC6xRF_ESX6xHost_Host";
		}
		else if(sHostServiceName.equalsIgnoreCase("ESX5x"))
		{
			sTaskID = "VC6xRF_ESX5xHost_Host";
		}
		
	
		return sTaskID;
	}
	
	public String getPMTaskBindingID()
	{
		return "VC6xRF_PM";
	}

	public String getUtilSrvTaskBindingID()
	{
		return "VC6xRF_UtilSrv";	
	}
	
	 /**
	  * Returns the same string as getPMTaskBindingID.
	  */
	 public String getHypervisorTypeForLiteQuery()
	 {
		return "VC6xRF_PM";
	}
	 
	/**
	 * isRFTargetByHypervisorProp uses this prefix in a startsWith test.
	 */
	public String getHypervisorPrefix()
	{
		return "VC6xRF";
	}
	 
	public IAuditService getRFAuditService()
	{
		return Activator.getDefault().getAuditService();
	}
	

    /**
     * True only when the inherited platform tag is non-null, non-empty and starts with "VC6xRF";
     * for example "VC6xRF_PM" gives true and "ESX6x" gives false.
     */
    public boolean isRFTargetByHypervisorProp(ResourceInstance riServer)
    {
        boolean bFound = false;
        String sHypervisorTag = this.getHypervisorPlatformTag(riServer);

        // Match Tag to VC6x
        if (   sHypervisorTag != null
            && !sHypervisorTag.equals("")
            && sHypervisorTag.startsWith(getHypervisorPrefix())
           )
        {
            bFound = true;
        }

        return bFound;
    }

    /**
     * Builds the resource filter for hypervisor host operating systems.
     * 
     * Query Paths
     * OS[]                        -> Svc[]
     * OS[] -> Server[HypervisorPlatform]                       -> RSAP
     * 
	 */
    public ResourceFilter getResourceFilterOfHostPlatformOsRI(String sQueryHypervisorType, int iServiceOperState)
    {
    	// Builds an OperatingSystem filter with two intersected clauses. The OS must provide a
    	// Service with the given operating state, and it must run on a Server that matches the
    	// caller's query string and is accessed via an unlocked vCenter RSAP of this package. The
    	// FINEST check skips entry and exit tracing when that level is off.
    	final String METHODNAME = "getResourceFilterOfHostPlatformOsRI";
    	
    	if (logUtils.isLoggable(Level.FINEST))
    		logUtils.entry(CLASSNAME, METHODNAME);
    	
    	ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");

    	RelationshipFilter rf2 = new RelationshipFilter("provides");
            	
    	// With iServiceOperState 2, the service filter string becomes "OperatingState=2 &&
    	// ServiceType='VirtualSystemsManagement'".
    	ResourceFilter serviceFilter = new ResourceFilter("Service");
    	//NOTE: The below string needs to be "VirtualSystemsManagement" and hardcoded
    	serviceFilter.setFilterString("OperatingState=" + iServiceOperState + 
    								  " && "    + 
    								  "ServiceType" +
    								  "="       + "'" + "VirtualSystemsManagement" + "'");
    	rf2.setTargetResourceFilter(serviceFilter);

    	RelationshipFilterClause rfc2 = new RelationshipFilterClause(
    										RelationshipFilterClause.INTERSECTION);
    	rfc2.addRelationshipFilter(rf2);
    	hostOSFilt.addRelationshipFilterClause(rfc2);

    	ResourceFilter hostServerFilt = new ResourceFilter("Server");

    	// The caller's string is used verbatim as the Server filter expression, so it must already
    	// be valid filter syntax.
    	hostServerFilt.setFilterString(sQueryHypervisorType);

    	RelationshipFilter rsapRF = new RelationshipFilter(
    									"accessedVia");
    	ResourceFilter rsapFilter = new ResourceFilter(
    									"RemoteServiceAccessPoint");
    	// Yields "AccessClass='<packageName>' && AccessType='vCenter' && AccessState='Unlocked' &&
    	// CommunicationState=2", where packageName is the inherited field. These are the property
    	// values that createVSMRsap writes, apart from CommunicationState.
    	rsapFilter
    	.setFilterString("AccessClass=" 
    			+ "'" + packageName + "'" 
    			+ " && " 
    			+ "AccessType=" 
    			+ "'" + "vCenter" + "'" 
    			+ " && "
    			+ "AccessState"
    			+ "="
    			+ "'" + "Unlocked" + "'"
    			+ " && CommunicationState="
    			+ 2);
    	rsapRF.setTargetResourceFilter(rsapFilter);
    	RelationshipFilterClause rsapRFC = new RelationshipFilterClause(
    			RelationshipFilterClause.INTERSECTION);
    	rsapRFC.addRelationshipFilter(rsapRF);
    	hostServerFilt.addRelationshipFilterClause(rsapRFC);

    	// The server filter is set as the target, so the relation is read as OS runsOn Server,
    	// with the OS as the source.
    	RelationshipFilter runsonRF = new RelationshipFilter(
    									"runsOn");
    	runsonRF.setTargetResourceFilter(hostServerFilt);
    	RelationshipFilterClause runsonRFC =
    		new RelationshipFilterClause(
    				RelationshipFilterClause.INTERSECTION);
    	runsonRFC.addRelationshipFilter(runsonRF);
    	hostOSFilt.addRelationshipFilterClause(runsonRFC);

    	if (logUtils.isLoggable(Level.FINEST))
    		logUtils.exit(CLASSNAME, METHODNAME);

    	return hostOSFilt;
    }

    /**
     * Builds the resource filter for hypervisor host servers.
     * 
     * Query Paths
     * Server[HypervisorPlatform]                               -> RSAP
     * Server[HypervisorPlatform]  <- OS[]                      -> Svc[]
     * 
	 */
    public ResourceFilter getResourceFilterOfHostPlatformServerRI(String sQueryHypervisorType, int iServiceOperState)
    {

    	// Same constraints as getResourceFilterOfHostPlatformOsRI, but rooted at Server: the RSAP
    	// clause attaches directly, and the OS and service constraints are reached back through
    	// runsOn.
    	final String METHODNAME = "getResourceFilterOfHostPlatformServerRI";

    	if (logUtils.isLoggable(Level.FINEST))
    		logUtils.entry(CLASSNAME, METHODNAME);

    	ResourceFilter hostServerFilt = new ResourceFilter("Server");

    	hostServerFilt.setFilterString(sQueryHypervisorType);

    	RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");

    	ResourceFilter rsapFilter = new ResourceFilter(
    									"RemoteServiceAccessPoint");

    	rsapFilter
    	.setFilterString("AccessClass=" 
    			+ "'" + packageName + "'" 
    			+ " && " 
    			+ "AccessType=" 
    			+ "'" + "vCenter" + "'" 
    			+ " && "
    			+ "AccessState"
    			+ "="
    			+ "'" + "Unlocked" + "'"
    			+ " && CommunicationState="
    			+ 2);

    	rsapRF.setTargetResourceFilter(rsapFilter);

    	RelationshipFilterClause rsapRFC = new RelationshipFilterClause(
    											RelationshipFilterClause.INTERSECTION);

    	rsapRFC.addRelationshipFilter(rsapRF);
    	hostServerFilt.addRelationshipFilterClause(rsapRFC);

    	ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");

    	RelationshipFilter serviceRF = new RelationshipFilter("provides");

    	ResourceFilter serviceFilter = new ResourceFilter("Service");
    	serviceFilter.setFilterString("OperatingState=" + iServiceOperState + 
    								  " && "    + 
    								  "ServiceType" +
    								  "="       + "'" + "VirtualSystemsManagement" + "'");
    	serviceRF.setTargetResourceFilter(serviceFilter);

    	RelationshipFilterClause serviceRFC =
    		new RelationshipFilterClause(
    				RelationshipFilterClause.INTERSECTION);

    	serviceRFC.addRelationshipFilter(serviceRF);
    	hostOSFilt.addRelationshipFilterClause(serviceRFC);

    	RelationshipFilter runsonRF = new RelationshipFilter(
    									"runsOn");
    	// Here the OS filter is the source and the server is the implied target, which reverses
    	// the direction used in the OS-rooted filter so that the same OS runsOn Server relation is
    	// matched.
    	runsonRF.setSourceResourceFilter(hostOSFilt);
    	RelationshipFilterClause runsonRFC =
    		new RelationshipFilterClause(
    				RelationshipFilterClause.INTERSECTION);
    	runsonRFC.addRelationshipFilter(runsonRF);
    	hostServerFilt.addRelationshipFilterClause(runsonRFC);

    	if (logUtils.isLoggable(Level.FINEST))
    		logUtils.exit(CLASSNAME, METHODNAME);

    	return hostServerFilt;
    }

	/**
	 * Same tag test as the ResourceInstance overload, applied to a manageable element.
	 */
	public boolean isRFTargetByHypervisorProp(IManageableElement me)
	{

		boolean bFound = false;

		String sHypervisorTag = getHypervisorPlatformTag(me);

		// Match Tag to VC6x
		if (   sHypervisorTag != null
				&& !sHypervisorTag.equals("")
				&& sHypervisorTag.startsWith(getHypervisorPrefix())
		)
		{
			bFound = true;
		}

		return bFound;
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.CoordUtilsBase#getVSMRsap(com.ibm.sysmgmt.resource.collection.ResourceInstance)
	 */
	@Override
	public ResourceInstance getVSMRsap(ResourceInstance ri)
	{

		// Tries the hosts relation first and falls back to accessedVia only when that finds
		// nothing. If both fail, it logs a message and returns null.
		final String METHONAME = "getVSMRsap";

		ResourceInstance rsapRI = getVSMRsapByHostsRelation(ri);

		if (rsapRI == null)
		{
			rsapRI = getVSMRsapByAccessedViaRelation(ri);

		}

		if (rsapRI == null)
		{
			logUtils.message(CLASSNAME, METHONAME,
			"No RSAP of " + packageName + " is found ");
		}

		return rsapRI;

	}

	/**
	 * Same two-step fallback for manageable elements: the master lookup first, then the non-master
	 * lookup, then a log message and null.
	 */
	public IManageableElement getVSMRsap(IManageableElement me)
	{

		final String METHONAME = "getVSMRsap";

		IManageableElement rsapME = getVSMRsapFromMaster(me);

		if (rsapME == null)
		{
			rsapME = getVSMRsapFromNonMaster(me);

		}

		if (rsapME == null)
		{
			logUtils.message(CLASSNAME, METHONAME,
			"No RSAP of " + packageName + " is found ");
		}

		return rsapME;

	}

	/**
	 * Looks for the service from a host or physical machine first, then from a virtual server.
	 * Returns null if neither lookup finds it.
	 */
	public ResourceInstance getVSMService(ResourceInstance ri,
			String svcName)
	{

		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);

		if (serviceRI == null)
		{
			serviceRI = getVSMServiceFromVs(ri, svcName);
		}

		return serviceRI;

	}

	/**
	 * Creates a new RSAP instance marked as existing and uses the vCenter preferred path as its
	 * Name, AccessInfo and IPCPath. A null path throws ResourceCollectionException before anything
	 * is added to rc. CommunicationState is not set here, although the filters above require it.
	 */
	public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc)
	throws ResourceCollectionException, ResourceCachingException
	{
		// create new RSAP that can be persisted
		ResourceInstance ri = new ResourceInstance("RemoteSvcAccessPointRI", null, "RemoteServiceAccessPoint");
		ri.setExistence(true);
		
		String path = this.getVCPreferredPathRI(serverRI);
		
		if(path == null )
		{
			throw new ResourceCollectionException(
					"Could not find the path information needed to create the required RSAP. " +
				"Unable to continue virtualization discovery at this time.");			
		}
		
		ri.setProperty(new Property("Name", path));
		ri.setProperty(new Property("AccessInfo", path));
		ri.setProperty(new Property("IPCPath", path));
		ri.setProperty(new Property("AccessType", "vCenter"));
		ri.setProperty(new Property("AccessClass", packageName));
		ri.setProperty(new Property("AccessState", "Unlocked"));		
		// Registers the instance in the caller's collection under its own resource type; the
		// caller persists or commits rc.
		rc.addResourceInstance(ri.getResourceType(), ri);
	
		return ri;
	}

    /**
     * Get a list of all virtual machine templates that can be deployed to
     * the specified host.
     * 
     * @param serverOID
     * @return list of available templates to deploy from, or null
     */
    public List<String> getTempalteNamesFromOID(long serverOID)
    {

    	// Uses the Activator singletons rather than this instance. Path: OID to host instance,
    	// host to the first managing vCenter, vCenter to its farm descendants, then one template
    	// listing from the agent. Returns null if the host, vCenter or descendants are missing.
    	// Returns an empty list if descendants exist but none is a Server, or if the listing
    	// returns nothing.
    	ServerToAgent sta = Activator.getServerToAgent();
    	CommonUtils utils = Activator.getCommonUtils();

    	ResourceInstance hostRI = utils.getResourceInstanceFromOID(serverOID);
    	if (hostRI != null)
    	{
    		ResourceInstance[] vcRI = utils.getVCManagingThisRI(hostRI);
    		if (vcRI != null && vcRI.length > 0)
    		{
    			ResourceInstance[] decendents = utils.getAllFarmChildren(vcRI[0]);
    			if (decendents != null && decendents.length > 0)
    			{
    				List<String> namesOfTemplate = new ArrayList<String>();
    				for (int d=0; d<decendents.length; d++)
    				{
    					// templates are listed only for Server descendants
    					if (! decendents[d].getResourceType().equals("Server") )
    						continue;
        			
    					// The arguments do not depend on d. The host template list is fetched
    					// and appended once, at the first Server descendant of the vCenter.
    					VMListRsp list = sta.listTemplateOnHost(
    							utils.getOIDofResourceInstance(vcRI[0]),
    							utils.getVendorKey(hostRI));
    					if (list != null)
    					{
    						VMListItem[] items = list.getResourceArray();	
    						if (items != null && items.length > 0)
    						{
    							for (int i = 0; i < items.length; i++)
    							{
    								namesOfTemplate.add(items[i].getDisplayName());
    							}
    						}
    					}
    					// Stops after the first Server descendant, so the template list is added
    					// once and is not duplicated per server.
    					break;
    				}
    				return namesOfTemplate;
    			}
    		}
    	}
    	return null;
    }

    /**
     * Reads the caching service from the bundle activator on every call; nothing is cached in this
     * class.
     */
    public ResourceCachingService getResourceCachingService() {
    		Activator activator = Activator.getDefault();
    		return activator.getRcs();
    	}

    /**
     * Entry and exit are logged on every call, unlike the FINEST-guarded filter builders. When the
     * envelope has no readable type, "unknown" is passed as the default, and that string is not in
     * the supported set.
     */
    public boolean isSupportedVSType(EnvelopeType envelope)
    {
    	String methodName = "isSupportedVSType";
    	
    	//NOTE: vSystem Type PREFILTER
    	logUtils.entry(CLASSNAME, methodName);

    	boolean bReturnVal = false;

    	String hwvsType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, "unknown"); 
    	
    	if (supportedVSTypes.contains(hwvsType))
    	{
    		logUtils.message(CLASSNAME, methodName,"OVF VSType Match found: " + hwvsType);
    		bReturnVal = true;
    	}
    	else {
    		logUtils.message(CLASSNAME, methodName,"OVF VSType Match NOT found: " + hwvsType);
    	}
    	logUtils.exit(CLASSNAME, methodName);
        	
    	return bReturnVal;
        	
    }
    
    //NOTE: OS type PREFILTER
    public boolean isSupportedOSType(EnvelopeType envelope)
    {
    	String methodName = "isSupportedOSType";
		logUtils.entry(CLASSNAME, methodName);

        boolean bReturnVal = false;
        
        // 36 is passed as the default argument; whatever Integer comes back is looked up in
        // supportedOSTypesShort, and a null result is simply not found.
        Integer osType = OVFUtils.getOperatingSystemInt(envelope, 36);

        if (supportedOSTypesShort.contains(osType))
        {
            logUtils.message(CLASSNAME, methodName,"OVF OSType Match found: " + osType);
            bReturnVal = true;
        }
        else
        {
            logUtils.message(CLASSNAME, methodName,"OVF OSType Match NOT found: " + osType);
        }
        
		logUtils.exit(CLASSNAME, methodName);
        
        return bReturnVal;
    }
    
    
    public  String getDiskPath(ResourceInstance storagevolumeRI, ResourceInstance hostRI)
    {

// Follows basedOn from the volume to its first backing File, lists the storage pools hosted by the
// host, and returns the bracketed path for the first pool that contains the file. Returns null if
// the file or pools are missing, or if no pool matches.
String methodName = "getDiskPath";

ResourceInstance[] fileList =
getTargetResourceInstancesWithQuery(
"File", null,
"basedOn", storagevolumeRI);

if (fileList == null || fileList.length == 0)
{
logUtils.message(CLASSNAME, methodName,
"Could not find backing file for: "
+ storagevolumeRI.getResourceName());
return null;
}

ResourceInstance fileRI = fileList[0];

// Need to get the storage pool that contains this file
ResourceInstance[] poolList =
getTargetResourceInstancesWithQuery(
"StoragePool", null,
"hosts", hostRI);

if (poolList == null || poolList.length == 0)
{
logUtils
.message(CLASSNAME, methodName,
"Could not find storage pools from host: "
+ hostRI.getResourceName());
return null;
}

//This is not an assumption, but a logical conclusion. If the volume has a 
//file, then it has to reside on a storage pool visible to this host.

for (ResourceInstance poolRI : poolList) {
StoragePool sp = new StoragePool(poolRI);


try {
if (sp.isFileInPool(fileRI))
{                   
String filepath = this.getPropValueAsString(fileRI, "Path");
        
String fsRoot = sp.getFileSystemPath();

// Format is: [<storage pool name>]<rest of path below the file system root>

String diskFullPathWithBrackets = 
"[" + sp.getName() + "]" + filepath.substring(fsRoot.length());

return diskFullPathWithBrackets;
}
} catch (ResourceCachingException e) {
logUtils.printStackTraceSevere(e);
} catch (VSMException e) {
logUtils.printStackTrace(e);
}
}

return null;

    }
    
    
    /**
     * Returns the label of the first selection only. It returns null if the parameter, its value
     * list, the selections array or the first selection is null, or if the array is empty.
     */
    public String getSelectedValue(ParameterSelectionList selectionListParm) {
    	String selectedValue = null;
    	
    	if (selectionListParm != null){
    		SelectionList selectedValues = selectionListParm.getValues();
    		Selection[] selections = null;
    		if (selectedValues != null){
    			selections = selectedValues.getSelections();
    		}
    		if (selections != null && selections.length > 0 && selections[0] != null){
    			selectedValue = selections[0].getLabel();
    		}
    	}
    	
    	return selectedValue;
    }
    
    
    /**
     * Appends ".vmdk" unless the name already ends with ".vmdk" or ".VMDK"; for example "data"
     * gives "data.vmdk", while "data.Vmdk" gives "data.Vmdk.vmdk". The name must not be null.
     */
    public String setDiskNameFromUI (String diskNameUI)  {
		 if(diskNameUI.endsWith(".vmdk")|| diskNameUI.endsWith(".VMDK")) 
		 			return diskNameUI;
	
		 return(diskNameUI +".vmdk");
	 }
    
	/**
	 * Checks the virtual server's name (the capability's Name parameter) as the task manager
	 * checks a new name; a bad name throws VSMException with its messages.
	 */
	public void validateVSName(Capability capability, ResourceInstance serverRI, long serverID, Locale locale)
			throws VSMException {
		// A missing Name parameter sends a null name on to the task manager instead of failing
		// here.
		Parameter name = capability.getKnownParameter(1);
		Map<String, String> msgMap = new HashMap<String, String>();
		getTaskManager().doVSNameValidation(serverRI, name == null ? null : (String) name.getProperty().getValueObject(),
				locale, msgMap);
		// Any message the validator puts in msgMap triggers the exception. Its text is the values'
		// list string, such as "[m1, m2]", with code -1.
		if (!msgMap.isEmpty())
			throw new VSMException(msgMap.values().toString(), -1);
	}
}
