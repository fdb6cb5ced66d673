package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Host-side extension. Every operation first turns the device OID into its server ResourceInstance
 * and fails if there is none. Any failure reaches the caller as a newly built exception whose
 * message starts with "Exception ".
 */
public class VirtualHostExtension implements IVirtualHost {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
			"(C) COPYRIGHT  2008 All Rights Reserved. " +
			"US Government Users restricted Rights - " +
			"Use, Duplication or Disclosure restricted " +
			"by GSA ADP Schedule Contract with IBM Corp.";
	
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * These statics are filled once, when the class is initialised, from whatever the Activator
	 * returns at that moment. Every instance shares them, while vsCDMMethods below is created per
	 * instance.
	 */
	public static CommonUtilsBase utils = Activator.getCommonUtils();
	public static LogUtils logUtils = Activator.getLogUtils();
	
	public static String packageName = "com.ibm.director.vsm.esx25x.server";
	
	// loading VsCreateDeleteModifyMethods
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	// loading VsPowerMethods
	public static VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	
	public static VsRelocateMethods vsRelocateMethods = Activator.getVsRelocateMethods();

	
	
	/**
	 * Returns true if the device with id equal to the passed id is 
	 * a valid target.
	 * 
	 * @param targetDeviceID	the device ID to be qualified.
	 * @return		true if the device with id equal to the passed id is a valid target
	 */
	public boolean isCompatibleTarget (
	    long targetDeviceID){
		
		final String METHODNAME = "isCompatibleTarget";
		try{
			logUtils.entryExit(CLASSNAME, METHODNAME);
			
			// Any exception from the lookup or the type check is caught below and turned into
			// false. A failed lookup therefore looks the same to the caller as an incompatible
			// device.
			ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
			
			if(serverRI == null){
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + String.valueOf(targetDeviceID) + " cannot be found or it has no Server ResourceInstance");
				}
				return false;
			}

			// A device counts as compatible only if its ResourceInstance exists and is recognised
			// as a host object.
			if (!utils.isRFHostObject(serverRI)){
				return false;
			}	

			
			return true;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Return the id of the extension.
	 * 
	 * @return		the id of the extension.
	 */
	public String getId(){
		logUtils.entryExit(CLASSNAME, "VirtualServerExtension.getId()");
		// This is the runtime class name, so a subclass would report its own name as the id.
		return CLASSNAME;
	}
	
	/**
	 * Returns an action containing its enable/disable status and optional parameters.  If the action is disabled, 
	 * a disabled message must be provided.
	 * 
	 * NOTE: check for NULLs
	 * 
	 * @param hostDeviceID	the device id.
	 * @param action     an Action containing the name of the command to be enabled/disabled.
	 * @param locale	the locale to be used to obtain attributes for Locale specific strings.
	 * @return		the capability for the requested action.
	 * @throws		VSMCapabilityException if there is a a problem checking for capabilities.
	 */
	public Capability getCapabilities(
	    long hostDeviceID, 
	    Capability action, 
	    Locale locale) throws VSMCapabilityException{
		
		final String METHODNAME = "getCapabilities()";
				
		try{
			logUtils.entry(CLASSNAME, METHODNAME);
			// Defaults to 0 so the missing-data message below can still be built when action is
			// null.
			int iCommandId = 0;
			if (action != null) {
				iCommandId=action.getId();
			}
	        ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
	        
	        
			// The host lookup is checked before the null action. A null action on an unknown host
			// is therefore reported as missing database info, not missing internal info.
			if (serverRI == null){
				String sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostDeviceID, null, locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostDeviceID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);

			}
			if (action == null) {
				String sNLSMsg = utils.buildMSG ("RF_INTERNAL_INFO_MISSING", iCommandId,  hostDeviceID, serverRI, locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", hostDeviceID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}

			// Only command ids 3 and 4 are answered here. Both run create-VS qualification, and
			// every other id throws "command not supported".
			switch (action.getId()) {
				case 3:
				case 4:
					try {
				        // The null context means the capability check records nothing to undo. If
				        // qualification fails, getCapabilitiesCreateVS is never reached.
				        vsCDMMethods.qualifyTargetCreateVS(
				        	hostDeviceID, 
				        	serverRI, 
				        	null, 
				        	locale);
						
				        action = vsCDMMethods.getCapabilitiesCreateVS(hostDeviceID, serverRI, action, locale);
						
					} catch (VSMCapabilityException exc) {
						String sNLSMsg = exc.getMessage();
						throw new 
				        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
					}
					// Exit is logged only on this success path. Error paths log through the catch
					// below.
					logUtils.exit(CLASSNAME, METHODNAME);
					break;
				   
				default:
					// command not supported
					String sNLSMsg = utils.buildMSG ("RF_COMMAND_NOT_SUPPORTED",iCommandId,  hostDeviceID, serverRI, locale);
					throw new 
			        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
				}

			return action;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMCapabilityException("Exception " + e.getMessage());
		}

	}
	

	
	/**
	 * Creates a virtual server with the desired specifications on the given host.
	 * 
	 * @param hostDeviceID		the deviceID of the host on which the virtual server will reside.
	 * @param systemSettings		the system settings for the VS
	 * @param resourceAllocations	the resource allocations for the VS
	 * @param context		the undo context.
	 * @param locale		the locale.
	 * @return              the OID of the newly created VS
 	 * @throws		VSMException if an error occurs creating the VS.
	 */
	public long createVS(
	    long hostDeviceID,
	    ResourceInstance systemSettings,
	    ResourceList resourceAllocations,
	    IActivationContext context,
	    Locale locale) throws VSMException{
		final String METHODNAME = "createVS()";
        long oid= 0;
		
        try{
            long startTime = logUtils.entry(CLASSNAME, METHODNAME);
            
            ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
            String sNLSMsg = null;
            // Used only to build the error message. It does not select what is created.
            int iCommandId = 2;       
            
            if (serverRI == null){
                sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostDeviceID, null,locale);
                utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostDeviceID);
                throw new 
                VSMException(sNLSMsg,VSMException.RC_FAILED);
            }
            
            // qualifying the target host
            try {
                // Qualification must succeed before anything is created. A failure is rethrown
                // with its message and RC_FAILED, then rewrapped by the outer catch.
                vsCDMMethods.qualifyTargetCreateVS(
                        hostDeviceID, 
                        serverRI, 
                        context, 
                        locale);
            }
            catch (VSMCapabilityException exc) {
                sNLSMsg = exc.getMessage();
                throw new 
                VSMException(sNLSMsg,VSMException.RC_FAILED);
            }
            
            // creating the VS
            try {
            	// The same context is passed to creation, so any undo work is recorded against it.
            	oid = vsCDMMethods.createVS (hostDeviceID, serverRI, resourceAllocations, context, locale);
            }
            catch (VSMException exc) {
                sNLSMsg = exc.getMessage();
                throw new 
                VSMException(sNLSMsg,VSMException.RC_FAILED);
            }
			
            logUtils.exit(CLASSNAME, METHODNAME, startTime);
            // Only a successful creation reaches this return. oid is never returned while it still
            // holds its initial 0.
            return oid;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
		

	}
	
    /**
     * Not implemented; always returns null.
     * 
     * @param locale
     * @return	null
     * @throws VSMException
     */
    public List<IManageableEndpoint> getAllVirtualHosts(Locale locale) throws VSMException {
        // Callers must handle a null result. No list is ever returned.
        return null;
    }

    /**
     * Not implemented; does nothing.
     *  
     * @param virtualServerID	the id of the host to be modified.
     * @param systemSettings		the system settings
     * @param resourceAllocations	the resource allocations
     * @param context		the undo context.
     * @param locale		the locale.
     * @throws		VSMException
     */
    public void modifyHost(long virtualServerID, ResourceInstance systemSettings,
			ResourceList resourceAllocations, IActivationContext context,
			Locale locale) throws VSMException {
	}

	/**
     * Powers off all registered VSs on a host.
	 *
     * @param hostID		the id of the host whose virtual servers are to be powered off.
     * @param context		the undo context 
     * @param locale		the Locale
     * @throws		VSMException if an error occurs powering off the VSs.
     */
	public void powerOffAllVS(long hostID, IActivationContext context,
			Locale locale) throws VSMException {
		
		String METHODNAME = "powerOffAllVS";
		try {	
			String sNLSMsg = null;
			// Command ids here and in the other *AllVS methods (907, 906, 903) only label error
			// messages.
			int iCommandId = 908;
			
			ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
			if (serverRI == null){
				sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostID, null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostID);
				// This VSMCapabilityException is caught just below and rethrown as a VSMException.
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			// The host's ResourceInstance must exist before the power call. The per-VS work is
			// left to vsPowerMethods.
			vsPowerMethods.powerOffAllVS(hostID, serverRI, context, locale);							
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
		
	}

    /**
     * Powers on all VSs on a host. 
     * 
     * @param hostID		the host id for whose virtual servers are to be powered on.
     * @param context		the undo context.
     * @param locale		the locale
     * @throws		VSMException if an error occurs powering on the VSs.
     */
	public void powerOnAllVS(long hostID, IActivationContext context,
			Locale locale) throws VSMException {
		String METHODNAME = "powerOnAllVS";
		try {	
			String sNLSMsg = null;
			int iCommandId = 907;
			
			ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
			if (serverRI == null){
				sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostID, null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			vsPowerMethods.powerOnAllVS(hostID, serverRI, context, locale);							
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
	}

	/**
     * Resumes all the VSs on a host.
     * 
     * @param hostID		the host id for whose virtual servers are to be resumed.
     * @param context		the undo context.
     * @param locale		the locale
     * @throws		VSMException if an error occurs resuming the VSs.
     */
	public void resumeAllVS(long hostID, IActivationContext context,
			Locale locale) throws VSMException {
		String METHODNAME = "resumeAllVS";
		try {	
			String sNLSMsg = null;
			int iCommandId = 906;
			
			ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
			if (serverRI == null){
				sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostID, null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			vsPowerMethods.resumeAllVS(hostID, serverRI, context, locale);								
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
	}

	/**
     * Puts all the VSs on a host into a suspended state.
     * 
     * @param hostID		the host id for whose virtual servers are to be suspended.
     * @param context		the undo context.
     * @param locale		the Locale object.
     * @throws		VSMException if an error occurs suspending the VSs.
     */
	public void suspendAllVS(long hostID, IActivationContext context,
			Locale locale) throws VSMException {
		String METHODNAME = "suspendAllVS";
		try {	
			String sNLSMsg = null;
			int iCommandId = 903;
			
			ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
			if (serverRI == null){
				sNLSMsg = utils.buildMSG ("RF_DB_INFO_MISSING", iCommandId,  hostID, null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", hostID);
				throw new VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			vsPowerMethods.suspendAllVS(hostID, serverRI, context, locale);							
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
	}
	
    
}
