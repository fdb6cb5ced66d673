/*
 * KVM implementation of the resiliency extension, which destroys a virtual server on a host or
 * re-creates it on a target host. Each public operation runs a private worker inside a wrapper
 * that rethrows ResiliencyException, wraps any other exception, and dumps first-failure logs from
 * both loggers whenever the worker did not finish. The restart path moves networks, attaches
 * remote storage, rewrites the resource allocations, and creates the server through the host
 * extension. It then runs extended discovery and sets the requested power state. A static
 * host-extension override, when set, replaces the real extension and turns the network and storage
 * steps into no-ops.
 */
package com.ibm.director.vmc.svpc.kvm.resiliency;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.resiliency.common.ResiliencyConstants;
import com.ibm.director.vmc.resiliency.extension.IResiliency;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualHostExtension;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.sdnm.nvm.services.RelocationAvailability;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n"
)
public class Resiliency implements IResiliency {
	
	protected static CommonLogger logger = Activator.getCommonLogger();
	private static String CLASS = Resiliency.class.getName();
	/**
	 * Shared by every instance. When non-null, it is used in place of a newly built
	 * KVMVirtualHostExtension during restarts, and it makes updateNetworks and updateStorage
	 * return at once.
	 */
	private static KVMVirtualHostExtension mockVHE = null;

	private static final String EMULATEDTYPE = "EmulatedType";
	private static final String PROPERTY_VIRTUAL_QUANTITIY = "VirtualQuantity";
	private static final String PROPERTY_RESOURCE_TYPE = "ResourceType";
	
	/**
	 * Operation codes for updateStorage. With any other value it still collects the volumes but
	 * neither attaches nor detaches them.
	 */
	private static final int ATTACH_STORAGE = 1;
	private static final int DETACH_STORAGE = 2;
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#canAccept(java.lang.String)
	 */
	public boolean canAccept(String platform) throws ResiliencyException {
		// Accepts only the exact KVM platform name, compared with case counting. A null platform
		// throws NullPointerException from compareTo.
		String METHOD = "canAccept";
		boolean accept = false;
		logger.entering(CLASS, METHOD, platform);
		if(platform.compareTo(ResiliencyConstants.HypervisorPlatformType.KVM.toString()) == 0){
			accept = true;
		}
		logger.exiting(CLASS, METHOD + ". return: " + accept);
		return accept;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#canAccept(java.lang.String, java.lang.String[])
	 */
	public boolean canAccept(String platform, String[] proxyType) throws ResiliencyException
	{
		// The proxy types are not consulted; as in the single-argument overload, the result
		// depends on the platform string alone.
		String METHOD = "canAccept";
		boolean accept = false;
		logger.entering(CLASS, METHOD, platform);
		if(platform.compareTo(ResiliencyConstants.HypervisorPlatformType.KVM.toString()) == 0){
			accept = true;
		}
		logger.exiting(CLASS, METHOD + ". return: " + accept);
		return accept;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#destroyVSOnHost(long, long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	@Override
	public void destroyVSOnHost(final long virtualServerID, final long targetHostID, final IActivationContext context, final Locale locale) throws ResiliencyException {
		
		// Cleared only after the worker returns normally, so the finally block dumps logs for
		// every thrown exception, including rethrown ResiliencyExceptions.
		boolean dumpLogs = true;

		try {
			_destroyVSOnHost(virtualServerID,targetHostID,context,locale);
			dumpLogs = false;
		} catch (ResiliencyException e) {
			throw e;
		} catch (Exception e) {
			logger.thrownLogOnly(e, Level.SEVERE);
			// Other failures are rewrapped with their message only; their stack trace reaches the
			// log but not the new exception.
			throw new ResiliencyException(e.getMessage());
		} finally {
			if(dumpLogs){
				logger.ffdcDumpLogs();
				com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			}
		}
	}

	private void _destroyVSOnHost(long virtualServerID, long targetHostID,IActivationContext context, Locale locale) throws ResiliencyException {
		String METHOD = "destroyVSOnHost";
		String errorMesg = null;
		logger.entering(new Object[] {CLASS,METHOD,virtualServerID,targetHostID});
		// Both IDs must be positive; zero or negative values are rejected before any host work.
		if(targetHostID <= 0 || virtualServerID <= 0){
			errorMesg = METHOD + " failed: One or more parameters are invalid. virtualServerID = " + virtualServerID + ". targetHostID = " + targetHostID; 
			logger.severe(errorMesg);
			// Throw ResiliencyException
			throw new ResiliencyException(errorMesg);
		}
		try {
			KVMRemoteRestartUtils.destroyVS(virtualServerID,targetHostID,context,locale);
		} catch (Exception e) {
			logger.severe(METHOD + " failed: " + e.getMessage());
			throw new ResiliencyException(METHOD + " failed: ",e); 

		}
		logger.exiting(CLASS,METHOD);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#isRemoteRestartable(java.lang.Long, java.lang.Long)
	 */
	@Override
	public boolean isRemoteRestartable(Long virtualServerID, Long targetHostID)
			throws ResiliencyException {
		
		// Returns true for every pair of IDs, nulls included, without checking the server or the
		// host.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#restartVSOnHost(long, long, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceList, com.ibm.usmi.services.task.IActivationContext, java.util.Locale, int)
	 */
	@Override
	public void restartVSOnHost(long virtualServerID, long targetHostID,
			ResourceInstance systemSettings, ResourceList resourceAllocations,
			IActivationContext context, Locale locale, int newOperatingState) 
			throws ResiliencyException {
		// Same log-dumping wrapper as destroyVSOnHost, around the restart worker.
		boolean dumpLogs = true;
		try {
			_restartVSOnHost(virtualServerID, targetHostID,systemSettings, resourceAllocations, context, locale, newOperatingState);
			dumpLogs = false;
		} catch (ResiliencyException e) {
			throw e;
		} catch (Exception e) {
			logger.thrownLogOnly(e, Level.SEVERE);
			throw new ResiliencyException(e.getMessage());
		} finally {
			if(dumpLogs){
				logger.ffdcDumpLogs();
				com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
			}
		}
	}

	private void _restartVSOnHost(long virtualServerID, long targetHostID,ResourceInstance systemSettings, ResourceList resourceAllocations,IActivationContext context, Locale locale, int newOperatingState) throws ResiliencyException {
		String METHOD = "restartVSOnHost";
		ResourceInstance vsRI = null;
		String vsName = null;
		String mesg = null;
		Long newVSOID = 0L;
		logger.entering(new Object[]{CLASS, METHOD, virtualServerID,targetHostID, systemSettings, resourceAllocations});
		if(targetHostID <= 0 || virtualServerID <= 0){
			mesg = METHOD + " failed: One or more parameters are invalid. virtualServerID = " + virtualServerID + ". targetHostID = " + targetHostID; 
			logger.severe(mesg);
			// Throw ResiliencyException
			throw new ResiliencyException(mesg);
		}
		KVMVirtualHostExtension virtHost = null;
		// With the override set, the create step runs against the substitute extension and the
		// network and storage steps below do nothing.
		if( mockVHE != null ) {
			virtHost = mockVHE;
		} else {
			virtHost = new KVMVirtualHostExtension();
		}
		try{
			// Any network failure, including a NOT_AVAILABLE verdict raised inside updateNetworks,
			// is downgraded to a warning so the restart carries on.
			updateNetworks(virtualServerID, targetHostID, context, locale);
		}catch(Exception e){
			/* Network relocation failures are only logged as a warning, so the
			 * VS can still be restarted on the target host.
			 */
			logger.log(Level.WARNING, METHOD + ". Caught exception: " + e.getMessage(), e);
		}
		
		// storage updates
		try{
			// Storage is attached before creation, so a failure here stops the restart before
			// anything is created on the target host.
			updateStorage(virtualServerID, targetHostID, ATTACH_STORAGE, context);
		}catch(Exception e){
			/* A storage attach failure aborts the restart. */
			mesg = METHOD + ". Attach storage caught exception: " + e.getMessage();
			logger.log(Level.SEVERE, mesg, e);
			throw new ResiliencyException(mesg, e);
		}
		
		// Convert the EmulatedType values from ints to NLS strings
		try{
			// The whole rewrite runs in one try block. An exception, such as a non-numeric
			// EmulatedType or VirtualQuantity, skips the remaining resources, and creation goes
			// ahead with the list only partly rewritten.
			ResourceInstance[] rsrcList = resourceAllocations.getResources();
			String graphicRsrcID = null;
			for(ResourceInstance rsrc : rsrcList){
				String rsrcType = rsrc.getProperty(PROPERTY_RESOURCE_TYPE).getValue();
				// Each disk drive gets its integer EmulatedType replaced by the localized name,
				// which is null for codes other than 0 and 1. DeployDisk is also set to true.
				if(rsrcType.compareTo(String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) ==  0 ){
					String emulatesTypeString = convertEmulatedType(rsrc,locale);
					rsrc.setProperty( new Property(EMULATEDTYPE,emulatesTypeString,1));
					rsrc.setProperty(new Property("DeployDisk", "true", 1));
					logger.log(Level.INFO, METHOD + " DeployDisk: " + rsrc.toString());
				}
				// Graphics controllers are removed from the allocations and are not recreated.
				if(rsrcType.compareTo( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Graphics_Controller.value()) ) ==  0 ){
					graphicRsrcID = rsrc.getResourceId();
					if ( graphicRsrcID != null ) {
						logger.log(Level.INFO, METHOD + " Deleting graphics controller with resource ID = " + graphicRsrcID);
						resourceAllocations.removeResourceInstance(graphicRsrcID);
					}
					graphicRsrcID = null;
				}
				/*
				 * Recreate CPU and memory allocations with explicitly typed
				 * virtual quantity and resource type properties.
				 */
				if ( rsrcType.compareTo( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Processor.value()) ) ==  0
						|| rsrcType.compareTo( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Memory.value()) ) ==  0) 
				{
					
					String rsrcID    = rsrc.getResourceId();
					String rsrcName  = rsrc.getResourceName();
					// The property strings are parsed here, so a VirtualQuantity of "2048" becomes
					// the Long 2048 in the rebuilt instance. A null property throws
					// NullPointerException into the catch below.
					long propVirtQuan = Long.parseLong(rsrc.getProperty( PROPERTY_VIRTUAL_QUANTITIY ).getValue());
					int propRsrcType   = Integer.parseInt(rsrc.getProperty( PROPERTY_RESOURCE_TYPE).getValue()); 

					if (rsrcID != null) {
						logger.log(Level.INFO, METHOD + " Deleting resource instance with resource ID = " + rsrcID);
						resourceAllocations.removeResourceInstance(rsrcID);
						// The rebuilt instance keeps the same name and ID but carries only the
						// virtual quantity and resource type. Any other properties of the original
						// are not copied.
						ResourceInstance newRI = new ResourceInstance (rsrcName,rsrcID,"ResourceAllocationSettings");
						newRI.setProperty(new Property (  PROPERTY_VIRTUAL_QUANTITIY, Long.valueOf(propVirtQuan), 12 ));
						newRI.setProperty(new Property (  PROPERTY_RESOURCE_TYPE,     Integer.valueOf(propRsrcType), 10 ));						
						resourceAllocations.addResourceInstance(newRI);

					}
				}				
			}	
		} catch (Exception exp) {
			logger.log(Level.WARNING, METHOD + ". Caught exception: " + exp.getMessage(), exp);
		}

		logger.log(Level.INFO, METHOD + " After massaging. " + resourceAllocations);
		logger.log(Level.INFO, "Calling synchronizeCreateVS()");
		try {
			newVSOID = virtHost.synchronizeCreateVS(targetHostID, systemSettings, resourceAllocations, context, locale, 0);
			logger.log(Level.INFO, "VS has been restarted with OID: " + newVSOID);
		} catch(Exception e){
			logger.severe(METHOD + " failed: " + e.getMessage());
			throw new ResiliencyException(METHOD + " failed: ",e); 
		}

		// A changed OID is only logged; every later step uses the new OID.
		if(newVSOID.longValue() != virtualServerID){
			// set some message saying that OIDs are not the same 
			logger.severe(METHOD + " failed: OID is not preserved after remote restart");
		}

		// Not finding the resource instance is fatal, even though the server has already been
		// created.
		vsRI = KVMRemoteRestartUtils.getResourceInstanceByID(newVSOID);
		if(vsRI == null){
			mesg  = METHOD + ".  VS " + newVSOID + " has been created, but could not find corresponding resource instance.";
			logger.severe(mesg);
			// throw ResiliencyException.
			throw new ResiliencyException(mesg);
		}
		
		String vsUuid = (String) Database.getPropertyValue(vsRI, "SystemBoardUUID");
		logger.log(Level.INFO, "Invoking extended discovery for VS: " + vsUuid + " on host: " + targetHostID);
		// A failed extended discovery only produces a warning; the power-state step still runs.
		if(!Activator.getDefault().getCommonCIMClient().extendedDiscovery(vsUuid, targetHostID))
		{
			logger.warning("Extended discovery on vs " + vsUuid + " on host " + targetHostID + " failed");
		}
		
		vsName = vsRI.getResourceName();
		logger.log(Level.INFO, "Setting VS: " + vsName + " to state: " + newOperatingState);
		try {
			// After the power change, the operating state is read back from the database through
			// the server's UUID and copied onto its manageable endpoint.
			KVMRemoteRestartUtils.setVSPowerState(vsName, targetHostID, newOperatingState);
			IManageableEndpoint vsMEP = Conversion.toManageableEndpoint(vsRI);
			Integer newState = (Integer)Database.getPropertyValue(Conversion.toResourceInstance(vsUuid), "OperatingState");
			Utils.updateMEPOperatingState(vsMEP, newState);
		} catch(Exception e ){
			/*
			 * The VS has already been restarted; only the state change failed,
			 * so the failure is logged and not rethrown.
			 */
			logger.severe(METHOD + " VS has been created, but attempt to set its state to " + newOperatingState + " failed.");
		}
		logger.exiting(CLASS, METHOD);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.resiliency.extension.IResiliency#getActivator()
	 */
	public ResourceFeatureActivator getActivator() {
		logger.entering(new Object[] {});
		// Also used by updateStorage and updateNetworks to reach the system element factory.
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;
	}
	
	/**
	 * Converts the integer EmulatedType of a disk to its NLS string.
	 */
	private String convertEmulatedType(ResourceInstance diskRI,Locale locale){
	
		String METHOD = "convertEmulatedType";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS,METHOD,new Object[]{diskRI.toString()});
		}
		
		// Returns null when the disk has no EmulatedType. A non-numeric value makes parseInt throw
		// NumberFormatException to the caller.
		Property property = diskRI.getProperty(EMULATEDTYPE);
		if(property==null){
			logger.severe("Property " + EMULATEDTYPE + " does not exist for RI: " + diskRI.toString());
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS,METHOD);
			}
			return null;
		}
		String emulate = property.getValue();
		int emulateInt = Integer.parseInt(emulate);
		
		/*
		 * 0 - hard disk
		 * 1 - CD drive
		 * Any other value yields null.
		 */
		String ret = null;
		// For example, "1" parses to 1 and yields the CD_DRIVE text for the locale, while "2"
		// matches neither branch and yields null.
		if(emulateInt==0){
			// Hard disk
			ret = NLSFetcher.getNLS("HARD_DISK", locale);
		}
		else if(emulateInt==1){
			// CD Drive
			ret = NLSFetcher.getNLS("CD_DRIVE", locale);
		}

		if(logger.isLoggable(Level.FINER)){
			logger.log( Level.FINER, " EmulatedType String value: " + emulate + "\n int value: " + emulateInt + "\n returned NLS string: " + ret);
			logger.exiting(CLASS,METHOD);
		}
		return ret;
	}
	
	/**
	 * Attaches or detaches the remote storage volumes of the VS on the given host.
	 */
	private void updateStorage(long vsOID, long hostOID, int opType, IActivationContext context) throws Exception{
		String METHOD = "updateStorage";
		
		// With the override set, no storage is touched at all.
		if( mockVHE != null ) {
			return;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS,METHOD,new Object[]{vsOID,hostOID,opType});
		}

		VirtualServer vs = getActivator().getSystemElementFactory().createVirtualServer(vsOID);
		HostServer host = getActivator().getSystemElementFactory().createHostServer(hostOID);
		List<VirtualDisk> vds = vs.getVirtualDisks();
		
		if(logger.isLoggable(Level.FINER)){
			logger.log( Level.FINEST, "Number of virtual disks " + vds.size());
		}
		
		List<ResourceInstance> svsList = new ArrayList<ResourceInstance>();
		// Every disk is cast to KVMVirtualDisk. Only disks whose location type is 3 contribute a
		// storage volume, and such a disk without one fails the whole call before any attach or
		// detach.
		for (int i = 0; i < vds.size(); i++){
			KVMVirtualDisk vd = (KVMVirtualDisk) vds.get(i);
			if (vd.getLocationType() == 3 ) {
				ResourceInstance sv = vd.getSvsSV();
				if (sv == null) {
					throw new ResiliencyException("Virtual disk " + vds.get(i).getInstance().getResourceId() + " doesnt have a right-side StorageVolume");	
				}
				svsList.add(sv);
			}
		}
		
		if(opType == ATTACH_STORAGE){
			// All collected volumes go to the host in one call along with the server's disk group;
			// an empty list is still passed.
			KVMStorageUtils.attachStorage(vs.getDiskGroupRI(), host, svsList, context);
		}
		else if(opType == DETACH_STORAGE){
			KVMStorageUtils.detachStorage(vs.getDiskGroupRI(), host, svsList, true, context);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS,METHOD);
		}
	}
	
	
	/**
	 * Relocates the networks of the VS to the destination host if possible.
	 */
	private void updateNetworks(long vsOID, long destHostOID, IActivationContext context, Locale locale)  throws ResiliencyException {
		String METHOD = "updateNetworks";
		
		if( mockVHE != null ) {
			return;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS,METHOD,new Object[]{vsOID,destHostOID, context});
		}

		VirtualServer vs = getActivator().getSystemElementFactory().createVirtualServer(vsOID);
		HostServer destHost = getActivator().getSystemElementFactory().createHostServer(destHostOID);
		IMEnvironment env = new IMEnvironment(locale,context);
		
		ResourceInstance srcServerRI = vs.getResourceInstance();
		ResourceInstance tgtServerRI = destHost.getResourceInstance();
		
		String destName = destHost.getResourceInstance().getResourceName();
		String vsName = vs.getDisplayName();
		
		try{
			// Four outcomes are handled. OK relocates with the flag false, NOT_AVAILABLE fails,
			// and the three not-recommended statuses relocate with the flag true. Any other status
			// leaves the networks untouched.
			RelocationAvailability relocAvail = KVMNetworkUtils.isVSNetworksRelocateable( srcServerRI, tgtServerRI, env );
			if (relocAvail.equals(RelocationAvailability.OK)){
				logger.info("Networks defined for virtual server " + vsName + " are relocateable to the target host " + destName);
				KVMNetworkUtils.relocateVSNetworks(srcServerRI, tgtServerRI,false, env);
			}else if (relocAvail.equals(RelocationAvailability.NOT_AVAILABLE)){
				logger.severe("Networks defined for virtual server " + vsName + " cannot be relocated to the target host " + destName);
				String message = NLSFetcher.getNLSWithSubstitutions(locale,"KVM_VS_NETWORKS_NOT_RELOCATABLE",new Object[]{vsName, destName});
				// This exception is caught by the handler below and rewrapped with the same
				// message.
				throw new ResiliencyException(message);
			}else if ((relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED))
					||(relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH))
					||(relocAvail.equals(RelocationAvailability.NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL))){
				logger.warning("It is possible to relocate networks defined for virtual server " + vsName + " to the target host " + destName + " however the operation is not recommended.");
				logger.warning("Call to isVSNetworksRelocateable() returned relocation availability status: " + relocAvail);			
				
				// Ignore WARNING and Continue.
				KVMNetworkUtils.relocateVSNetworks(srcServerRI, tgtServerRI, true, env);
			}
		} catch (Exception ne){
			// Every failure in this block leaves as a new ResiliencyException that keeps the
			// original as its cause.
			logger.printStackTrace(ne);
			throw new ResiliencyException(ne.getMessage(), ne);
		} finally {
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASS,METHOD);
			}

		}
	}

    /**
     * Sets the static override for all instances. Passing null restores the real extension and the
     * network and storage steps.
     */
    public static void setKVMVMCVirtualHostExtension( KVMVirtualHostExtension vhe ) {
		mockVHE = vhe;
	}
}
