package com.ibm.director.vmc.svpc.kvm.resiliency;

import com.ibm.director.vmc.cim.client.VmcCIMUtils;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.UnsignedInteger16;

/**
 * This is a utility class that does certain management tasks which are
 * associated with remote restart operation.
 * This class provides the following capabilities:
 *  - Get resource instance of the virtual instance specified by the 'vsOID' variable.
 *  - Remove old relationship of the specified virtual instance and define new relationship with
 *    the specified host.
 *  - Set virtual system power state.
 *  - Undefine the specified virtual system.
 */

public class KVMRemoteRestartUtils {
	
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	protected static CommonLogger logger = CommonLogger
	.getLogger("com.ibm.vmcontrol.rf.kvm");

	private static final String CLASSNAME = KVMRemoteRestartUtils.class.getName();
	
	// These variables are needed to inject conditions used for testing
	private static Activator testActivator = null;
	private static ResourceInstance testVSRI = null;		//RI of VS being restarted
	private static ResourceInstance testHostRI = null;        //RI of a host which VS supposed to run on
	private static IManageableEndpoint testHostMEP = null;	 //MEP of a host which VS supposed to run on
	private static VmcVMCommonCIMClient testCCC =  null;
	private static boolean testMode = false;
	
	/**
	 * Get the VirtualSystemSettings resources of the specified Virtual System
	 * as found in resource caching.
	 * @param vsOID OID of the VS being restarted in string
	 * @return List of resource instances comprising the VS definition
	 * @throws ResiliencyException
	 */
	public static ResourceInstance[] getVirtualSystemSettings(final String vsOID)  
		throws ResiliencyException {
		final String METHODNAME = "getVirtualSystemSettings";
		ResourceFilter vssFilter = getResourceFilter(vsOID);

		// specify a criteria for fetching the resources
		ResourceListCriteria rasdCrit = new ResourceListCriteria();
		rasdCrit.setResourceFilters(new ResourceFilter[] { vssFilter });
		Activator baseActivator = null;
		
		baseActivator = getActivator();
		// Unlike getResourceInstanceByID, this method does not check for a null caching service.
		ResourceCachingService rcs = baseActivator.getResourceCachingService();
		try {
			ResourceInstance[] result =  rcs.getResources(rasdCrit);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			return result;
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
					": Failed to get resources from resource caching service. " +
			"Error message ", rce);
		}
		
	}
	
	/**
	 * Get the Resource Allocation details of the specified Virtual System.
	 * Further redefine the disk-image path for the virtual-disk and filter out
	 * any CD-drive, if there is any.
	 * @param vsOID OID of the VS, which is being restarted, in String object. 
	 * @return ResourceInstance[]
	 * @throws ResiliencyException
	 */
	public static ResourceInstance[] getResourceAllocationsForVS(final String vsOID)  
	throws ResiliencyException {
		final String METHODNAME = "getResourceAllocationsForVS";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					METHODNAME + ". VS OID = " + vsOID);
		}
		IManageableElement vsMEP = getMEByOid(vsOID);
		Activator baseActivator = getActivator();
		ResourceCachingService rcs = baseActivator.getResourceCachingService();

		// The filter chain starts at the Server with this GUID, follows definedUsing to its
		// VirtualSystemSettings, then takes the ResourceAllocationSettings those settings contain.
		ResourceFilter vsFilter = new ResourceFilter(vsMEP.getGUID(), "Server");
		RelationshipFilter vsRelFilter = new RelationshipFilter("definedUsing");
		vsRelFilter.setSourceResourceFilter(vsFilter);

		ResourceFilter virtSettingsFilter = new ResourceFilter(
				"VirtualSystemSettings");
		RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		virtSettingsRelClause
		.setRelationshipFilters(new RelationshipFilter[] { vsRelFilter });
		virtSettingsFilter
		.setRelationshipFilterClauses(new RelationshipFilterClause[] { virtSettingsRelClause });

		RelationshipFilter definedRelFilter = new RelationshipFilter("contains");
		definedRelFilter.setSourceResourceFilter(virtSettingsFilter);

		ResourceFilter rasdFilter = new ResourceFilter(
		"ResourceAllocationSettings");
		RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		rasdRelClause
		.setRelationshipFilters(new RelationshipFilter[] { definedRelFilter });
		rasdFilter
		.setRelationshipFilterClauses(new RelationshipFilterClause[] { rasdRelClause });

		// specify a criteria for fetching the resources
		ResourceListCriteria rasdCrit = new ResourceListCriteria();
		rasdCrit.setResourceFilters(new ResourceFilter[] { rasdFilter });
		try {
			ResourceInstance[] result =  rcs.getResources(rasdCrit);
			for(ResourceInstance ri: result){
				if(ri.getProperty("ResourceType")!= null){
					// A ResourceType that is not a valid short throws NumberFormatException, which
					// is not converted to ResiliencyException. Instances without a ResourceType
					// skip the rewrite but still lose their dates below.
					final short resourcetype = new Short(ri.getProperty("ResourceType").getValue());
					if(resourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()){
						final String oldAddress = ri.getProperty("Address").getValue();
						// replaceFirst takes a regex, but this pattern has no metacharacters, so
						// only the first literal occurrence is rewritten. For example,
						// "/kvmShareStorage/vm1.img" becomes "/var/lib/libvirt/images/vm1.img". An
						// address without the text is left as it is.
						final String newAddress = oldAddress.replaceFirst("kvmShareStorage", "var/lib/libvirt/images");
						logger.info("Old address: " + oldAddress + ". " +"new address: " + newAddress);
						ri.removeProperty("Address");
						ri.setProperty(new Property("Address", newAddress));
					}
				}
				// Both date properties are dropped from every returned instance, whatever its
				// type.
				ri.removeProperty("ChangedDate");
				ri.removeProperty("CreatedDate");
			}
			//Removing cdrom drives
			final List<ResourceInstance> list = new ArrayList<ResourceInstance>(
					Arrays.asList(result));
				final ListIterator<ResourceInstance> litr = list.listIterator();
				while (litr.hasNext()) {
					final ResourceInstance ri = litr.next();
					if(ri.getProperty("ResourceType")!= null){
						final short resourcetype = new Short(ri.getProperty("ResourceType").getValue());
		                if(resourcetype == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()){
						// A disk drive whose EmulatedType is "1" is treated as a CD drive and
						// dropped. Instances lacking ResourceType or EmulatedType are kept.
						if (ri.getProperty("EmulatedType") != null
								&& ri.getProperty("EmulatedType").getValue()
								.equalsIgnoreCase("1")) {
							litr.remove();
							logger.info("Removing cd rom");
						}
		                }
					}
				}
				result = list.toArray(new ResourceInstance[0]);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			return result;
		} catch (ResourceCachingException rce) {
		{
			rce.printStackTrace();
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
					": Failed to get resources from resource caching service. " +
			"Error message ", rce);
		}
		} catch (ResourceCollectionException rce) {
		{
			rce.printStackTrace();
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
					": Failed to get resources from resource caching service. " +
			"Error message ", rce);
		}
		}

	}
	
	/**
	 * Get resource instance from resource caching service
	 * @param OID of the resource be returned
	 * @return ResourceInstance of the retrieved object. Null if no resource
	 *         exists in caching service.
	 * @throws ResiliencyException if unexpected exception is encountered
	 */
	public static ResourceInstance getResourceInstanceByID(final Long OID) 
	throws ResiliencyException {

		final String METHODNAME = "getResourceInstanceByID";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + OID);
		}
		Activator baseActivator = getActivator();
		ResourceCachingService rcs = baseActivator.getResourceCachingService();
		if (rcs == null) {
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + ": Resource caching service is missing");
		}
		
		try {
			ResourceListCriteria criteria= new ResourceListCriteria();
			// A null OID gives the query "OID=null". When several instances match, only the first
			// is returned. A null or empty result returns null.
			criteria.setQueryString("OID=" + OID);

			ResourceInstance[] resInstances = rcs.getResources(criteria);
			if (resInstances != null && resInstances.length > 0) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHODNAME, resInstances[0]);
				}
				return resInstances[0];
			}
			
		} catch (ResourceCachingException rce) {
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + ": Caught exception ", rce);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, " No resource instance found");
		}
		return null;
	}
	
	/**
	 * Gets the virtual settings of the virtual system referred to by the parameter
	 * @param vsOID OID of the VS being restarted
	 * @return Array of returned instances
	 * @throws ResiliencyException if unexpected error is encountered
	 */
	public static ResourceInstance[] getVirtualSystemSettingsForVS(final String vsOID) 
	throws ResiliencyException{
		final String METHODNAME = "getVirtualSystemSettingsForVS";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME + ". VS OID = " + vsOID);
		}
		IManageableElement vsMEP = getMEByOid(vsOID);
		Activator baseActivator = getActivator();
		ResourceCachingService rcs = baseActivator.getResourceCachingService();
		try {
			ResourceInstance[] result =  rcs.getRelatedResources(
					new ResourceReference(null, vsMEP.getGUID(), vsMEP.getResourceType()), 
					"definedUsing",
					"VirtualSystemSettings");
			
			// Drop the date properties from the returned settings
			if (result != null) {
				for (ResourceInstance ri : result) {
					ri.removeProperty("ChangedDate");
					ri.removeProperty("CreatedDate");
				}
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			return result;
		} catch (ResourceCachingException rce) {
			{
				throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
						": Failed to get resources from resource caching service", rce);
			}
		} catch (ResourceCollectionException rce) {
			{
				throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
						": Failed to get resources from resource caching service", rce);
			}
		}
	}

	/**
	 * Changes the state of VS. It calls changeVSPowerState through the CCC
	 * object and waits until the VS reaches the requested state. Currently only
	 * Enabled and Disabled states can be used. Enabled and Disabled are equivalent
	 * to power on and power off of a machine. 
	 * @param vsName VS name to which state change request should be delivered
	 * @param hostOID OID of the host that the VS supposed to run on
	 * @param expectedStateInt state of the VS that should be achieved (DMTF)
	 * @throws ResiliencyException if unexpected error is encountered
	 */
	public static void setVSPowerState(final String vsName, final long hostOID, 
			final int expectedStateInt) throws ResiliencyException {
		
		final String METHODNAME = "setVSPowerState";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					METHODNAME + ". VS name = " +
					vsName + ". Expected state = " + expectedStateInt);
		}
		// This value goes only to changeVSPowerState. It is separate from the 60000 ms polling
		// limit in timedOut.
		long timeOut = 6000L;
		ResourceInstance hostRI = null;
		String mesg = null;
		ICimAccessInfo accessInfo = null;
		VmcVMCommonCIMClient ccc = null;
		InvokeReturn invokeReturn = null;
		IManageableEndpoint hostMEP = null;
		final VMCommonCIMClientConstants.VSPowerRequestedState expectedState;

		// Each test override is checked on its own, so a test may replace only some of the host
		// MEP, the host RI and the client.
		if(testHostMEP != null){
			hostMEP = testHostMEP;
		}else{
			hostMEP = Conversion.toManageableEndpoint(hostOID);
		}
		if (hostMEP == null) {
			mesg = ". Failed to get manageable end point for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		if(testHostRI != null){
			hostRI = testHostRI;
		}else{
			hostRI = KVMSystemElementFactory.getSystemElementFactory().createHostServer(hostMEP).
			getResourceInstance();
		}
		if (hostRI == null) {
			mesg = ". Failed to get resource instance for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		
		if(testCCC != null)
		{
			ccc = testCCC;
		} else{
			// Access info and the CIM client are built from the host RI. The MEP is used only to
			// obtain that RI.
			accessInfo = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
			CIMUtils utils = new KVMCIMUtils(accessInfo);
			VmcCIMUtils vmcUtils = new KVMVMCCIMUtils(accessInfo);
			ccc = new VmcVMCommonCIMClient(vmcUtils, utils);
		}
		if(ccc == null){
			mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		}

		try {
			// Because only 8 selects Enabled, any other requested value asks the host for a power
			// off.
			expectedState = operatingStateToPowerState(expectedStateInt);
			invokeReturn = ccc.getVMCommonCIMClient().changeVSPowerState(vsName, expectedState, timeOut,
					null);
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("InvokeReturn of changeVSPowerState: " + invokeReturn.toString());
			}
		} catch (Exception e) {
			mesg = METHODNAME + ": Failed to change power state of a VS." + e.getMessage();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg, e);
		}
		if (invokeReturn.getReturnCode() != 0) {
			mesg = METHODNAME + ": Failed to change power state of a VS." +
			" changeVSPowerState return code = " + invokeReturn.getReturnCode();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		}
		
		// Wait until we see change be reflected on VS
		boolean timeUp = false;
		String tempState = null;
		try {
			//Poll until the current power state is the expected power state
			final long start = System.currentTimeMillis();
			UnsignedInteger16 resultState = ccc.getVMCommonCIMClient().getVSPowerState(vsName); 
			// Each pass reads the state and then sleeps 10 s. timedOut gives up only after more
			// than 60000 ms. If reads return at once, a VS that never reaches the state is read at
			// 0 s before the loop, then at 0, 10, 20, 30, 40, 50 and 60 s, and the timeout is
			// reported at about 70 s.
			while(!resultState.equals(expectedState.value())
				 && !timeUp)
			{
				resultState = ccc.getVMCommonCIMClient().getVSPowerState(vsName);
				tempState = VMCommonCIMClientConstants.VSPowerRequestedState.getVSPowerRequestedState(
						resultState).getVSPowerRequestedStateString();
				if (logger.isLoggable(Level.FINER)) {
					logger.log(Level.FINER,
							"Current state of the VS: " + tempState +
							" (" + resultState + "). Expected state: " + expectedState.value());
				}
				try {
					// In test-mode, we don't want to wait at all
					if (testMode == false) {
						Thread.sleep(10000);
					}
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw e;
				}
				// In test mode timedOut always returns true, so the body runs at most once. A VS
				// not in the expected state after that read then ends in the timeout exception.
				timeUp = timedOut(start) && !resultState.equals(expectedState.value());
			}
		} catch (Exception e) {
			mesg = METHODNAME + ". Failed to get power state of a VS.";
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + mesg, e);
		}
		if (timeUp) {
			mesg = METHODNAME + ". Timed out waiting for VS to change state";
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER, CLASSNAME + " " + METHODNAME +
						". State of VS has been successfully changed to: " + 
						tempState);
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Gets the current power state of a VS.
	 * @param vsName VS name whose state should be read
	 * @param hostOID OID of the host that the VS suppose to run on
	 * @return the power state of the VS as a string
	 * @throws ResiliencyException if unexpected error is encountered
	 */
	public static String getVSPowerState(final String vsName, final long hostOID) 
		throws ResiliencyException {
		
		final String METHODNAME = "getVSPowerState";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME + ". VS name = " +
					vsName + ". Host OID = " + hostOID);
		}
		ResourceInstance hostRI = null;
		String mesg = null;
		ICimAccessInfo accessInfo = null;
		VmcVMCommonCIMClient ccc = null;
		IManageableEndpoint hostMEP = null;
		
		if(testHostMEP != null){
			hostMEP = testHostMEP;
		}else{
			hostMEP = Conversion.toManageableEndpoint(hostOID);
		}
		if (hostMEP == null) {
			mesg = ". Failed to get manageable end point for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		if ( logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "Host OID = " + hostOID + ". MEP = " + hostMEP);
		}
		if(testHostRI != null){
			hostRI = testHostRI;
		}else{
			hostRI = KVMSystemElementFactory.getSystemElementFactory().createHostServer(hostMEP).
			getResourceInstance();
		}
		if (hostRI == null) {
			mesg = ". Failed to get resource instance for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		
		if(testCCC != null)
		{
			ccc = testCCC;
		} else{
			accessInfo = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
			CIMUtils utils = new KVMCIMUtils(accessInfo);
			VmcCIMUtils vmcUtils = new KVMVMCCIMUtils(accessInfo);
			ccc = new VmcVMCommonCIMClient(vmcUtils, utils);
		}
		if(ccc == null){
			mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		}

		String tempState = null;
		try {
			//Find the current power state
			UnsignedInteger16 resultState = ccc.getVMCommonCIMClient().getVSPowerState(vsName);
			// The string returned is the name of the requested-state constant that matches the
			// value read, not the raw number.
			tempState = VMCommonCIMClientConstants.VSPowerRequestedState.getVSPowerRequestedState(
					resultState).getVSPowerRequestedStateString();
			if (logger.isLoggable(Level.FINER)) {
				logger.log(Level.FINER,
						"Current state of the VS: " + tempState);
			}
		} catch (Exception e) {
			mesg = METHODNAME + ": Failed to get power state of a VS." +
			" Exception error message: " + e.getMessage();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg, e);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return tempState;
	}

	/**
	 * Changes host VS relationship. It deletes 'hosts' relationship between 
	 * old host OID and the VS, and defines relationship between new host OID 
	 * and the VS.
	 * @param vsOID OID the VS that relationship of which needs to be changed
	 * @param newHostOID OID of the new host
	 * @throws ResiliencyException
	 */
	public static void switchHostsRelationship(final long vsOID, final long newHostOID)				 
	throws ResiliencyException{
		ResourceInstance oldHostRI = null;
		ResourceInstance newHostRI = null;
		ResourceInstance vsRI = null;
		RelationshipInstance relInstance = null;

		//Try getting VS RI from testVSRI
		if(testVSRI != null){
			vsRI = testVSRI;
		}else{
			vsRI = Conversion.toResourceInstance(vsOID);
		}

		// A VS OID that does not resolve makes this method return with no change and no exception.
		if (vsRI != null) {
			//Try getting host RI from testHostRI variable
			if(testHostRI != null)
			{
				// With a test host set, the existing hosts relationship is kept and newHostOID is
				// ignored.
				newHostRI = testHostRI;
			} else
			{
				//Find relationship instance
				final ResourceInstance[] instances = 
					Database.getSourceResourceInstancesWithQuery("Server", null,"hosts", vsRI);
				// The first Server found through hosts is taken as the old host. If there is none,
				// a ResiliencyException is thrown.
				if (instances == null || instances.length == 0) {
					throw new ResiliencyException(CLASSNAME + " switchHostsRelationship" +
							": No hosts relationship found for VS with OID = " + vsOID);
				}
				oldHostRI = instances[0];
				relInstance = Utils.getRelationshipInstance(oldHostRI, vsRI, "hosts");
				// The old link is removed before the new one is added. If addRelationship then
				// fails, the VS is left with no hosts relationship.
				Utils.removeRelationship(relInstance);
				newHostRI = Conversion.toResourceInstance(newHostOID);
			}

			addRelationship(newHostRI, vsRI, "hosts");


		}
	}

	/**
	 * Defines the specified relationship.
	 * @param src Source resource instance
	 * @param tgt target resource instance
	 * @param relation relationship to be added
	 * @throws ResiliencyException
	 */
	public static void addRelationship(ResourceInstance src,
			ResourceInstance tgt, String relation) throws ResiliencyException
			{
		final String METHODNAME = "addRelationship";
		Activator baseActivator = getActivator();
		ResourceCachingService rcs = baseActivator.getResourceCachingService();
		// A failure at any step, including setting the references, is wrapped in
		// ResiliencyException. The relationship is stored only through updateResourceCollection.
		RelationshipInstance relationship = new RelationshipInstance(null, relation);
		ResourceCollection collection = new ResourceCollection();
		try {
			relationship.setSourceReference(src);
			relationship.setTargetReference(tgt);
			collection.addRelationshipInstance(relation, relationship);
			rcs.updateResourceCollection(collection);
		}
		catch (Exception e) {
			String mesg = METHODNAME + ": Failed to add relationship." +
			" Exception error message: " + e.getMessage();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg, e);
		}
			}

	/**
	 * Destroys a VS that has already defined on a host
	 * @param vsOID OID of the resource that its physical instance should be destroy
	 * @param hostOID OID of the host, on which original VS was defined
	 * @param loc Locale 
	 * @throws ResiliencyException if unexpected error is encountered
	 */
	public static void destroyVS(long vsOID,long hostOID, Locale loc)
	throws ResiliencyException {
				
		final String METHODNAME = "destroyVS";
		ResourceInstance vsRI = null;
		String mesg = null;
		VmcVMCommonCIMClient ccc = null;
		InvokeReturn invokeReturn = null;
		String vsName = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME + ". VS OID  = " +
					vsOID + ". Host OID = " + hostOID);
		}

		if(testVSRI != null){
			vsRI = testVSRI;
		}else{
			vsRI = Conversion.toResourceInstance(vsOID);
		}

		if (vsRI == null) {
			mesg = ". Failed to get resource instance for VS with OID = " + vsOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		if ( logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "VS OID = " + vsOID + ". Resource instance = " + vsRI);
		}
		vsName = vsRI.getResourceName();
		if ( logger.isLoggable(Level.FINER)) {
			logger.log(Level.FINEST, "VS name = " + vsName );
		}

		ccc = getCCCFromOID(hostOID);
		if(ccc == null){
			mesg = METHODNAME + ". Failed to create VMC common cim client for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		}
		try {
			// The VS is addressed on the host by its resource name, not by its OID. A non-zero
			// return code is reported as a failure below.
			invokeReturn = ccc.destroyVS(vsName, null);
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("InvokeReturn of destroyVS: " +
						invokeReturn.toString());
			}
		} 
		catch (Exception e) {
			mesg = METHODNAME + ": Failed to undefine VS." +
			" Exception error message: " + e.getMessage();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg, e);
		}

		if (invokeReturn.getReturnCode() != 0) {
			mesg = METHODNAME + ": Failed to undefine VS." +
			" method destroyVS return code = " + invokeReturn.getReturnCode();
			logger.severe(mesg);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHODNAME);
			}
			throw new ResiliencyException(CLASSNAME + " " + mesg);
		} 

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}

	}

	/**
	 * Gets the CCC object associated with a host OID
	 * @param hostOID OID of the host
	 * @return the common CIM client for the host
	 * @throws ResiliencyException
	 */
	private static VmcVMCommonCIMClient getCCCFromOID(long hostOID) 
	throws ResiliencyException{
		
		final String METHODNAME = "getCCCFromOID";
		ICimAccessInfo accessInfo = null;
		VmcVMCommonCIMClient ccc = null;
		ResourceInstance hostRI = null;
		String mesg;

		hostRI = getHostRI(hostOID);
		if (hostRI == null) {
			mesg = ". Failed to get resource instance for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
		}
		//For debug purpose
		if ( logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "host OID = " + hostOID + ". Resource instance = " + hostRI);
		}
		final KVMSystemElementFactory KVMSEF = (KVMSystemElementFactory) 
		KVMSystemElementFactory.getSystemElementFactory();
		// The host RI must still resolve before the test client is returned. A test therefore
		// needs a test host RI or a real host as well as the test client.
		if(testCCC != null){
			return testCCC;
		}
		accessInfo = KVMSEF.getAccessInfo(hostRI);
		// Only this path rejects a null access info. setVSPowerState and getVSPowerState build the
		// client without that check.
		if (accessInfo == null) {
			mesg = " Failed to get access info for host with OID = " + hostOID;
			logger.severe(mesg);
			throw new ResiliencyException(CLASSNAME + " " + METHODNAME +
					mesg);
		}
		CIMUtils utils = new KVMCIMUtils(accessInfo);
		VmcCIMUtils vmcUtils = new KVMVMCCIMUtils(accessInfo);
		ccc = new VmcVMCommonCIMClient(vmcUtils, utils);
		return ccc;
	}
	/**
	 * Converts operating state to power state
	 * @param state operating state; 8 maps to Enabled, anything else to Disabled
	 * @return the requested power state
	 */
	public static VMCommonCIMClientConstants.VSPowerRequestedState operatingStateToPowerState(final int state) {
		// Only the exact value 8 maps to Enabled. Every other int, including 0 and negatives, maps
		// to Disabled, so no third state can come out of this method.
		if (state == 8) {
			return VMCommonCIMClientConstants.VSPowerRequestedState.Enabled;
		} else {
			return VMCommonCIMClientConstants.VSPowerRequestedState.Disabled;
		}
	}

	/**
	 * Check to see if we have reached the timeout.
	 * @param start start time in milliseconds
	 * @return True if have exceeded timeout, False otherwise
	 */
	private static boolean timedOut(final long start) {
		boolean result = false;
		// The comparison is strictly greater than 60000 ms on the wall clock, so a clock change
		// while polling shortens or lengthens the wait.
		if (System.currentTimeMillis() - start > 60000) {
			result = true;
		}
		if (testMode == true) {
			result = true;
		}
		return result;
	}

	/**
	 * Get manageable element given object ID
	 * @param objID MEP ID
	 * @return the manageable element retrieved
	 * @throws ResiliencyException if no manageable element is found
	 */
	public static IManageableElement getMEByOid(final String objID) throws ResiliencyException {
		final String METHODNAME = "getMEByOid";
		ArrayList<Long> oids = new ArrayList<Long>();
		// A null or non-numeric objID throws NumberFormatException before any lookup is made.
		Long oid = Long.valueOf(objID);
		oids.add(oid);
		Activator baseActivator = null;
		
		baseActivator = getActivator();
		List<IManageableElement> meps = baseActivator.
		getManageableElementService().getByID(oids);
		if(meps != null && meps.size() > 0){
			Iterator<IManageableElement> it = meps.iterator();
			IManageableElement mep = null;
			// The last element that is an IManageableElement wins. If none is, null is returned
			// rather than an exception.
			while (it.hasNext()) {
				Object obj=it.next();
				if (obj instanceof IManageableElement) {
					mep = (IManageableElement)obj;
				}
			}
			return mep;
		}
		String mesg = "Could not find MEP for: " + objID;
		logger.severe(mesg);
		throw new ResiliencyException(CLASSNAME + " " + METHODNAME + mesg);
	}
	/**
	 * Builds a filter selecting the VirtualSystemSettings defined for the given VS
	 * @param vsOID OID of the VS in string
	 * @return the VirtualSystemSettings resource filter
	 * @throws ResiliencyException if the VS cannot be found
	 */
	public static ResourceFilter getResourceFilter(String vsOID)throws ResiliencyException {
		final String METHODNAME = "getResourceFilter";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					METHODNAME + ". VS OID = " + vsOID);
		}
		IManageableElement vsMEP = getMEByOid(vsOID);
		
		// This selects the VirtualSystemSettings reached from the Server with this GUID through
		// definedUsing. The same chain begins the filter in getResourceAllocationsForVS.
		ResourceFilter vsFilter = new ResourceFilter(vsMEP.getGUID(), "Server");
		RelationshipFilter vsRelFilter = new RelationshipFilter("definedUsing");
		vsRelFilter.setSourceResourceFilter(vsFilter);

		ResourceFilter virtSettingsFilter = new ResourceFilter(
				"VirtualSystemSettings");
		RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		virtSettingsRelClause
		.setRelationshipFilters(new RelationshipFilter[] { vsRelFilter });
		virtSettingsFilter
		.setRelationshipFilterClauses(new RelationshipFilterClause[] { virtSettingsRelClause });
		return virtSettingsFilter;
}
	/**
	 * Set activator -- This is done to replace original activator with a spy
	 * object.
	 * @param act - new activator 
	 */
	public static void setTestActivator(Activator act) {
		testActivator = act;
	}

	/**
	 * Set virtual systems and host RI -- this is done to replace original VS RI
	 * and host RI with mocks.
	 * @param vsRI - virtual system resource instance
	 * @param hostRI - new host of the VS
	 */
	public static void setTestRI(ResourceInstance vsRI, ResourceInstance hostRI) {
		// The overrides are static and stay in effect for every caller until reset to null. A set
		// testHostRI replaces the host in every method, whatever host OID is passed.
		testVSRI = vsRI;
		testHostRI = hostRI;
	}

	/**
	 * Set test host MEP
	 * @param hostMEP test manageable endpoint of the host
	 */
	public static void setTestMEP(IManageableEndpoint hostMEP) {
		testHostMEP = hostMEP;
	}
	
	public static void setTestCCC(VmcVMCommonCIMClient ccc) {
		testCCC = ccc;
	}
	/**
	 * Set test mode. This is done to avoid waiting in methods
	 * shared between test code and algorithms.
	 */
	public static void setTestMode(boolean mode) {
		// testMode both skips the 10 s sleep between polls and makes timedOut report true at once.
		testMode = mode;
	}

	/**
	 * Get test version of host RI, or real host RI, if the test version is not
	 * specified
	 * @param hostOID OID of the host
	 * @return the host resource instance
	 */
	private static ResourceInstance getHostRI(long hostOID) {
		ResourceInstance hostRI = null;

		if(testHostRI != null){
			hostRI = testHostRI;
		}else{
			hostRI = Conversion.toResourceInstance(hostOID);
		}
		return hostRI;
	}

	/**
	 * Get either test activator or real activator
	 * @return the activator to use
	 */
	private static Activator getActivator() {
		Activator baseActivator = null;
		//baseActivator will refer to test activator in case JUnit test
		//sets it to something else than null
		if (testActivator != null){
			// A non-null test activator supplies the caching and element services for every method
			// in this class.
			baseActivator = testActivator;
		} else {
			baseActivator = Activator.getDefault();
		}
		return baseActivator;
	}
	
	/**
	 * Allows access to the copyright string from this file
	 * @return String - The copyright string from this file
	 */
	static String copyright()
	{
		return COPYRIGHT;
	}

}
