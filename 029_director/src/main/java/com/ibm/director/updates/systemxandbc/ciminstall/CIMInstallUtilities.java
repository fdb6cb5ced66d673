package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.ftpdistribution.FtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.IInbandInstallUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.InbandInstallUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.snmpinstall.SnmpInstallConstants;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities 
{
	public static final String CIMCLASS_NAMESPACE = "CIM_Namespace";

	/**
	 * 2 * 60 * 1000 = 120000 ms.
	 */
	private final static int CIM_CLIENT_TIMEOUT = 2 * 60 * 1000; // 2min.

    public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
    private static final String CLASS = CIMInstallUtilities.class.getName();
    private static final String FUPB_DEBUG_FILE = "/tmp/fupbdebug.txt";

    private static final String IMM_DEBUG_LOG = "/tmp/IBMIMMLog.log";
    private static final String IMM_DEBUG_LOG_Lenovo = "/tmp/LenovoIMMLog.log";
    private static final String DIRECTOR_LOG_DIR = "log";
    private static final String ESXI_LOGS_DIR = "esxi_logs";

	private IEndpointUtils m_xbcEndpointUtils = null;
	private IEndpointUtilities m_endpointUtilities = null;
	private IInbandInstallUtils m_inbandUtils = null;
	private IFtpDistributionUtils m_ftpUtils = null;
	private IMesUtils m_mesUtils = null;
    private final IUpdateUtilities m_xbcUpdateUtils;
    private IUsmiCimClientFactory m_cimService = null;	
	private ResourceCachingService m_rcs = null;
	private ICimProfileService m_cimProfileService = null;

    // The request state change wait time in milliseconds.
    protected Long m_requestStateChangeWaitTime = null;

    // The max CIM operation wait time in milliseconds.
    protected Long m_cimOpeartionWaitTime = null;

    // Default value for m_requestStateChangeWaitTime in minutes.
    private static final int DEFAULT_REQUEST_STATE_CHANGE_WAIT_TIME_MIN = 5;

    // Default value for m_cimOpeartionWaitTime in minutes.
    private static final int DEFAULT_CIM_OPERATION_WAIT_TIME_MIN = 4;

	private final static int DEFAULT_WAIT_FOR_RESTART_TIMEOUT = SnmpInstallConstants.SNMP_INSTALL_TIMEOUT_DEFAULT;

	// Constructor
	
	public CIMInstallUtilities()
	{
		m_mesUtils = new MesUtils();
		m_endpointUtilities = new DefaultEndpointUtilities(m_mesUtils);
		m_xbcEndpointUtils = new EndpointUtils(m_mesUtils, m_endpointUtilities);
		m_ftpUtils = new FtpDistributionUtils(m_endpointUtilities, m_xbcEndpointUtils, this);
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities, m_mesUtils);
		m_xbcUpdateUtils = new UpdateUtilities(m_mesUtils);
	}
	
    /**
     * Only the endpoint and FTP helpers are injected. The MES, inband and update helpers are
     * created here, and the CIM services stay null.
     */
    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtils,
    		IFtpDistributionUtils ftpUtils)
	{
		m_mesUtils = new MesUtils();
		m_endpointUtilities = endpointUtils;
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_ftpUtils = ftpUtils;
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities, m_mesUtils);
		m_xbcUpdateUtils = new UpdateUtilities(m_mesUtils);
	}
	
    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtilities,
        IInbandInstallUtils inbandUtils, IFtpDistributionUtils ftpDistributionUtils, IMesUtils mesUtils)
    {
        // Leaves the CIM client factory, caching service and CIM profile service null.
        this(xbcEndpointUtils, endpointUtilities, inbandUtils, ftpDistributionUtils, mesUtils, new UpdateUtilities(
            mesUtils), null, null, null);
    }

    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtilities, 
    							IInbandInstallUtils inbandUtils, IFtpDistributionUtils ftpDistributionUtils,
    							IMesUtils mesUtils, IUpdateUtilities updateUtils, IUsmiCimClientFactory cimService, 
    							ResourceCachingService rcs, ICimProfileService cimProfileService)
    {
        m_mesUtils = mesUtils;
    	m_xbcEndpointUtils = xbcEndpointUtils;
        m_endpointUtilities = endpointUtilities;
        m_ftpUtils = ftpDistributionUtils;
        m_inbandUtils = inbandUtils;
        m_xbcUpdateUtils = updateUtils;
        m_cimService = cimService;
        m_rcs = rcs;
        m_cimProfileService = cimProfileService;
    }

    /*
     * (non-Javadoc)
     * @seecom.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#
     * cimInstallFromURI(com.ibm.usmi.services.manageablecomponent.IManageableComponent,
     * com.ibm.usmi.services.updates.common.IManageableUpdate,
     * com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus,
     * com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallURI)
     */
    @Override
    public void cimInstallFromURI(IManageableComponent endpoint, IManageableUpdate update,
        			IInstallationProviderStatus status, CIMInstallURI installURI) throws UpdateServiceException
    {
    	final String METHOD = "cimInstallFromURI";
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {endpoint, update, status, installURI});
    	}
   		cimInstall(endpoint, update, installURI, status);
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.exiting(CLASS, METHOD);
    	}
    }

    @Override
    public boolean isImmUpdate(IManageableUpdate update)
    {
    	final String METHOD = "isImmUpdate";
    	m_logger.entering(CLASS, METHOD, update);
    	
    	boolean result = false;

    	String category = m_xbcUpdateUtils.getCategory(update);
    	if (category != null) {
			// The category match is case-insensitive. The English locale keeps lowercasing
			// independent of the default locale.
			if (category.toLowerCase(Locale.ENGLISH).contains("imm")) {
				result = true;
			}
		} else {
			// Can't get category from the update, check if update id has "imm" in it.
			if (update.getUpdateId().contains("imm")) {
				result = true;
			}
		}

    	m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
		return result;
    }
    /**
     * Try to invoke a CIM restart.
     * @param client
     * @param copCS
     * @param endpoint
     * @param status
     * @param systemDisplayName
	 * @param isFupb true if the endpoint is the host OS that runs fupb; the resettable check is then skipped.
     * @throws WBEMException
     * @throws UpdateServiceException
     */
    protected void invokeCIMRestart(IUsmiCimClient client, CIMObjectPath copCS, IManageableComponent endpoint,
    				IInstallationProviderStatus status, String systemDisplayName, boolean isFupb) 
    				throws WBEMException, UpdateServiceException
    {
    	final String METHOD = "invokeCIMRestart";
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {client, copCS, endpoint, systemDisplayName});
    	}
		// The resettable check is skipped for the host OS that runs fupb. Otherwise a
		// non-resettable system fails before any restart message is published.
		if (!isFupb && !isResettable(endpoint, client, copCS)) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"The underlying CIM object ''{0}'' that represents system ''{1}'' " +
					  "does not support the reset operation so it cannot be restarted via CIM. " +
					  "Manually power cycle the system, verify the connection to the endpoint " +
					  "and collect inventory.", new Object[]{copCS, systemDisplayName});
			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
		}
    	
		// RequestedState 11 asks the CIM element for a reset.
		final UnsignedInteger16 resetVal = new UnsignedInteger16(11);
		
		final CIMArgument<UnsignedInteger16> requestedStateArg = new CIMArgument<UnsignedInteger16>(
				"RequestedState", CIMDataType.UINT16_T, resetVal);

		@SuppressWarnings("unchecked")
		final CIMArgument<UnsignedInteger16>[] inputArgument = new CIMArgument[] {requestedStateArg};

		@SuppressWarnings("unchecked")
		final CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		
		if(m_logger.isLoggable(Level.FINER)){
			m_logger.logp(Level.FINER, CLASS, METHOD, "Restarting the system to reflect the new firmware level.");
		}
		
		// Tells the user the system is restarting before the state change is requested.
		status.publishMessage(XbcUpdateResources.class.getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
				"RESTARTING", new String[]{systemDisplayName}, 150, (int)endpoint.getObjectID());

		final Number rc = (Number) 
			client.invokeMethod(copCS, 	"RequestStateChange", inputArgument, outputArgument);
		
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASS, METHOD, "RequestStateChange returncode = " + rc);
		}

		final int invokeMethodRC = rc.intValue();
		// Only 0 and 0x1000 count as success. In the CIM RequestStateChange method, 4096 means a
		// job was started to carry out the change asynchronously. A null return value throws
		// NullPointerException at intValue above.
		if (invokeMethodRC == 0 || invokeMethodRC == 0x1000) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "RequestStateChange output parameter: {0}", 
							  (outputArgument.length > 0 ? outputArgument[0] : null));
			}
			//Wait for system to reboot.
			String ipAddressOfOSToReboot;

			// For OperatingSystem endpoint, use the OS address.
			// For Server endpoint, use the address of its CIM hardware profile access point.
			if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
				ipAddressOfOSToReboot = this.m_endpointUtilities.getIPAddress(endpoint);
			} else if (endpoint.getResourceType().equalsIgnoreCase("Server")) {
				ipAddressOfOSToReboot = this.m_endpointUtilities.getIPAddress(endpoint, 
						"CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
			} else {
				ipAddressOfOSToReboot = null;
			}

			// Endpoints that are neither OperatingSystem nor Server have no address to poll. They
			// wait a fixed time instead.
			if (ipAddressOfOSToReboot != null) {
				m_inbandUtils.systemRebootTimeout(ipAddressOfOSToReboot, systemDisplayName, status,
						(int) endpoint.getObjectID(), false); 
			} else {
				try { Thread.sleep(getRequestStateChangeWaitTime());
				} catch (InterruptedException e) {
					final String msg = "An error occurred while waiting for system to reboot: " + endpoint;
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 450, 
					    new Object[]{msg, String.valueOf(endpoint), String.valueOf(client), String.valueOf(copCS)});
					// An interrupt during the fixed wait is reported as a failed restart, not
					// ignored.
					throw m_inbandUtils.generateRestartFailedException(endpoint, e, status);
				}
			}
		} else {		
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Got return code {0} from invoking " +
					"method ''{1}'' on CIM client for {2}: {3}", new Object[] {invokeMethodRC,
					"RequestStateChange", endpoint.getResourceType(), systemDisplayName});
			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}
   	}

    protected long getRequestStateChangeWaitTime() {
        final String METHOD = "getRequestStateChangeWaitTime";
        m_logger.entering(CLASS, METHOD);

        long requestStateChangeWaitTime;

        // A value set directly in the field, in milliseconds, overrides the property, which is in
        // minutes.
        if (m_requestStateChangeWaitTime == null) {
            int requestStateChangeWaitTimeMin = PropertiesGetter.getIntegerProperty(
                "cimRequestStateChangeWaitTimeMin", DEFAULT_REQUEST_STATE_CHANGE_WAIT_TIME_MIN);
            // The 60L keeps the multiplication in long. The default of 5 minutes gives 300000 ms.
            requestStateChangeWaitTime = requestStateChangeWaitTimeMin * 60L * 1000;
        } else {
            requestStateChangeWaitTime = m_requestStateChangeWaitTime.longValue();
        }

        m_logger.exiting(CLASS, METHOD, Long.valueOf(requestStateChangeWaitTime));
        return requestStateChangeWaitTime;
    }

     
    
    /**
     * Poll the CIM server of the specified system to see if the system has restarted.
     * @param endpoint
     * @param status 
     * @param isFupb true to get the CIM client from the operating system instead of the computer system.
     * @throws UpdateServiceException  if system didn't reboot successfully.
     */
    protected void waitForCIMRestart(CIMObjectPath cop, IManageableComponent endpoint, 
    		String systemDisplayName, IInstallationProviderStatus status, boolean isFupb) 
    				throws UpdateServiceException
    {
    	final String METHOD = "waitForCIMRestart";
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {cop, endpoint, systemDisplayName, status,
    										Boolean.valueOf(isFupb)});
    	}

    	final String localMsg, msg;
    	UpdateServiceException use;

    	try {
    		// The endpoint must be an IManageableEndpoint. The restart is only considered done
    		// once the operational status query succeeds.
    		final boolean opStatusQueryOK = m_endpointUtilities.queryEndpoint((IManageableEndpoint) endpoint, 
    				1, getOpStatusQueryTimeout(endpoint));

    		if(!opStatusQueryOK) {    
    			msg = "Operational status query failed for system: {0}";
    			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, endpoint);
    			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    		}

    		// Get a fresh CIM client for the restarted system.
			IManageableComponent endpointToGetCimClient = null;
			// For fupb the client comes from the operating system, otherwise from the computer
			// system behind the target.
			if (isFupb)
	    		endpointToGetCimClient = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
			else
				endpointToGetCimClient = m_endpointUtilities.getComputerSystemForTarget(endpoint);

    		IUsmiCimClient client = getCimClient(endpointToGetCimClient, status, true);
    		final long timeout = getWaitForRestartTimeout();
    		// Polls every 20 seconds (10 * 2000 ms). Only the sleeps count toward the timeout, not
    		// the time spent inside getCimClient. With a timeout of 600000 ms the loop sleeps at
    		// most 30 times.
    		final long pollInterval = 10 * 2000;
    		long duration = 0;
    		while(client == null && duration < timeout) {
    		    if (m_logger.isLoggable(Level.FINER)) { 
    		        m_logger.logp(Level.FINER, CLASS, METHOD, "CIM client is null. System " +
    		        		"''{0}'' is still not up. Keep trying...", systemDisplayName);
    		    }
    		    try {
    		        Thread.sleep(pollInterval);
    		        duration += pollInterval;
    		    } catch (InterruptedException ex) {
    		    	localMsg = "An error occurred while waiting to get CIM client for: " + systemDisplayName;
    		    	m_logger.logp(Level.SEVERE, CLASS, METHOD, localMsg, ex);
    		    	// Leaves the loop before fetching a new client, so an interrupt while the
    		    	// client is still null is reported as a timeout below.
    		    	break;
    		    }
    		    client = getCimClient(endpointToGetCimClient, status, true);
    		}
    		if(client == null){
    			msg = "Timed out while waiting to get CIM client after restart for ''{0}''.";
    			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, systemDisplayName);
    			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    		}
    		
    		try {
    			// Passes on only the time left of the restart timeout. If the client appeared on
    			// the last poll, duration may already equal or pass the timeout, so this value can
    			// be zero or negative.
    			if (!isCimClientOK(client, endpoint, cop, timeout - duration)){
    				msg = "Timed out while waiting to for the CIMOM to be available after restart for " +
    						"system ''{0}''.";
    				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, systemDisplayName);
    				throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    			}
    		} finally {
                // Closes the fresh client whether or not the CIMOM check succeeds or throws.
                client.close();
            }

    		// Published only after a new CIM client was obtained and the CIMOM check passed.
    		status.publishMessage(XbcUpdateResources.class.getClassLoader(),
    				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
    				"SYSTEM_RESTARTED", new String[]{systemDisplayName}, 150, (int)endpoint.getObjectID());

    	} catch(Exception ex) {
    		m_logger.logp(Level.SEVERE, CLASS, METHOD, ex.getMessage(), ex);
    		// Restart-failure exceptions thrown inside the try are rethrown unchanged, though
    		// logged and recorded again. Any other exception, including a failed cast of the
    		// endpoint, is wrapped as a restart failure.
    		if(ex instanceof UpdateServiceException)
    			use = (UpdateServiceException)ex;
    		else
    			use = m_inbandUtils.generateRestartFailedException(endpoint, ex, status);
            FfdcLogger.logp(use, this, CLASS, METHOD, 587,
    				new Object[]{endpoint, cop});
    		m_logger.throwing(CLASS, METHOD, use);
    		throw use;
    	}
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.exiting(CLASS, METHOD);
    	}
    }

    /**
     * Retrieves the property value for the timeout value to use
     * for operational status queries for the target endpoint.  A value specific to the
     * resource type of the endpoint is preferred over the general one.
     * @param endpoint The endpoint for whom we want to get the timeout value
     * @return The operational status query timeout converted to milliseconds.
     */
	protected static long getOpStatusQueryTimeout(IManageableComponent endpoint)
	{
		final String METHOD = "getOpStatusQueryTimeout";
		m_logger.entering(CLASS, METHOD, endpoint);	

    	//We get a Properties object to check if system, or environment has timeout value for our resource type.
    	Properties properties = PropertiesGetter.getAllProperties();

    	String resourceType = endpoint.getResourceType();

    	// A resource-type-specific key wins over the general one. For a Server endpoint it is
    	// "cimOpStatusQueryWaitTimeMinServer".
    	String opStatusQueryWaitTimePropValue = properties.getProperty("cimOpStatusQueryWaitTimeMin" + resourceType);

    	if(opStatusQueryWaitTimePropValue != null && opStatusQueryWaitTimePropValue.trim().length() != 0) {
    		//We have resource type specific value.  Continue on
    	}
    	else {
    		opStatusQueryWaitTimePropValue = properties.getProperty("cimOpStatusQueryWaitTimeMin");
    		if(opStatusQueryWaitTimePropValue != null && opStatusQueryWaitTimePropValue.trim().length() != 0) {
    			//We found a general property.  Continue on.
    		}
    		else {
    			//No timeout value provided or was an empty string, use a default value
    			if("SystemChassis".equalsIgnoreCase(resourceType)) {
    				opStatusQueryWaitTimePropValue = "30";
    			}
    			else {
    				opStatusQueryWaitTimePropValue = "30";
    			}
    		}
    	}

		long opStatusQueryWaitTimePropLongValue;

		try {
			// Whitespace is only trimmed for the emptiness check. A value such as " 10 " fails to
			// parse here and falls back to 5.
			opStatusQueryWaitTimePropLongValue = Long.parseLong(opStatusQueryWaitTimePropValue);
		} catch(NumberFormatException nfe) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"An error occurred while parsing value for property: cimOpStatusQueryWaitTimeMin", nfe);
			// A value that cannot be parsed falls back to 5 minutes, not to the 30-minute default.
			opStatusQueryWaitTimePropLongValue = 5;
		}

		//Convert to milliseconds
		final long opStatusQueryWaitTime = opStatusQueryWaitTimePropLongValue * 60 * 1000;

		m_logger.exiting(CLASS, METHOD, Long.valueOf(opStatusQueryWaitTime));
    	return opStatusQueryWaitTime;
	}
	
	/**
	 * Returns the timeout value to use while waiting for a restart after a reboot
	 * @return The timeout value in milliseconds
	 */
	protected static long getWaitForRestartTimeout()
	{
		final String METHOD = "getWaitForRestartTimeout";
		m_logger.entering(CLASS, METHOD);

		// Reads the same property name and default as SNMP installs, so changing it affects both.
		final long restartTimeoutPropValue = PropertiesGetter.getIntegerProperty("SNMP.InstallUpdate.Timeout", 
    			DEFAULT_WAIT_FOR_RESTART_TIMEOUT);
		m_logger.exiting(CLASS, METHOD, Long.valueOf(restartTimeoutPropValue));
		return restartTimeoutPropValue;
	}

}
