package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationServiceExtensionBase;
import com.ibm.director.vsm.vc2x.server.CommonUtils;
import com.ibm.director.vsm.vc2x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Relocation extension that passes each request to the vc2x server through Activator's
 * ServerToAgent and CommonUtils. Most lookups return null, false, 0 or an empty array when those
 * are not available.
 */
public class RelocationServiceExtension extends DynamicRelocationServiceExtensionBase
{   

    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	private final String className = this.getClass().getName();
	
    
    /*
     * Constructor 
     */
    public RelocationServiceExtension()  {
    	super();
    	 // Set after super(). Every RelocationDataException this class throws carries this farm
    	 // type.
    	 bundleFarmType = Activator.getBundleFarmType();	    	  
    }

    
	/**
	 * Moves the VMs of the source host to the destination host through the server.
	 * 
	 * {@inheritDoc}
	 */
    @Override
	public long relocateAllUsingCoord(ResourceInstance source_host, ResourceInstance destination_host, IActivationContext iAC, Locale locale) throws RelocationDataException
    {
	// Both the server bridge and the utilities are needed. If either is missing, the call fails
	// with ERROR_BASIC_SETUP before any host lookup.
	String methodName = "relocateAllUsingCoord";
	ServerToAgent sta = Activator.getServerToAgent();
	CommonUtils cu = Activator.getCommonUtils();
	if ((sta == null) || (cu == null)) {
	    RelocationDataException rde =   new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
	    if (Log.logger.isLoggable(Level.SEVERE)) {
		Log.logger.throwing(className, methodName, rde);
	    }
	    throw rde;

	}
	//get the destination host IDKey
	IdKey destKey = cu.getVendorKey(destination_host);
	// A destination without a vendor key cannot be addressed, so the call fails before anything is
	// sent to the server.
	if (destKey == null) 
	{
	    RelocationDataException rde =   new RelocationDataException(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), bundleFarmType, (short) 3);
	    if (Log.logger.isLoggable(Level.SEVERE)) {
		Log.logger.throwing(className, methodName, rde);
	    }
	    throw rde;
	}
	// The source host goes over as its resource instance and the destination only as key bytes.
	// The server's result code is returned as is.
	return sta.migrateHostVM(source_host, destKey.asBytes());
    }


	/**
	 * This method retrieves the coordinator for the VM and issues the move of the VM
	 * to the destination host through it.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public long relocateUsingCoord(ResourceInstance src_vm, ResourceInstance dest_host,
			IActivationContext iAC, Locale locale) throws RelocationDataException
	{
		String methodName = "relocateUsingCoord";
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if ((sta == null) || (cu == null))
		{
			RelocationDataException rde =   new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(className, methodName, rde);
			}
			throw rde;
			
		}
		//get the coordinator for the VM
		ResourceInstance coordRI = cu.getMaster(src_vm);
		//get the VM vendor key as the PM and destination command to be executed needs the coordinator and VM vendor key
		IdKey vmKey = cu.getVendorKey(src_vm);
		//get the destination host key to validate it exists
		IdKey hostKey = cu.getVendorKey(dest_host);
		// All three must resolve. The host key is fetched to prove the destination exists and is
		// then sent along with the VM key.
		if ((coordRI == null) || (vmKey == null) || (hostKey == null))
		{
			RelocationDataException rde =   new RelocationDataException(Log.getNLS("RM_UNABLE_TO_FIND_REQUIRED_OBJECTS", locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.throwing(className, methodName, rde);
			}
			throw rde;
		}
		//as destination host is needed, pass in the ID key for it also.
		return sta.migrateVM(coordRI, vmKey.asBytes(), hostKey.asBytes());
		
	}
	

    /**
     * This method returns the ID key built from the GUID of the server's operating system
     * 
     * @param ri the ResourceInstance of the server
     * @return the ID key for the host, or null if it cannot be determined
     */
    private IdKey getHostIdKey(ResourceInstance ri, CommonUtils cu)
    {   
        // Null at each step that fails: no OS, no GUID property, or a GUID that UUID rejects with
        // VMMDataFormatException.
        ResourceInstance osRI = cu.getOsRIFromServer(ri);
        if (osRI == null) return null;
        String hostKey = cu.getPropValueAsString(osRI, "GUID");
        if (hostKey != null) {
            try {
                return new IdKey(new UUID(hostKey));
            } catch (VMMDataFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }



	/**
	 * Accepts every source and target pairing without checking.
	 */
	public boolean isCompatible(long[] source_vs_oids, long target_host_oid)
	throws ResourceCachingException, RelocationDataException {
		return true;
	}


	/**
	 * Always reports not compatible.
	 */
	public boolean checkVMandDestHostTypeAndVersionCompatable(long source_vs_oid, long target_host_oid)
	throws RelocationDataException {
		return false;
	}


	/**
	 * No farm is ever treated as a cluster farm.
	 */
	public boolean isClusterFarm(long farm_oid) {
		return false;
	}


	public IManageableElement getTargetME(long object_oid) {
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null)
		{
			return utils.getTargetME(object_oid);
		}
		return null;
	}
	
	/**
	 * This method determines if the coordinator of the input RI is online.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean isCoordOnline(ResourceInstance ri)
	{
		// Delegates to Activator's static check rather than to a method of this class.
		return Activator.checkCoordinatorOnline(ri);
	}

	/**
	 * This method determines if the input host is online.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean isHostOnline(ResourceInstance ri)
	{
		return Activator.checkHostOnline(ri);
	}

    
	/**
	 * This method returns whether or not the request access of the coordinator
	 * for the input RI is unlocked.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRSAPRequestAccess(ResourceInstance ri)
	{
		// Delegates to Activator, not to checkCoordinatorRequestAccess in this class.
		return Activator.checkCoordinatorRequestAccess(ri);
	}
	
	/**
	 * This method returns whether or not the service for the input RI is running.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean isServiceRunning(ResourceInstance ri) 
	{
		// Delegates to Activator, not to getServiceRunning in this class.
		return Activator.getServiceRunning(ri);
	}
	
	
    /**
     * returns a resource instance based upon the oid provided.
     * 
     * @param oid
     * @return ResourceInstance
     */
    public ResourceInstance getRIFromOID(long oid)
    {    	
        CommonUtils utils = Activator.getCommonUtils();
        if (utils != null) 
        {
            return utils.getResourceInstanceFromOID(oid);
        }
        return null;
    }
    
	/**
	 * This method returns whether or not the RSAP access state of the coordinator is "Unlocked".
	 * 
	 * @param coordinator
	 * @return boolean
	 */
	public boolean checkCoordinatorRequestAccess(ResourceInstance coordinator)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils == null) 
		{
			return false;
		}
		else
		{
			String state = utils.getVSMRsapAccessState(coordinator);
			if (state == null) 
			{
				return false; 
			}
			// The state is compared ignoring case, so "UNLOCKED" also passes. Every other value
			// gives false.
			if ("Unlocked".equalsIgnoreCase(state))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}

	/**
	 * This method returns whether or not the VSM service of the coordinator has
	 * the operating state 8 (running).
	 * 
	 * @param coordinator
	 * @return boolean
    */
	public boolean getServiceRunning(ResourceInstance coordinator)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils == null)
		{
			return false;
		}
		else
		{
			// get the VSM service for the coordinator and check its opp state
			
			ResourceInstance svc = utils.getVSMServiceFromHostOrPM(coordinator);
			if (svc == null) 
			{
				return false;
			}
			else
			{
				Property oppState = svc.getProperty("OperatingState");
				if (oppState == null)
				{
					return false;
				}
				else
				{
					// The value is cast to Short. Another type throws ClassCastException, and a
					// null value throws NullPointerException.
					short value = ((Short)oppState.getValueObject()).shortValue();
					if (value == 0x8)
					{
						return true;
					} 
					else
					{
						return false;
					}
				}
			}
		}
	}
	
	/**
	 * This method gets the OID of the coordinator for this VM
	 * 
     * @param object_oid the VM
     * @return long the coordinator OID, or 0 if it cannot be determined
	 */
	public long getCoordiator(ResourceInstance object_oid)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			// Takes the VM's master, maps it from OS to server RI, and uses that server's OID as
			// the coordinator OID.
			ResourceInstance coordinator = utils.getServerRIFromOS(utils.getMaster(object_oid));
			
			Long longValue = (Long) utils.getPropValueAsObject(coordinator, "OID");
			if (longValue != null)
			{
				return longValue;
			}
		}
		// 0 means no coordinator OID could be found.
		return 0x0;
	}
	
	/**
	 * This method gets the manageable element for the oid provided.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public IManageableElement getMEP(long oid)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getTargetME(oid);
		}
		return null;
	}
	
	/**
	 * This method will return the server RI based upon the oid provided
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public ResourceInstance getServerRI(long object_oid, IActivationContext context, Locale locale)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getServerRIFromOID(object_oid);
		}
		return null;
	}

	
	/**
	 * Gets the host info object for the host from the server
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public HostInfo getHostInfo(ResourceInstance host) 
	{
		ServerToAgent sta = Activator.getServerToAgent();
		if (sta != null)
		{
			return  sta.getHostInfo(host);
		}
		return null;
	}


    /**
     * This method returns the VSs for a host
     * @param host
	 *
	 * {@inheritDoc}
     */
	public ResourceInstance[] getVSChildren(ResourceInstance host) 
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getVsList(host);
	
		} 
		// Returns an empty array rather than null when the utilities are not available, so callers
		// can iterate without a check.
		return new ResourceInstance[0];
	}
	
	/**
	 * This method returns the host parent of the VS
	 * 
	 * @param vs the ResourceInstance of the VS
	 * @return the ResourceInstance of the host
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public ResourceInstance getHostFromVS(ResourceInstance vs) {
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getHostParentOfVS(vs);
		}
		return null;
	}
	

	@Override
	public boolean isHostMaintenanceMode(ResourceInstance ri)
	{
		return Activator.checkHostMaintMode(ri);
	}
	
	
	
	
	
	public long sendPhase1Migration(ResourceInstance coord, byte[] gmi,
			byte[] phaseOneDestVVC, byte[] phaseOneVM ,IActivationContext context) throws RelocationDataException 
	{
		ServerToAgent sta = Activator.getServerToAgent();
		if (sta != null) {
			// The context argument is not forwarded; null goes to the server in its place.
			return sta.sendPhase1Migration(coord, gmi, phaseOneDestVVC,phaseOneVM ,null);
		} else {
			// error code returned when the server is not available
			return 87L;
		}
	}
	public short getPowerOnAction(ResourceInstance vs) {
		// Returns 0 when the VS has no such RASD or the property is missing. The utilities are not
		// null-checked.
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs,(short) 16);
		if (diskRI != null){
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI,"VirtualDiskPowerOnAction");
			if (propValue != null)
			{				
				return getShortPowerOnValue(propValue);
			} 
		}
		return 0;
	}
	/**
	 * Only "0", "1" and "2" map to their own values; anything else, for example "3" or "", gives
	 * 0.
	 */
	private short getShortPowerOnValue(String value) {
		if ("2".equalsIgnoreCase(value)) {
			return 2;
		} else if ("0".equalsIgnoreCase(value)) {
			return 0;
		} else if ("1".equalsIgnoreCase(value)) {
			return 1;
		} else {
			return 0;
		}
	}
	
	private short getShortPowerOffValue(String value) {
		if ("0".equalsIgnoreCase(value)) {
			return 0;
		} else if ("1".equalsIgnoreCase(value)) {
			return 1;
		} else if ("2".equalsIgnoreCase(value)) {
			return 2;
		} else {
			return 0;
		}
	}
	public short getPowerOffAction(ResourceInstance vs) {
		ResourceInstance diskRI = Activator.getvsMethods().getRASD(vs,(short) 16);
		if (diskRI != null){
			String propValue = Activator.getCommonUtils().getPropValueAsString(diskRI,"VirtualDiskPowerOffAction");
			if (propValue != null)
			{				
				return getShortPowerOffValue(propValue);
			} 
		}
		return 0;
	}
	
	/**
	 * The utilities are not null-checked, so this throws NullPointerException when they are not
	 * available.
	 */
	public IdKey getIdKey(ResourceInstance obj)
	{
		return Activator.getCommonUtils().getVendorKey(obj);
	}
	
	public ResourceInstance[] getFarmFromHost(ResourceInstance host)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getFarmRIsByHost(host);
			
		}
		// Returns null, not an empty array, when the utilities are not available.
		return null;
	}
	
	public ResourceInstance getCoordFromVS(ResourceInstance vs)
	{
		CommonUtils utils = Activator.getCommonUtils();
		if (utils != null) 
		{
			return utils.getMaster(vs);
		
		} 
		return null;
	}
	
	// not supported
	@Override
	public long getHostFromVM(long source_vs) {
		// Returns 0 for every VM.
		return 0;
	}

	@Override
	public void putSourceHostInMaintMode(ResourceInstance srchost,
			IActivationContext context, Locale locale) throws RelocationDataException {
		// Every message in this method is logged at this level.
		int LOGLEVEL = 255;
		String message = Log.getNLS("STARTINGMAINTMODE", locale);
		context.logMessage(message, LOGLEVEL);
		// Uses the server bundle's Activator, not the one in this package.
		ServerToAgent sta = com.ibm.director.vsm.vc2x.server.Activator.getServerToAgent();
		if (sta == null) {
			message =  Log.getNLS("ERROR_BASIC_SETUP", locale);		
		RelocationDataException rde =   new RelocationDataException(message, bundleFarmType, (short) 3);
		
		throw rde;
	} else { 
		// On a non-zero rc the error text is logged to the context and an exception is thrown, so
		// MAINTMODEENTERED is logged only on success.
		long rc = sta.enterMaintenanceHost(srchost);
		if (rc != 0) {
			message = VSMErrorCodes.getErrString(rc, locale);
			context.logMessage(message, LOGLEVEL);
			RelocationDataException rde =   new RelocationDataException(message, bundleFarmType, (short) 3);
			throw rde;
			}
		}
			
		message = Log.getNLS("MAINTMODEENTERED", locale);
		context.logMessage(message, LOGLEVEL);
	
		return;
	}

	/**
	 * Same lookup as getMEP and getTargetME. Returns null when the utilities are not available.
	 */
	public IManageableElement findME(long oid) {
		// get the CommonServer Utils
        CommonUtils commUtils = Activator.getCommonUtils();
 
        // if not null go find the ME
        if (commUtils != null) 
        {
        	return commUtils.getTargetME(oid);
        }
		return null;
	}

}
