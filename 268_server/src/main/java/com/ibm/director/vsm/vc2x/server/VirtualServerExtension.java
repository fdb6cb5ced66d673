package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Virtual server provider for VC targets. It qualifies each target, then hands capability lookup,
 * modify and remove to VsCreateDeleteModifyMethods. Every failure reaches the caller with
 * RC_FAILED.
 */
public class VirtualServerExtension implements IVirtualServer 
{
	/**
	 * Taken from the runtime class, so a subclass reports its own name as the provider id.
	 */
	private final String CLASSNAME = this.getClass().getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	public LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();
	private static final String EXCEPTION = "Exception ";	
	private static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	private static final String SERVER_RI_NULL = " Server RI is null ";

    /*
     * Constructor
     */
	public VirtualServerExtension()
	{
		// Nothing should happen here.
	}
	
    /**
     * Get an identifier for the virtual server capability provider.
     * @return the capability provider id
     */
    public String getId()
    {
    	logUtils.entryExit(CLASSNAME, "getId()");
    	return CLASSNAME;    	
    }
    
    /**
     * Tests if a device is a compatible target for a virtualization command
     * @param targetDeviceID - The device id to test
     * @return boolean - True if device is a compatible target, false otherwise
     */
	@Override
    public boolean isCompatibleTarget(long targetDeviceID)
    {
    	final String METHODNAME = "isCompatibleTarget()";
    	logUtils.entryExit(CLASSNAME, METHODNAME);
    	
    	// Retrieve the Server RI for the virtual server
    	ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
        // A missing server RI makes the target incompatible instead of raising an error.
        if ( serverRI == null )
        {
            // if the RI is null return false
        	if ( logUtils.isLoggable(Level.FINE) )
            {
            	String logmsg = " The target with OID="+ targetDeviceID +" cannot be found or it has no Server ResourceInstance";
            	logUtils.message(CLASSNAME, METHODNAME, logmsg);
            }
        	return false;
        }
        // Qualify target - must be a VC object
        if ( utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC) )
        {
        	return true;
        }
		return false;
    }
    
    /**
     * Get capabilities for a virtual server target and command capability
     * @param virtualServerID - The device id of the virtual server
     * @param action - The requested virtualization capability
     * @param locale - The locale of the user session
     * @return Capability - The virtual server command capability
     */
	@Override
    public Capability getCapabilities(long virtualServerID, Capability action, Locale locale) throws VSMCapabilityException
    {
    	final String METHODNAME = "getCapabilities()";
    	logUtils.entry(CLASSNAME, METHODNAME);
    	String sNLSMsg;
    	// Stays 0 when action is null, so the missing-RI message still gets a command id. The RI
    	// lookup runs before the null-action check, so a missing RI is reported first.
    	int iCommandId = 0;
    	if ( action != null )
    	{
    		iCommandId = action.getId();
    	}
    	
    	// Retrieve the Server RI for the virtual server
    	ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
        if ( serverRI == null )
        {
        	// if the RI is null throw an exception
        	sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
        }
        if ( action == null )
        {
        	// if the Capability is null throw an exception
        	sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, virtualServerID, serverRI, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
        }
    
        // Only command 1 (modify) is supported. Every other id throws RF_COMMAND_NOT_SUPPORTED.
        switch ( action.getId() )
	    {
	    	case 1:
	    		// Modify virtual server
	    		try
	    		{
	    			// Qualification runs with a null context because no operation is in progress
	    			// at capability time. If it throws, the capability lookup never runs.
	    			vsCDMMethods.qualifyTargetModifyVS(virtualServerID, serverRI, null, locale);
			    	action = vsCDMMethods.getCapabilitiesModifyVS(virtualServerID, serverRI, action, locale);	    			
	    		}
	    		catch (VSMCapabilityException exc)
	    		{
	    			// Only the message is kept. The original cause and return code are replaced by
	    			// RC_FAILED.
	    			sNLSMsg = exc.getMessage();
	    			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
	    		}
	    		logUtils.exit(CLASSNAME, METHODNAME);
	    		return action;
	    	default:
	    		   sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, virtualServerID, serverRI, locale);
				   utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Command not supported ", virtualServerID);
				   throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);   		
	    }
    }
	
    /**
     * Qualify the target and modify the virtual server
     * @param virtualServerID - The device id of the virtual server
     * @param systemSettings - The system settings resource instance
     * @param resourceAllocations - The resource allocations resource list
     * @param context - The activation context to track operation progress
     * @param locale - The locale of the user session
     */
	@Override
	public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "modifyVS()";
    	long startTime = logUtils.entry(CLASSNAME, METHODNAME);
    	String sNLSMsg;
    	// Modify virtual server command
    	int iCommandId = 1;
    	
    	// Retrieve the Server RI for the virtual server
    	ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
        if ( serverRI == null )
        {
        	// if the RI is null throw an exception
        	sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
        }
        
		try
		{
			// Qualification must pass before the modify runs. A rejected target is never modified.
			vsCDMMethods.qualifyTargetModifyVS(virtualServerID, serverRI, context, locale);
			vsCDMMethods.modifyVS(virtualServerID, serverRI, systemSettings, resourceAllocations, context, false, locale);
		}
		catch (VSMCapabilityException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		catch (VSMException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		// Exit is logged only on success. Every throw skips it.
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
	}
	
    /**
     * Remove a virtual server
     * @param virtualServerID - The device id of the virtual server
     * @param hostDeviceID - The device id of the virtual server host
     * @param context - The activation context to track operation progress
     * @param locale - The locale of the user session
     */
	@Override
	public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "removeVS()";
    	long startTime = logUtils.entry(CLASSNAME, METHODNAME);
    	String sNLSMsg;
    	// Remove virtual server command
    	int iCommandId = 5;
    	
    	// Retrieve the Server RIs for the virtual server and the virtual server host
    	ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
    	// Both RIs are looked up before either is checked. A missing virtual server is reported
    	// before a missing host, and the host message still carries virtualServerID.
    	ResourceInstance hostRI = utils.getServerRIFromOID(hostDeviceID);
        if ( vsRI == null )
        {
        	// if the RI is null throw an exception
        	sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS Server RI is null ", virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
        }
        if ( hostRI == null )
        {
        	// if the RI is null throw an exception
        	sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, vsRI, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host Server RI is null ", virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
        }
        
		try 
		{
			vsCDMMethods.qualifyTargetDeleteVS(virtualServerID, vsRI, context, locale);
			// deleteVS receives the host's device id, not its RI. Here hostRI only proves the host
			// exists.
			vsCDMMethods.deleteVS(virtualServerID, hostDeviceID, context, locale);
		}
		catch (VSMCapabilityException exc) 
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
	}

}
