/*
 * Supplies the VC4x-specific answers that the base coordinator utilities need: fixed task-binding
 * and hypervisor identifiers, lookups of the remote service access point and service tied to a
 * resource, and resource filters for finding hosts. Each lookup tries one relation and falls back
 * to another, and logging goes through the LogUtils obtained in initialize, so initialize must run
 * before any method that logs. The two filter builders express the same query rooted at either the
 * OperatingSystem or the Server. createVSMRsap builds an access point whose access properties
 * match what those filters require.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public class CommonUtils extends CoordUtilsBase {
	/**
	 * Taken from the runtime class, so a subclass logs under its own name.
	 */
	private final String CLASSNAME = this.getClass().getName();
	
	/**
	 * Null until initialize runs; the lookup and filter methods dereference it.
	 */
	private LogUtils logUtils = null;	

    public static final String COPYRIGHT                   = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String MSG_PREFIX = "DNZVMV";
	public static final String PACKAGE_NAME = "com.ibm.director.vsm.vc4x.server";
	/**
	 * Returned by CoordMethods.getSvcName.
	 */
	public static final String SVC_NAME = "VC4x";
	public static final String SVCNODE_NAME = "VMware vCenter Server v4";
	
	@Override
	public void initialize( CommonInterface ci ) {
		// Fetched before delegating to the base class, so it is already in place while the base
		// initialization runs.
		logUtils = Activator.getLogUtils();
		super.initialize( ci );
	}

	/**
	 * Matching is case-insensitive: "esx4x" yields "VC4xRF_ESX4xHost_VS", while null or any other
	 * service name yields null.
	 */
	public String getVSTaskBindingID(String sHostServiceName) {
		if( sHostServiceName == null ) return null;
		if (sHostServiceName.equalsIgnoreCase("ESX3x") )
			return "VC4xRF_ESX3xHost_VS";
		if (sHostServiceName.equalsIgnoreCase("ESX4x") )
			return "VC4xRF_ESX4xHost_VS";
		return null;
	}

	/**
	 * Maps the same two service names to the host-level binding IDs with the _Host suffix, matched
	 * case-insensitively; unmatched names yield null.
	 */
	public String getHostTaskBindingID(String sHostServiceName) {
		if (sHostServiceName.equalsIgnoreCase("ESX4x") )
			return "VC4xRF_ESX4xHost_Host";
		if (sHostServiceName.equalsIgnoreCase("ESX3x") )
			return "VC4xRF_ESX3xHost_Host";
		return null;
	}

	public String getPMTaskBindingID() {
		return "VC4xRF_PM";
	}

	public String getUtilSrvTaskBindingID() {
		return "VC4xRF_UtilSrv";
	}

	/**
	 * Returns the same value as getPMTaskBindingID.
	 */
	public String getHypervisorTypeForLiteQuery() {
		return "VC4xRF_PM";
	}

	public String getHypervisorPrefix() {
		return "VC4xRF";
	}

	public IAuditService getRFAuditService() {
	    return Activator.getDefault().getAuditService();
	}

	/**
	 * True only for a non-null, non-empty tag beginning with the hypervisor prefix; for example
	 * "VC4xRF_PM" matches, while "vc4xrf_PM" does not because startsWith is case-sensitive.
	 */
	public boolean isRFTargetByHypervisorProp(ResourceInstance riServer) {
		boolean bFound = false;
		String sHypervisorTag = getHypervisorPlatformTag(riServer);
		if (sHypervisorTag != null && !sHypervisorTag.equals("") && sHypervisorTag.startsWith(getHypervisorPrefix()))
			bFound = true;

		return bFound;

	}

	/**
	 * Applies the same test as the ResourceInstance overload, reading the tag from a manageable
	 * element instead.
	 */
	public boolean isRFTargetByHypervisorProp(IManageableElement me) {
		boolean bFound = false;
		String sHypervisorTag = getHypervisorPlatformTag(me);
		if (sHypervisorTag != null && !sHypervisorTag.equals("") && sHypervisorTag.startsWith(getHypervisorPrefix()))
			bFound = true;

		return bFound;

	}
	
	/**
	 * Tries the hosts relation first and falls back to the accessedVia relation only when that
	 * finds nothing; when both fail, it logs a message and returns null.
	 */
	@Override
	public ResourceInstance getVSMRsap(ResourceInstance ri) {
		final String METHONAME="getVSMRsap";
		
		ResourceInstance rsapRI = getVSMRsapByHostsRelation(ri);

		if (rsapRI == null) 
		   rsapRI = getVSMRsapByAccessedViaRelation(ri);
		
		if (rsapRI == null)
			logUtils.message(CLASSNAME, METHONAME,"No RSAP of "  +packageName+ " is found ");

		return rsapRI;
	}
	
	/**
	 * Prefers the RSAP found from the master element and falls back to the non-master lookup; null
	 * after both means none was found, which is logged.
	 */
	public IManageableElement getVSMRsap(IManageableElement me) {
		final String METHONAME="getVSMRsap";
		
		IManageableElement rsapME = getVSMRsapFromMaster(me);

		if (rsapME == null) 
			rsapME = getVSMRsapFromNonMaster(me);
		
		if (rsapME == null)
			logUtils.message(CLASSNAME, METHONAME,"No RSAP of "  +packageName+ " is found ");

		return rsapME;
	}
	
	/**
	 * Looks for the named service through the host-or-PM lookup first, then through the virtual
	 * system; null means neither path found it.
	 */
	public ResourceInstance getVSMService(ResourceInstance ri, String svcName) {

		ResourceInstance serviceRI = getVSMServiceFromHostOrPM(ri, svcName);

		if (serviceRI == null) 
			serviceRI = getVSMServiceFromVs(ri, svcName);
		
		return serviceRI;
	}
	
	public ResourceCachingService getResourceCachingService() {
	    return Activator.getRcs();
	}
	
	/**
	 * Selects OperatingSystem resources that provide a VirtualSystemsManagement service in the
	 * given operating state and that run on a Server matching sQueryHypervisorType, where that
	 * Server is accessed via an unlocked RSAP of this package with CommunicationState 2.
	 */
	public ResourceFilter getResourceFilterOfHostPlatformOsRI(String sQueryHypervisorType, int iServiceOperState) {
		final String METHODNAME="getResourceFilterOfHostPlatformOsRI";
		if (logUtils.isLoggable(Level.FINEST)) logUtils.entry(CLASSNAME, METHODNAME);
		
		ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");
		RelationshipFilter rf2 = new RelationshipFilter("provides");
		ResourceFilter serviceFilter = new ResourceFilter("Service");
		// With iServiceOperState 2 this yields OperatingState=2 &&
		// ServiceType='VirtualSystemsManagement'.
		serviceFilter.setFilterString("OperatingState=" + iServiceOperState + " && ServiceType='" + "VirtualSystemsManagement" + "'");
		
		rf2.setTargetResourceFilter(serviceFilter);
		RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rfc2.addRelationshipFilter(rf2);
		hostOSFilt.addRelationshipFilterClause(rfc2);
		ResourceFilter hostServerFilt = new ResourceFilter("Server");
		// The caller's string is used verbatim as the Server filter expression.
		hostServerFilt.setFilterString(sQueryHypervisorType);
		
		RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
		ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
		rsapFilter.setFilterString("AccessClass='" + packageName + "' && AccessType='" +
		                "vCenter" + "' && AccessState='" + "Unlocked" + "' && CommunicationState=" + 2);
		rsapRF.setTargetResourceFilter(rsapFilter);
		RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rsapRFC.addRelationshipFilter(rsapRF);
		hostServerFilt.addRelationshipFilterClause(rsapRFC);
		
		RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
		// The Server filter is the target of runsOn here because the operating system is the side
		// that runs on the server.
		runsonRF.setTargetResourceFilter(hostServerFilt);
		RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);
		hostOSFilt.addRelationshipFilterClause(runsonRFC);

		if (logUtils.isLoggable(Level.FINEST)) logUtils.exit(CLASSNAME, METHODNAME);
		
		return hostOSFilt;
	}
	
	/**
	 * Applies the same conditions as getResourceFilterOfHostPlatformOsRI, but the returned filter
	 * selects the Server itself.
	 */
	public ResourceFilter getResourceFilterOfHostPlatformServerRI(String sQueryHypervisorType, int iServiceOperState) {
		final String METHODNAME="getResourceFilterOfHostPlatformServerRI";
		if (logUtils.isLoggable(Level.FINEST)) logUtils.entry(CLASSNAME, METHODNAME);
		
		ResourceFilter hostServerFilt = new ResourceFilter("Server");
		hostServerFilt.setFilterString(sQueryHypervisorType);
		
		RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
		ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
		rsapFilter.setFilterString("AccessClass='" + packageName + "' && AccessType='" +
		                   "vCenter" + "' && AccessState='" + "Unlocked" + "' && CommunicationState=" + 2);
		rsapRF.setTargetResourceFilter(rsapFilter);
		RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rsapRFC.addRelationshipFilter(rsapRF);
		hostServerFilt.addRelationshipFilterClause(rsapRFC);
		
		ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");
		RelationshipFilter serviceRF = new RelationshipFilter("provides");
		ResourceFilter serviceFilter = new ResourceFilter("Service");
		serviceFilter.setFilterString("OperatingState=" + iServiceOperState + 
				                      " && " + 
				                      "ServiceType" +
				                      "=" + 
				                      "'" + "VirtualSystemsManagement" + "'");
		
		serviceRF.setTargetResourceFilter(serviceFilter);
		RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		serviceRFC.addRelationshipFilter(serviceRF);
		hostOSFilt.addRelationshipFilterClause(serviceRFC);

		RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
		// The OperatingSystem filter is attached as the source of runsOn, reversing the direction
		// used in the OS-rooted filter, because here the server is the relationship's target.
		runsonRF.setSourceResourceFilter(hostOSFilt);
		RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);
		
		hostServerFilt.addRelationshipFilterClause(runsonRFC);

		if (logUtils.isLoggable(Level.FINEST)) logUtils.exit(CLASSNAME, METHODNAME);
		
		return hostServerFilt;
	}
	
	/**
	 * Builds a new RemoteServiceAccessPoint instance whose name, access info and IPC path all hold
	 * the preferred path of serverRI, then registers it in rc under its resource type.
	 */
	public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException{
	    ResourceInstance ri = new ResourceInstance("RemoteSvcAccessPointRI", null, "RemoteServiceAccessPoint");
        ri.setExistence(true);
        final String path = getVCPreferredPathRI(serverRI);

		// Throwing before addResourceInstance leaves rc unchanged when no path is available.
		if (path == null)
			throw new ResourceCollectionException("Could not find the path information needed to create the required RSAP. Unable to continue virtualization discovery at this time.");

        ri.setProperty(new Property("Name",   path));
        ri.setProperty(new Property("AccessInfo", path));
        ri.setProperty(new Property("IPCPath", path));
        // These three values match the RSAP clauses built by the two filter methods above.
        ri.setProperty(new Property("AccessType", "vCenter"));
        ri.setProperty(new Property("AccessClass", packageName));
        ri.setProperty(new Property("AccessState", "Unlocked"));

        rc.addResourceInstance(ri.getResourceType(), ri);

        return ri;
	}

}
