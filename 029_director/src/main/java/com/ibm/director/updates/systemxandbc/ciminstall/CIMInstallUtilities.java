/*
 * Installs firmware and device updates on managed endpoints through CIM and restarts those
 * endpoints afterwards. cimInstall picks a CIM client and a target element for the endpoint type,
 * finds a software installation service, calls InstallFromURI and polls the resulting job until it
 * ends. An endpoint whose host OS exposes the fupb/cimv2 namespace takes a FUPB path instead: the
 * OS client is used, the ESXi firewall is switched off for the install, and log files are copied
 * back over SFTP on failure. Reboots send RequestStateChange, then poll until the CIMOM and its
 * access points answer again. The CIM, caching and profile services are fetched from
 * PluginActivator on first use unless a constructor injects them.
 */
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
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import java.util.List;
import javax.cim.CIMInstance;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatus;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbJobStatusEntry;
import com.ibm.director.updates.systemxandbc.ciminstall.fupb.FupbPackageStatus;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.util.ArrayList;
import javax.cim.CIMProperty;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import java.net.URI;
import java.net.URISyntaxException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.client.cim.sblimimpl.UsmiCimClient;
import com.ibm.usmi.services.cimprofile.CimProfile;
import java.util.Iterator;
import java.util.Vector;
import javax.wbem.CloseableIterator;
import java.util.Arrays;
import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.SecureSession;
import com.ibm.net.ssh.Status;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.tivoli.twg.libs.TWGEnvironment;
import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import javax.cim.UnsignedInteger32;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities 
{
	/**
	 * CIM class whose instances, enumerated in root/interop, name the namespaces a CIMOM serves;
	 * containsFUPB queries this same class name written as a literal.
	 */
	public static final String CIMCLASS_NAMESPACE = "CIM_Namespace";

	private final static int CIM_CLIENT_TIMEOUT = 2 * 60 * 1000; // 2min.

    /**
     * Public and static so the static helpers (getOpStatusQueryTimeout, getWaitForRestartTimeout)
     * share it with the instance methods; every entering/exiting/logp call names CLASS as its
     * source class.
     */
    public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
    /**
     * Fully qualified class name passed as the source class to every logp, entering, exiting and
     * throwing call, and to FfdcLogger.
     */
    private static final String CLASS = CIMInstallUtilities.class.getName();
    private static final String FUPB_DEBUG_FILE = "/tmp/fupbdebug.txt";

    private static final String IMM_DEBUG_LOG = "/tmp/IBMIMMLog.log";
    private static final String IMM_DEBUG_LOG_Lenovo = "/tmp/LenovoIMMLog.log";
    private static final String DIRECTOR_LOG_DIR = "log";
    private static final String ESXI_LOGS_DIR = "esxi_logs";

	/**
	 * Resolves chassis components, IMM generations, ESXi detection and available access points;
	 * getCimClient goes through it to map a Switch or PassThroughModule to its chassis.
	 */
	private IEndpointUtils m_xbcEndpointUtils = null;
	/**
	 * Maps targets to their operating system or computer-system components, reads IP addresses and
	 * access points, and runs operational-status queries; most endpoint lookups in this class go
	 * through it.
	 */
	private IEndpointUtilities m_endpointUtilities = null;
	/**
	 * Builds the user-facing restart-failed and install-failed exceptions, waits for a rebooted OS
	 * by address, and sorts firmware updates in sortUpdates.
	 */
	private IInbandInstallUtils m_inbandUtils = null;
	/**
	 * Only used by getInstallURI to get the per-update subdirectory on the transfer server.
	 */
	private IFtpDistributionUtils m_ftpUtils = null;
	/**
	 * Shared with the endpoint and update helpers created in the constructors so that they all use
	 * one instance.
	 */
	private IMesUtils m_mesUtils = null;
    /**
     * Final and set by every constructor; gives the update category and template parameters that
     * isImmUpdate and getUpdateInstallFileName read.
     */
    private final IUpdateUtilities m_xbcUpdateUtils;
    /**
     * Null unless the nine-argument constructor supplies it; getCimClient fills it from
     * PluginActivator on first use and keeps it for the life of this object.
     */
    private IUsmiCimClientFactory m_cimService = null;	
	/**
	 * Null unless injected; hasUnlockedCimSAP and postImmResetRecoveryCheck fetch it from
	 * PluginActivator on first use and reuse it afterwards.
	 */
	private ResourceCachingService m_rcs = null;
	/**
	 * Null unless injected; getComputerSystem, getPassThroughModule and getBaseComputerSystem
	 * fetch it from PluginActivator the first time they need the profile list.
	 */
	private ICimProfileService m_cimProfileService = null;

    // The request state change wait time in milliseconds.
    protected Long m_requestStateChangeWaitTime = null;

    // The max CIM operation wait time in milliseconds.
    protected Long m_cimOpeartionWaitTime = null;

    // Default value for m_requestStateChangeWaitTime in minutes.
    private static final int DEFAULT_REQUEST_STATE_CHANGE_WAIT_TIME_MIN = 5;

    // Default value for m_cimOpeartionWaitTime in minutes.
    private static final int DEFAULT_CIM_OPERATION_WAIT_TIME_MIN = 4;

	/**
	 * Default for the SNMP.InstallUpdate.Timeout property; getWaitForRestartTimeout returns it
	 * unchanged and waitForCIMRestart compares it with elapsed milliseconds.
	 */
	private final static int DEFAULT_WAIT_FOR_RESTART_TIMEOUT = SnmpInstallConstants.SNMP_INSTALL_TIMEOUT_DEFAULT;

	// Constructor
	
	public CIMInstallUtilities()
	{
		// One MesUtils is created first and handed to every helper built below, so they all share
		// it; the endpoint helpers must exist before the FTP helper, which takes both of them plus
		// this object.
		m_mesUtils = new MesUtils();
		m_endpointUtilities = new DefaultEndpointUtilities(m_mesUtils);
		m_xbcEndpointUtils = new EndpointUtils(m_mesUtils, m_endpointUtilities);
		// The FTP distribution helper gets a reference back to this instance, so the two objects
		// refer to each other after construction.
		m_ftpUtils = new FtpDistributionUtils(m_endpointUtilities, m_xbcEndpointUtils, this);
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities, m_mesUtils);
		m_xbcUpdateUtils = new UpdateUtilities(m_mesUtils);
	}
	
    /**
     * Takes the endpoint and FTP helpers from the caller but builds its own MesUtils,
     * InbandInstallUtils and UpdateUtilities; the CIM, caching and profile services stay null and
     * are fetched lazily.
     */
    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtils,
    		IFtpDistributionUtils ftpUtils)
	{
		// A fresh MesUtils is made here instead of being shared with the injected helpers, so the
		// inband and update helpers built below use a different instance from theirs.
		m_mesUtils = new MesUtils();
		m_endpointUtilities = endpointUtils;
		m_xbcEndpointUtils = xbcEndpointUtils;
		m_ftpUtils = ftpUtils;
		m_inbandUtils = new InbandInstallUtils(m_endpointUtilities, m_mesUtils);
		m_xbcUpdateUtils = new UpdateUtilities(m_mesUtils);
	}
	
    /**
     * Convenience form of the full constructor: builds UpdateUtilities over the given MesUtils and
     * passes null for the three services, which then load on first use.
     */
    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtilities,
        IInbandInstallUtils inbandUtils, IFtpDistributionUtils ftpDistributionUtils, IMesUtils mesUtils)
    {
        // Passing null for the CIM client factory, caching service and profile service defers each
        // to its lazy lookup in getCimClient, hasUnlockedCimSAP or the profile-based lookups.
        this(xbcEndpointUtils, endpointUtilities, inbandUtils, ftpDistributionUtils, mesUtils, new UpdateUtilities(
            mesUtils), null, null, null);
    }

    /**
     * Takes every collaborator from the caller, so no helper is built here; any service passed as
     * null is looked up from PluginActivator when first needed.
     */
    public CIMInstallUtilities(IEndpointUtils xbcEndpointUtils, IEndpointUtilities endpointUtilities, 
    							IInbandInstallUtils inbandUtils, IFtpDistributionUtils ftpDistributionUtils,
    							IMesUtils mesUtils, IUpdateUtilities updateUtils, IUsmiCimClientFactory cimService, 
    							ResourceCachingService rcs, ICimProfileService cimProfileService)
    {
        // Fields are copied as given without null checks; a null helper other than the three
        // services fails only when first called.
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
    	// Public entry for a URI-based install: all work, including the optional IMM restart and
    	// the FUPB hold, happens in cimInstall, which also turns any failure into an
    	// UpdateServiceException.
    	final String METHOD = "cimInstallFromURI";
    	// The argument array for the entering record is built only when FINER is enabled, so
    	// normal runs allocate nothing for tracing.
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {endpoint, update, status, installURI});
    	}
   		// Argument order differs from this method's own signature: cimInstall takes the URI before
   		// the status object.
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

    	// A non-null category decides alone, matched case-insensitively, so "IMM2" or "imm" both
    	// give true; only when the category is null is the update id searched, and that search
    	// matches the lowercase text "imm" only.
    	String category = m_xbcUpdateUtils.getCategory(update);
    	if (category != null) {
			// Locale.ENGLISH keeps lowercasing independent of the server's default locale, so the
			// "imm" test behaves the same everywhere.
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
    	// Sends a Reset request to copCS and then waits for the OS at a known address to go down
    	// and come back, or sleeps a fixed time when no address is known; any refusal or bad
    	// return code becomes a restart-failed exception.
    	final String METHOD = "invokeCIMRestart";
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {client, copCS, endpoint, systemDisplayName});
    	}
		// For a FUPB host the object path comes from an OS client, so the reset-capability check
		// is skipped; otherwise isResettable must find 11 among the element's requested states or
		// capabilities.
		if (!isFupb && !isResettable(endpoint, client, copCS)) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"The underlying CIM object ''{0}'' that represents system ''{1}'' " +
					  "does not support the reset operation so it cannot be restarted via CIM. " +
					  "Manually power cycle the system, verify the connection to the endpoint " +
					  "and collect inventory.", new Object[]{copCS, systemDisplayName});
			// generateRestartFailedException builds the exception; throwing it here stops before
			// any message is published or method invoked.
			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
		}
    	
		// 11 is the Reset value, the same number isResettable looks for.
		final UnsignedInteger16 resetVal = new UnsignedInteger16(11);
		
		// RequestStateChange takes a single RequestedState argument of type uint16; no other
		// inputs are sent.
		final CIMArgument<UnsignedInteger16> requestedStateArg = new CIMArgument<UnsignedInteger16>(
				"RequestedState", CIMDataType.UINT16_T, resetVal);

		@SuppressWarnings("unchecked")
		final CIMArgument<UnsignedInteger16>[] inputArgument = new CIMArgument[] {requestedStateArg};

		// One output slot receives whatever the CIMOM returns, such as a job reference when the
		// call runs asynchronously; it is only logged.
		@SuppressWarnings("unchecked")
		final CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		
		if(m_logger.isLoggable(Level.FINER)){
			m_logger.logp(Level.FINER, CLASS, METHOD, "Restarting the system to reflect the new firmware level.");
		}
		
		// Publishes RESTARTING at level 150 (the informational level used elsewhere here)
		// correlated to the endpoint object id, before the reset is sent.
		status.publishMessage(XbcUpdateResources.class.getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
				"RESTARTING", new String[]{systemDisplayName}, 150, (int)endpoint.getObjectID());

		// invokeMethod returns an Object; the cast to Number covers both the unsigned and signed
		// integer types a CIMOM can return.
		final Number rc = (Number) 
			client.invokeMethod(copCS, 	"RequestStateChange", inputArgument, outputArgument);
		
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASS, METHOD, "RequestStateChange returncode = " + rc);
		}

		// 0 means the request completed and 0x1000 (4096) means a job was started; both count as
		// accepted, every other value throws.
		final int invokeMethodRC = rc.intValue();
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
				// For an OperatingSystem endpoint the OS's own address is what goes down and comes
				// back, so it is the one to watch.
				ipAddressOfOSToReboot = this.m_endpointUtilities.getIPAddress(endpoint);
			} else if (endpoint.getResourceType().equalsIgnoreCase("Server")) {
				// For a Server, the address comes from its CIM hardware-profile access point; the
				// last argument is passed as false.
				ipAddressOfOSToReboot = this.m_endpointUtilities.getIPAddress(endpoint, 
						"CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
			} else {
				// Other types (for example SystemChassis or Switch) have no OS address to watch,
				// so the fixed sleep below is used instead.
				ipAddressOfOSToReboot = null;
			}

			// systemRebootTimeout waits on the address for the reboot to finish; the false
			// argument is passed through unchanged.
			if (ipAddressOfOSToReboot != null) {
				m_inbandUtils.systemRebootTimeout(ipAddressOfOSToReboot, systemDisplayName, status,
						(int) endpoint.getObjectID(), false); 
			} else {
				// Without an address to watch, the thread sleeps getRequestStateChangeWaitTime(),
				// 300000 ms with the default of 5 minutes; an interrupt turns into a
				// restart-failed exception after FFDC logging.
				try { Thread.sleep(getRequestStateChangeWaitTime());
				} catch (InterruptedException e) {
					final String msg = "An error occurred while waiting for system to reboot: " + endpoint;
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 450, 
					    new Object[]{msg, String.valueOf(endpoint), String.valueOf(client), String.valueOf(copCS)});
					throw m_inbandUtils.generateRestartFailedException(endpoint, e, status);
				}
			}
		} else {		
			// Any other return code, for example 1 or 2, is logged with the endpoint type and name
			// and then reported as a failed restart.
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Got return code {0} from invoking " +
					"method ''{1}'' on CIM client for {2}: {3}", new Object[] {invokeMethodRC,
					"RequestStateChange", endpoint.getResourceType(), systemDisplayName});
			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD);
		}
   	}

    /**
     * Returns the wait after a state-change request in milliseconds: the field value when set,
     * otherwise the cimRequestStateChangeWaitTimeMin property in minutes, converted each time it
     * is called.
     */
    protected long getRequestStateChangeWaitTime() {
        final String METHOD = "getRequestStateChangeWaitTime";
        m_logger.entering(CLASS, METHOD);

        long requestStateChangeWaitTime;

        // A non-null field overrides the property completely and is taken as milliseconds, not
        // minutes.
        if (m_requestStateChangeWaitTime == null) {
            int requestStateChangeWaitTimeMin = PropertiesGetter.getIntegerProperty(
                "cimRequestStateChangeWaitTimeMin", DEFAULT_REQUEST_STATE_CHANGE_WAIT_TIME_MIN);
            // 60L makes the multiplication long, so a large minute value cannot overflow int; the
            // default 5 gives 5 * 60 * 1000 = 300000 ms.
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
    	// Confirms that a rebooted endpoint is usable again: operational-status query, then a
    	// fresh CIM client polled every 20 s, then isCimClientOK with the remaining time budget,
    	// all inside one catch that turns failures into UpdateServiceException.
    	final String METHOD = "waitForCIMRestart";
    	if (m_logger.isLoggable(Level.FINER)) {
    		m_logger.entering(CLASS, METHOD, new Object[] {cop, endpoint, systemDisplayName, status,
    										Boolean.valueOf(isFupb)});
    	}

    	// Both are assigned at most once on any path, so they can be final locals.
    	final String localMsg, msg;
    	UpdateServiceException use;

    	try {
    		// The cast assumes the endpoint is an IManageableEndpoint; a ClassCastException here
    		// is caught below and reported as a restart failure. The timeout comes from
    		// getOpStatusQueryTimeout in milliseconds.
    		final boolean opStatusQueryOK = m_endpointUtilities.queryEndpoint((IManageableEndpoint) endpoint, 
    				1, getOpStatusQueryTimeout(endpoint));

    		// A failed status query ends the wait at once; the thrown exception passes the outer
    		// catch unchanged because it is already an UpdateServiceException.
    		if(!opStatusQueryOK) {    
    			msg = "Operational status query failed for system: {0}";
    			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, endpoint);
    			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    		}

    		// Get a fresh CIM client for the restarted system.
			IManageableComponent endpointToGetCimClient = null;
			// For FUPB the CIM client belongs to the host OS, otherwise to the computer system of
			// the target, matching the client invokeCIMRestart used.
			if (isFupb)
	    		endpointToGetCimClient = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
			else
				endpointToGetCimClient = m_endpointUtilities.getComputerSystemForTarget(endpoint);

    		// allowNull true makes getCimClient return null instead of throwing while the CIMOM is
    		// still down, which is what drives the polling loop.
    		IUsmiCimClient client = getCimClient(endpointToGetCimClient, status, true);
    		// Total budget in milliseconds from getWaitForRestartTimeout; the same budget is
    		// shared between getting a client and isCimClientOK below.
    		final long timeout = getWaitForRestartTimeout();
    		// 10 * 2000 = 20000 ms, so a budget of 600000 ms allows at most 30 further attempts
    		// after the first.
    		final long pollInterval = 10 * 2000;
    		long duration = 0;
    		// Stops when a client is obtained or the summed sleep time reaches the budget; time
    		// spent inside getCimClient is not counted.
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
    		    	// An interrupt ends polling early; if no client was obtained the timed-out
    		    	// check below still throws.
    		    	break;
    		    }
    		    // Each attempt asks for a new client, since a client obtained before the reboot
    		    // would not reflect the restarted CIMOM.
    		    client = getCimClient(endpointToGetCimClient, status, true);
    		}
    		// Reaching here with null means the budget ran out or the wait was interrupted.
    		if(client == null){
    			msg = "Timed out while waiting to get CIM client after restart for ''{0}''.";
    			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, systemDisplayName);
    			throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    		}
    		
    		// The inner try only exists so the client is always closed, whether isCimClientOK
    		// returns, fails or throws.
    		try {
    			// Only the unused part of the budget is passed on: after 3 polls (60000 ms) of a
    			// 600000 ms budget, isCimClientOK gets 540000 ms.
    			if (!isCimClientOK(client, endpoint, cop, timeout - duration)){
    				msg = "Timed out while waiting to for the CIMOM to be available after restart for " +
    						"system ''{0}''.";
    				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, systemDisplayName);
    				throw m_inbandUtils.generateRestartFailedException(endpoint, null, status);
    			}
    		} finally {
                // The client was opened only to probe readiness, so it is closed before success is
                // published.
                client.close();
            }

    		// SYSTEM_RESTARTED is published only after the status query, the client and the CIMOM
    		// check all succeeded.
    		status.publishMessage(XbcUpdateResources.class.getClassLoader(),
    				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
    				"SYSTEM_RESTARTED", new String[]{systemDisplayName}, 150, (int)endpoint.getObjectID());

    	} catch(Exception ex) {
    		// Every failure, including the exceptions thrown above, is logged, FFDC-recorded and
    		// rethrown, so callers always see an UpdateServiceException.
    		m_logger.logp(Level.SEVERE, CLASS, METHOD, ex.getMessage(), ex);
    		// Exceptions already of the update type keep their message; anything else, such as a
    		// ClassCastException or a CIM error, is wrapped as a restart failure.
    		if(ex instanceof UpdateServiceException)
    			use = (UpdateServiceException)ex;
    		else
    			use = m_inbandUtils.generateRestartFailedException(endpoint, ex, status);
            // FFDC gets the exception together with the endpoint and the object path that was
            // being waited on.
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
		// Picks the operational-status query timeout in minutes from properties, preferring a
		// resource-type-specific key, and returns it in milliseconds.
		final String METHOD = "getOpStatusQueryTimeout";
		m_logger.entering(CLASS, METHOD, endpoint);	

    	//We get a Properties object to check if system, or environment has timeout value for our resource type.
    	Properties properties = PropertiesGetter.getAllProperties();

    	// The resource type is appended to the property name, so a Server endpoint looks up
    	// cimOpStatusQueryWaitTimeMinServer first.
    	String resourceType = endpoint.getResourceType();

    	// The key is case-sensitive and built from the type exactly as the endpoint reports it.
    	String opStatusQueryWaitTimePropValue = properties.getProperty("cimOpStatusQueryWaitTimeMin" + resourceType);

    	// A blank or all-space value counts as not set, so lookup falls through to the general
    	// key.
    	if(opStatusQueryWaitTimePropValue != null && opStatusQueryWaitTimePropValue.trim().length() != 0) {
    		//We have resource type specific value.  Continue on
    	}
    	else {
    		// General key used for every resource type that has no specific value.
    		opStatusQueryWaitTimePropValue = properties.getProperty("cimOpStatusQueryWaitTimeMin");
    		if(opStatusQueryWaitTimePropValue != null && opStatusQueryWaitTimePropValue.trim().length() != 0) {
    			//We found a general property.  Continue on.
    		}
    		else {
    			//No timeout value provided or was an empty string, use a default value
    			if("SystemChassis".equalsIgnoreCase(resourceType)) {
    				// With neither property set the default is 30 minutes for SystemChassis and
    				// for every other type alike.
    				opStatusQueryWaitTimePropValue = "30";
    			}
    			else {
    				opStatusQueryWaitTimePropValue = "30";
    			}
    		}
    	}

		long opStatusQueryWaitTimePropLongValue;

		try {
			// The value is parsed as it stands; a non-numeric value falls back to 5 minutes. The
			// result is then multiplied by 60 * 1000, so 30 gives 1800000 ms.
			opStatusQueryWaitTimePropLongValue = Long.parseLong(opStatusQueryWaitTimePropValue);
		} catch(NumberFormatException nfe) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, 
					"An error occurred while parsing value for property: cimOpStatusQueryWaitTimeMin", nfe);
			// Fallback when the configured text is not a number.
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
		// Reads the restart timeout from the SNMP.InstallUpdate.Timeout property, shared with the
		// SNMP install path, and returns it without conversion as milliseconds.
		final String METHOD = "getWaitForRestartTimeout";
		m_logger.entering(CLASS, METHOD);

		// getIntegerProperty returns an int which is widened to long; the default is the SNMP
		// install timeout default.
		final long restartTimeoutPropValue = PropertiesGetter.getIntegerProperty("SNMP.InstallUpdate.Timeout", 
    			DEFAULT_WAIT_FOR_RESTART_TIMEOUT);
		m_logger.exiting(CLASS, METHOD, Long.valueOf(restartTimeoutPropValue));
		return restartTimeoutPropValue;
	}

    @Override
    public boolean isCimClientOK(IUsmiCimClient client, IManageableComponent endpoint,
                                 CIMObjectPath objectPath, long timeout)
    {
        // Decides whether the CIMOM behind client is usable: installed software must be listed and
        // an unlocked CIM access point must report CommunicationState 2; it polls every 20 s
        // within timeout, then applies a FUPB fallback and, for FUPB systems, adds an SFCB safe
        // lock.
        final String METHOD = "isCimClientOK";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD,
                              new Object[] { client, endpoint, objectPath, timeout } );
        }
        // The first query is timed so that, if it fails, its duration can be charged to the budget
        // in the loop below.
        long queryStartTime = System.currentTimeMillis();
        List<CIMInstance> installedSoftware = getInstalledSoftware(endpoint, client, objectPath);
        long queryStopTime = System.currentTimeMillis();
        long queryTime = queryStopTime - queryStartTime;
        // Both halves must hold: software visible through the client and a CIM access point that
        // is unlocked and communicating; hasUnlockedCimSAP runs only when the list is non-empty.
        boolean isCimClientOK = (installedSoftware != null && !installedSoftware.isEmpty())
                                     && hasUnlockedCimSAP(endpoint);

        // poll every 20 seconds until the CIMOM is up or the timeout is reached
        long POLL_TIME_MILLIS = 20 * 1000; // 20 seconds
        // Time already spent polling, in milliseconds, compared against timeout; a timeout of 0 or
        // less skips the loop entirely.
        long sLeft = 0;
        // Each pass triggers a status query, sleeps 20 s, then re-checks both conditions; for
        // example a 120000 ms budget allows 6 passes when queries succeed.
        while (!isCimClientOK && sLeft < timeout)
        {
            if (m_logger.isLoggable(Level.FINER))
            {
                m_logger.logp(Level.FINER, CLASS,
                              METHOD, "CIMOM is not yet available. Keep trying...");
            }

            // run an operational query on the endpoint
            if (endpoint instanceof IManageableEndpoint)
            {
                ((IManageableEndpoint)endpoint).query(1, "isCimClientOK" + endpoint.getObjectID(), new IExtendedDiscoveryStatusListener()
                {
                    // Query progress callbacks are ignored; the loop relies only on the re-checks
                    // after each sleep.
                    public void discoveryComplete(String type, ResourceCollectionStatus status)
                    {
                    }

                    public void discoveryProgressUpdate(String type, ResourceCollectionStatus status)
                    {
                    }
                });
                if (m_logger.isLoggable(Level.FINER))
                {
                    m_logger.logp(Level.FINER, CLASS,
                                  METHOD, "Invoking an operational query for endpoint {0}.", new Object[]{endpoint});
                }
            }
            else
            {
                // Without IManageableEndpoint no refresh query can be started, but polling still
                // goes on with plain re-checks.
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Input parameter 'endpoint' is not an instance of IManageableEndpoint.");
            }

            try
            {
                // Sleep first, then re-query, so the CIMOM gets 20 s between checks.
                Thread.sleep(POLL_TIME_MILLIS);
                // Only the sleep is always counted; successful queries do not use up budget.
                sLeft += POLL_TIME_MILLIS;
                // include the query time if it failed
                if (installedSoftware == null)
                {
                    // A null software list marks a failed query, and its measured duration is
                    // charged too: 20 s of sleep plus a 15 s failed query advances the counter by
                    // 35 s. An empty list is not charged.
                    sLeft += queryTime;
                }
            }
            catch (InterruptedException ex)
            {
                String errorMsg =
                    "An error occurred while waiting for the CIMOM to be available for " + endpoint.getResourceType() +
                    " with OID: "
                    + endpoint.getObjectID();
                m_logger.logp(Level.SEVERE, CLASS, METHOD, errorMsg, ex);
                break;
            }
            
            // The re-query is timed again so the next pass can charge it if it fails.
            queryStartTime = System.currentTimeMillis();
            installedSoftware = getInstalledSoftware(endpoint, client, objectPath);
            queryStopTime = System.currentTimeMillis();
            queryTime = queryStopTime - queryStartTime;
            // Same two conditions as before the loop.
            isCimClientOK = (installedSoftware != null && !installedSoftware.isEmpty())
                             && hasUnlockedCimSAP(endpoint);
        } //while

        // After polling gives up, an unlocked CIM access point together with the fupb/cimv2
        // namespace on the host OS is accepted as proof that the system is back.
        if (!isCimClientOK)
        {
            try
            {
                // Installed software may be unreadable while the FUPB host is still settling, so
                // only the access point is required in this fallback.
                if(hasUnlockedCimSAP(endpoint))
                {
                  // containsFUPB opens and closes its own client to the host OS and can throw,
                  // which is logged below and leaves the result false.
                  if(containsFUPB(endpoint))
                  {
                    isCimClientOK = true;
                    m_logger.logp(Level.WARNING,
                                  CLASS,
                                  METHOD,
                                  "The FUPB is available, the system is rebooted.");
                  }
                }
            }
            catch(UpdateServiceException e)
            {
              String msg = "An error occurred while checking if system "+
                            endpoint + " contains FUPB.";
              m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
              FfdcLogger.logp(e, this, CLASS, METHOD, 890, new Object[] { msg });
            }
        }

        // add an SFCB safe lock so inventory can be collected
         try
           {
               // The safe lock is requested only when the CIMOM was judged usable and the host OS
               // carries the FUPB namespace; containsFUPB opens a second short-lived OS client for
               // this.
               if(isCimClientOK && containsFUPB(endpoint))
               {
                   // Timeout argument passed as given to AddSFCBSafelock; the unit is whatever
                   // that CIM method expects.
                   final int UNLOCKTIMEOUT = 60;
                   // The returned success flag is ignored; a failed lock is only logged inside
                   // addSFCBSafelock and does not change the result.
                   addSFCBSafelock(client, endpoint, UNLOCKTIMEOUT);
                   m_logger.logp(Level.WARNING,
                                 CLASS,
                                 METHOD,
                                 "Add an SFCB safe lock for collecting inventory.");
               }
           }
           catch(UpdateServiceException e)
           {
              String msg = "An error occurred while checking if system "+
                            endpoint + " contains FUPB.";
              m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
              FfdcLogger.logp(e, this, CLASS, METHOD, 912, new Object[] { msg });
           }

        m_logger.exiting(CLASS, METHOD, isCimClientOK);
        // True also covers the FUPB fallback case above, even though the software list may still
        // be empty.
        return isCimClientOK;
    }

    protected boolean hasUnlockedCimSAP(IManageableComponent endpoint)
    {
    	final String METHOD = "hasUnlockedCimSAP";
    	m_logger.entering( CLASS, METHOD, endpoint );

        boolean result = false;

        // Lazy fetch of the caching service; once set it is reused for every later call on this
        // object.
        if (m_rcs == null)
        {
            m_rcs = PluginActivator.getDefault().getCachingService();
        }

        ResourceInstance[] unlockedCimSAPs = null;
        try
        {
            // Non-OS endpoints count only access points of the hardware CIM profile class; OS
            // endpoints accept any unlocked CIM access point because the filter is null.
            String accessClass = "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap";

            // operating systems are not filtered by access class
            if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem"))
                accessClass = null;

            // getUnlockedSAPs reads the cached resources of the endpoint; a
            // ResourceCachingException is logged and the method returns false.
            unlockedCimSAPs = m_endpointUtilities.getUnlockedSAPs(endpoint, "CIM", accessClass, m_rcs );

            // No unlocked CIM access points means false, logged only at FINE.
            if (unlockedCimSAPs.length == 0)
            {
            	if ( m_logger.isLoggable( Level.FINE ) )
            	{
	                m_logger.logp(Level.FINE, CLASS, METHOD, "There are currently no unlocked CIM access points for system: {0}", endpoint );
            	}
            }
            else
            {
            	if ( m_logger.isLoggable( Level.FINER ) )
            	{
                    m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} unlocked CIM access points for system: {1}",
                                  new Object[] { unlockedCimSAPs.length, endpoint } );
            	}

                // The first access point with CommunicationState 2 gives true and stops the scan;
                // access points missing the property or showing any other value are logged and
                // skipped.
                for ( ResourceInstance resourceInstance : unlockedCimSAPs )
                {
                    // The property is read as a string, so the comparison below is against the
                    // text "2".
                    Property p = resourceInstance.getProperty("CommunicationState");
                    if (p == null)
                    {
                    	m_logger.logp(Level.WARNING, CLASS, METHOD, "No CommunicationState property for CIM access point: {0}", resourceInstance);
                    }
                    else
                    {
                        // String.valueOf(2) is "2"; the value must match exactly, so "2 " or "02"
                        // does not count.
                        if (String.valueOf( 2 ).equals(p.getValue()))
                        {
                            result = true;
                            break;
                        }
                        else
                        {
                             m_logger.logp(Level.WARNING, CLASS, METHOD, "CommunicationState property for MEP: {0} is {1}", new Object [] { endpoint, p.getValue() });
                        }
                    }
                }
            }
        }
        catch (ResourceCachingException e)
        {
        	// Caching failures make this method return false instead of throwing, so isCimClientOK
        	// keeps polling.
        	String msg = "An error occurred while querying for unlocked CIM access points on system: " + endpoint;
        	m_logger.logp( Level.SEVERE, CLASS, METHOD, msg, e );
        	FfdcLogger.logp(e, this, CLASS, METHOD, 650, new Object[] { msg });
        }

        m_logger.exiting(CLASS, METHOD, result);
        // False covers no access points, no communicating one, and a caching failure.
        return result;
    }

    protected void invokeInstallFromURImethod(IUsmiCimClient client,
                                                          CIMInstallURI uri,
                                                          CIMObjectPath copSIS,
                                                          CIMObjectPath copCS,
                                                          IManageableComponent endpoint,
                                                          IManageableUpdate update,
                                                          IInstallationProviderStatus status) throws UpdateServiceException
    {
        // Non-FUPB form: passes fupb false, so install options are looked up and all four
        // arguments are sent.
        invokeInstallFromURImethod(client, uri, copSIS, copCS, endpoint, update, status, false);
    }

   /**
    * Invokes the InstallFromURI method on CIM_SoftwareInstallationService
    * @param client                       (IN) CIM client to use
    * @param uri                          (IN) The URI to use
    * @param softwareInstallationSvcPath  (IN) Path for CIM_SoftwareInstallationService
    * @param copCS                        (IN) CIM object path for the Managed System Element representing this managed endpoint.
    * @param endpoint                     (IN) Managed Endpoint to install to
    * @param update                       (IN) Update to install
    * @param status                       (IN) Installation provider status
    * @param fupb                         (IN) ESXi FUPB Installation flag
    */
   protected void invokeInstallFromURImethod(IUsmiCimClient client, 
                                             CIMInstallURI uri, 
                                             CIMObjectPath softwareInstallationSvcPath, 
                                             CIMObjectPath copCS, 
                                             IManageableComponent endpoint, 
                                             IManageableUpdate update, 
                                             IInstallationProviderStatus status, 
                                             boolean fupb) throws UpdateServiceException
   {
      // Calls InstallFromURI on the chosen service, follows the returned job until it leaves
      // states 2 to 4, and requires final state 7; for FUPB a dedicated OS client is used, the
      // ESXi firewall is disabled for the duration, and log files are copied back after a failure.
      final String METHOD = "invokeInstallFromURImethod";
      
      if ( m_logger.isLoggable(Level.FINER) )
         m_logger.entering(CLASS, METHOD, new Object[] {client, uri, softwareInstallationSvcPath, copCS, endpoint, update, fupb});
      
      // Second client used only for FUPB; it is closed in the finally block, while the caller's
      // client is left for the caller to close.
      IUsmiCimClient fupbClient = null;
      IManageableComponent fupbEndpoint = null;
      // Remembers whether the firewall was enabled before the install, so the finally block
      // re-enables it only in that case.
      boolean firewallStatus = false;
      try
      {
         // The FUPB client comes from the host OS with allowNull false, so a missing client throws
         // and lands in the catch below.
         if (fupb)
         {  // ESXi (FUPB) requires dedicate CimClient 
            fupbEndpoint = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
            fupbClient = getCimClient(fupbEndpoint, status, false);
            // True means GetEsxiFirewallStatus returned 0; it is read and, if set, disabled before
            // InstallFromURI runs.
            firewallStatus = getESXiFireWallStatus(fupbClient);
            if (firewallStatus) {
               // (ESXi) Turn off firewall
               setESXiFireWallStatus(fupbClient, false);
            }
         }
         
         // An empty array means no install option is requested; the FUPB path never asks for one.
         UnsignedInteger16[] installOp = new UnsignedInteger16[0]; 
         if (!fupb) {  // Can't set install option for FUPB
            // getInstallOption prefers Update (5), then Install (4), then the first option
            // offered; null leaves the array empty.
            Integer installOption = getInstallOption(endpoint, client, softwareInstallationSvcPath);
            if (installOption != null) {
               installOp = new UnsignedInteger16[]{new UnsignedInteger16(installOption)};  
            }
         }
         // No option values are sent in any case, so this is always an empty string array.
         String[] installOpValue = new String[0]; 

         // All four arguments are built even for FUPB, where only the URI argument is actually
         // sent.
         CIMArgument<UnsignedInteger16[]> installOptions = new CIMArgument<UnsignedInteger16[]>("InstallOptions", 
                                                                                                CIMDataType.UINT16_ARRAY_T, 
                                                                                                installOp);
         CIMArgument<String[]> installOptionsValues = new CIMArgument<String[]>("InstallOptionsValues", 
                                                                                CIMDataType.STRING_ARRAY_T, 
                                                                                installOpValue);

         // The full URI string, including any user info that getInstallURI placed in it, is sent
         // to the CIMOM.
         CIMArgument<String> uriArg = new CIMArgument<String>("URI",
                                                             CIMDataType.STRING_T,
                                                             uri.getURI().toString());

         // Target carries the object path of the element being updated; for FUPB copCS is null,
         // but this argument is not sent on that path.
         CIMArgument<CIMObjectPath> target = new CIMArgument<CIMObjectPath>("Target",
                                                                            new CIMDataType(14, 0),
                                                                            copCS);

         // Setup input arguments
         CIMArgument[] inputArgument = {installOptions, installOptionsValues, uriArg, target};

         // Setup output arguments
         CIMArgument[] outputArgument = new CIMArgument[1];
         
         if ( m_logger.isLoggable(Level.FINER) )
            m_logger.logp(Level.FINER, CLASS, METHOD, "START INSTALLING FROM URI" );

         // Invoke method InstallFromURI
         Number rc = null;         
         // Non-FUPB installs invoke the method on the caller's client with InstallOptions,
         // InstallOptionsValues, URI and Target, in that order.
         if (fupbClient == null) {
            rc = (Number)client.invokeMethod( softwareInstallationSvcPath, "InstallFromURI", inputArgument, outputArgument );
         }
         else { // (ESXi) need input argument adjusted
            // The FUPB service takes only the URI; the other three arguments are left out.
            CIMArgument[] inputArgument1 = {uriArg};
            rc = (Number)fupbClient.invokeMethod( softwareInstallationSvcPath, "InstallFromURI", inputArgument1, outputArgument );

            m_logger.logp(Level.FINER, CLASS, METHOD, "CIM InstallFromURI Return code: " + rc.intValue());
         }
         
         // Check the results
         int invokeMethodRC = rc.intValue();
         // 0 is a synchronous success, 4096 an asynchronous job to follow; 1 and 2 and anything
         // else throw CIM_INSTALL_FROM_URI_ERROR_RC.
         switch ( invokeMethodRC ) {
            // Synchronous success: the job loop below is skipped and state is set to 7.
            case 0:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "Successfully invoked method ''{0}'' with URI: {1}", new Object[] {"InstallFromURI", uri});
               break;
            // 4096 leaves the job reference in outputArgument[0], which the block below polls.
            case 4096:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "Job has Started and is In Progress. Tracking the JobState Progress...");
               break;
            // Logs the unsupported case and then falls into case 2, which throws the same error as
            // a plain failure.
            case 1: // Not supported
               m_logger.logp( Level.INFO, CLASS, METHOD, "Method is not supported.");
            // The block scope lets systemName be declared inside the case without clashing with
            // other cases.
            case 2: // FALL THROUGH; failed
            {
               String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
               m_logger.logp( Level.SEVERE, CLASS, METHOD, "Got return code {0} from invoking method ''{1}'' on CIM client for {2}: {3}", new Object[] {invokeMethodRC, "InstallFromURI", endpoint.getResourceType(), systemName} );
               // The message names the update id, or the URI when update is null, plus the system
               // name and return code, for example "3".
               throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "CIM_INSTALL_FROM_URI_ERROR_RC", new String[] {update != null ? update.getUpdateId() : uri.toString(), systemName, String.valueOf(invokeMethodRC)});
            }
            // Any return code other than 0, 1, 2 and 4096 is logged here and then reported as a
            // failed install.
            default:
               if ( m_logger.isLoggable(Level.INFO) )
                  m_logger.logp( Level.INFO, CLASS, METHOD, "invokeMethod rc = {0}", invokeMethodRC);
               // Same error key as case 2; only the log line differs.
               throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "CIM_INSTALL_FROM_URI_ERROR_RC", new String[] {update != null ? update.getUpdateId() : uri.toString(), UpdateServicesUtilities.getDisplayName(endpoint), String.valueOf(invokeMethodRC)});
         }

         // Monitor job status
         int state = -1;
         // Only an asynchronous start is followed; state starts at -1 so a loop that never reads a
         // job state ends in IMM_INSTALL_FAILED.
         if ( 4096 == invokeMethodRC ) // Job started asynchronously
         {
            // outputArgument[0] is read without a null check; the value must be the job's object
            // path.
            Object outputArg = outputArgument[0].getValue();

            if (m_logger.isLoggable(Level.FINE))
               m_logger.logp(Level.FINE, CLASS, METHOD, "InstallFromURI output argument: {0}", outputArg);
            
            // Any other type throws IllegalArgumentException, which the outer catch wraps as an
            // install failure.
            if ( outputArg instanceof CIMObjectPath ) {
               CIMObjectPath conJob = (CIMObjectPath)outputArg;

               
               // Job has started, monitor job status to completion
               int correlator = (int)endpoint.getObjectID();

               // Copy of published status messages. Needed to guard against duplicate FUPB status messages for ESXi.
               List<String> publishedFupbStatus = new ArrayList<String>();

               // Set to true if any package fails to install.
               boolean fupbInstallFailed = false;

               boolean inProgress = true;
               int retry = 0;
               // The job instance may not exist yet right after the call, so up to 10
               // WBEMExceptions are tolerated, each followed by the 2-minute sleep; the 11th
               // breaks out with state unchanged.
               int MAX_RETRIES = 10;
               do 
               {
                  // When the ConJob instance is starting, it's possible for a WBEMException to be thrown. So
                  // wrap things right here and retry if need be.
                  CIMInstance conJobInst = null;
                  // Any WBEMException leaves conJobInst null, which skips state evaluation but
                  // keeps looping.
                  try {
                     // The non-FUPB path reads the job instance straight from the returned path.
                     if (fupbClient == null) //  (non-ESXi) Get the ConcreteJob instance
                        conJobInst = client.getInstance(conJob, false, false, null);
                     else {  // ESXi, need filter out incompatible data on CIMObjectPath
                        // For FUPB only the keys of the returned path are kept and placed on a
                        // concrete job class in the ibm/cimv2 namespace before the lookup.
                        CIMProperty[] keys = conJob.getKeys();
                        CIMObjectPath realConJob = new CIMObjectPath("IBM_ConcreteJob", 
                                                                     "ibm/cimv2", 
                                                                     (CIMProperty[])keys);

                        if ( m_logger.isLoggable(Level.FINE) )
                           m_logger.logp(Level.FINE, CLASS, METHOD, "Concrete Job: {0}", realConJob);

                        conJobInst = fupbClient.getInstance(realConJob, false, false, null);  // ESXi
                     }
                  } catch (WBEMException e) {
                     m_logger.logp(Level.WARNING, CLASS, METHOD, e.getLocalizedMessage(), e );
                     // The counter is never reset, so 10 failures spread across a long job still
                     // end the polling.
                     if (++retry > MAX_RETRIES) {
                        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to get Concrete Job instance for " + MAX_RETRIES + " times. ");
                        break;
                     }
                     else {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Concrete Job instance is not ready, will try to get instance again 2 minutes later.");
                     }
                  }

                  if ( m_logger.isLoggable(Level.INFO) )
                     m_logger.logp(Level.INFO, CLASS, METHOD, "CIM_ConcreteJob: " + conJobInst);
                  
                  // A null instance means this pass failed; inProgress stays true and the loop
                  // sleeps and tries again.
                  if (conJobInst != null)
                  {
                     Number jobState;
                     if (fupb)
                     {
                        // ESXi, need compare received FUPB status list vs the Published list
                        FupbJobStatus fupbJobStatus = getFupbJobStatus(conJobInst);
                        // null maps to 2 (New), which isJobInProgress treats as active, so polling
                        // continues.
                        if (fupbJobStatus == null) {
                           // Autoboxing stores an Integer in the Number variable.
                           jobState = 2;  // New
                        }
                        else
                        {
                        // Check for new packages to print
                        List<FupbJobStatusEntry> packageStatusList = fupbJobStatus.getPackageStatusList();
                        for (FupbJobStatusEntry packageStatus : packageStatusList)
                        {
                              String statusMsg = packageStatus.getMessage();
                              // FUPB reports every package line on each poll, so only lines not
                              // yet published are sent; identical text from two packages is
                              // published once.
                              if (!publishedFupbStatus.contains(statusMsg))
                              {
                                 int level = 150; // INFO
                                 FupbPackageStatus fupbPackageStatus = packageStatus.getStatus();
                                 // An error status marks the whole install as failed, but polling
                                 // goes on until the job reports completion.
                                 if ((fupbPackageStatus != null) && fupbPackageStatus.isError())
                                 {
                                    level = 50; // ERROR
                                    fupbInstallFailed = true;
                                 }
                                 // Level 50 for error lines and 150 for others, both correlated to
                                 // the endpoint object id.
                                 status.publishMessage( statusMsg, level, correlator );
                                 publishedFupbStatus.add(statusMsg);
                              }
                        }

                        // Completion maps to 10 when any published line carried an error and to 7
                        // otherwise; an incomplete job maps to 4 so polling continues.
                        if (fupbJobStatus.isComplete()){
                              if (fupbInstallFailed)
                              {
                                 jobState = 10; // Exception
                              }
                              else
                              {
                              jobState = 7; // Completed, no errors
                              }
                           }
                           else
                              jobState = 4; // In progress
                        }
                     }
                     else
                     {
                        // Non-FUPB jobs report the standard JobState value directly, for example 4
                        // while running and 7 when done.
                        jobState = (Number)conJobInst.getPropertyValue( "JobState" );
                        if ( m_logger.isLoggable(Level.FINE) )
                           m_logger.logp(Level.FINE, CLASS, METHOD, "JobState: " + jobState);
                        // Update status so that the user has some indication that something is happening with the job
                        String jobStatus = (String)conJobInst.getPropertyValue( "JobStatus" );
                        // JobStatus text is preferred as the progress message; without it
                        // PercentComplete is shown instead, so 40 is published as "40%".
                        if (jobStatus != null)
                        {
                           status.publishMessage(jobStatus.trim(), 150, correlator);
                        }
                        else
                        {
                           // A missing or unset PercentComplete publishes nothing for this poll.
                           CIMProperty<?> percentCompleteProp = conJobInst.getProperty("PercentComplete");
                           if (percentCompleteProp != null && percentCompleteProp.getValue() != null)
                           {
                              status.publishMessage(String.valueOf((Object)percentCompleteProp.getValue()).concat("%"), 150, correlator);
                           }
                        }
                     }

                     // Based on the job state, break or continue
                     state = jobState.intValue();
                     // Only 2, 3 and 4 keep polling; 7, 10 or any other value ends the loop.
                     inProgress = isJobInProgress(state);
                     if (!inProgress)
                     {
                        if (m_logger.isLoggable(Level.INFO))
                           m_logger.logp(Level.INFO, CLASS, METHOD, "Job is no longer in progress.");
                        // For state 10 the job's ErrorDescription, when present, is published at
                        // level 50 before leaving the loop.
                        if (state == 10)
                        {
                           String errorDescription = (String)conJobInst.getPropertyValue( "ErrorDescription" );
                           if (errorDescription != null) {
                              status.publishMessage( errorDescription.trim(), 50, correlator );
                           }
                        }
                        // Leaving here skips the sleep, so a finished job is not followed by a
                        // 2-minute wait.
                        break;
                     }
                  }

                  // 2-minute sleep before checking job status again
                  try {
                     if (m_logger.isLoggable(Level.INFO))
                        m_logger.logp( Level.INFO, CLASS, METHOD, "Sleeping for 2 minutes...");
                     // 120000 ms between polls; a job running 30 minutes is polled about 15 times.
                     Thread.sleep(2 * 60 * 1000);
                  } catch (InterruptedException e) {
                     m_logger.logp( Level.SEVERE, CLASS, METHOD, "Two Minute Thread sleep interrupted.", e);
                     // An interrupt stops polling; the last state read, for example 4, is not 7,
                     // so the install is reported failed.
                     break; // Stop polling when interrupted
                  }
               } while ( inProgress );
            }
            else
            {
               // Thrown inside the try, so the outer catch wraps it and, for FUPB, still copies
               // the logs.
               throw new IllegalArgumentException("Unexpected output argument from InstallFromURI invocation: " + outputArg);
            }
         }
         else
         {
            if ( m_logger.isLoggable(Level.INFO) )
               m_logger.logp(Level.INFO, CLASS, METHOD, "InstallFromURI method is not running asynchronously; method invocation was successful so considering job complete.");
            // 7 is the completed state expected below; a synchronous success is treated as a
            // finished job.
            state = 7;
         }

         // If job has failed - set exception to indicate that job
         // has failed. We do not currently retry the job
         if ( state != 7 )
         {
           // Any final state other than 7, including -1 when no job state was ever read, becomes
           // IMM_INSTALL_FAILED with the endpoint name and the server log directory.
           throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "IMM_INSTALL_FAILED", 
                                            new String[]{status.getEndpointDisplayName(endpoint), UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
         }
         
         if ( m_logger.isLoggable(Level.FINEST) )
            m_logger.logp(Level.FINEST, CLASS, METHOD, "Update(s) installed successfully to system ''{0}'' using URI: {1}",
                          new Object[] {status.getEndpointDisplayName(endpoint), uri});

         if ( m_logger.isLoggable(Level.FINER) )
            m_logger.logp(Level.FINER, CLASS, METHOD, "FINISHED INSTALLING FROM URI" );
      }
      catch (Exception ex)
      {
         // This catch runs before the finally block, so for FUPB the log copy below happens while
         // the firewall is still disabled and the FUPB client is still open.
         m_logger.logp( Level.SEVERE, CLASS, METHOD, ex.getLocalizedMessage(), ex );

         // Retrieve ESXi support files (only for ESXi)
         // The ESXi support files will not be pulled for NIST environment
         if (fupbClient != null) {
            // When LocalUtils.isNIST() is true the log copy is skipped and only a warning is
            // logged.
            if (LocalUtils.isNIST())
            {
               m_logger.logp(Level.WARNING, CLASS, METHOD, "Update Manager is configured with NIST_SP800_131 compliance, skip downloading the logs from ESXi." );
            }
            else {
                           // Same correlator as the job messages, so the log-copy messages attach
                           // to the same endpoint.
                           int correlator = (int)endpoint.getObjectID();
               // Wait for the support files to get ready
               try {
                  if ( m_logger.isLoggable(Level.INFO) )
                              m_logger.logp( Level.INFO, CLASS, METHOD, "Sleeping for several minutes...");
                           // Waits getCIMOperationWaitTime(), 240000 ms by default, before
                           // copying; an interrupt is only logged and the copy still runs.
                           Thread.sleep( getCIMOperationWaitTime() );
               } catch (InterruptedException e2) {
                  m_logger.logp( Level.SEVERE, CLASS, METHOD, "One Minute Thread sleep interrupted.", e2);
               }
               
               status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "START_DOWNLOAD_FFDC", null, 150, correlator);
               // scpESXiFiles returns the local folder holding the copied files, or an empty
               // string when any step failed.
               String destFolder = scpESXiFiles(endpoint, fupbClient);
               // A non-empty folder means the copy loop finished; END_DOWNLOAD_FFDC shows the
               // folder and the product name.
               if (!destFolder.isEmpty())
               {
                  String  product = BrandingService.getInstance().getGlobalizedString( ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
                  m_logger.logp(Level.INFO, CLASS, METHOD, "Get FFDC log successful." );
                  status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "END_DOWNLOAD_FFDC", new String[]{destFolder, product}, 150, correlator);
               }
               else
               {
                  m_logger.logp(Level.WARNING, CLASS, METHOD, "Get FFDC log failed!" );
                  // On failure the user is told which files to collect by hand from the host.
                  String logFiles = "/tmp/fupbdebug.txt, /tmp/IBMIMMLog.log";
                  status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
                                                       "FAILED_DOWNLOAD_FFDC", new String[]{logFiles}, 75, correlator);
               }
            }
         }

         UpdateServiceException use;
         // The original exception is kept when it is already an UpdateServiceException; otherwise
         // generateInstallException builds one for the endpoint and update.
         if (ex instanceof UpdateServiceException)
            use = (UpdateServiceException) ex;
         else
            use = m_inbandUtils.generateInstallException( endpoint, update, ex, status );
         FfdcLogger.logp(use, this, CLASS, METHOD, 1418, new Object[] {client, uri, softwareInstallationSvcPath, endpoint, update});
         m_logger.throwing(CLASS, METHOD, use );
         throw use;
      }
      finally
      {
         // Cleanup for the FUPB client only; the caller's client stays open.
         if (fupbClient != null)
         {
            // The firewall is re-enabled only if it was enabled before, leaving a system that had
            // it off unchanged.
            if (firewallStatus) {
               setESXiFireWallStatus(fupbClient, true);
            }
            // Closed after the firewall call because that call needs the same client.
            fupbClient.close();
         }
      }
      m_logger.exiting(CLASS, METHOD);
   }

   /**
    * Returns true if the specified state should be considered an "active" job state; that is
    * a state for which we should continue polling the job's status.
    * @param jobState (IN) Job state
    * @return Whether the given job state is one of the ones for which polling should continue
    */
   protected static final boolean isJobInProgress(int jobState) {
      // CIM job states 2 (New), 3 (Starting) and 4 (Running) keep polling; any other value,
      // including 7, 10 and the initial -1, ends it.
      switch (jobState) {
         case 2: // New
         case 3: // Starting
         case 4: // Running
            return true;
         default:
            return false;
      }
   }

    private void cimInstall(IManageableComponent endpoint, IManageableUpdate update,
            CIMInstallURI uri, IInstallationProviderStatus status) throws UpdateServiceException
    {
        // Runs one URI install: chooses the client, target element and install service for the
        // endpoint, rewrites the URI for FUPB, invokes InstallFromURI, then restarts the IMM or
        // holds for a FUPB IMM update; every failure is wrapped as UpdateServiceException and the
        // client is always closed.
        final String METHOD = "cimInstall";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, update, uri});

        // Declared outside the try so the finally block can close whichever client was obtained.
        IUsmiCimClient client = null;

        try
        {
            // containsFUPB opens and closes its own client to the host OS to look for the
            // fupb/cimv2 namespace; a lookup failure throws into the catch below.
            boolean fupb = containsFUPB (endpoint);
            if (fupb)
            {
                // FUPB installs talk to the CIMOM of the host OS rather than to the endpoint
                // itself.
                IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                client = getCimClient(os, status, false);
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Starting CIM Installation by FUPB...");
            }
            else
            {
                // allowNull false, so a missing client throws NO_CIM_CLIENT_ERROR instead of
                // returning null.
                client = getCimClient(endpoint, status, false);
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Starting CIM Installation...");
            }

            // Category-based check; the answer controls the safe lock, the IMM restart and the
            // FUPB hold below.
            boolean isImmUpdate = isImmUpdate (update);
            boolean isSafelockAdded = false;
            // An IMM update through FUPB asks for an SFCB safe lock with timeout 720; whether it
            // succeeded decides the 20-minute hold at the end.
            if (isImmUpdate && fupb)
                isSafelockAdded = addSFCBSafelock(client, endpoint, 720);
            // The IMM is restarted here only for a non-FUPB IMM update whose metadata does not
            // already call for a system restart.
            boolean restartIMM = (update != null) && isImmUpdate && !UpdateServicesUtilities.isRestartRequired(update) && !fupb;

            // For certain endpoint types (i.e. IMM), we only care about a certain subtype of install service on that endpoint
            CIMObjectPath cs = null;
            // Element used to find the install service; it differs from cs only for a
            // PassThroughModule.
            CIMObjectPath csToGetSIS = null;
            // For FUPB no target element is looked up, so cs stays null, which is fine because the
            // FUPB call sends only the URI.
            if (fupb)
            {
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "FUPB provider will be used for installation so not looking up the related CIM element for system: {0}", endpoint);
                // From here on endpoint means the host OS, so the service lookup, job correlation
                // and messages all use the OS component.
                endpoint = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
            }
            else
            {
                // An IMM server updates its management controller for IMM updates and its base
                // server for other firmware.
                if (isIMM(endpoint))
                {
                    if (isImmUpdate)
                        cs = getMgmtController(endpoint, client);
                    else
                        cs = getBaseComputerSystem(endpoint, client);
                }
                else if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis"))
                    cs = getChassis(endpoint, client);
                else if (endpoint.getResourceType().equalsIgnoreCase("Switch"))
                    cs = getIOModule(endpoint, client);
                else if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule"))
                {
                    // For a PassThroughModule the install service is found through the chassis,
                    // while the module itself is the Target.
                    csToGetSIS = getChassisObjectForContainedElement(endpoint, client);
                    // A module that matches none of the CIM instances gives null here.
                    cs = getPassThroughModule(endpoint, client);
                }
                else
                    throw new IllegalArgumentException("Unsupported endpoint for CIM install: " + endpoint);
            }

            // Get the CIM Install service for the URI(s) given
            IFtpDistributionUtils.TransferProtocol protocol = uri.getProtocol();
            // Everywhere except PassThroughModule the service is found from the same element that
            // becomes the Target.
            if (csToGetSIS == null)
                csToGetSIS = cs;
            // The protocol of the URI restricts which service qualifies; a null result is passed
            // on as it is.
            CIMObjectPath installService = getSoftwareInstallationServiceForElement (endpoint, client,
                    csToGetSIS, protocol, fupb);

            // Non-FUPB installs use the URI unchanged.
            CIMInstallURI uriToUse = uri;
            // FUPB reads the metadata file next to the binary, so the extension is swapped for
            // .xml.
            if (fupb)
            {
                // FUPB installs from the metadata (.xml) file instead of the binary file
                String uriStr = uri.getURI().toString();
                // The last dot anywhere in the URI string is taken as the start of the extension.
                int extIndex = uriStr.lastIndexOf('.');
                if (extIndex > -1)
                {
                    // replace file extension with ".xml"
                    uriStr = uriStr.substring(0, extIndex);
                    uriStr = uriStr.concat(".xml");
                    // Removes a "/./" segment left by the subdirectory path, as in the example
                    // above.
                    uriStr = uriStr.replace("/./", "/");
                    uriToUse = new CIMInstallURI (new URI(uriStr));
                }
            }

            // endpoint here is already the host OS for FUPB, and cs is null on that path.
            invokeInstallFromURImethod(client, uriToUse, installService, cs, endpoint, update, status, fupb);

            // Restart the IMM and wait for its CIMOM
            if (restartIMM)
            {
                if (m_logger.isLoggable(Level.FINER))
                    m_logger.logp(Level.FINER, CLASS, METHOD, "Restarting IMM so that update ''{0}'' will take effect.", update.getUpdateId());

                // Resets the management controller with the same client and waits for its CIMOM;
                // isFupb false keeps the reset-capability check.
                rebootEndpoint(client, cs, endpoint, UpdateServicesUtilities.getDisplayName(endpoint), status, false);
                // After the restart wait an extra fixed sleep follows, 300000 ms by default.
                long sleepTimeMs = this.getRequestStateChangeWaitTime();
                m_logger.logp(Level.INFO, CLASS, METHOD, "Waiting {0} milliseconds for the IMM CIMOM to be OK.", sleepTimeMs);
                // Blocks the install thread for the whole period; an interrupt lands in the catch
                // below and fails the install.
                Thread.sleep(sleepTimeMs);
            }
            // Without the SFCB safelock, hold off while the IMM CIMOM recovers
            if (isImmUpdate && fupb && !isSafelockAdded)
            {
                // Tells the user installing pauses for 20 minutes, passing "20", the system name
                // and the update id.
                status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "HOLDING_INSTALLING",
                        new String[]{ "20", UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()}, 150, (int) endpoint.getObjectID());
                // 1200000 ms is 20 minutes, matching the number shown to the user.
                long sleepTimeMs = 1200000L;
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Waiting {0} milliseconds for the IMM CIMOM to be OK!", sleepTimeMs);
                Thread.sleep(sleepTimeMs);
            }
        }
        catch (Exception e)
        {
            // update may be null, in which case the URI is named instead of an update id.
            String msg = "CIM Install Failed for update(s) '" + (update != null ? update.getUpdateId() : uri) + "' on system: " + UpdateServicesUtilities.getDisplayName(endpoint);
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            // Generate a user-friendly msg
            UpdateServiceException use;
            // UpdateServiceExceptions from the steps above keep their own message; anything else
            // is wrapped by generateInstallException.
            if (e instanceof UpdateServiceException)
                use = (UpdateServiceException) e;
            else
                use = m_inbandUtils.generateInstallException (endpoint, update, e, status);
            // Collect FFDC info
            FfdcLogger.logp(use, this, CLASS, METHOD, 914,
                            new Object[] {msg, endpoint, update, uri});
            m_logger.throwing(CLASS, METHOD, use);
            throw use;
        }
        finally
        {
            // Closes the main client on every path, including after a failed install.
            if (client != null)
            {
                client.close();
            }
        }

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASS, METHOD);
    }


    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#getChassisObjectForContainedElement(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.client.cim.IUsmiCimClient)
     */
    @Override
    public CIMObjectPath getChassisObjectForContainedElement(IManageableComponent endpoint,
            IUsmiCimClient client) throws UpdateServiceException {
        final String METHOD = "getChassisObjectForContainedElement";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, client});

        // Look up the chassis
        IManageableComponent systemChassis = m_xbcEndpointUtils.getChassis(endpoint);
        // No chassis for the contained element fails with CHASSIS_NOT_FOUND, naming the element.
        if (systemChassis == null)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "SystemChassis not found for endpoint: {0}", endpoint);
            // The message uses the display name of the contained element, not of the chassis.
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "CHASSIS_NOT_FOUND",
                    new String[] {UpdateServicesUtilities.getDisplayName(endpoint)});
        }

        // Get the chassis CS CIM Object
        CIMObjectPath chassis = getChassis (systemChassis, client);

        m_logger.exiting(CLASS, METHOD, chassis);
        return chassis;
    }


    /**
     * Returns a CIMInstallURI object, based on the values given.
     * <p>
     * An UpdateServiceException will be thrown if the URI cannot be built.
     * @param scheme  The URI scheme/protocol (must not be null) EX: tftp, ftp, ...
     * @param userInfo  The user information component (EX: user:password), or null
     * @param host  The server hostname or IP (EX: "192.168.1.1", "myhostname")
     * @param port  The port of the server to which to connect (EX: 22, 21, ... -1 for undefined)
     * @param path  The path component of this URI (EX: /net/data/updates - must not be null)
     * @return The CIMInstallURI with the given values
     * @throws UpdateServiceException if the values do not form a valid URI
     */
    protected CIMInstallURI getUriFromString(String scheme,
                                             String userInfo,
                                             String host,
                                             int port,
                                             String path) throws UpdateServiceException
    {
        // The URI query and fragment are not used
        try
        {
            return new CIMInstallURI(new URI(scheme, userInfo, host, port, path, null, null));
        }
        catch (URISyntaxException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "getUriFromString", "An error occurred while creating URI.", e);
            // Reported as GENERAL_ERROR carrying the parser's localized message.
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "GENERAL_ERROR",
                    e, new String[] {e.getLocalizedMessage()});
        }
    }


    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#getInstallURI(com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils.TransferProtocol, com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean, com.ibm.usmi.services.updates.common.IManageableUpdate, com.ibm.usmi.services.updates.common.IUpdateFileContent, com.ibm.usmi.services.manageablecomponent.IManageableComponent)
     */
    @Override
    public CIMInstallURI getInstallURI(IFtpDistributionUtils.TransferProtocol protocol,
                                       ITftpFtpSettingsBean settings,
                                       IManageableUpdate update,
                                       IUpdateFileContent binaryFile,
                                       IManageableComponent endpoint) throws UpdateServiceException
    {
        // Builds the download URI the endpoint will fetch the update from: scheme, server,
        // credentials and port come from the settings bean for the protocol, and the path is the
        // update's subdirectory plus its install file name.
        final String METHOD = "getInstallURI";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {protocol, settings, update, binaryFile});

        // Pull the necessary settings from the properties, based on the TransferProtocol given
        String scheme = null;               // tftp, sftp or ftp
        String ip = null;                   // IP or hostname of server
        String relativePath = null;         // base filepath on server for uploaded updates
        String user = null;                 // username for transfer protocol
        String password = null;             // password for transfer protocol
        // -1 means no explicit port; only SFTP sets one.
        int port = -1;
        // TFTP needs no credentials and no port, and its server IP may depend on the endpoint.
        if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(protocol))
        {
            scheme = "tftp";
            ip = settings.getTftpIp(endpoint);
            relativePath = settings.getTftpRelativePath();
        }
        else if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(protocol))
        {
            // SFTP is the only protocol with an explicit port and an endpoint-dependent IP
            // together with credentials.
            scheme = "sftp";
            ip = settings.getSftpIp(endpoint);
            relativePath = settings.getSftpRelativePath();
            user = settings.getSftpUser();
            password = settings.getSftpPassword();
            // The port is taken as given from the settings bean.
            port = settings.getSftpPort();
        }
        else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(protocol))
        {
            // FTP carries credentials but keeps the default port, and its IP does not depend on
            // the endpoint.
            scheme = "ftp";
            // Unlike TFTP and SFTP, the FTP server IP takes no endpoint argument.
            ip = settings.getFtpIp();
            relativePath = settings.getFtpRelativePath();
            user = settings.getFtpUser();
            password = settings.getFtpPassword();
        }
        else
            throw new IllegalArgumentException("Unexpected value for TransferProtocol: " + protocol);

        // Combine the username/password into the URI user info:
        String userInfo = null;
        // Credentials go into the URI only when both parts are non-null; a user without a password
        // gives no user info at all.
        if ((user != null) && (password != null))
        {
            // NOTE: user/password may be null if the protocols used do not require a login...
            userInfo = user + ":" + password;
        }

        // Error check to make sure the required URI settings are filled in...
        if ((ip == null) || (ip.trim().length() == 0))
        {
            // A missing or blank server address fails with MISSING_SETTINGS before any URI is
            // built.
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "{0} server IP is not set in the settings bean.", scheme);
            UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                                                                   XbcUpdateResources.class.getClassLoader(),
                                                                   "MISSING_SETTINGS",
                                                                   new String[] {});
            m_logger.throwing(CLASS, "getInstallURI", ex);
            throw ex;
        }
        // The relative path is only checked to be set; the path actually used comes from
        // getUpdateSubdirectory below.
        if ((relativePath == null) || (relativePath.trim().length() == 0))
        {
            // Same MISSING_SETTINGS key as for the address, so the user sees one message for
            // either gap.
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "{0} relative path is not set in the settings bean.", scheme);
            UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                                                                   XbcUpdateResources.class.getClassLoader(),
                                                                   "MISSING_SETTINGS",
                                                                   new String[] {});
            m_logger.throwing(CLASS, "getInstallURI", ex);
            throw ex;
        }
        // NOTE: TFTP and FTP are NOT required to have a user and password set

        // Get the URI from the settings, file directory, and filename
        String path = m_ftpUtils.getUpdateSubdirectory(protocol, settings, update);
        // The subdirectory and the file name are joined by plain concatenation, with no separator
        // added here.
        path = path + this.getUpdateInstallFileName(update, binaryFile);
        // A URISyntaxException surfaces as GENERAL_ERROR from getUriFromString.
        CIMInstallURI uri = this.getUriFromString(scheme, userInfo, ip, port, path);

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASS, METHOD, uri);
        return uri;
    }


    /**
     * @param update  The update being installed (must not be null); its TemplateParameters are read
     * @param binaryFile  The file downloaded from the repository containing the update (must not be null)
     * @return The name of the file that we will install
     */
    private String getUpdateInstallFileName(IManageableUpdate update, IUpdateFileContent binaryFile)
    {
        // Chooses the file name the endpoint installs: the binary's name, or, for unpacked
        // updates, the first entry of the relativePathAndName template parameter.
        final String METHOD = "getUpdateInstallFileName";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {update, binaryFile});

        // By default, the filename that will be used is the name available in the binary file
        String filename = binaryFile.getFilename();

        // Only the exact value "1" counts as unpack; anything else, including null, keeps the
        // binary file name.
        String unpackValue = m_xbcUpdateUtils.getTemplateParameterValue(update, "unpack");
        // Unpacked updates install a file from inside the package rather than the package itself.
        if ("1".equals(unpackValue))     // If the update needs to be unpacked,
        {
            // Grab the value from the relativePathAndName template parameter
            String relativePathAndName = m_xbcUpdateUtils.getTemplateParameterValue(update, "relativePathAndName");
            // Make sure the String is not null
            if (relativePathAndName == null)
            {
                // A missing parameter is logged and the binary file name is kept.
                m_logger.logp(Level.SEVERE, CLASS, METHOD,
                              "Error! 'relativePathAndName' TemplateParameter for update ''{0}'' has null value.", update.getUpdateId());
            }
            else
            {
                // Use the first filename
                String[] names = relativePathAndName.split(",");
                // Several names are allowed but only the first is used; the rest are only logged
                // at INFO.
                if (names.length > 1)
                    if (m_logger.isLoggable(Level.INFO))
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Multiple filenames listed for ''{0}'' parameter on update ''{1}''; value: {2}",
                                      new Object[]{"relativePathAndName", update.getUpdateId(), relativePathAndName});
                // Example: "bin/fw.bin, bin/readme.txt" splits on commas and gives "bin/fw.bin"
                // after trimming.
                filename = names[0].trim();
            }
        }

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASS, METHOD, filename);
        return filename;
    }


    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#isSystemRestartFailedError(com.ibm.usmi.services.updates.common.UpdateServiceException)
     */
    @Override
    public boolean isSystemRestartFailedError (UpdateServiceException ex)
    {
      // Recognizes the restart-failure error only by its bundle key NO_RESTART_SERVER_ERROR; a
      // null exception gives false.
      if ((ex != null) && "NO_RESTART_SERVER_ERROR".equals(ex.getBundleKey()))
        return true;
      return false;
    }


    /**
     * @param endpoint  The target machine (must not be null) to check for IMM qualities
     * @return {@code true} if this is an IMM
     */
    private boolean isIMM (IManageableComponent endpoint)
    {
        // The resource type must be Server, compared ignoring case, before the IMM generation
        // checks run.
        return endpoint.getResourceType().equalsIgnoreCase("Server") &&
               (m_xbcEndpointUtils.isIMMv1(endpoint) || m_xbcEndpointUtils.isIMMv2(endpoint));
    }


    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#rebootEndpoint(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus)
     */
    @Override
    public void rebootEndpoint(IManageableComponent endpoint, IInstallationProviderStatus status) throws UpdateServiceException
    {
        // Reboots an endpoint through CIM: chooses a client and a computer system to reset (IMM,
        // FUPB host, chassis, switch or module), resets the element tied to the running OS when
        // one is found, and waits for the system to return; CIM errors become restart-failed
        // exceptions.
        final String METHOD = "rebootEndpoint";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        // Decided once up front; containsFUPB uses its own short-lived OS client and may throw
        // before any client here is opened.
        boolean fupb = containsFUPB(endpoint);


        // Declared outside the try so the finally block closes whichever client ended up in use,
        // including a replacement obtained later.
        IUsmiCimClient client = null;
        try
        {
            // Computer system whose related OS is to be reset, if one was found
            CIMObjectPath osServer = null;
            // In some cases, the reboot is done on a different managed component than the one we got CIM for.
            // For other targets, this will be the managed component and never change
            IManageableComponent rebootTarget = endpoint;
            // Tracks whether the FUPB reboot goes through the endpoint's own CIMOM or falls back
            // to the host OS.
            boolean useImmCIMtoReboot = true;
            // FUPB systems try the endpoint's CIMOM first and fall back to the host OS client.
            if (fupb)
            {
                // Prefer the IMM's CIM client, fall back to the OS's one
                try
                {
                    // allowNull false means failure normally arrives as an exception, handled by
                    // the catch below.
                    client = getCimClient(endpoint, status, false);
                    // A null client switches to the OS client, and the OS then becomes the
                    // component the wait watches.
                    if (client == null)
                    {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "Failed to get IMM's CIM client, will try to get OS CIM client.");
                        useImmCIMtoReboot = false;
                        IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                        client = getCimClient(os, status, false);
                        rebootTarget = os;
                    }
                }
                catch (Exception e)
                {
                    // Any exception while getting the endpoint client triggers the same OS
                    // fallback; a failure there propagates.
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "Got an exception when try to get IMM's CIM client, will try to get OS CIM client.");
                    useImmCIMtoReboot = false;
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                    client = getCimClient(os, status, false);
                    rebootTarget = os;
                }
            }
            else
            {
                // Non-FUPB endpoints always use their own client; allowNull false makes a missing
                // client throw.
                client = getCimClient(endpoint, status, false);
            }

            // Assigned on every branch below or an IllegalArgumentException is thrown.
            CIMObjectPath cs;
            // FUPB picks the first vendor computer system from whichever client is in use.
            if (fupb)
            {
                // With the endpoint's CIMOM, the first computer system under the /root/cimv2 path
                // is reset.
                if (useImmCIMtoReboot)
                {
                    // Falls back to a keyless class path if enumeration finds nothing.
                    cs = getIMMComputerSystem(client);
                    // When the endpoint maps to an OS component, the wait watches that OS instead
                    // of the endpoint.
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
                    if(os!=null)
                    {
                        rebootTarget = os;
                    }
                }
                else
                {
                    // With the host OS client the first computer system in ibm/cimv2 is reset.
                    cs = getFupbComputerSystem(client);
                }
            }
            else if (isIMM(endpoint))
            {
                //Get the Management Controller CS CIM Object
                cs = getMgmtController (endpoint, client);
                // A null controller is treated as a CIMOM that is not ready: wait for recovery,
                // then look it up once more.
                if (cs == null)
                {
                    String s = "Unable to get the management controller CIM_ComputerSystem for "
                                + endpoint.getResourceType() + " '"
                                + UpdateServicesUtilities.getDisplayName(endpoint)
                                + "'. CIM might be down on the endpoint. Will check readiness of the endpoint"
                                + " and then re-attempt.";

                    m_logger.logp(Level.WARNING, CLASS, METHOD, s);
                    FfdcLogger.debugp(null, this, CLASS, METHOD, 1562,
                         new Object[]{s, endpoint.toString(), String.valueOf(client)});

                    // Blocks until the controller's CIMOM answers or the wait fails, in which case
                    // it sleeps 2 more minutes; it never throws.
                    postImmResetRecoveryCheck (endpoint, status);

                    // The second lookup may still return null; no further retry follows.
                    cs = getMgmtController (endpoint, client);
                }
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Checking for CIM_OperatingSystem related to management controller: {0}", cs);
                // See if there is an OS CS associated with the management controller
                CIMObjectPath os = getOperatingSystemForComputerSystem(endpoint, client, cs);
                // No OS on the controller itself leads to a search on the base server; if that
                // server is null or the same as the controller, osServer stays null and the
                // controller is reset directly.
                if (os == null)
                {
                    // No OS related to the management controller, so try the base server
                    CIMObjectPath baseServer = getBaseComputerSystem(endpoint, client);
                    // Skips a second association query when the base server is the controller
                    // path.
                    if (baseServer != null && !baseServer.equals(cs))
                    {
                        if (m_logger.isLoggable(Level.FINE))
                            m_logger.logp(Level.FINE, CLASS, METHOD, "Checking for CIM_OperatingSystem related to base server: {0}", baseServer);
                        // An OS tied to the base server makes the base server the element to
                        // reset.
                        os = getOperatingSystemForComputerSystem(endpoint, client, baseServer);
                        if (os != null)
                        {
                            if (m_logger.isLoggable(Level.FINE))
                                m_logger.logp(Level.FINE, CLASS, METHOD, "Found CIM_OperatingSystem related to base server: {0}", os);
                            // The reset goes to the base server, whose OS is the one that
                            // restarts.
                            osServer = baseServer;
                        }
                        else
                        {
                            if (m_logger.isLoggable(Level.FINE))
                                m_logger.logp(Level.FINE, CLASS, METHOD, "Did not find CIM_OperatingSystem related to base server, defaulting to management controller to perform reset.");
                            // No OS anywhere: the controller is still named in osServer, so the
                            // reset targets it and the OS component lookup below still runs.
                            osServer = cs;
                        }
                    }
                }
                else
                {
                    if (m_logger.isLoggable(Level.FINE))
                        m_logger.logp(Level.FINE, CLASS, METHOD, "Found CIM_OperatingSystem related to management controller: {0}", os);
                    // OS found on the controller: the controller itself is reset.
                    osServer = cs;
                }
            }
            else if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis"))
                cs = getChassis (endpoint, client);
            else if (endpoint.getResourceType().equalsIgnoreCase("Switch"))
                cs = getIOModule (endpoint, client);
            else if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule"))
                cs = getPassThroughModule(endpoint, client);
            else
                throw new IllegalArgumentException("Unsupported endpoint for CIM install: " + endpoint);

            try
            {
                // Only when an OS-carrying computer system was chosen does the OS component become
                // the reboot target whose address is watched.
                if (osServer != null)
                {
                    // A null lookup keeps the original endpoint as the target.
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
                    if (os != null)
                    {
                        rebootTarget = os;
                    }
                }
                // The display name of the reboot target, which may be the OS rather than the
                // endpoint, is used for all messages.
                String systemDisplayName = status.getEndpointDisplayName(rebootTarget);
                try
                {
                    // osServer takes precedence over cs when set.
                    rebootEndpoint (client, osServer != null ? osServer : cs, rebootTarget, systemDisplayName, status, fupb);
                }
                catch (WBEMException e)
                {
                    // Only FUPB systems retry a CIM error; others rethrow it to the outer catch,
                    // which wraps it.
                    if (!fupb)
                        throw e;
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "The IMM restart failed, try inband restart again.");
                    // The first client is closed before being replaced, so the finally block
                    // closes only the replacement.
                    client.close();
                    // Cleared before the new lookup so a failing getCimClient does not leave the
                    // already closed client for the finally block to close again.
                    client = null;
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                    // allowNull false: a missing OS client throws out of this method instead of
                    // retrying further.
                    client = getCimClient(os, status, false);
                    rebootTarget = os;
                    // The retry resets the first computer system known to the host OS CIMOM.
                    cs = getFupbComputerSystem(client);
                    rebootEndpoint (client, cs, rebootTarget, systemDisplayName, status, fupb);
                }
            }
            catch (WBEMException e)
            {
                String msg = "A CIM error occurred while rebooting endpoint: " + endpoint;
                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
                // generateRestartFailedException gives the user the restart-failed message; FFDC
                // also receives both candidate paths.
                UpdateServiceException use = m_inbandUtils.generateRestartFailedException (endpoint, e, status);
                FfdcLogger.logp(use, this, CLASS, METHOD, 1209,
                                new Object[] {msg, endpoint, client, cs, osServer});
                m_logger.throwing(CLASS, METHOD, use);
                throw use;
            }
        }
        finally
        {
            // Closes whichever client is current, whether the original or the OS fallback.
            if (client != null)
            {
                client.close();
            }
        }

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASS, METHOD);
    }
    
    
    /**
     * After an IMM is reset you need to wait until it has started again.
     * Errors are logged and followed by an extra two minute wait.
     */
    private final void postImmResetRecoveryCheck(IManageableComponent endpoint, IInstallationProviderStatus status) {
        // Waits for a reset IMM to come back by building an object path for its service-processor
        // computer system and calling waitForCIMRestart; errors are swallowed after an extra
        // 2-minute sleep so the caller can retry.
        final String METHOD = "postImmResetRecoveryCheck";
        m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        // Every failure below, including a missing AccessInfo, is handled by the single catch at
        // the end.
        try {
            // CIM_ComputerSystem with Dedicated containing 28 (Service Processor)
            CIMProperty<UnsignedInteger16> dedicated = new CIMProperty<UnsignedInteger16>("Dedicated", CIMDataType.UINT16_T, new UnsignedInteger16(28));

            // Get the primary CIM access point
            // We will use this to get the protocol, address and host port
            // for the CIM_ComputerSystem object path
            ResourceReference[] sapRefs = m_endpointUtilities.getAccessPointReferences(endpoint, "CIM", true);

            // Default the access point scheme and host port
            String scheme = "http";
            // Defaults of http and 5988 apply when the address comes from the access-point lookup
            // instead of a parsed URL.
            String port = "5988";
            String host;

            // Zero or several primary CIM access points leave the defaults in place and take the
            // address from the hardware CIM profile access point.
            if (sapRefs.length == 0) {
                // There are no primary CIM access points defined for the endpoint
                m_logger.logp(Level.WARNING, CLASS, METHOD, "No primary CIM SAPs found for enpdoint: " + endpoint);
                host = m_endpointUtilities.getIPAddress(endpoint, "CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
            }
            else if (sapRefs.length > 1) {
                // There can only be one
                m_logger.logp(Level.WARNING, CLASS, METHOD, "More than one primary CIM access point found for endpoint: " + endpoint);
                // Same address lookup as for zero access points, because no single URL can be
                // chosen.
                host = m_endpointUtilities.getIPAddress(endpoint, "CIM", "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap", false);
            }
            else {
                // Take the scheme, host and port from the access point's URL
                if (m_rcs == null) {
                    // Lazy fetch of the caching service, reused later by hasUnlockedCimSAP.
                    m_rcs = PluginActivator.getDefault().getCachingService();
                }
                // The single primary access point is resolved to its cached instance for its
                // AccessInfo URL.
                ResourceInstance sap = m_rcs.getResource(sapRefs[0]);

                Property accessInfoURL = sap.getProperty("AccessInfo");
                URI uri = URI.create(accessInfoURL.getValue());
                scheme = uri.getScheme();
                host = uri.getHost();
                // A URL with no port gives "-1" here, since getPort returns -1 for an absent port.
                port = String.valueOf(uri.getPort());
            }

            // Keyed only by Dedicated 28 (Service Processor) in root/cimv2, at the scheme, host
            // and port worked out above.
            CIMObjectPath cop = new CIMObjectPath(scheme, host, port, "root/cimv2", "CIM_ComputerSystem", new CIMProperty[] {dedicated});

            // Wait for the endpoint to come back up.
            waitForCIMRestart(cop, endpoint, UpdateServicesUtilities.getDisplayName(endpoint), status, false);
        }
        catch (Exception ex) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while waiting for the IMM to restart.", ex);

            // Wait 2 more minutes to give everything a little more time to recover
            try {
                // Fixed 120000 ms extra wait after any failure; an interrupt is only logged.
                Thread.sleep(120000);
            }
            catch (InterruptedException e) {
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "2 minute sleep interrupted.", e);
            }
        }

        m_logger.exiting(CLASS, METHOD);
    }


    /**
     * Reset first, then wait; a restart failure or CIM error from either step passes straight to
     * the caller.
     */
    private void rebootEndpoint(IUsmiCimClient client, CIMObjectPath copCS, IManageableComponent endpoint, String systemDisplayName, IInstallationProviderStatus status, boolean isFupb)
    	throws UpdateServiceException, WBEMException {
        // Shares its logging name with the public rebootEndpoint overload.
        final String METHOD = "rebootEndpoint";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {client, copCS, endpoint, systemDisplayName, status, isFupb});

        // Invoke the CIM restart
        invokeCIMRestart(client, copCS, endpoint, status, systemDisplayName, isFupb);
        
        // Wait for the CIMOM to come back up
        waitForCIMRestart(copCS, endpoint, systemDisplayName, status, isFupb);

        m_logger.exiting(CLASS, METHOD);
    }


    /**
     * Returns a CIM client for the endpoint, or for its chassis when it is a Switch or
     * PassThroughModule; with allowNull true lookup failures give null, otherwise they throw
     * NO_CIM_CLIENT_ERROR. Callers close the returned client.
     */
    @Override
    public IUsmiCimClient getCimClient(IManageableComponent endpoint, IInstallationProviderStatus status, boolean allowNull)
    		throws UpdateServiceException {
        final String METHOD = "getCimClient";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        // Determine the proper endpoint for which to get the CIM client
        String endpointId;
        // SystemChassis, Server and OperatingSystem endpoints have their own client, keyed by
        // their own object id.
        if ( endpoint.getResourceType().equalsIgnoreCase("SystemChassis") ||
             endpoint.getResourceType().equalsIgnoreCase("Server") ||
             endpoint.getResourceType().equalsIgnoreCase("OperatingSystem") )
        {
            // The client factory is keyed by the object id as a string.
            endpointId = String.valueOf( endpoint.getObjectID() );
        }
        else if ( endpoint.getResourceType().equalsIgnoreCase("Switch") ||
                  endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")  )
        {
            // Switches and pass-through modules are reached through their chassis CIMOM.
            IManageableComponent chassis = m_xbcEndpointUtils.getChassis(endpoint);
            if ( chassis == null ) {
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        XbcUpdateResources.class.getClassLoader(), "CHASSIS_NOT_FOUND",
                        new String[] {UpdateServicesUtilities.getDisplayName(endpoint)});
            }

            // The chassis id replaces the module's own, so every module in a chassis shares one
            // client source.
            endpointId = String.valueOf( chassis.getObjectID() );
        }
        else {
            // Any other type is rejected before a client is requested.
            throw new IllegalArgumentException("Unsupported endpoint: " + endpoint);
        }

        // Lazy fetch of the client factory; later calls reuse it.
        if (m_cimService == null) {
            m_cimService = PluginActivator.getDefault().getCIMService();
        }

        IUsmiCimClient client = null;
        // A failure inside the try leaves client null and is either thrown or swallowed according
        // to allowNull.
        try {
            // Increase the timeout of the client.
            client = m_cimService.getClientByEndpoint(endpointId);
            // The 120000 ms timeout can only be set on that one implementation; other client types
            // keep their own timeout.
            if (client instanceof UsmiCimClient) {
                ((UsmiCimClient) client).setTimeout(120000);
            }
        }
        catch (Exception e) {
            // With allowNull true the exception is dropped and null is returned, which
            // waitForCIMRestart uses to keep polling.
            if (!allowNull) {
                // The cim client object is used to create
                // resources needed for successful installation of updates.
                // So, if creation of cim client fails, then raise an exception (which leads to failed updates).
                String systemName;
                // Callers may pass a null status, so the display name then comes from the endpoint
                // directly.
                if (status != null) {
                    systemName = status.getEndpointDisplayName(endpoint);
                }
                else {
                    systemName = UpdateServicesUtilities.getDisplayName(endpoint);
                }
                String msg = "An error occurred when getting CIM client for endpoint: " + systemName;
                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

                FfdcLogger.logp(e, this, CLASS, METHOD, 1492, new Object[] {msg, endpoint, client});

                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
            }
        }

        // A factory returning null without throwing is handled the same way as a failure.
        if (client == null && !allowNull) {
            if (m_logger.isLoggable(Level.WARNING)) m_logger.logp(Level.WARNING, CLASS, METHOD, "CIM client is null for {0} with OID: {1}", new Object[] {endpoint.getResourceType(), endpoint.getObjectID()});

            String systemName;
            if (status != null) {
                systemName = status.getEndpointDisplayName(endpoint);
            }
            else {
                systemName = UpdateServicesUtilities.getDisplayName(endpoint);
            }

            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", new String[] {systemName});
        }

        m_logger.exiting(CLASS, METHOD, client);

        // Null only when allowNull is true.
        return client;
    }


    @Override
    public List<IManageableUpdate> sortUpdates(List<IManageableUpdate> updates, IManageableComponent endpoint) {
        // Returns a new list: updates other than firmware keep their order at the front, followed
        // by the firmware updates in the order the inband helper chooses; the caller's list is
        // left unchanged.
        final String METHOD = "sortUpdates";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new String[] {UpdateServicesUtilities.getUpdateIdsString(updates), UpdateServicesUtilities.getDisplayName(endpoint)});

        // Create a new copy of the list so that the caller is not affected by modifications made to the lists by this method
        List<IManageableUpdate> listCopy = new ArrayList<IManageableUpdate>(updates);

        // Create a list to hold the firmware/device updates.
        List<IManageableUpdate> firmwareUpdates = new ArrayList<IManageableUpdate>(updates.size());

        // Divide the updates between firmware/device updates
        // and everything else:
        Iterator<IManageableUpdate> it = listCopy.iterator();
        // The iterator's remove is used so entries can be dropped from the copy while it is
        // walked.
        while (it.hasNext()) {
            IManageableUpdate update = it.next();

            // Separate the updates by provider subtype
            final String providerSubtype = update.getProviderSubtype();
			// Provider subtype "1" or "1_agnostic" marks a firmware or device update; null or any
			// other value stays in place. [A(1), B(2), C(1)] gives [B] plus the sorted [A, C].
			if ( "1".equals(providerSubtype) || "1_agnostic".equals(providerSubtype) ) {
            	firmwareUpdates.add( update );
            	// Removed from the copy here and appended after sorting below.
            	it.remove();
            }
        }

        // Process the firmware updates:
        if ( !firmwareUpdates.isEmpty() ) {
        	// Let the inband util sort the firmware updates
	        firmwareUpdates = m_inbandUtils.sortUpdates(firmwareUpdates, endpoint);

	        // Add the sorted updates to the end of the list:
	        listCopy.addAll(firmwareUpdates);
        }

        if ( m_logger.isLoggable(Level.FINER) ) m_logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(listCopy));

        // The copy is returned, never the caller's list.
        return listCopy;
    }


    @Override
    public CIMObjectPath getChassis(IManageableComponent chassis, IUsmiCimClient client) throws UpdateServiceException {
        final String METHOD = "getChassis";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {chassis, client});

        // Only SystemChassis is accepted, ignoring case; other types throw
        // IllegalArgumentException.
        if ( chassis.getResourceType().equalsIgnoreCase("SystemChassis") ) {
            final int dedicated = 29;  // Chassis Management Module

            // Searches the "Service Processor" profile for a computer system with Dedicated 29;
            // getComputerSystem also requires it to be enabled, so a standby module is passed
            // over.
            CIMObjectPath compSysObject = getComputerSystem( chassis, client, "Service Processor", dedicated );

            m_logger.exiting(CLASS, METHOD, compSysObject);
            return compSysObject;
        }
        else {
            // The message names both the actual type and the display name of the component.
            throw new IllegalArgumentException( "Unsupported resource type '" + chassis.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(chassis) + "'. Expected type is 'SystemChassis'." );
        }
    }


    @Override
    public CIMObjectPath getMgmtController(IManageableComponent mgmtController, IUsmiCimClient client) throws UpdateServiceException {
        final String METHOD = "getMgmtController";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {mgmtController, client});

        // The type must equal "Server" exactly, including case.
        if ( mgmtController.getResourceType().equals("Server") ) {

            // From the CIM_ComputerSystem.Dedicated doc:
            // 25="Switch"
            // 28="Service Processor"
            // 29="Chassis Management Module"
            // 30="Chassis Backplane"
            // 31="SP Expansion"

            final int dedicated = 28;

            // Finds the Service Processor computer system; null when none matches.
            CIMObjectPath compSysObject = getComputerSystem( mgmtController, client, "Service Processor", dedicated );

            m_logger.exiting(CLASS, METHOD, compSysObject);
            return compSysObject;
        }
        else {
            throw new IllegalArgumentException( "Unsupported resource type '" + mgmtController.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(mgmtController) + "'. Expected type is 'Server'." );
        }
    }


    /**
     * Queries the CIM profile with the specified profileName and
     *  finds a matching CIM_ComputerSystem object path for the specified Dedicated value.
     *
     * @param endpoint - The endpoint.
     * @param client - The client
     * @param profileName - The CIM profile that will be searched on.
     * @param dedicatedValue - The Dedicated value that will be searched on.
     *
     * @return The CIM_ComputerSystem object path representing the servicing computer system, or null if none matched.
     *
     * @throws UpdateServiceException If the CIM profiles or their object paths cannot be retrieved.
     */
    private CIMObjectPath getComputerSystem(IManageableComponent endpoint, IUsmiCimClient client, String profileName, int dedicatedValue) throws UpdateServiceException {
        final String METHOD = "getComputerSystem";
        // The display name is computed once for the trace and every error message.
        String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {systemName, client, profileName, dedicatedValue});

        CIMObjectPath compSysObject = null;

        Vector<CimProfile> profiles;

        // Get all of the CIM profiles on the system:
        try {
            // Lazy fetch of the profile service, shared with the other profile-based lookups.
            if (m_cimProfileService == null) {
                m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
            }

            // Any failure here becomes NO_CIM_CLIENT_ERROR, since no profile search is possible
            // without the list.
            profiles = m_cimProfileService.getCimProfileNames(client);
        }
        catch(Exception e) {
            String msg = "An error occurred when getting CIM profile names for endpoint: " + systemName;
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

            FfdcLogger.logp(e, this, CLASS, METHOD, 2001, new Object[] {msg, endpoint, client});

            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
        }

        // An empty profile list returns null after a warning.
        if ( !profiles.isEmpty() ) {
            // Find the requested profile in the root/interop namespace
            CimProfile profileToUse = null;
            for(CimProfile profile : profiles) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile);

                // Name and namespace must match exactly; the first profile in root/interop wins.
                if ( profile.getName().equals(profileName) && "root/interop".equals(profile.getNamespace()) ) {
                    profileToUse = profile;
                    break;
                }
            }

            if (profileToUse != null) {
                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse);

                Vector<CIMObjectPath> cimComputerSystemObjects;

                // Get the CIM_ComputerSystem object paths for the profile:
                try {
                    // Base object paths are the candidate computer systems published for that
                    // profile.
                    cimComputerSystemObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
                }
                catch (Exception e) {
                    String msg = "An error occurred while getting '" + profileName + "' profile object paths for endpoint: " + systemName;
                    m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

                    FfdcLogger.logp(e, this, CLASS, METHOD, 2037, new Object[] {msg, endpoint, client, profileToUse});

                    throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                            XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] {systemName});
                }

                // No candidates returns null after a warning.
                if ( !cimComputerSystemObjects.isEmpty() ) {
                    if (m_logger.isLoggable(Level.FINER)) m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_ComputerSystem object paths for the ''{1}'' profile.", new Object[] {cimComputerSystemObjects.size(), profileName});

                    // Iterate over the CIM_ComputerSystem object paths to find the one with the matching
                    // Dedicated property value:
                    for (Iterator<CIMObjectPath> objectPathIterator = cimComputerSystemObjects.iterator(); objectPathIterator.hasNext();) {
                        // Each candidate is fetched so its Dedicated values can be read; a CIM
                        // error on one candidate only skips it.
                        CIMObjectPath compSys = objectPathIterator.next();
                        boolean dedicatedMatch = false;
                        CIMInstance compSysInstance = null;

                        try {
                            // Get the Dedicated property value:
                            compSysInstance = client.getInstance(compSys, false, false, null);
                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking computer system: {0}", compSysInstance);
                            // Dedicated is an array; the candidate matches when any entry equals
                            // the wanted value, so [28, 29] matches both 28 and 29.
                            Number[] dedicatedPropValues = (Number[]) compSysInstance.getPropertyValue("Dedicated");
                            for (Number dedicatedPropValue : dedicatedPropValues) {
                                if (dedicatedPropValue.intValue() == dedicatedValue) {
                                    dedicatedMatch = true;
                                    break;
                                }
                            }
                        } catch (WBEMException e) {
                            // The candidate is skipped and the search goes on with the next one.
                            m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting Dedicated property for CIM_ComputerSystem: " + compSys, e);
                        }

                        // A Dedicated match alone is enough except for chassis and switches, which
                        // need an extra check.
                        if (dedicatedMatch) {
                            // Only an enabled management module counts for a chassis; a disabled
                            // one is skipped and the search goes on.
                            if ( endpoint.getResourceType().equalsIgnoreCase("SystemChassis") ) {
                                // Use the CIM_ComputerSystem only if it is the primary (active)
                                // chassis management module.
                                if (isPrimaryMM(compSysInstance)) {
                                    compSysObject = compSys;
                                    // Exit from the loop since we found a match.
                                    break;
                                }
                            }
                            else if ( endpoint.getResourceType().equalsIgnoreCase("Switch") ) {
                                if ( isSwitchMatch(endpoint, compSysInstance) ) {
                                    if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Found I/O module match: {0}", compSysInstance);
                                    compSysObject = compSys;
                                    // Exit from the loop since we found a match.
                                    break;
                                }
                            }
                            else {
                                // Any other endpoint type uses the first matching computer system.
                                compSysObject = compSys;
                                // Exit from the loop since we found a match.
                                break;
                            }
                        }
                        else {
                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, METHOD, "CIM_ComputerSystem instance did not match Dedicated value ''{0}'', skipping: {1}", new Object[] {dedicatedValue, compSys});
                        }
                    }
                }
                else {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse);
                }
            }
            else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find ''{0}'' profile for client: {1}", new Object[] {profileName, client});
            }
        }
        else {
            m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", client);
        }

        m_logger.exiting(CLASS, METHOD, compSysObject);

        // Null when no profile, no candidate or no match was found.
        return compSysObject;
    }


    /**
     * Determine whether the object is the primary MM.
     * @param cimInstance The CIM_ComputerSystem instance to check.
     * @return true if its EnabledState is 2 (Enabled).
     */
    private boolean isPrimaryMM(CIMInstance cimInstance) {
        final String METHOD = "isPrimaryMM";
        if ( m_logger.isLoggable(Level.FINER) ) {
            m_logger.entering(CLASS, METHOD, cimInstance);
        }
        boolean ret = false;
        // EnabledState is cast to UnsignedInteger16 without a null check.
        UnsignedInteger16 state = (UnsignedInteger16) cimInstance.getPropertyValue("EnabledState");

        if ( m_logger.isLoggable(Level.FINE) ) {
            m_logger.logp(Level.FINE, CLASS, METHOD, "EnabledState is " + state);
        }

        // 2 is Enabled, so only an enabled module counts as primary.
        ret = (state.intValue() == 2);
        if ( m_logger.isLoggable(Level.FINER) ) {
            m_logger.exiting(CLASS, METHOD, ret);
        }
        return ret;
    }


    /**
     * Determine if the specified switch manageable endpoint matches the specified IO module CIM instance.
     *
     * @param switchMEP The switch to be checked to match the IO module represented by the specified CIM instance.
     * @param iomodule The IO module CIM instance to be checked against the specified switch to see if they represent the same device. 
     *
     * @return true if the endpoint and iomodule represent the same physical device.
     */
    private boolean isSwitchMatch(IManageableComponent switchMEP, CIMInstance iomodule) {
        final String METHOD = "isSwitchMatch";
        if ( m_logger.isLoggable(Level.FINER) ) m_logger.entering(CLASS, METHOD, new Object[] {switchMEP, iomodule});

        boolean match = false;

        // Check SystemBoardUUID first
        // If SystemBoardUUID is not set for the switch MEP, then continue to check other properties
        // to determine if we can match the switch with an IO module.
        Property systemBoardUuidProp = switchMEP.getProperty("SystemBoardUUID", Locale.getDefault());
        // The UUID check runs only when the switch has a SystemBoardUUID property.
        if (systemBoardUuidProp != null) {
            // The UUID is taken from CIM_ComputerSystem.OtherIdentifyingInfo[0].
            String[] otherIdentifyingInfo = (String[]) iomodule.getPropertyValue("OtherIdentifyingInfo");

            // Only the first OtherIdentifyingInfo entry is compared; an empty or missing array
            // skips to the SystemID check.
            if (otherIdentifyingInfo != null && otherIdentifyingInfo.length > 0){
                String uuid = otherIdentifyingInfo[0];

                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing SystemBoardUUID ''{0}'' to UUID ''{1}''...", new String[] {systemBoardUuidProp.getValue(), uuid});

                // Exact, case-sensitive string comparison.
                match = systemBoardUuidProp.getValue().equals(uuid);
            }
        }

        // if we haven't found a match yet, then check the SystemID property
        if (!match) {
            // Runs both when no UUID was available and when the UUID did not match.
            if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "SystemBoardUUID property not set for switch ''{0}'', checking SystemID.", UpdateServicesUtilities.getDisplayName(switchMEP));

            Property systemIdProp = switchMEP.getProperty("SystemID", Locale.getDefault());
            // Without SystemID as well, the switch does not match.
            if (systemIdProp != null) {
                String csName = (String) iomodule.getPropertyValue("Name");

                if (m_logger.isLoggable(Level.FINE)) m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing SystemID ''{0}'' to Name ''{1}''...", new String[] {systemIdProp.getValue(), csName});

                // The switch SystemID must equal the computer system Name exactly.
                match = systemIdProp.getValue().equals(csName);
            }
        }

        m_logger.exiting(CLASS, METHOD, match);

        return match;
    }

	/**
	 * Returns the CIM_SoftwareIdentity instances associated with the specified manageable element
	 * via CIM_ElementSoftwareIdentity.
	 * <p>
	 * If no CIM_SoftwareIdentity instances are found, an empty ArrayList is returned.
	 */
	@Override
	public List<CIMInstance> getInstalledSoftware(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath element) {

		final String METHOD = "getInstalledSoftware";

		if (m_logger.isLoggable(Level.FINER)){
			m_logger.entering(CLASS, METHOD, new Object[]{endpoint, client, element});
		}
		// ESXi endpoints list all software identities from ibm/cimv2 instead of following
		// associations from element.
		if (m_xbcEndpointUtils.isESXi(endpoint)) {
			return getESXiInstalledSoftware(endpoint, client);
		}
		
		// Replaced by a list on every path below, so callers receive a list and never null.
		List<CIMInstance> installedSoftwareList = null;
		CloseableIterator<CIMInstance> elementSoftwareIdentityIt = null;

		try {
			// Associations where element is the Dependent; a failure is logged and handled as "no
			// associations", giving an empty list.
			elementSoftwareIdentityIt = client.references(element, "CIM_ElementSoftwareIdentity", "Dependent", false, false, null);
		}
		catch (Exception e) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while trying to get element software information from object: " + element, e);
		}

		// A null iterator means the query failed or returned nothing.
		if (elementSoftwareIdentityIt != null) {
			installedSoftwareList = new ArrayList<CIMInstance>();

			// For each CIM_ElementSoftwareIdentity association, check the ElementSoftwareStatus
			// If status indicates the software is installed, get the software identity instance and
			// add it to the returned list
			while (elementSoftwareIdentityIt.hasNext()) {
				CIMInstance elementSwIdInstance = elementSoftwareIdentityIt.next();
				// Each association carries an array of statuses; the software counts only when 6
				// (installed) is among them.
				Number[] elementSoftwareStatus = (Number[]) elementSwIdInstance.getPropertyValue("ElementSoftwareStatus");
				boolean installed = false;

				// A missing status array counts as not installed.
				if (elementSoftwareStatus != null) {
					for (Number status : elementSoftwareStatus) {
						// 6 = installed
						if (status.intValue() == 6) {
							installed = true;
							break;
						}
					}
				}

				// Only installed entries have their software identity resolved.
				if (installed) {
					CIMInstance swIdInstance = null;
					// Antecedent may hold either an object path to fetch or an embedded instance
					// used as it is.
					Object softwareIdentity = elementSwIdInstance.getPropertyValue("Antecedent");

					// A failed fetch skips that entry after logging; the list keeps the others.
					if (softwareIdentity instanceof CIMObjectPath) {
						try {
							swIdInstance = client.getInstance((CIMObjectPath) softwareIdentity, false, false, null);
						}
						catch (WBEMException e) {
							m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIMInstance for CIMObjectPath: " + softwareIdentity, e);
						}
					}
					else if (softwareIdentity instanceof CIMInstance) {
						// An embedded instance needs no extra round trip.
						swIdInstance = (CIMInstance) softwareIdentity;
					}
					else {
						m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected object for CIM_SoftwareIdentity: " + softwareIdentity);
					}

					if (swIdInstance != null) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Adding CIM_SoftwareIdentity: {0}", swIdInstance);
						}

						installedSoftwareList.add(swIdInstance);
					}
				}
			}
		}
		// If the association query returned null, log it
		else {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD, "Did not find any CIM_ElementSoftwareIdentity associations for element: {0}", element);
			}

			// If the CIM_ElementSoftwareIdentity association query returned null, then the system
			// should not have any CIM_SoftwareIdentity instances
			installedSoftwareList = new ArrayList<CIMInstance>(0);
		}

		m_logger.exiting(CLASS, METHOD, installedSoftwareList);
		return installedSoftwareList;
	}   


	/*
	 * Used for ESXi endpoints: enumerates the CIM_SoftwareIdentity instances in the ibm/cimv2
	 * namespace to get the installed software info.
	 * If no CIM_SoftwareIdentity instances are found, an empty ArrayList is returned.
	 */
	private List<CIMInstance> getESXiInstalledSoftware(IManageableComponent endpoint, IUsmiCimClient client){
		final String METHOD = "getESXiInstalledSoftware";
		String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
		m_logger.entering(CLASS, METHOD, new Object[]{systemDisplayName, client});
		// Class path without keys in ibm/cimv2, so every instance of the class is listed.
		CIMObjectPath softwareop = new CIMObjectPath("CIM_SoftwareIdentity","ibm/cimv2");
		CloseableIterator<CIMInstance> softwareIt = null;
		List<CIMInstance> installedSoftwareList = new ArrayList<CIMInstance>();
		try{
			// All instances are returned with no status filter, unlike the association path above.
			softwareIt = client.enumerateInstances(softwareop, true, true,true, null);
			if (softwareIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_CIM_SOFTWAREIDENTITY failed on system {0} !", systemDisplayName);
			} else {
				while (softwareIt.hasNext()){
					CIMInstance swinst=softwareIt.next();
					installedSoftwareList.add(swinst);
				}
			}
		}catch(Exception e){
			// Errors are logged and whatever was collected before the failure is returned.
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareIdentity instances on system "+systemDisplayName, e);
		}
		m_logger.exiting(CLASS, METHOD, installedSoftwareList);
		return installedSoftwareList;
	}

	@Override
	public CIMObjectPath getIOModule(IManageableComponent switchMEP, IUsmiCimClient client) throws UpdateServiceException {
		final String METHOD = "getIOModule";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ switchMEP, client});
		}

		// Only Switch endpoints are accepted, ignoring case.
		if (switchMEP.getResourceType().equalsIgnoreCase("Switch") == true) {
			int dedicated = 12;
			// Searches the "I/O Module Profile" for computer systems with Dedicated 12, then
			// isSwitchMatch picks the one for this switch.
			CIMObjectPath compSysObject = getComputerSystem(switchMEP, client, "I/O Module Profile", dedicated);

			m_logger.exiting(CLASS, METHOD, compSysObject);
			return compSysObject;
		}
		else {
			throw new IllegalArgumentException("Unsupported resource type '" + switchMEP.getResourceType() + "' for input parameter '" + UpdateServicesUtilities.getDisplayName(switchMEP) + "'. Expected type is 'Switch'.");
		}
	}

	@Override
	public CIMObjectPath getPassThroughModule(IManageableComponent passThroughModule, IUsmiCimClient client) throws UpdateServiceException {
		final String METHOD = "getPassThroughModule";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ passThroughModule, client});
		}

		// Stays null unless a module instance matches the endpoint.
		CIMObjectPath ptmObject = null; // return value of this method
		Vector<CimProfile> profiles = null;
		// get all CIM Profiles from the client
		try {
			// Lazy fetch of the profile service, as in getComputerSystem.
			if(m_cimProfileService == null){
				m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
			}
			profiles = m_cimProfileService.getCimProfileNames(client);
		}
		catch(Exception e) {
			String msg = "An error occurred when getting CIM profile names for endpoint: " + passThroughModule;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg , e);
			FfdcLogger.logp(e,this,CLASS,METHOD,1863, new Object[]{msg, passThroughModule, client});
			throw new UpdateServiceException(XbcUpdateResources.class.getName(), XbcUpdateResources.class.getClassLoader(),
					"NO_CIM_CLIENT_ERROR", e,
					new String[] { UpdateServicesUtilities.getDisplayName(passThroughModule) });
		}

		// Unlike getComputerSystem there is no Dedicated filter; each base path is matched through
		// its physical package.
		if (profiles.isEmpty() == false) {
			// find the "Pass-Through Module" profile in the root/interop namespace
			CimProfile profileToUse = null;
			for(CimProfile profile : profiles) {
				if(m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile);
				}
				// First "Pass-Through Module" profile in root/interop wins.
				if(profile.getName().equals("Pass-Through Module") && 
						("root/interop".equals(profile.getNamespace()))){
					profileToUse = profile;
					break;
				}

			}

			if (profileToUse != null) {
				if(m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse);
				}
				// now get the Base objectpath
				Vector<CIMObjectPath> cimPassThroughModuleObjects = null;
				try {
					// Failures become NO_CIM_CLIENT_ERROR naming the module.
					cimPassThroughModuleObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
				}
				catch (Exception e) {
					String msg = "An error occurred while getting 'Pass-Through Module' profile object paths for endpoint: " + passThroughModule;
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e,this,CLASS,METHOD,1903, new Object[]{msg, passThroughModule, client, profileToUse});
					throw new UpdateServiceException(XbcUpdateResources.class.getName(), XbcUpdateResources.class.getClassLoader(),
							"NO_CIM_CLIENT_ERROR", e,
							new String[] { UpdateServicesUtilities.getDisplayName(passThroughModule) });
				}

				// An empty list returns null after a warning.
				if(cimPassThroughModuleObjects.isEmpty() == false) {
					if(m_logger.isLoggable(Level.FINER)) {
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_PassThroughModule object paths for the ''{1}'' profile.", new Object[]{ cimPassThroughModuleObjects.size(), "Pass-Through Module" });
					}
					// starting with the base object path, check to see if it's the same CIM_PassThroughModule
					// that is representing the switch module
					for( CIMObjectPath ptm : cimPassThroughModuleObjects) {
						CIMInstance ptmInstance = null; //default, returned if no instance can be retrieved

						try {
							// A fetch failure leaves ptmInstance null, which skips this candidate.
							ptmInstance = client.getInstance(ptm, false, false, null);
						}
						catch (WBEMException e) {
							m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_PassThroughModule instance from object path: " + ptm, e);
						}

						if (ptmInstance != null) {
							if(m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking logical device: {0}", ptmInstance);
							}
							// The first candidate whose physical package UUID matches the module's
							// SystemID is returned.
							if( isPassThroughModuleMatch(passThroughModule, ptmInstance, client) == true ) {
								if(m_logger.isLoggable(Level.FINE)) {
									m_logger.logp(Level.FINER, CLASS, METHOD, "Found PTM match: {0}", ptmInstance);
								}
								ptmObject = ptm;
								break;
							}
						}
					}

				}
				else {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse);
				}

			}
			else {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find ''{0}'' profile for client: {1}", new Object[]{"Pass-Through Module", client});
			}
		}
		else {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", client);
		}

		m_logger.exiting(CLASS, METHOD, ptmObject);
		// Null when no profile, no candidate or no match was found.
		return ptmObject;
	}

	/**
	 * Returns true if the specified CIM_PassThroughModule instance matches the specified endpoint,
	 * i.e. the endpoint's SystemID equals the UUID of a CIM_PhysicalPackage that realizes the
	 * pass-through module.
	 */
	private boolean isPassThroughModuleMatch(IManageableComponent endpoint, CIMInstance ptm, IUsmiCimClient client) {
		final String METHOD = "isPassThroughModuleMatch";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[]{ endpoint, ptm});
		}

		boolean match = false; // return value of this method

		// check the UUID of the CIM_PhysicalPackage on solution
		Property systemIdProp = endpoint.getProperty("SystemID", Locale.getDefault());
		// Without a SystemID the module can never match.
		if( systemIdProp != null ) {
			CloseableIterator<CIMInstance> physicalPackageIt = null;
			try {
				// Follows CIM_Realizes from the module (Dependent) to the physical packages
				// (Antecedent) that realize it.
				physicalPackageIt = client.associators(ptm.getObjectPath(), "CIM_Realizes", "CIM_PhysicalPackage", "Dependent", "Antecedent", false, false, null) ;
			}
			catch(WBEMException ex) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_PhysicalPackage instances for CIM_PassThroughModule: " + ptm, ex);
			}

			// A failed association query leaves the iterator null and the result false.
			if (physicalPackageIt != null) {
				// Extract hyphens that are part of the ID to
				// simplify comparison with CIM_PhysicalPackage
				// UUID, which does not contain hyphens.
				String systemIdValue = systemIdProp.getValue().replace("-", "");

				// Stops at the first package whose UUID equals the SystemID with hyphens removed,
				// so "12AB-34CD" matches UUID "12AB34CD" but not "12ab34cd".
				while( physicalPackageIt.hasNext() && match == false ) {
					CIMInstance physicalPackage = physicalPackageIt.next();

					if(m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking physical package: {0}", physicalPackage);
					}
					String uuid = (String) physicalPackage.getPropertyValue("UUID");
					if(m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "Comparing PassThroughModule.SystemID ''{0}'' to CIM_PhysicalPackage.UUID ''{1}''...", new String[]{ systemIdProp.getValue(), uuid });
					}

					// A package with no UUID compares unequal.
					match = systemIdValue.equals(uuid);
				}
			}
		}
		m_logger.exiting(CLASS, METHOD, match);

		return match;
	}

	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getSoftwareInstallationServiceForElement(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath element, IFtpDistributionUtils.TransferProtocol scheme, boolean isFupb) throws UpdateServiceException
	{
		String METHOD = "getSoftwareInstallationServiceForElement"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, element, scheme });
		}

		// Found install service for element
		CIMObjectPath swInstallServiceObject = null;
		// Holds either the associated installation services or, when none exist, the FUPB services
		// found below.
		CloseableIterator<CIMInstance> swInstallServiceIt = null;
		
		// A null element skips the association query and goes straight to the FUPB lookup.
		if (element != null)
		{
			// Find software installation services for the element
			try
			{
				swInstallServiceIt = client.associators(element, "CIM_ServiceAffectsElement", "CIM_SoftwareInstallationService", "AffectedElement", "AffectingElement", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			catch (WBEMException e1)
			{
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationService instances for element: " + element, e1); //$NON-NLS-1$
			}
		}
		
		// No service tied to the element leads to a search for the FUPB service on the host OS.
		if (swInstallServiceIt == null || !swInstallServiceIt.hasNext())
		{
 			if (m_logger.isLoggable(Level.FINER))
 			{
 				m_logger.logp(Level.FINER, CLASS, METHOD, "Checking for FUPB provider on endpoint: {0}", endpoint); //$NON-NLS-1$
 			}

 			IUsmiCimClient fupbClient = null;

 			// An OperatingSystem endpoint already has the OS client, so the caller's client is
 			// reused.
 			if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")){ //$NON-NLS-1$
 				fupbClient = client;
 			}
 			else {
 				// Other endpoints look up their host OS; none means no FUPB lookup.
 				IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
 				if(os != null) {
 					// allowNull true, so an unreachable OS gives null instead of throwing.
 					fupbClient = getCimClient(os, null, true);
 				}
 			}
 			
 			// The FUPB service is enumerated only when the caller asked for FUPB; otherwise this
 			// block only opens and closes the OS client.
 			if (isFupb && fupbClient != null) {
 				// Class path without keys in fupb/cimv2, so every instance of the FUPB
 				// installation service is listed.
 				CIMObjectPath queryPath = new CIMObjectPath("UXSPI_VMpkgInstallationService", "fupb/cimv2"); //$NON-NLS-1$ //$NON-NLS-2$
 				try {
 					swInstallServiceIt = fupbClient.enumerateInstances(queryPath, true, true, true, null);
 					if (swInstallServiceIt == null){
 						m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_UXSPI_VM_PKG_INSTALLATION_SERVICE failed!"); //$NON-NLS-1$
 					}
 				}
 				catch (WBEMException e) {
 					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationService instances for element: " + element, e); //$NON-NLS-1$
 				}
 			}
 			
 			// The OS client is closed once the lookup is done.
 			if (fupbClient != null) 
 			{
 				fupbClient.close();
 			}
		}
		
		// The first suitable service wins; null when none qualifies.
		if (swInstallServiceIt != null && swInstallServiceIt.hasNext()) // found instances of CIM_SoftwareInstallationService
		{
			// Iterate through the install services until a suitable one is found
			while (swInstallServiceIt.hasNext() && swInstallServiceObject == null)
			{
				// Get next instance of install service
				CIMInstance swInstallServiceInstance = swInstallServiceIt.next();
				// The path of the instance is what InstallFromURI is later invoked on.
				CIMObjectPath swInstallServiceObjectPath = swInstallServiceInstance.getObjectPath();
				
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}", swInstallServiceInstance); //$NON-NLS-1$
				}
				
				// For FUPB the first service is used without checking capabilities.
				if (isFupb) {
					swInstallServiceObject = swInstallServiceObjectPath;
					break;
				}
				
				// Iterate through the software install service capabilities for the
				// current install service, and find one that meets our needs

				// Get list of capabilities for the current install service
				CloseableIterator<CIMInstance> capabilitiesIt  = null;
				
				try	{
					// Capabilities are linked to the service through CIM_ElementCapabilities.
					capabilitiesIt = client.associators(swInstallServiceObjectPath, 
							"CIM_ElementCapabilities", //$NON-NLS-1$
							"CIM_SoftwareInstallationServiceCapabilities", //$NON-NLS-1$
							"ManagedElement", //$NON-NLS-1$
							"Capabilities", //$NON-NLS-1$ 
							false, false, null);
				}
				catch (Exception e)	{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting associated CIM_SoftwareInstallationServiceCapabilities for CIM_SoftwareInstallationService: " + swInstallServiceInstance, e); //$NON-NLS-1$
				}
				
				// A service without capabilities is skipped with a warning.
				if (capabilitiesIt != null && capabilitiesIt.hasNext()) // found capabilities
				{
					CIMObjectPath swInstallServiceCapability = null;
					Number[] uriSchemes = null;
					
					// Iterate through the capabilities until a suitable one is found
					while (capabilitiesIt.hasNext() && swInstallServiceCapability == null) 
					{
						// Get next capability
						CIMInstance capability = capabilitiesIt.next();
						
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability instance: {0}", capability); //$NON-NLS-1$
						}
						
						// Does this capability support asynchronous InstallFromURI?
						Number[] asynchronousActions = (Number[]) capability.getPropertyValue("SupportedAsynchronousActions");
						
						// Reset for each capability; only asynchronous InstallFromURI support
						// qualifies.
						boolean supportsInstallFromURI = false;
						
						// A missing actions array leaves the capability unsupported.
						if (asynchronousActions != null)
						for (Number action : asynchronousActions)
						{
							// 5 means asynchronous InstallFromURI
							if (action.intValue() == 5) 
							{
								supportsInstallFromURI = true;
								break;
							}
						}
						
						// With no scheme requested, any capability that supports asynchronous
						// InstallFromURI is enough.
						if (supportsInstallFromURI)
						{
							// A requested scheme must appear in SupportedURISchemes as its numeric
							// value.
							if (scheme != null)
							{
								// Specific URI scheme requested, find one (if any) that
								// satifies the requirement from the supported URI schemes of
								// the capability.
								uriSchemes = (Number[]) capability.getPropertyValue("SupportedURISchemes");
								
								// Mapping of TransferProtocol to ValueMap as defined by CIM_SoftwareInstallationServiceCapabilities
								int schemeToMatch = 0;
								
								// Mapping used here and in getSupportedProtocolsForInstall: SFTP
								// 32770, TFTP 8, FTP 4.
								if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(scheme))
								{
									schemeToMatch = 32770;
								}
								else if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(scheme))
								{
									schemeToMatch = 8;
								}
								else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(scheme))
								{
									schemeToMatch = 4;
								}
								else
								{
									// Not an error, currently some protocols won't be supported by
									// this method.
									m_logger.logp(Level.WARNING, CLASS, METHOD, "Unsupported protocol: {0}", scheme); //$NON-NLS-1$
								}
								
								// 0 marks a protocol with no mapping; such a capability is never
								// chosen.
								if (schemeToMatch != 0)
								{
									// A capability that does not list schemes is skipped, and the
									// loop moves on to the next one.
									if (uriSchemes == null)
									{
										// This property was not set; therefore, we skip this capability.
										m_logger.logp(Level.WARNING, CLASS, METHOD, "uriSchemes is null."); //$NON-NLS-1$
										continue;
									}
									
									// The first capability listing the scheme selects this
									// service.
									for (Number uriScheme : uriSchemes)
									{
										if (uriScheme.intValue() == schemeToMatch)
										{
											// Found a suitable capability
											swInstallServiceCapability = capability.getObjectPath();
											break;
										}
									}
								}
							}
							else
							{
								// No URI scheme specific scheme was requested.  Found a suitable
								// capability
								swInstallServiceCapability = capability.getObjectPath();
							}
						}
						else
						{
							// This capability does not support asynchronous InstallFromURI
							if (m_logger.isLoggable(Level.FINER))
							{
								m_logger.logp(Level.FINER, CLASS, METHOD, "Capability does not support InstallFromURI asynchronously, skipping: {0}", capability); //$NON-NLS-1$
							}
						}
					}
					
					// A service is chosen only when one of its capabilities qualified; otherwise
					// the next service is examined.
					if (swInstallServiceCapability != null) // a good install service capability found
					{
						if (m_logger.isLoggable(Level.FINE))
						{
							m_logger.logp(Level.FINE, CLASS, METHOD, "Found install service to use: {0}", swInstallServiceObjectPath);  //$NON-NLS-1$
						}

						swInstallServiceObject = swInstallServiceObjectPath;
					}
				}
				else
				{
					// This CIM_SoftwareInstallationService has no associated
					// CIM_SoftwareInstallationServiceCapabilities.
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Did not find any CIM_SoftwareInstallationServiceCapabilities for CIM_SoftwareInstallationService: {0}", swInstallServiceObjectPath);  //$NON-NLS-1$
				}
			} // end iterate through software install service instances
		}
		else
		{
			if (m_logger.isLoggable(Level.FINE))
			{
				m_logger.logp(Level.FINE, CLASS, METHOD, "Did not find any CIM_SoftwareInstallationService instances via the CIM_ServiceAffectsElement association to element: {0}", element);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, swInstallServiceObject);
		
		// The caller passes a null result on unchanged.
		return swInstallServiceObject;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public Integer getInstallOption(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath softwareInstallationService) throws UpdateServiceException
	{
		String METHOD = "getInstallOption"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, softwareInstallationService });
		}
		
		// Null means no capability lists an option, and the install sends an empty InstallOptions
		// array.
		Integer installOption = null;

		CloseableIterator<CIMInstance> capabilitiesIt = null;
		
		// Get CIM capability instances for the CIM software installation service
		try
		{
			// A CIM error is logged and the method returns null.
			capabilitiesIt = client.associators(softwareInstallationService,
					"CIM_ElementCapabilities", //$NON-NLS-1$
					"CIM_SoftwareInstallationServiceCapabilities", //$NON-NLS-1$
					"ManagedElement", //$NON-NLS-1$
					"Capabilities", //$NON-NLS-1$
					false, false, null);

		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting CIM_SoftwareInstallationServiceCapabilities for service: " + softwareInstallationService, e);
		}
		
		if (capabilitiesIt != null)
		{
			// Capabilities without options are skipped; the first one that lists options decides.
			while (capabilitiesIt.hasNext())
			{
				CIMInstance capability = capabilitiesIt.next();
				
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability: {0}", capability); //$NON-NLS-1$
				}
				
				// Options are numeric values read as Number.
				Number[] supportedInstallOptions = (Number[]) capability.getPropertyValue("SupportedInstallOptions"); //$NON-NLS-1$
				
				// Non-empty lists only; examples: [4, 5] gives 5, [4, 6] gives 4, [6, 7] gives 6.
				if (supportedInstallOptions != null && supportedInstallOptions.length > 0)
				{
					if (supportedInstallOptions.length == 0)
					{
						// Use the only supported option
						installOption = supportedInstallOptions[0].intValue();
					}
					else
					{
						// Use the preferred option
						
						// Prefer Update (5) over Install or UpdateOrInstall
						boolean foundUpdate = false;
						
						// Then prefer Install (4) over UpdateOrInstall
						boolean foundInstall = false;
						
						// Seeing 5 ends the scan at once since nothing beats it; 4 is only
						// remembered.
						for (Number option : supportedInstallOptions)
						{
							if (option.intValue() == 5)
							{
								foundUpdate = true;
								break;
							}
							else if (option.intValue() == 4)
							{
								foundInstall = true;
							}
						}
						
						// Update is used whenever offered, regardless of position.
						if (foundUpdate)
						{
							installOption = 5;
						}
						else if (foundInstall)
						{
							installOption = 4;
						}
						else
						{
							installOption = supportedInstallOptions[0].intValue();
						}
					}
					
					// Stops after the first capability that listed options.
					break;
				}
			}
		}
		
		m_logger.exiting(CLASS, METHOD, installOption);
		
		// Null or one of the listed option values.
		return installOption;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getOperatingSystemForComputerSystem(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath computerSystem) throws UpdateServiceException
	{
		String METHOD = "getOperatingSystemForComputerSystem"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, computerSystem });
		}

		// Path of the first running OS found, else of the first installed OS, else null.
		CIMObjectPath os = null;

		CloseableIterator<CIMInstance> osIt = null;

		// Find the operating systems that is running on the computer system 
		try
		{
			// Running OS first: the computer system is the Antecedent and the OS the Dependent.
			osIt = client.associators(computerSystem, "CIM_RunningOS", "CIM_OperatingSystem", "Dependent", "Antecedent", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while trying to get the CIM_OperatingSystem that is running on the CIM_ComputerSystem: " + computerSystem, e); //$NON-NLS-1$
		}

		// Only the first instance is used; the loop stops once os is set.
		if (osIt != null && osIt.hasNext()) // found operation system that is running on the computer system
		{
				// Iterate through the operating systems until a suitable one is found
				while (osIt.hasNext() && os == null)
				{
					// Get next operating system 
					CIMInstance osInstance = osIt.next();

					if (m_logger.isLoggable(Level.FINER))
					{
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found running OS: {0}", osInstance); //$NON-NLS-1$
					}

					// Path of the running OS instance.
					os = osInstance.getObjectPath();
				}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINE))
			{
				m_logger.logp(Level.FINE, CLASS, METHOD, "No running operating systems found for computer system, checking for installed operating systems..."); //$NON-NLS-1$
			}
			
			// Fall back to the OS that is installed on the computer system.
			try
			{
					// Falls back to installed OS, reached through CIM_InstalledOS with the
					// computer system as GroupComponent.
					osIt = client.associators(computerSystem, "CIM_InstalledOS", "CIM_OperatingSystem", "GroupComponent", "PartComponent", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
			}
			catch (WBEMException e)
			{
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while trying to get the CIM_OperatingSystem that is installed on the CIM_ComputerSystem: " + computerSystem, e); //$NON-NLS-1$
			}

			if (osIt != null && osIt.hasNext())
			{
					// Iterate through the operating systems until a suitable one is found
					while (osIt.hasNext() && os == null)
					{
						// Get next operating system 
						CIMInstance osInstance = osIt.next();

						if (m_logger.isLoggable(Level.FINER))
						{
							m_logger.logp(Level.FINER, CLASS, METHOD, "Found installed OS: {0}", osInstance); //$NON-NLS-1$
						}

						os = osInstance.getObjectPath();
					}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINE))
				{
					m_logger.logp(Level.FINE, CLASS, METHOD, "No installed operating systems found for computer system: {0}", computerSystem); //$NON-NLS-1$
				}
			}
		}

		m_logger.exiting(CLASS, METHOD, os);
		
		// Null when the computer system has neither a running nor an installed OS.
		return os;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public CIMObjectPath getBaseComputerSystem(IManageableComponent endpoint, IUsmiCimClient client) throws UpdateServiceException
	{
		String METHOD = "getBaseComputerSystem"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client });
		}
		
		// Null until the "Base Server" profile is found.
		Vector<CimProfile> profiles = null;
		CimProfile profileToUse = null;
		String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
		CIMObjectPath baseSystem = null;

		// Get the CIM profiles implemented by the specified CIM client
		try
		{
			// Lazy fetch of the profile service, as in the other profile lookups.
			if(m_cimProfileService == null) {
				m_cimProfileService = PluginActivator.getDefault().getCimProfileService();
			}
			profiles = m_cimProfileService.getCimProfileNames(client);
		}
		catch (Exception e)
		{
			String msg = "An error occurred when getting CIM profile names for endpoint: " + systemName; //$NON-NLS-1$
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			FfdcLogger.logp(e, this, CLASS, METHOD, 2662, new Object[] {msg, endpoint, client});
			throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] { systemName }); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Now find the "Base Server" profile
		if (!profiles.isEmpty()) // CIM profiles found
		{
			// Iterate through the CIM profiles until the one containing ComputerSystem
			// model objects is found, and use it to get the base computer system
			for (CimProfile profile : profiles)
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking profile: {0}", profile); //$NON-NLS-1$
				}
				
				// Exact name and namespace match; the first one found wins.
				if (profile.getName().equals("Base Server") && "root/interop".equals(profile.getNamespace())) //$NON-NLS-1$ //$NON-NLS-2$
				{
					profileToUse = profile;
					break;
				}
			}
			
			if (profileToUse != null)
			{
				// "Base Server" profile was found
				
				if (m_logger.isLoggable(Level.FINE))
				{
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found profile: {0}", profileToUse); //$NON-NLS-1$
				}
				
				Vector<CIMObjectPath> cimComputerSystemObjects = null;
				
				// Get all CIM_ComputerSystems defined by the CIM object assoc specified in the profile
				try
				{
					// Failures become NO_CIM_CLIENT_ERROR naming the system.
					cimComputerSystemObjects = m_cimProfileService.getCimProfileBaseCimObjectPath(client, profileToUse);
				}
				catch (Exception e) 
				{
					String msg = "An error occurred while getting \"Base Server\" profile object paths for endpoint: " + systemName; //$NON-NLS-1$
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 2703, new Object[] {msg, endpoint, client, profileToUse});
					throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "NO_CIM_CLIENT_ERROR", e, new String[] { systemName }); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				// No base paths returns null after a warning.
				if (!cimComputerSystemObjects.isEmpty())
				{
					if (m_logger.isLoggable(Level.FINER))
					{
						m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} CIM_ComputerSystem object paths for the \"Base Server\" profile.", cimComputerSystemObjects.size()); //$NON-NLS-1$
					}
					
					// Use the first CIM_ComputerSystem object
					if (!cimComputerSystemObjects.isEmpty())
					{
						// The first base path is taken with no further filtering.
						baseSystem = cimComputerSystemObjects.firstElement();
						
						// Extra fetch only for FINEST tracing; a failure here is logged and does
						// not change the result.
						if (m_logger.isLoggable(Level.FINEST))
						{
							try
							{
								m_logger.logp(Level.FINEST, CLASS, METHOD, "Found instance: {0}", client.getInstance(baseSystem, false, false, null)); //$NON-NLS-1$
							}
							catch (WBEMException e) 
							{
								m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred getting CIM instance for object: " + baseSystem, e); //$NON-NLS-1$
							}
						}
					}
				}
				else
				{
					m_logger.logp(Level.WARNING, CLASS, METHOD, "No base object paths found for CIM profile: {0}", profileToUse); //$NON-NLS-1$
				}
			}
			else
			{
				// "Base Server" profile was not found
				m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find \"Base Server\" profile for client: {0}", systemName); //$NON-NLS-1$
			}
		}
		else
		{
			// No CIM profiles were found
			m_logger.logp(Level.WARNING, CLASS, METHOD, "No CIM profiles found for client: {0}", systemName); //$NON-NLS-1$
		}

		m_logger.exiting(CLASS, METHOD, baseSystem);
		
		return baseSystem;
	}
	//-----------------------------------------------------------------------------------
	@Override
	public boolean isResettable(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath enabledLogicalElement)
	{
		String METHOD = "isResettable"; //$NON-NLS-1$
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, enabledLogicalElement });
		}
		
		// Stays false unless Reset (11) is found among the element's requested states or its
		// capabilities.
		boolean isResettable = false;
		
		// Check the CIM_EnabledLogicalElement instance's 'AvailableRequestedStates' property.
		CIMInstance instance = null;
		
		// Get the CIM instance associated with this object path
		try
		{
			// A failed fetch leaves the instance null and the answer false.
			instance = client.getInstance(enabledLogicalElement, false, false, null);
		}
		catch (WBEMException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred when getting CIMInstance for object: " + enabledLogicalElement, e); //$NON-NLS-1$
		}

		if (instance != null)
		{
			// AvailableRequestedStates on the element is checked first; when present it decides
			// alone.
			Number[] availableRequestStates = (Number[]) instance.getPropertyValue("AvailableRequestedStates"); //$NON-NLS-1$
			
			// Capabilities are consulted only when the property is missing, not when it is present
			// without 11.
			if (availableRequestStates != null)
			{
				// Iterate through the requested states list and see if Reset is supported
				for (Number state : availableRequestStates)
				{
					// Reset is 11
					if (state.intValue() == 11)
					{
						isResettable = true;
						
						break;
					}
				}
			}
			else
			{
				if (m_logger.isLoggable(Level.FINER))
				{
					m_logger.logp(Level.FINER, CLASS, METHOD, "Property 'AvailableRequestedStates' value not set, checking CIM_EnabledLogicalElementCapabilities..."); //$NON-NLS-1$
				}
				
				// If the 'AvailableRequestedStates' property was not set, then
				// we will check the CIM_EnabledLogicalElementCapabilities instances
				// for this CIM_EnableLogicalElement
				try
				{
					// Follows CIM_ElementCapabilities to the capability instances of the element.
					CloseableIterator<CIMInstance> capabilitiesIt = client.associators(enabledLogicalElement, "CIM_ElementCapabilities", "CIM_EnabledLogicalElementCapabilities", "ManagedElement", "Capabilities", false, false, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					
					// Stops at the first capability listing 11.
					while (capabilitiesIt.hasNext() && !isResettable)
					{
						CIMInstance capability = capabilitiesIt.next();
						
						if (m_logger.isLoggable(Level.FINEST))
						{
							m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability instance: {0}", capability); //$NON-NLS-1$
						}
						
						// A capability without RequestedStatesSupported is logged and skipped.
						Number[] requestedStatesSupported = (Number[]) capability.getPropertyValue("RequestedStatesSupported"); //$NON-NLS-1$
						
						if (requestedStatesSupported != null)
						{
							// Iterate through the requested states list and see if Reset is supported
							for (Number state : requestedStatesSupported)
							{
								// Reset is 11
								if (state.intValue() == 11)
								{
									isResettable = true;

									break;
								}
							}
						}
						else
						{
							if (m_logger.isLoggable(Level.FINER))
							{
								m_logger.logp(Level.FINER, CLASS, METHOD, "Property ''{0}'' not set for CIM_EnabledLogicalElementCapabilities instance: {1}", new Object[] { "RequestedStatesSupported", capability }); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}
					}
				}
				catch (WBEMException e)
				{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred when getting CIM_EnabledLogicalElementCapabilities for CIM_EnabledLogicalElement: " + enabledLogicalElement, e); //$NON-NLS-1$
				}
			}
		}
		
		m_logger.exiting(CLASS, METHOD, isResettable);
		
		// False when the instance could not be fetched or no source lists Reset.
		return isResettable;
	}

    @Override
    public List<IFtpDistributionUtils.TransferProtocol> getSupportedProtocolsForInstall(IManageableComponent endpoint) {
        String METHOD = "getSupportedProtocolsForInstall";
        m_logger.entering(CLASS, METHOD, endpoint);
        List<IFtpDistributionUtils.TransferProtocol> supportedProtocols = null;
        // Closed in the finally block; it stays null on the FUPB path.
        IUsmiCimClient client = null;
        try {
            // FUPB systems report SFTP only without querying capabilities; containsFUPB opens its
            // own OS client.
            boolean fupb = containsFUPB(endpoint);
            if (fupb) {
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(
                            Level.FINE,
                            CLASS,
                            METHOD,
                            "System \"{0}\" contains FUPB provider but unable to find related CIM element. Default to SFTP.",
                            UpdateServicesUtilities.getDisplayName(endpoint));
                // Fixed-size list from Arrays.asList; callers cannot add to it.
                supportedProtocols = Arrays.asList(new IFtpDistributionUtils.TransferProtocol[] { IFtpDistributionUtils.TransferProtocol.SFTP });
                m_logger.exiting(CLASS, METHOD, supportedProtocols);
                return supportedProtocols;
            }
            // Null status, so error messages use the display name from UpdateServicesUtilities.
            client = getCimClient(endpoint, null, false);
            CIMObjectPath csToGetSIS = null;
            CIMObjectPath element;
            // The element per type matches what cimInstall uses, except that Server always uses
            // the management controller.
            if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis")) {
                element = getChassis(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")) {
                csToGetSIS = getChassisObjectForContainedElement(endpoint, client);
                element = getPassThroughModule(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("Switch")) {
                element = getIOModule(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("Server")) {
                element = getMgmtController(endpoint, client);
            } else if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
                // For an OS endpoint the base server is the element whose installation service is
                // examined.
                element = getBaseComputerSystem(endpoint, client);
            } else { //cannot get the element from CIM for these types of targets; the catch below falls back to SFTP
                // The IllegalArgumentException is caught below, so unsupported types also end with
                // SFTP only.
                throw new IllegalArgumentException(
                		"Unsupported endpoint; only SystemChassis, PassThroughModule, Switch, Server and OperatingSystem are accepted: "
                        + endpoint);
            }
            // As in cimInstall, only a PassThroughModule looks up its service on a different
            // element.
            if (csToGetSIS == null) {
                csToGetSIS = element;
            }                        
            
            // No element yields an empty list rather than the SFTP default.
            if (csToGetSIS == null) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unable to find CIM element for system: {0}", endpoint);
                supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
            } else {
                // A null scheme accepts any service with asynchronous InstallFromURI support.
                CIMObjectPath installService = getSoftwareInstallationServiceForElement(endpoint, client, csToGetSIS,
                        null, fupb);
                if (installService != null) {
                	// Schemes come from the first capability that lists any.
                	Number[] schemes = getSupportedUriSchemes(endpoint, client, installService);
                    if (schemes != null && schemes.length > 0) {
                        supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(schemes.length);
                        for (Number scheme : schemes) {
                            int schemeValue = scheme.intValue();
                            // Values map to protocols in the order the capability lists them: [8,
                            // 32770, 3] gives [TFTP, SFTP], and 3 is ignored.
                            switch (schemeValue) {
                                case 4:
                                    supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.FTP);
                                    break;
                                case 32770:
                                    supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.SFTP);
                                    break;
                                case 8:
                                	supportedProtocols.add(IFtpDistributionUtils.TransferProtocol.TFTP);
                                	break;
                                default:
                                    if (m_logger.isLoggable(Level.FINER))
                                        m_logger.logp(Level.FINER, CLASS, METHOD, "Ignoring scheme: {0}", Integer.valueOf(schemeValue));
                            }
                        }
                    } else {
                        m_logger.logp(Level.WARNING, CLASS, METHOD,
                                "Unable to find supported URI schemes for installation service: {0}",
                                installService);
                        supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
                    }
                } else {
                    m_logger.logp(Level.WARNING, CLASS, METHOD,
                            "Unable to find CIM_SoftwareInstallationService for system: {0}",
                            endpoint);
                    supportedProtocols = new ArrayList<IFtpDistributionUtils.TransferProtocol>(0);
                }
            }
        } catch (Exception e) {
            // Any exception on the way gives SFTP only as the answer.
            String msg = "Exception occurs during getting transfer protocol via CIM.";
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            FfdcLogger.logp(e, this, CLASS, METHOD, 3772, new Object[] { msg, endpoint, client });
            // Same fixed-size single-SFTP list as the FUPB branch.
            supportedProtocols = Arrays.asList(new IFtpDistributionUtils.TransferProtocol[] { IFtpDistributionUtils.TransferProtocol.SFTP });
        } finally {
            // Closes the client opened above; the FUPB branch never opened one.
            if (client != null)
                client.close();
        }
        m_logger.exiting(CLASS, METHOD, supportedProtocols);
        return supportedProtocols;
    }

    @Override
    public Number[] getSupportedUriSchemes(IManageableComponent endpoint, IUsmiCimClient client, CIMObjectPath softwareInstallationService)
            throws UpdateServiceException {
        String METHOD = "getSupportedUriSchemes";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client, softwareInstallationService });
        // Null unless a capability lists at least one scheme.
        Number[] supportedUriSchemes = null;
        CloseableIterator<CIMInstance> capabilitiesIt = null;
        try {
            // A CIM error is logged and the result stays null.
            capabilitiesIt = client.associators(softwareInstallationService, "CIM_ElementCapabilities",
                    "CIM_SoftwareInstallationServiceCapabilities", "ManagedElement", "Capabilities", false, false, null);
        } catch (WBEMException e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD,
                    "An error occurred while getting CIM_SoftwareInstallationServiceCapabilities for service: "
                            + softwareInstallationService, e);
        }
        // The first capability with a non-empty SupportedURISchemes wins.
        if (capabilitiesIt != null && capabilitiesIt.hasNext()) {
            // the first capability with a non-empty scheme list wins
            while (capabilitiesIt.hasNext()) {
                CIMInstance capability = capabilitiesIt.next();
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking capability: {0}", capability);
                Number[] supportedSchemes = (Number[]) capability
                        .getPropertyValue("SupportedURISchemes");
                if (supportedSchemes != null && supportedSchemes.length > 0) {
                    supportedUriSchemes = supportedSchemes;
                    break;
                }
            }
        } else if (m_logger.isLoggable(Level.FINE)) {
            m_logger.logp(Level.FINE, CLASS, METHOD,
                    "CIM_SoftwareInstallationServiceCapabilities are not modeled for \"{0}\" on endpoint: {1}",
                    new Object[] { softwareInstallationService, endpoint });
        }
        // The list view is built only for FINER tracing.
        if (m_logger.isLoggable(Level.FINER)) {
            List<Number> schemes = null;
            if (supportedUriSchemes != null) {
                schemes = Arrays.asList(supportedUriSchemes);
            }
            m_logger.exiting(CLASS, METHOD, schemes);
        }
        return supportedUriSchemes;
    }
    
    @Override
    public boolean containsFUPB(IManageableComponent endpoint) throws UpdateServiceException {
        String METHOD = "containsFUPB";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, endpoint);
        boolean result = false;
        // FUPB is detected on the host OS of the target; a target with no OS gives false.
        IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
        // No OS component means no client is opened and the answer is false.
        if (os != null) {
            IUsmiCimClient client = null;
            try {
                // allowNull false: an unreachable OS throws NO_CIM_CLIENT_ERROR instead of
                // answering false.
                client = getCimClient(os, null, false);
                result = containsFUPB(os, client);
            } finally {
                if (client != null)
                    client.close();
            }
        }
        m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
        return result;
    }

    @Override
    public boolean containsFUPB(IManageableComponent endpoint, IUsmiCimClient client) throws UpdateServiceException {
        String METHOD = "containsFUPB";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] { endpoint, client });
        boolean containsFUPB = false;
        // A null client gives false with a warning, without querying.
        if (client == null) {
            m_logger.logp(Level.WARNING, CLASS, "containsFUPB", "Client is null, so return " + containsFUPB);
            return containsFUPB;
        }
        // First enumerate all of the namespaces to make sure fupb namespace exists
        CIMObjectPath path = new CIMObjectPath("CIM_Namespace", "root/interop");
        // Instance names only; the namespace name is read from each path's Name key.
        CloseableIterator<?> it = null;
        try {
            // A CIM error here becomes CIM_QUERY_ERROR, unlike most lookups here, which only log.
            it = client.enumerateInstanceNames(path);
        } catch (WBEMException e) {
            String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
            m_logger.logp(Level.SEVERE, CLASS, "containsFUPB",
                    "An error occurrd while enumerating instances of " + path + " on endpoint: " + endpointName, e);
            // The cause is kept and the endpoint is named in the message.
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    XbcUpdateResources.class.getClassLoader(), "CIM_QUERY_ERROR", e, new String[] { endpointName });
        }
        if (it != null) {
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "containsFUPB", "enumerating root/interop:CIM_Namespace succeeded");
            while (it.hasNext()) {
                CIMObjectPath namespacePath = (CIMObjectPath) it.next();
                // Paths without a Name key are skipped.
                CIMProperty<?> property = namespacePath.getKey("Name");
                if (property != null) {
                    String namespaceV = (String) property.getValue();
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "containsFUPB", "Namespace: {0}", namespaceV);
                    // Exact match on "fupb/cimv2"; finding it stops the scan.
                    if ("fupb/cimv2".equals(namespaceV)) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "containsFUPB",
                                    "Found fupb namespace object path: {0}", namespacePath);
                        containsFUPB = true;
                        break;
                    }
                }
            }
        }
        m_logger.exiting(CLASS, METHOD, Boolean.valueOf(containsFUPB));
        return containsFUPB;
    }
    
	protected CIMInstance getConcreteJobInstance(IManageableComponent endpoint, IUsmiCimClient client, String namespace,
			String instanceID) {
		String METHOD = "getConcreteJobInstance";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] { namespace, instanceID });
		CIMInstance concreteJob = null;
		// The path is keyed only by InstanceID in the given namespace.
		CIMProperty<?>[] keys=new CIMProperty<?>[] { new CIMProperty<String>("InstanceID", CIMDataType.STRING_T, instanceID) };
		CIMObjectPath path = new CIMObjectPath("CIM_ConcreteJob", namespace, keys);
        try {
            // A CIM error is logged with FFDC and null is returned.
            concreteJob = client.getInstance(path, false, false, null);
        } catch (WBEMException e) {
        	String msg = "An error occurred while trying to get CIM_ConcreteJob instance with InstanceID '" + instanceID + "' from CIM client on " + endpoint.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName(endpoint) + "'.";
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            FfdcLogger.logp(e, this, CLASS, METHOD, 2710, new Object[] { msg, endpoint, client, path });
        }
		m_logger.exiting(CLASS, METHOD, concreteJob);
		// Null when the job was not found or the query failed.
		return concreteJob;
	}

    protected FupbJobStatus getFupbJobStatus(CIMInstance concreteJob) {
        String METHOD = "getFupbJobStatus";
        m_logger.entering(CLASS, METHOD, concreteJob);
        // Always returns a status object; completion and the entry list stay at their defaults for
        // unset or unparsable text.
        FupbJobStatus jobStatus = new FupbJobStatus();
        // JobStatus is the delimited text the FUPB provider writes.
        String delimitedStatus = (String) concreteJob.getPropertyValue("JobStatus");
        if (delimitedStatus != null && delimitedStatus.length() > 0) {
        	// "Process Running" means not complete and carries no package entries.
        	if (delimitedStatus.equals("Process Running")) {
        		if (m_logger.isLoggable(Level.FINEST))
        			m_logger.logp(Level.FINEST, CLASS, METHOD, "Process Running");
        		jobStatus.setComplete(false);
        		m_logger.exiting(CLASS, METHOD, jobStatus);
        		return jobStatus;
        	}
            // Split on a literal pipe; the first part is the overall flag, the rest are package
            // entries.
            String[] outerParts = delimitedStatus.split("\\|");
            if (outerParts != null && outerParts.length > 0) {
				try {
					// if first value is an integer 1, then the job is
					// complete
					int overallStatus = Integer.parseInt(outerParts[0]);
					// Only 1 means complete; for example "0|..." leaves the job incomplete.
					jobStatus.setComplete(overallStatus == 1);
				} catch (NumberFormatException nfe) {
	            	String msg = "Expected integer value of 0 or 1 for overall job status.";
	                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, nfe);
	                FfdcLogger.logp(nfe, this, CLASS, METHOD, 2745, new Object[] { msg, delimitedStatus });
				}
				// Each entry is "packageID:rc:message"; with a limit of 3, colons in the message
				// are kept, so "fw2:3:Failed: timeout" gives message "Failed: timeout".
				for (int i = 1; i < outerParts.length; i++) {
					// each package entry is "packageID:rc:message"
					String[] innerParts = outerParts[i].split("\\:", 3);
					// Entries with fewer than three parts are logged and skipped.
					if (innerParts != null && innerParts.length == 3) {
						String packageID = innerParts[0].trim();
						FupbPackageStatus status = null;
						try {
							String rc = innerParts[1].trim();
						    // The numeric code is mapped by FupbPackageStatus.getEnum; a
						    // non-numeric code leaves status null but still records the entry.
						    status = FupbPackageStatus.getEnum(Integer.parseInt(rc));
						} catch (NumberFormatException nfe) {
			            	String msg = "Expected integer value for package status.";
			                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, nfe);
			                FfdcLogger.logp(nfe, this, CLASS, METHOD, 2765, new Object[] { msg, outerParts[i] });
						}						
						// The message text is trimmed and becomes the line published to the user.
						String message = innerParts[2].trim();
						FupbJobStatusEntry entry = new FupbJobStatusEntry(packageID, status, message);
						// Entries are kept in the order the provider listed them.
						jobStatus.addPackageStatus(entry);
					} else {
			            m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected format for package status: {0}",
			                    outerParts[i]);						
					}
				}
            } else {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Unexpected format for JobStatus: {0}",
                        delimitedStatus);
            }
        } else {
            // Empty or missing JobStatus yields a status with no entries.
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "The JobStatus property is not set for CIM_ConcreteJob: {0}",
                    concreteJob.getPropertyValue("InstanceID"));
        }
        m_logger.exiting(CLASS, METHOD, jobStatus);
        return jobStatus;
    }
    
	private CIMObjectPath getFupbComputerSystem(IUsmiCimClient client) {
		String METHOD = "getFupbComputerSystem";
		m_logger.entering(CLASS, METHOD, client);

		// Class path without keys in ibm/cimv2; returned as it is when enumeration finds nothing.
		CIMObjectPath csop = new CIMObjectPath("IBM_ComputerSystem", "ibm/cimv2");
		CloseableIterator<CIMInstance> computerSystemIt = null;
		
		// get Cimom Instances
		try {
			// Failures are logged and the keyless path is returned.
			computerSystemIt = client.enumerateInstances(csop,true, true, true, null);
			if (computerSystemIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_UXSPI_VM_PKG_INSTALLATION_SERVICE failed!");
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting IBM_ComputerSystem instances.", e);
		}

		// take the object path of the first computer system found
		if (computerSystemIt != null && computerSystemIt.hasNext()) {
			// Only the first instance's path is used.
			CIMInstance computerSystem = computerSystemIt.next();
			csop = computerSystem.getObjectPath();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}",
						computerSystem);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, csop);
		return csop;
	}
	
	private CIMObjectPath getIMMComputerSystem(IUsmiCimClient client) {
		String METHOD = "getIMMComputerSystem";
		m_logger.entering(CLASS, METHOD, client);

		// Same as getFupbComputerSystem but using the /root/cimv2 namespace string, for the
		// endpoint's own CIMOM.
		CIMObjectPath csop = new CIMObjectPath("IBM_ComputerSystem","/root/cimv2");
		CloseableIterator<CIMInstance> computerSystemIt = null;
		
		// get Cimom Instances
		try {
			computerSystemIt = client.enumerateInstances(csop,true, true, true, null);
			if (computerSystemIt == null) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIMCLASS_IBM_COMPUTERSYSTEM failed!");
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "An error occurred while getting IBM_ComputerSystem instances.", e);
		}

		// take the object path of the first computer system found
		if (computerSystemIt != null && computerSystemIt.hasNext()) {
			// First instance only; without one the keyless path is returned.
			CIMInstance computerSystem = computerSystemIt.next();
			csop = computerSystem.getObjectPath();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Checking install service: {0}",
						computerSystem);
			}
		}
		
		m_logger.exiting(CLASS, METHOD, csop);
		return csop;
	}
	
	private boolean getESXiFireWallStatus(IUsmiCimClient client) {
		String METHOD = "getESXiFireWallStatus";
		m_logger.entering(CLASS, METHOD, client);
		boolean result = false;
		// The first installation service instance in ibm/cimv2 receives the call.
		CIMObjectPath sisop = getCimObjectPath(client, "ibm/cimv2", "IBM_SoftwareInstallationService");
	    // Starting at 1 makes a CIM error count as "not enabled".
	    Number rc = Integer.valueOf(1);
		CIMArgument<CIMObjectPath>[] inputArgument = new CIMArgument[1];
		CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		try {
			// Ask the CIM install service for the ESXi firewall status.
			rc = (Number) client.invokeMethod(sisop, "GetEsxiFirewallStatus", inputArgument, outputArgument);
		} catch (WBEMException e) {
	        m_logger.logp(Level.FINEST, CLASS, METHOD, "Failed to get ESXi firewall status.", e);
		}
		int invokeMethodRC = rc.intValue();
		// Return code 0 is read as firewall enabled; anything else, including a failed call, as
		// disabled.
		if (invokeMethodRC == 0) {
			result = true;
		}
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
		return result;
	}
	
	private void setESXiFireWallStatus(IUsmiCimClient client, boolean enable) {
		String METHOD = "setESXiFireWallStatus";
		m_logger.entering(CLASS, METHOD, client);
		// Same service instance as the status query.
		CIMObjectPath sisop = getCimObjectPath(client, "ibm/cimv2", "IBM_SoftwareInstallationService");
	    Number rc = Integer.valueOf(1);
		CIMArgument<CIMObjectPath>[] inputArgument = new CIMArgument[1];
		CIMArgument<CIMObjectPath>[] outputArgument = new CIMArgument[1];
		try {
			// Enable or disable ESXi firewall in CIM
			if (enable) {
				rc = (Number) client.invokeMethod(sisop, "EnableEsxiFirewall", inputArgument, outputArgument);				
			} else {
				rc = (Number) client.invokeMethod(sisop, "DisableEsxiFirewall", inputArgument, outputArgument);
			}
		} catch (WBEMException e) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set ESXi firewall status.", e);
		}
		// A non-zero code is only logged; the install goes on.
		int invokeMethodRC = rc.intValue();
		if (invokeMethodRC != 0) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set ESXi firewall status. Return code: " + invokeMethodRC);
		}
		m_logger.exiting(CLASS, METHOD);
	}

	@Override
	public boolean turnESXiIMMLog(IUsmiCimClient client, 
	        boolean on, IManageableComponent endpoint)
	{
	    final String METHOD = "turnESXiIMMLog";
	    String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);    
	    m_logger.entering(CLASS, METHOD, new Object[]{client, on, systemDisplayName});    
	    
	    // Same installation service instance as the firewall calls.
	    CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_SoftwareInstallationService" ); //$NON-NLS-1$ //$NON-NLS-2$
        // Starts at 1 so a CIM error yields false.
        Number rc = 1;
      
        try {
            // TurnOnLogFlag or TurnOffLogFlag, both called with null argument arrays.
            if ( on ) {
                rc = (Number)client.invokeMethod( sisop, "TurnOnLogFlag", null, null ); //$NON-NLS-1$
            } else {
                rc = (Number)client.invokeMethod( sisop, "TurnOffLogFlag", null, null ); //$NON-NLS-1$
            }
        } catch (WBEMException e) {
            String msg = "On ESXi system " + systemDisplayName
            + ", failed to turn on/off IMM log. on=" + on;
            m_logger.logp(Level.WARNING, CLASS, METHOD, msg,
                e);
        }

        int invokeMethodRC = rc.intValue();
        boolean isSuccess = false;
        
        // Only return code 0 counts as success.
        if ( invokeMethodRC != 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "On ESXi system {0}, failed to turn on/off IMM log. on={1}. Return code: {2} ",  //$NON-NLS-1$  
                    new Object[]{ systemDisplayName, Boolean.valueOf(on), Integer.valueOf( invokeMethodRC ) } );
        } else {
            isSuccess = true;
        }
       
        m_logger.exiting( CLASS, METHOD, Boolean.valueOf( isSuccess ) );
        return isSuccess;
	}
	
	@Override
	public boolean addSFCBSafelock( IUsmiCimClient client, IManageableComponent endpoint, int timeout )
	{
	    final String METHOD = "addSFCBSafelock";
	    m_logger.entering(CLASS, METHOD, client);
	    
	    // The safe lock is requested on the first installation service instance in ibm/cimv2.
	    CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_SoftwareInstallationService" ); //$NON-NLS-1$ //$NON-NLS-2$
        // Starts at 1 so a CIM error yields false.
        Number rc = 1;
        
        CIMArgument<?>[] inputArgument;
        CIMArgument<?>[] outputArgument;
        inputArgument = new CIMArgument[2];
        outputArgument = null;

        // ProcessName "ISD_UM" identifies the lock holder; removeSFCBSafelock sends the same name.
        inputArgument[0] = new CIMArgument("ProcessName", CIMDataType.STRING_T,  //$NON-NLS-1$
                "ISD_UM"); //$NON-NLS-1$
        // Timeout is passed as uint32 exactly as given: 720 from cimInstall and 60 from
        // isCimClientOK.
        inputArgument[1] = new CIMArgument("timeout", CIMDataType.UINT32_T, //$NON-NLS-1$
                new UnsignedInteger32(timeout));

        String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
        
        try {
            // Output arguments are null because none are read.
            rc = (Number) client.invokeMethod(sisop, "AddSFCBSafelock", //$NON-NLS-1$
                    inputArgument, outputArgument);            
        } catch (WBEMException e) {
            String msg = "Failed to add SFCB safe lock on sytem "
                + systemDisplayName + ".";
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                msg, e);
        }

        int invokeMethodRC = rc.intValue();
        boolean isSuccess = false;
        
        // Only return code 0 is success.
        if ( invokeMethodRC != 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "Failed to add SFCB safe lock on system {0}. Return code: {1}",   //$NON-NLS-1$
                    new Object[] { systemDisplayName, Integer.valueOf( invokeMethodRC ) } );
        } else {
            isSuccess = true;
        }
       
        m_logger.exiting( CLASS, METHOD, Boolean.valueOf( isSuccess ) );
        return isSuccess;
	}
	
	@Override
	public boolean removeSFCBSafelock( IUsmiCimClient client, IManageableComponent endpoint )
	{
	    final String METHOD = "removeSFCBSafelock"; 
	    m_logger.entering(CLASS, METHOD, client);
	    
	    CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_SoftwareInstallationService" ); //$NON-NLS-1$ //$NON-NLS-2$
        Number rc = 1;
        
        CIMArgument<?>[] inputArgument;
        CIMArgument<?>[] outputArgument;
        inputArgument = new CIMArgument[1];
        outputArgument = null;

        // Same ProcessName as addSFCBSafelock, so the lock removed is the one added under that
        // name.
        inputArgument[0] = new CIMArgument("ProcessName", CIMDataType.STRING_T,  //$NON-NLS-1$
                "ISD_UM"); //$NON-NLS-1$

        String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
        
        try {
            // Failures are logged, with false returned.
            rc = (Number) client.invokeMethod(sisop, "RemoveSFCBSafelock", //$NON-NLS-1$
                    inputArgument, outputArgument);            
        } catch (WBEMException e) {
            String msg = "Failed to remove SFCB safe lock on sytem "
                + systemDisplayName + ".";
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                msg, e);
        }

        int invokeMethodRC = rc.intValue();
        boolean isSuccess = false;
        
        if ( invokeMethodRC != 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Failed to remove SFCB safe lock on system {0}. Return code: {1}",  //$NON-NLS-1$
                    new Object[] { systemDisplayName, Integer.valueOf( invokeMethodRC ) } );
        } else {
            isSuccess = true;
        }
        
        m_logger.exiting( CLASS, METHOD, Boolean.valueOf( isSuccess ) );
        return isSuccess;
	}
	
    /******
     * Get IMM FFDC log, wait until complete and return log
     * @param client CIM client to the ESXi system
     * @return IMM FFDC log
     ******/
    private String getFFDCLog( IUsmiCimClient client ) {
        final String METHOD = "getFFDCLog";
        m_logger.entering( CLASS, METHOD, client );
        
        // The GetFFDC call goes to the first installation service instance in ibm/cimv2.
        CIMObjectPath sisop = getCimObjectPath(client,
                "ibm/cimv2", //$NON-NLS-1$
                "IBM_SoftwareInstallationService"); //$NON-NLS-1$
        Number rc = 1;

        // Invoke the GetFFDC method
        UnsignedInteger16 installOp[] = { new UnsignedInteger16(
                32769) };
        // InstallOptions carries the single value 32769 as the GetFFDC request.
        CIMArgument<UnsignedInteger16[]> installOptions = new CIMArgument<UnsignedInteger16[]>(
                "InstallOptions", //$NON-NLS-1$
                CIMDataType.UINT16_ARRAY_T, installOp);
        CIMArgument<?>[] inputArgument = { installOptions };
        // Two output slots: the job path in the first and the log text in the second.
        CIMArgument<String>[] outputArgument = new CIMArgument[2];
        // Returned unchanged when the call fails or does not start a job.
        String ffdcLog = "";

        try {
            rc = (Number) client.invokeMethod(sisop,
                    "GetFFDC", inputArgument, //$NON-NLS-1$
                    outputArgument);

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, METHOD, "Output argument: {0}, {1}", //$NON-NLS-1$
                        new Object[] { outputArgument[0], outputArgument[1] });
            }

            // Only 4096 (job started) is followed; any other code is logged and the empty log
            // returned.
            int invokeMethodRC = rc.intValue();

            // 4096: the method started a job
            if (invokeMethodRC == 4096) {

                // The first output must be the job path; anything else throws
                // IllegalArgumentException, which is not a WBEMException and leaves this method.
                Object outputArg = outputArgument[0].getValue();
                // The log text is read before waiting, so it is returned even if the job later
                // times out.
                ffdcLog = (String) outputArgument[1].getValue();

                CIMObjectPath conJob = null;
                if (outputArg instanceof CIMObjectPath) {
                    conJob = (CIMObjectPath) outputArg;
                } else {
                    throw new IllegalArgumentException(
                            "Unexpected output argument from GetFFDC invocation: " //$NON-NLS-1$
                                    + outputArg);
                }

                boolean inProgress = true;
                int state = 0;
                // 3600000 ms cap with polls every 60000 ms, so at most 60 sleeps.
                long timeout = 3600000L; // One hour
                long duration = 0; // Running duration

                //Continually try to get a job instance from the return
                do {
                    // Only the keys of the returned path are kept on a concrete job path in
                    // ibm/cimv2, as in the FUPB install loop.
                    CIMProperty<?>[] keys = conJob.getKeys();
                    CIMObjectPath realConJob = new CIMObjectPath(
                            "IBM_ConcreteJob", //$NON-NLS-1$
                            "ibm/cimv2", (CIMProperty<?>[]) keys); //$NON-NLS-1$
                    // A CIM error here is caught by the outer handler, ending the wait with the
                    // log already read.
                    CIMInstance conJobInst = client.getInstance(realConJob,
                            false, false, null);

                    if (m_logger.isLoggable(Level.INFO)) {
						m_logger.logp(Level.INFO, CLASS, METHOD,
								"CIM_ConcreteJob: " //$NON-NLS-1$
										+ conJobInst);
					}

                    Number jobState = (Number) conJobInst
                            .getPropertyValue("JobState"); //$NON-NLS-1$

                    if (m_logger.isLoggable(Level.FINE)) {
                        m_logger.logp(Level.FINE, CLASS, METHOD,
                                "JobState: " + jobState); //$NON-NLS-1$
                    }

                    state = jobState.intValue();
                    inProgress = isJobInProgress(state);

                    //If the job is not in progress anymore, break out of the loop
                    if (!inProgress) {
                        if (m_logger.isLoggable(Level.INFO)) {
							m_logger.logp(Level.INFO, CLASS, METHOD,
									"Job is no longer in progress."); //$NON-NLS-1$
						}
                        break;
                    }

                    //Wait a minute to try again
                    try {
                        if (m_logger.isLoggable(Level.INFO)) {
                            m_logger.logp(Level.INFO, CLASS, METHOD,
                                    "Sleeping for 1 minutes..."); //$NON-NLS-1$
                        }
                        // Time counts only the sleeps, not the CIM calls.
                        Thread.sleep(60000L);
                        duration += 60000L;
                    } catch (InterruptedException e) {
                        m_logger.logp(
                                Level.WARNING, CLASS, METHOD,
                                "One Minute Thread sleep interrupted.", //$NON-NLS-1$
                                e);
                        break;
                    }
                } while (inProgress && duration < timeout);

                // Reaching the cap is only logged; the log text is still returned.
                if (duration >= timeout) {
                    m_logger.logp(Level.WARNING, CLASS, METHOD,
                            "Timed out waiting for getting FFDC log to complete."); //$NON-NLS-1$
                }
            } else {
                m_logger.logp(Level.WARNING, CLASS, METHOD,
                        "Failed to get FFDC. Return code: " //$NON-NLS-1$
                                + invokeMethodRC);
            }
        } catch (WBEMException e) {
            // Invocation errors give a warning and the empty log.
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "Failed to invoke GetFFDC method.", e);//$NON-NLS-1$
        }

        m_logger.exiting(CLASS, METHOD, ffdcLog);
        return ffdcLog;
    }
    
    /**
     * For ESXi system, copy log files over SFTP
     * @param target The manageable component associated with this request.
     * @param client CIM client to the ESXi system
     * @return the local log folder, or an empty string if the copy did not complete
     */
    private String scpESXiFiles( IManageableComponent target, IUsmiCimClient client )
    {
        final String METHOD = "scpESXiFiles"; 
        m_logger.entering(CLASS, METHOD, new Object[]{target, client});
        
        // Stays empty unless every step through the copy loop succeeds.
        String destination = "";
        // Address and credentials come from the host OS component of the target.
        IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(target);
        
        //Get the address of the ESXi system
        InetAddress ipAddressObj = null;
        try {
            // Any failure resolving the address returns the empty string.
            String ipAddress = m_endpointUtilities.getIPAddress(os);  // IP of ESXi
            ipAddressObj = InetAddress.getByName( ipAddress );
        } catch (Exception e) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                "Unable to parse the address object, return." ); //$NON-NLS-1$ 
            return destination;
        } 
        
        ResourceInstance [] rsaps = null;
        ResourceInstance sap = null;
        String rsapType = "CIM"; //$NON-NLS-1$
        
        // CIM access points of the host OS; the first one supplies the credentials.
        rsaps = m_xbcEndpointUtils.getAvailableRsaps(os, new String []{rsapType}, null);
        if ( rsaps == null || rsaps.length == 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "WARNING! The endpoint does not have any available Access Points of type " + rsapType, os ); //$NON-NLS-1$ 
            return destination;
        }
        // Only the first available access point is used.
        sap = rsaps[0];
        
        String username = null;
        String password = null;
        // Try to get credential from RemoteServiceAccessPoint
        if (sap != null) {
            // AccessInfo identifies the access point to the credential store.
            Property property = sap.getProperty("AccessInfo"); //$NON-NLS-1$
            String accessInfo = null;
            if (property == null) {
                m_logger.logp( Level.INFO, CLASS, METHOD, 
                "Error! AccessInfo property was null for RemoteServiceAccessPoint {0}", // $NON-NLS-1$
                sap );
                return destination;
            }
            
            // Obtain the AccessInfo property value from the SAP instance.
            accessInfo = ((String) property.getValue()).trim();

            // Obtain the user name and password for the CIM Access Point
            List<Integer> credentialTypes = new ArrayList<Integer>();
            // Credentials of type 1 are requested for that access point.
            credentialTypes.add( Integer.valueOf( 1 ));
            IUsmiClientService m_clientService = PluginActivator.getDefault().getUsmiClientService();
            List<IIdentity> identitiesForSAP = m_clientService.getCredentials(accessInfo, rsapType, credentialTypes);

            if (identitiesForSAP == null || identitiesForSAP.isEmpty()) {
                m_logger.logp( Level.WARNING, CLASS, METHOD, 
                        "No IIdentity objects were found for the RemoteServiceAccessPoint. {0}", // $NON-NLS-1$
                        sap );
                return destination;
            }

            Iterator<IIdentity> it = identitiesForSAP.iterator();

            // The first password credential with a non-empty user and password ends the search;
            // later identities are not examined.
            while (it.hasNext()) {
                IIdentity identity = it.next();
                // Non-password credentials are skipped.
                if (identity.getCredential() instanceof PasswordCredential) {
                    PasswordCredential credential = (PasswordCredential) identity.getCredential();
                    username = identity.getUserPrincipal();
                    password = String.copyValueOf( credential.getPassword());
                    if ( username != null && password != null && !"".equals(username) && !"".equals(password) ) { //$NON-NLS-1$ //$NON-NLS-2$
                        break;
                    }
                }
            }
        }
        
        // Checked after the loop because the last identity examined may have left empty values.
        if ( username == null || password == null || "".equals(username) || "".equals(password) ) { //$NON-NLS-1$ //$NON-NLS-2$
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Can not get username or passord for the RemoteServiceAccessPoint. {0}", // $NON-NLS-1$
                    sap );
            return destination;
        }

        // Check ESXi SSH status, 
        // true if it is enabled, false if it is disabled or unreachable
        boolean sshStatus = getESXiSSHStatus( client );
        // SSH is enabled only when it was not already on, and then disabled again on the later
        // exit paths.
        if ( !sshStatus ) {
            // Enable SSH
            setESXiSSHStatus( client, true );
        }
        
        // Sleep for several minutes before connecting
        try {
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp( Level.INFO, CLASS, METHOD, 
                    "Sleeping for several minutes..."); //$NON-NLS-1$
            }
            // Waits getCIMOperationWaitTime(), 240000 ms by default, for SSH to come up.
            Thread.sleep( getCIMOperationWaitTime() );  
        } catch (InterruptedException e) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Thread sleep interrupted.", e); //$NON-NLS-1$
            return destination;
        }

        // The SSH session is opened with the user and password from the credential search.
        SecureSession sshSession = new SecureSession();
        AuthKeyInteractive authKeyInteractive = new AuthKeyInteractive(username, password.toCharArray());
        m_logger.logp( Level.INFO, CLASS, METHOD, "user/password: " + username + "/" + "XXXXXXXX" ); //$NON-NLS-1$
        // Status 1 means connected; any other value ends the copy.
        int connStatus = sshSession.connect(ipAddressObj, authKeyInteractive);
        // 1: connection succeeded
        if ( connStatus != 1 ) {
            // A failed connection disables SSH again when it was originally off.
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Connection to SSH CLI is not success, return connection status code:" + connStatus ); //$NON-NLS-1$ 
            
            // Disable SSH
            if ( !sshStatus ) {
                setESXiSSHStatus( client, false );
            }
            return destination;
        }
        
        //Grab all the files we want to copy from this system
        List<String> transferFiles = new ArrayList<String>();
        // Fixed list of log files on the host; each is copied under its own base name.
        transferFiles.add("/tmp/fupbdebug.txt"); //$NON-NLS-1$
        transferFiles.add("/tmp/IBMIMMLog.log"); //$NON-NLS-1$
        transferFiles.add("/tmp/LenovoIMMLog.log"); //$NON-NLS-1$
        
        //Sleep for several minutes before copying the files
        try {
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, 
                        "Sleeping for several minutes..."); //$NON-NLS-1$
            }
            Thread.sleep( getCIMOperationWaitTime() );  
        } catch (InterruptedException e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD,
                    "Three Minutes Thread sleep interrupted.", e);//$NON-NLS-1$
        }
        
        //get log path to copy files to
        String directorFolder = TWGEnvironment.getRootDirectory();
        // Falls back to the InstallDirectory system property when the root directory is not known.
        if ( directorFolder == null) {
        	directorFolder = System.getProperty("InstallDirectory");  //$NON-NLS-1$
		}
        // Adds a trailing separator so the paths below join correctly.
        directorFolder = directorFolder.endsWith(File.separator) ? 
                directorFolder : directorFolder + File.separator;

        Date date = new Date();
        // Subfolder name is the target GUID, a hyphen and the current time in milliseconds, unique
        // per copy.
        String subFolder = target.getGUID() + "-" + date.getTime(); //$NON-NLS-1$
        // Gives <root>/log/esxi_logs/ with the platform separator.
        String directorLogPath = directorFolder + "log" + File.separator + "esxi_logs" + File.separator; //$NON-NLS-1$ //$NON-NLS-2$
        String logFolderPath = directorLogPath + subFolder + File.separator;
        // Created with parents when it does not exist yet.
        File logFolder = new File(logFolderPath);
        if (!logFolder.exists())
            logFolder.mkdirs();        
        // SFTP runs inside the SSH session just connected.
        SecureFTP sftp = sshSession.openSFTP();
        // Try and copy the files over SFTP.
        try {
            // Get files
            for( String file : transferFiles ) {
                //get the name from the file
                int index = file.lastIndexOf("/");  //$NON-NLS-1$
                // Text after the last "/" is the base name, so "/tmp/fupbdebug.txt" becomes
                // "fupbdebug.txt".
                String filename = file.substring(index + 1);
                
                File localfile = new File(logFolderPath + filename);
                
                // Copy the file over SFTP
                Status s = sftp.getFile(file, localfile, true);
                // Each copy result is only logged; a file that failed to copy does not stop the
                // loop or clear the destination.
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp( Level.INFO, CLASS, METHOD, 
                            "Copying file " + filename + ", result:" //$NON-NLS-1$ //$NON-NLS-2$
                            + s.getErrorCodeAsString() );
                }
            }
            // Set only after the loop ends without an exception.
            destination = logFolderPath;

        } catch ( Exception e ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Exception occur when executing the cmd", e ); //$NON-NLS-1$ 
        } finally {
            
            // Disable SSH
            if ( !sshStatus ) {
                // SSH is returned to off when this method turned it on.
                setESXiSSHStatus( client, false );
            }
            
            try {
                // Closing SFTP failures are logged so the disconnect below still runs.
                sftp.close();
            } catch (Exception e) {
                m_logger.logp( Level.WARNING, CLASS, METHOD, 
                        "Exception occur when closing sftp", e ); //$NON-NLS-1$ 
            }
            // Disconnect always follows, even after a failed copy.
            sshSession.disconnect();
        }
        
        m_logger.exiting(CLASS, METHOD, destination);
        // destination stays an empty string unless the copy loop completed without an exception.
        return destination;
    }
        
    /****
     * Get ESXi ssh status
     * @param client cim client to ESXi system
     * @return true means SSH is enabled, false means it is disabled or unreachable
     */
    private boolean getESXiSSHStatus( IUsmiCimClient client ) {
        final String METHOD = "getESXiSSHStatus"; 
        m_logger.entering(CLASS, METHOD, client);
        
        boolean result = false;
        
        // The SSH calls go to the first instance of the file transfer service class in ibm/cimv2.
        CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_FileTransferService" ); //$NON-NLS-1$ //$NON-NLS-2$
        // Starts at 1 so a CIM error is read as SSH disabled.
        Number rc = 1; 

        CIMArgument<CIMObjectPath>[] inputArgument;
        CIMArgument<CIMObjectPath>[] outputArgument;
        inputArgument = new CIMArgument[1];
        outputArgument = new CIMArgument[1];
              
        try {
            rc = (Number)client.invokeMethod( sisop, "GetSSHStatus", inputArgument, outputArgument); //$NON-NLS-1$
        } catch (WBEMException e) {
            m_logger.logp(Level.FINEST, CLASS, METHOD,
                    "Failed to get ESXi firewall status.", e);//$NON-NLS-1$
        }

        int invokeMethodRC = rc.intValue();
        // Return code 0 means SSH is enabled.
        if ( invokeMethodRC == 0 ) {
            result = true;
        }
        
        m_logger.exiting( CLASS, METHOD, Boolean.valueOf( result ) );
        return result;
    }
    
    /****
     * Enable or disable ESXi ssh
     * @param client cim client to ESXi system
     * @param enable true to enable SSH, false to disable it
     */
    private void setESXiSSHStatus( IUsmiCimClient client, boolean enable ) {
        final String METHOD = "setESXiSSHStatus"; 
        m_logger.entering( CLASS, METHOD, new Object []{client, Boolean.valueOf( enable )} );
        
        // Same file transfer service instance as the status query.
        CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_FileTransferService" ); //$NON-NLS-1$ //$NON-NLS-2$
        Number rc = 1; 

        CIMArgument<CIMObjectPath>[] inputArgument;
        CIMArgument<CIMObjectPath>[] outputArgument;
        inputArgument = new CIMArgument[1];
        outputArgument = new CIMArgument[1];
              
        try {
            // EnableSSH or DisableSSH; failures are only logged.
            if ( enable ) {
                rc = (Number)client.invokeMethod( sisop, "EnableSSH", inputArgument, outputArgument ); //$NON-NLS-1$
            } else {
                rc = (Number)client.invokeMethod( sisop, "DisableSSH", inputArgument, outputArgument ); //$NON-NLS-1$
            }
        } catch (WBEMException e) {
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "Failed to set ESXi SSH status.", e);//$NON-NLS-1$
        }

        int invokeMethodRC = rc.intValue();
        if ( invokeMethodRC != 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "Failed to set ESXi SSH status. Return code: " + invokeMethodRC ); //$NON-NLS-1$ 
        }
        
        m_logger.exiting( CLASS, METHOD );
    }
    
    /*******
     * Get the CIM Object Path of a class from an ESXi system
     * @param client ESXi system
     * @param namespace CIM namespace
     * @param className According to class name to get CIM object
     * @return a CIM object path, null if class name isn't exist in CIM
     ******/
    private CIMObjectPath getCimObjectPath( IUsmiCimClient client, String namespace, String className ) {
        final String METHOD = "getCimObjectPath"; 
        m_logger.entering(CLASS, METHOD, new Object[]{client, namespace, className});
        
        CIMObjectPath objectPath = null;
        
        // Class path without keys, so enumeration lists every instance of the class.
        CIMObjectPath sisop = new CIMObjectPath(className, namespace);
        CloseableIterator<CIMInstance> cimObjectIt = null;
        
        try {
            // Enumerate the instances of the class
            cimObjectIt = client.enumerateInstances(sisop, true, true, true, null);
            // Null iterator leads to a null result.
            if (cimObjectIt == null) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIM Object failed!"); //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Generic catch-all for unexpected problems and WBEMExceptions
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "An error occurred while getting IBM_ComputerSystem instances.", e); //$NON-NLS-1$
        }
        
        // Path of the first instance, or null when none exist.
        if (cimObjectIt != null && cimObjectIt.hasNext()) {
            CIMInstance cimInstance = (CIMInstance) cimObjectIt.next();
            objectPath = cimInstance.getObjectPath();
        }
        
        m_logger.exiting(CLASS, METHOD, objectPath);
        return objectPath;
    }
    
    /**
     * Get the amount of time to wait in between performing CIM operations and
     * accessing the RSA
     * 
     * @return the wait time (to be used directly with Thread.sleep(), so in milliseconds)
     */
    protected long getCIMOperationWaitTime( ) {
        final String METHOD = "getCIMOperationWaitTime";
        m_logger.entering(CLASS, METHOD);
        
        long cimOperationWaitTime;
        // A non-null field overrides the property and is used as milliseconds directly.
        if ( m_cimOpeartionWaitTime == null ) {
            int cimOperationWaitTimeMin = PropertiesGetter.getIntegerProperty( "cimOperationWaitTimeMin", 4 ); //$NON-NLS-1$

            // cimOperationWaitTimeMin in minutes; the default 4 gives 240000 ms, and 60000L keeps
            // the product long.
            cimOperationWaitTime = cimOperationWaitTimeMin*60000L;
        } else {
            cimOperationWaitTime = m_cimOpeartionWaitTime;
        }
        
        m_logger.exiting(CLASS, METHOD, cimOperationWaitTime);
        return cimOperationWaitTime;
    }

}
