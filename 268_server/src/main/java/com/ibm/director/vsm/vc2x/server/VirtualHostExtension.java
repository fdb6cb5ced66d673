/*
 * Routes host-level virtualization requests to helper objects. Most entry points first turn the
 * device OID into a server ResourceInstance through CommonUtils and stop with a localized
 * RF_DB_INFO_MISSING message when there is none. They then hand off to HostMethods,
 * VsCreateDeleteModifyMethods or VsPowerMethods. Create and modify always run the helper's qualify
 * step before the action, and capability queries dispatch on the capability id. Helper failures
 * are rethrown with the same message but a fixed RC_FAILED code.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.ConstantsBase;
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
 * VirtualHostExtension implements IVirtualHost.
 */

public class VirtualHostExtension implements IVirtualHost 
{
	/**
	 * Taken from getClass(), so a subclass would log and identify itself under its own name; getId
	 * returns this value.
	 */
	private final String CLASSNAME = this.getClass().getName() ;

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "+ //$NON-NLS-1$
											"(C) COPYRIGHT  2010 All Rights Reserved. US "+ //$NON-NLS-1$
											"Government Users restricted Rights - Use, Duplication or Disclosure "+ //$NON-NLS-1$
											"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * These are read from Activator once, when each instance is constructed, so they hold whatever
	 * Activator returns at that moment.
	 */
	private CommonUtils utils = Activator.getCommonUtils();
	private HostMethods hostMethods = Activator.getHostMethods();
	private LogUtils logUtils = Activator.getLogUtils();

	/**
	 * Unlike the other helpers, this one is created fresh for each extension instance rather than
	 * obtained from Activator.
	 */
	private VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	/**
	 * Static and public: it is assigned once at class initialization and shared by every instance
	 * and any outside caller.
	 */
	public static VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

	/**
	 * Message key and trace text shared by every path that fails because the OID has no server
	 * ResourceInstance.
	 */
	private static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	private static final String SERVER_RI_NULL = " Server RI is null ";

	public String getId()
	{
		logUtils.entryExit(CLASSNAME, "getId()");
		return CLASSNAME;
	}

	/**
	 * Returns true only when the OID resolves to a server ResourceInstance and
	 * isNewRFCorrectObject accepts it for ConstantsBase.HP. Every other case returns false without
	 * throwing.
	 */
	public boolean isCompatibleTarget(long targetDeviceID) 
	{
		final String METHODNAME = "isCompatibleTarget";
		logUtils.entry(CLASSNAME, METHODNAME);
		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		
		if (serverRI == null) 
		{
			// The missing-target case is logged only when FINE logging is enabled, so it is silent
			// by default.
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME, METHODNAME, 
								 " The target with OID=" + targetDeviceID + //$NON-NLS-1$
								 " cannot be found or it has no Server ResourceInstance"); //$NON-NLS-1$
			logUtils.exit(CLASSNAME, METHODNAME);							 	
			return false;
		} 
		if (utils.isNewRFCorrectObject(serverRI, ConstantsBase.HP))
		{
				logUtils.exit(CLASSNAME, METHODNAME);	
				return true;
		}
		logUtils.exit(CLASSNAME, METHODNAME);		
		return false;
	}
	
	/**
	 * Common to all commands
	 * Get the capabilities for one resource
	 * 
	 * @param hostDeviceID
	 * @param locale
	 * @param action
	 * @return Capability
	 * @throws VSMCapabilityException
	 */
	public Capability getCapabilities(long hostDeviceID, Capability action, Locale locale) 
															   throws VSMCapabilityException
	{ 

		final String METHODNAME = "getCapabilities()";
		logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		// Stays 0 when no capability is given, so the RF_INTERNAL_INFO_MISSING message is built
		// with command id 0.
		int iCommandId = 0;

		if (action != null)
			iCommandId = action.getId();

		// Get the host resource instance from device ID
		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);

		// The host lookup is checked before the null capability, so a missing host is reported
		// even when action is also null.
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostDeviceID);

			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
   
		if (action == null) 
		{
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", 
									   iCommandId, hostDeviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, " Capability is null ", hostDeviceID); //$NON-NLS-1$

			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		// Ids 6 and 3/4 are handled: 6 qualifies and fills capabilities through HostMethods, while
		// 3 and 4 share the create-VS path. Any other id throws RF_COMMAND_NOT_SUPPORTED. A
		// qualify failure throws before capabilities are computed, and qualify gets a null context
		// because no task is running.
		switch (action.getId()) 
		{
			case 6:			
				try {
					hostMethods.qualifyTargetModifyHost(hostDeviceID, serverRI, null, locale);
					action = hostMethods.getCapabilitiesModifyHost(hostDeviceID, serverRI, action, locale);
				}catch (VSMCapabilityException exc) {
					// Keeps the helper's localized message but replaces its return code with
					// RC_FAILED.
					sNLSMsg = exc.getMessage();
					throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
				}
				break;	
			case 3:
			case 4: 
				try {
					vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, null, locale);
					action = vsCDMMethods.getCapabilitiesCreateVS(hostDeviceID, serverRI, action, locale); 
			   	}catch (VSMCapabilityException exc) {
						sNLSMsg = exc.getMessage();
						throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
				}
				break;
			default:
				sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED",
										 iCommandId, hostDeviceID, serverRI, locale);
				throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}

		
		logUtils.exit(CLASSNAME, METHODNAME);
		// This may be a different object from the one passed in, since each branch replaces action
		// with the helper's result.
		return action ;
	}
	
	/**
	 * Create new VS/VM on a host
	 * @param hostDeviceID
	 * @param systemSettings
	 * @param resourceAllocations
	 * @param context
	 * @param locale
	 * @return oid
	 * @throws VSMException
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
												 IActivationContext context, Locale locale) 
												 throws VSMException
	{
		final String METHODNAME = "createVS()";
		// Stays 0 only if the method throws; on success it is the OID returned by the helper's
		// createVS.
		long oid = 0;
		long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostDeviceID);
		String sNLSMsg = null;
		int iCommandId = 2;

		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostDeviceID);
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}

		try {
			// Qualification runs with the task context before creation, so a host that fails it
			// never reaches createVS.
			vsCDMMethods.qualifyTargetCreateVS(hostDeviceID, serverRI, context, locale) ;
		    oid = vsCDMMethods.createVS(hostDeviceID, 
									serverRI, resourceAllocations, context, locale) ;	
		} catch (VSMCapabilityException exc) {
				sNLSMsg = exc.getMessage();
				throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		} catch (VSMException exc) {
				sNLSMsg = exc.getMessage();
				throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
		
		return oid;
	}
	
	/**
	 * Get all the Virtual Hosts; not supported, always returns null
	 */
	public List<IManageableEndpoint> getAllVirtualHosts(Locale locale) throws VSMException 
	{ 
		List<IManageableEndpoint> rsList =  null ;
		return rsList ;
	}
	
	
	/**
	 * Modify Host CPU/MEMORY Configuration
	 * @param hostID
	 * @param systemSettings
	 * @param resourceAllocations
	 * @param context
	 * @param locale
	 * @throws VSMException
	 */
	public void modifyHost(long hostID, 
											 ResourceInstance systemSettings,	
									 		 ResourceList resourceAllocations, 
				   							 IActivationContext context, 
				 							 Locale locale) throws VSMException 
	{
		final String METHODNAME = "modifyHost()";
		long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 6;
		
		// Only modifyHost replaces a null locale with the JVM default; the other methods pass null
		// on to message building.
		if (locale == null)
			locale = Locale.getDefault();

		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostID);
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		
		// As in createVS, qualify must succeed before the modify call, and any failure surfaces as
		// VSMException with RC_FAILED.
		try {
		   	hostMethods.qualifyTargetModifyHost(hostID, serverRI, context, locale);
			hostMethods.modifyHost(hostID, serverRI, systemSettings, resourceAllocations, context,locale, 0);
		} catch (VSMCapabilityException exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		} catch (VSMException exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
	
		logUtils.exit(CLASSNAME, METHODNAME, startTime);    
			
	}
	
	/**
	 * Power off All VS on the Host
	 * @param hostID
	 * @param context
	 * @param locale
	 * @return void
	 */
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException
	{
		final String METHODNAME = "powerOffAllVS";
		String sNLSMsg = null;
		// The command id is used here only to build the missing-host message; the power helper
		// receives the host id and RI instead.
		int iCommandId = 908;
		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostID);
			throw new VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
		}
		
		// The power-all methods have no qualify step here, and exceptions from vsPowerMethods
		// propagate unwrapped with their own codes.
		vsPowerMethods.powerOffAllVS(hostID, serverRI, context, locale);
	}
	
	/**
	 * Power on All VS on the Host
	 * @param hostID
	 * @param context
	 * @param locale
	 * @return void
	 */
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {

		final String METHODNAME = "powerOnAllVS";
		String sNLSMsg = null;
		int iCommandId = 907;
		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostID);
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		
		vsPowerMethods.powerOnAllVS(hostID, serverRI, context, locale);
	}

	/**
	 * Resumes every VS on the host. It follows the same lookup-then-delegate pattern as the power
	 * methods, using command id 906 for the missing-host message.
	 */
	public void resumeAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
		final String METHODNAME = "resumeAllVS";
		String sNLSMsg = null;
		int iCommandId = 906;
		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostID);
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		
		vsPowerMethods.resumeAllVS(hostID, serverRI, context, locale);
	}

	/**
	 * Suspends every VS on the host in the same way, using command id 903 when the host cannot be
	 * resolved.
	 */
	public void suspendAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException {
		final String METHODNAME = "suspendAllVS";
		String sNLSMsg = null;
		int iCommandId = 903;
		
		ResourceInstance serverRI = utils.getServerRIFromOID(hostID);
		
		if (serverRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
							 sNLSMsg, SERVER_RI_NULL, hostID);
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		
		vsPowerMethods.suspendAllVS(hostID, serverRI, context, locale);
	}




}
