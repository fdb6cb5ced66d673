package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class serves as the entry point for operations related to Virual Host actions
 */
public class VirtualHostExtension implements IVirtualHost
{
	/**
	 * All instance fields are filled from the Activator when the object is built, so the Activator
	 * must be started before any instance is created. vsPowerMethods is static and is read once,
	 * when the class loads.
	 */
	private final String CLASSNAME = this.getClass().getName();
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT  2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	private CommonUtils   utils                    		 = Activator.getCommonUtils();
	private HostMethods   hostMethods             		 = Activator.getHostMethods();
	private LogUtils logUtils               			 = Activator.getLogUtils();
	private VsCreateDeleteModifyMethods vsCDMMethods     = new VsCreateDeleteModifyMethods();
	public static VsPowerMethods vsPowerMethods          = Activator.getVsPowerMethods(); 
	private boolean isEntitledLC    					 = true;
	private static final String EXCEPTION                = "Exception ";
	private static final String RF_DB_INFO_MISSING       = "RF_DB_INFO_MISSING";
	private static final String SERVER_RI_NULL           = " Server RI is null ";

	/**
     * This method returns the id of this extension.
     *
     * @return - the class name of this extension.
     */
	public String getId()
	{
		// The id returned is the runtime class name, so a subclass reports its own name.
		logUtils.entryExit(CLASSNAME, "VirtualServerExtension.getId()");
		return CLASSNAME;
	}
	
	/**
	 * This method checks if a host is of the correct RF HP discovery type
	 * @param targetDeviceID - the targetID from the endpoint of the host 
	 * @return  false or true depending if correct RF or no.  
	 * 
	 */
	public  boolean isCompatibleTarget(long targetDeviceID)
	{
	    final String METHODNAME = "isCompatibleTarget";
	    logUtils.exit(CLASSNAME, METHODNAME);
	    // RI for the server/blade
	    ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
	    // An OID with no server resource is treated as incompatible, not as an error.
	    if (serverRI==null){	
	           if (logUtils.isLoggable(Level.FINE))
	           {
	                  logUtils.message(CLASSNAME, METHODNAME,
	                         " The target with OID=" + targetDeviceID + " cannot be found or it has no Server ResourceInstance");
	           }
	           logUtils.exit(CLASSNAME, METHODNAME);
	           return false;
	    }
	    // True only when the server resource exists and passes isNewRFCorrectObject for
	    // ConstantsBase.HP. Any other host is rejected.
	    if (utils.isNewRFCorrectObject(serverRI, ConstantsBase.HP))
	    {
				logUtils.entryExit(CLASSNAME, METHODNAME);
				return true;
		}	   
 	    logUtils.exit(CLASSNAME, METHODNAME);
	    return  false;
	}
	
	/**
	* This method checks what capabilities a VirtualHost supports
	* @param hostDeviceID          - the id of the managed host
	* @param action                - Capability full object Action that is used on the target host
	 * @param locale                - the lcoale to be used for NLS
	*
	* @return Capability           - one Capability object
	*/
	public Capability getCapabilities(long hostDeviceID, Capability action, Locale locale)
	    throws VSMCapabilityException
	{
		final String METHODNAME = "getCapabilities()";		
		logUtils.entry(CLASSNAME, METHODNAME);
		
		int iCommandId	    = 0;
		if(action != null)
		{			
			iCommandId = action.getId();
		}
		     
		// Find the RI for the host
		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
		// The host lookup comes before the null-action check, so a missing host is reported first.
		// In that case iCommandId is still 0 if the action was null.
		if(serverRI == null)
		{
            String sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostDeviceID);
            throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		// qualify the target device for Capability request
		if(action == null)
		{
			// This is internal problem, there should not be a null capability
            String sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", 
            		iCommandId, hostDeviceID, serverRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ",hostDeviceID);
            throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		// Only ids 3 and 4 (create) and 6 (modify host) are answered. Any other id throws
		// RF_COMMAND_NOT_SUPPORTED.
		switch(action.getId())
        {
            case 3:   //Create Virtual Server
            case 4:   //Create One Virtual Server
            	try
    		    {
    		    	// Qualification runs with a null context before the capability query, so a
    		    	// host that does not qualify raises an exception instead of returning a
    		    	// capability.
    		    	vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, null, locale);
    		    	action = vsCDMMethods.getCapabilitiesCreateVS(hostDeviceID, serverRI, action, locale);
    		    }
    		    catch(VSMCapabilityException exc)
    		    {
    				// Only the message is kept. The exception is rebuilt with RC_FAILED.
    				String sNLSMsg = exc.getMessage();
                    throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
    		    }
            	
    			break;
            case 6:  //Modify Host
            	try
    		    {
    		    	hostMethods.qualifyTargetModifyHost(hostDeviceID, serverRI, null, locale);
    		    	action = hostMethods.getCapabilitiesModifyHost(hostDeviceID, serverRI, action, locale);
    		    }
    		    catch(VSMCapabilityException exc)
    		    {
    				String sNLSMsg = exc.getMessage();
                    throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
    		    }
            	
    			break;            
            default: 
         	    String sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, hostDeviceID, serverRI, locale);
         	    throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);            
		}
		logUtils.exit(CLASSNAME, METHODNAME);
		return action;
	}
	
	/**
	 *----------------------------------------------------------------------
	 * Create a virtual server on the selected host
	 *
	 * @param hostDeviceID           - LSAP id of target
	 * @param systemSettings         - ResourceInstance for System Settings fields
     * @param resourceAllocations    - ResourceList for Resource Allocation table
     * @param context                - IActivationContext
     * @param locale                 - Locale for NLS
     * @return long oid              - OID of the VS created
	 *---------------------------------------------------------------------*
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) 
           throws VSMException
	{
		final String  METHODNAME  = "createVS()";
	    long oid                  = 0;
	    long startTime            = logUtils.entry(CLASSNAME, METHODNAME);
	    String sNLSMsg            = null;
	    // Entitlement is checked on every call, before the host lookup, so an unentitled request
	    // fails without touching the host. The result overwrites the shared isEntitledLC field.
	    isEntitledLC 			  = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);	     
	    if(!isEntitledLC){
	    	sNLSMsg = CommonUtilsBase.getNLSText("INVALID_LC_OFFERING_LICENSE", locale);
	    	if(logUtils.isLoggable(Level.SEVERE))
	    		logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
	    	throw new VSMException(sNLSMsg);
	    }
	    
	    ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
	    int iCommandId = 2;
	    if(serverRI == null)
	    {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostDeviceID);
            throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	    }
	    
	    // Qualification runs first and uses the same context, so a host that does not qualify
	    // never reaches the create call.
	    try
	    {
	    	vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, context, locale);
	    	oid = vsCDMMethods.createVS(hostDeviceID, serverRI, resourceAllocations, context, locale);
	    }
	    catch(VSMCapabilityException exc)
	    {
			sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	    }
	    catch(VSMException exc)
	    {
			sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	    }
	 		
		logUtils.exit(CLASSNAME, METHODNAME, startTime);	
		return oid;
	}

	/**
     * Listing all virtual hosts is not supported here.
     * 
     * @param  locale
     * @return always null
     * @throws VSMException
     */
	public List<IManageableEndpoint> getAllVirtualHosts(Locale locale) throws VSMException
	{
		return null;
	}

	/**
	 *----------------------------------------------------------------------
	 * Modify the configuration of the selected host
	 *
	 * @param hostID                 - LSAP id of target host
     * @param systemSettings         - ResourceInstance for System Settings fields
     * @param resourceAllocations    - ResourceList for Resource Allocation table
     * @param context                - IActivationContext
     * @param locale                 - Locale for NLS
	 *---------------------------------------------------------------------*
	 */
	public void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations,IActivationContext context, Locale locale) 
			   throws VSMException
	{
		final String METHODNAME = "modifyHost()";
		long startTime          = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg 			= null;
			
		isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);	     
	    if(!isEntitledLC){
	    	sNLSMsg = CommonUtilsBase.getNLSText("INVALID_LC_OFFERING_LICENSE", locale);
	    	if(logUtils.isLoggable(Level.SEVERE))
	    		logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
	    	throw new VSMException(sNLSMsg);
	    }   		     
	    
		int iCommandId          = 6;
		
		// A null locale falls back to the JVM default from here on. The entitlement message above
		// is built before this fallback.
		if (locale == null)
			locale = Locale.getDefault();
         
		// Find the RI for the server/blade
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		if(serverRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
		    utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostID);
		    throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		try
	    {
	    	hostMethods.qualifyTargetModifyHost(hostID, serverRI, context, locale);
	    	// The trailing 0 is passed through to HostMethods.modifyHost unchanged.
	    	hostMethods.modifyHost(hostID, serverRI, systemSettings, resourceAllocations, context, locale, 0);
	    }
	    catch(VSMCapabilityException exc)
	    {
			sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	    }
	    catch(VSMException exc)
	    {
			sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	    }
		
		logUtils.exit(CLASSNAME, METHODNAME, startTime);	
	}
	
	/**
	 * This method powers off all powered on VS
	 * 
	 * @param hostID                    - the id of the VM  Host
	 * @param context                   - the context that we use to get the targets
	 * @param locale                    - for NLS
	 * @throws VSMException             - on input errors
	 */

	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "powerOffAllVS";
		String sNLSMsg          = null;
		int iCommandId 		    = 908;
			
		// Get the RI for the server/blade
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		// Each bulk power method only checks that the host resource exists and then delegates to
		// vsPowerMethods. iCommandId is used only in the missing-host message.
		if(serverRI == null)
		{
	        sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
	        utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostID);
	        // This path throws VSMCapabilityException, while the sibling power methods throw
	        // VSMException.
	        throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		vsPowerMethods.powerOffAllVS(hostID, serverRI, context, locale);
	}

	/**
	 * This method powers on all powered off VS
	 * 
	 * @param hostID                    - the id of the VM  Host
	 * @param context                   - the context that we use to get the targets
	 * @param locale                    - for NLS
	 * @throws VSMException             - on input errors
	 */
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "powerOnAllVS";
		String sNLSMsg          = null;
		int iCommandId          = 907;
  
		// Get the RI for the server/blade
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		if(serverRI == null)
		{
	        sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
	        utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostID);
		    throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		vsPowerMethods.powerOnAllVS(hostID, serverRI, context, locale);
	}

	/**
	 * This method resumes all suspended VS
	 * 
	 * @param hostID                    - the id of the VM  Host
	 * @param context                   - the context that we use to get the targets
	 * @param locale                    - for NLS
	 * @throws VSMException             - on input errors
	 */
	public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "resumeAllVS";
		String sNLSMsg          = null;
		int iCommandId      = 906;
		
		// Get the RI for the server/blade
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		if(serverRI == null)
		{
	        sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
	        utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostID);
		    throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		 vsPowerMethods.resumeAllVS(hostID, serverRI, context, locale);
	}

	/**
	 * This method suspends all powered on VS
	 * 
	 * @param hostID                    - the id of the VM  Host
	 * @param context                   - context that we use to get the targets
	 * @param locale                    - for NLS
	 * @throws VSMException             - on input errors
	 */
	public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
	{
		final String METHODNAME = "suspendAllVS";
		String sNLSMsg          = null;
		int iCommandId 		    = 903;
		
		// Get the RI for the server/blade
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		if(serverRI == null)
		{
	        sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
	        utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL,hostID);
		    throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		 vsPowerMethods.suspendAllVS(hostID, serverRI, context, locale);
	}

}
