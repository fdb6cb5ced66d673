package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.IInbandInstallUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMObjectPath;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities
{
    public static final Logger m_logger              = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");
    private static final String CLASS                = CIMInstallUtilities.class.getName();
    private IEndpointUtils m_xbcEndpointUtils        = null;
    private IEndpointUtilities m_endpointUtilities   = null;
    private IInbandInstallUtils m_inbandUtils        = null;
    private IFtpDistributionUtils m_ftpUtils         = null;
    private final IUpdateUtilities m_xbcUpdateUtils;

    /**
     * Installs one update through the endpoint's CIM install service. With a FUPB provider, both
     * the CIM client and the install target are the endpoint's operating system, not the endpoint
     * itself. Any failure is rethrown as an UpdateServiceException, and the client is closed on
     * every path.
     */
    private void cimInstall(IManageableComponent endpoint, IManageableUpdate update,
            CIMInstallURI uri, IInstallationProviderStatus status) throws UpdateServiceException
    {
        final String METHOD = "cimInstall";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, update, uri});

        IUsmiCimClient client = null;

        try
        {
            boolean fupb = containsFUPB (endpoint);
            if (fupb)
            {
                IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                client = getCimClient(os, status, false);
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Starting CIM Installation by FUPB...");
            }
            else
            {
                client = getCimClient(endpoint, status, false);
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Starting CIM Installation...");
            }

            boolean isImmUpdate = isImmUpdate (update);
            boolean isSafelockAdded = false;
            if (isImmUpdate && fupb)
                isSafelockAdded = addSFCBSafelock(client, endpoint, 720);
            // The IMM is reset here only when the update itself does not ask for a restart and
            // FUPB is not in use. The FUPB path instead relies on the safelock or on the long hold
            // further down.
            boolean restartIMM = (update != null) && isImmUpdate && !UpdateServicesUtilities.isRestartRequired(update) && !fupb;

            // For certain endpoint types (i.e. IMM), we only care about a certain subtype of install service on that endpoint
            CIMObjectPath cs = null;
            CIMObjectPath csToGetSIS = null;
            if (fupb)
            {
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "FUPB provider will be used for installation so not looking up the related CIM element for system: {0}", endpoint);
                // From here on, endpoint refers to the operating system component. The install
                // call, the display names and the failure message all use it, and cs stays null on
                // this path.
                endpoint = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
            }
            else
            {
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
                    // A pass-through module's install service is found through its containing
                    // chassis, while the module itself stays the element that the install and any
                    // reset act on.
                    csToGetSIS = getChassisObjectForContainedElement(endpoint, client);
                    cs = getPassThroughModule(endpoint, client);
                }
                else
                    throw new IllegalArgumentException("Unsupported endpoint for CIM install: " + endpoint);
            }

            // Get the CIM Install service for the URI(s) given
            IFtpDistributionUtils.TransferProtocol protocol = uri.getProtocol();
            // For every other endpoint type, the install service is looked up on the same element
            // that is installed to.
            if (csToGetSIS == null)
                csToGetSIS = cs;
            CIMObjectPath installService = getSoftwareInstallationServiceForElement (endpoint, client,
                    csToGetSIS, protocol, fupb);

            CIMInstallURI uriToUse = uri;
            if (fupb)
            {
                // FUPB installs from the metadata (.xml) file instead of the binary file
                String uriStr = uri.getURI().toString();
                int extIndex = uriStr.lastIndexOf('.');
                if (extIndex > -1)
                {
                    // replace file extension with ".xml"
                    uriStr = uriStr.substring(0, extIndex);
                    uriStr = uriStr.concat(".xml");
                    uriStr = uriStr.replace("/./", "/");
                    uriToUse = new CIMInstallURI (new URI(uriStr));
                }
            }

            invokeInstallFromURImethod(client, uriToUse, installService, cs, endpoint, update, status, fupb);

            // Restart the IMM and wait for its CIMOM
            if (restartIMM)
            {
                if (m_logger.isLoggable(Level.FINER))
                    m_logger.logp(Level.FINER, CLASS, METHOD, "Restarting IMM so that update ''{0}'' will take effect.", update.getUpdateId());

                rebootEndpoint(client, cs, endpoint, UpdateServicesUtilities.getDisplayName(endpoint), status, false);
                // Gives the IMM CIMOM time to come back after the reset. An interrupt during this
                // wait or the one below is caught by the handler and reported as an install
                // failure.
                long sleepTimeMs = this.getRequestStateChangeWaitTime();
                m_logger.logp(Level.INFO, CLASS, METHOD, "Waiting {0} milliseconds for the IMM CIMOM to be OK.", sleepTimeMs);
                Thread.sleep(sleepTimeMs);
            }
            // Without the SFCB safelock, hold off while the IMM CIMOM recovers
            if (isImmUpdate && fupb && !isSafelockAdded)
            {
                status.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "HOLDING_INSTALLING",
                        new String[]{ "20", UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()}, 150, (int) endpoint.getObjectID());
                long sleepTimeMs = 1200000L;
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Waiting {0} milliseconds for the IMM CIMOM to be OK!", sleepTimeMs);
                Thread.sleep(sleepTimeMs);
            }
        }
        catch (Exception e)
        {
            // The update may be null, so the URI identifies the failed install instead.
            String msg = "CIM Install Failed for update(s) '" + (update != null ? update.getUpdateId() : uri) + "' on system: " + UpdateServicesUtilities.getDisplayName(endpoint);
            m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
            // Generate a user-friendly msg
            UpdateServiceException use;
            // Exceptions that are already UpdateServiceExceptions keep their own message.
            // Everything else is turned into an install-failed exception for the user.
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
            // The client is closed even when the install or a wait throws.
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
        // Maps a contained element, such as a pass-through module, to the CIM path of its chassis.
        // Throws CHASSIS_NOT_FOUND when the endpoint has no chassis component.
        final String METHOD = "getChassisObjectForContainedElement";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, client});

        // Look up the chassis
        IManageableComponent systemChassis = m_xbcEndpointUtils.getChassis(endpoint);
        if (systemChassis == null)
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "SystemChassis not found for endpoint: {0}", endpoint);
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
            // With a scheme given, java.net.URI requires a non-empty path to begin with '/',
            // otherwise it throws URISyntaxException. A port of -1 leaves the port out, and
            // illegal characters in the components are quoted by the constructor.
            return new CIMInstallURI(new URI(scheme, userInfo, host, port, path, null, null));
        }
        catch (URISyntaxException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "getUriFromString", "An error occurred while creating URI.", e);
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
        final String METHOD = "getInstallURI";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {protocol, settings, update, binaryFile});

        // Pull the necessary settings from the properties, based on the TransferProtocol given
        String scheme = null;               // tftp, sftp or ftp
        String ip = null;                   // IP or hostname of server
        String relativePath = null;         // base filepath on server for uploaded updates
        String user = null;                 // username for transfer protocol
        String password = null;             // password for transfer protocol
        int port = -1;
        // Only the TFTP and SFTP server addresses depend on the endpoint. FTP keeps port -1, so
        // the URI carries no port. TFTP sets no credentials, so its URI never has user info.
        if (IFtpDistributionUtils.TransferProtocol.TFTP.equals(protocol))
        {
            scheme = "tftp";
            ip = settings.getTftpIp(endpoint);
            relativePath = settings.getTftpRelativePath();
        }
        else if (IFtpDistributionUtils.TransferProtocol.SFTP.equals(protocol))
        {
            scheme = "sftp";
            ip = settings.getSftpIp(endpoint);
            relativePath = settings.getSftpRelativePath();
            user = settings.getSftpUser();
            password = settings.getSftpPassword();
            port = settings.getSftpPort();
        }
        else if (IFtpDistributionUtils.TransferProtocol.FTP.equals(protocol))
        {
            scheme = "ftp";
            ip = settings.getFtpIp();
            relativePath = settings.getFtpRelativePath();
            user = settings.getFtpUser();
            password = settings.getFtpPassword();
        }
        else
            throw new IllegalArgumentException("Unexpected value for TransferProtocol: " + protocol);

        // Combine the username/password into the URI user info:
        String userInfo = null;
        // User info is set only when both values are present, for example "admin:secret". A user
        // without a password, or a password without a user, gives a URI with no login.
        if ((user != null) && (password != null))
        {
            // NOTE: user/password may be null if the protocols used do not require a login...
            userInfo = user + ":" + password;
        }

        // Error check to make sure the required URI settings are filled in...
        if ((ip == null) || (ip.trim().length() == 0))
        {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "{0} server IP is not set in the settings bean.", scheme);
            UpdateServiceException ex = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                                                                   XbcUpdateResources.class.getClassLoader(),
                                                                   "MISSING_SETTINGS",
                                                                   new String[] {});
            m_logger.throwing(CLASS, "getInstallURI", ex);
            throw ex;
        }
        if ((relativePath == null) || (relativePath.trim().length() == 0))
        {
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
        path = path + this.getUpdateInstallFileName(update, binaryFile);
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
        final String METHOD = "getUpdateInstallFileName";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {update, binaryFile});

        // By default, the filename that will be used is the name available in the binary file
        String filename = binaryFile.getFilename();

        // Only the exact value "1" selects the unpacked file name. Any other value, including
        // null, keeps the binary file's name.
        String unpackValue = m_xbcUpdateUtils.getTemplateParameterValue(update, "unpack");
        if ("1".equals(unpackValue))     // If the update needs to be unpacked,
        {
            // Grab the value from the relativePathAndName template parameter
            String relativePathAndName = m_xbcUpdateUtils.getTemplateParameterValue(update, "relativePathAndName");
            // Make sure the String is not null
            if (relativePathAndName == null)
            {
                // A null list is only logged, and the binary file's name is used.
                m_logger.logp(Level.SEVERE, CLASS, METHOD,
                              "Error! 'relativePathAndName' TemplateParameter for update ''{0}'' has null value.", update.getUpdateId());
            }
            else
            {
                // Use the first filename
                String[] names = relativePathAndName.split(",");
                if (names.length > 1)
                    if (m_logger.isLoggable(Level.INFO))
                        m_logger.logp(Level.INFO, CLASS, METHOD, "Multiple filenames listed for ''{0}'' parameter on update ''{1}''; value: {2}",
                                      new Object[]{"relativePathAndName", update.getUpdateId(), relativePathAndName});
                // Only the first listed name is installed. For example, "a.bin, b.bin" gives
                // "a.bin".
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
      // Null-safe. The result depends only on the bundle key, not on the message text.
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
        // The resource type "Server" alone is not enough. The endpoint must also report IMM v1 or
        // v2.
        return endpoint.getResourceType().equalsIgnoreCase("Server") &&
               (m_xbcEndpointUtils.isIMMv1(endpoint) || m_xbcEndpointUtils.isIMMv2(endpoint));
    }


    /* (non-Javadoc)
     * @see com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities#rebootEndpoint(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus)
     */
    @Override
    public void rebootEndpoint(IManageableComponent endpoint, IInstallationProviderStatus status) throws UpdateServiceException
    {
        // Restarts the endpoint through CIM. Non-FUPB endpoints use their own client. FUPB
        // endpoints try the IMM client first and fall back to the operating system's client. FUPB
        // endpoints also get a second, in-band attempt if the first reset raises a CIM error.
        final String METHOD = "rebootEndpoint";
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, METHOD, new Object[] {endpoint, status});

        boolean fupb = containsFUPB(endpoint);


        IUsmiCimClient client = null;
        try
        {
            // Computer system whose related OS is to be reset, if one was found
            CIMObjectPath osServer = null;
            // In some cases, the reboot is done on a different managed component than the one we got CIM for.
            // For other targets, this will be the managed component and never change
            IManageableComponent rebootTarget = endpoint;
            boolean useImmCIMtoReboot = true;
            // A null client and an exception both lead to the operating system fallback. A failure
            // in the fallback itself is not caught here.
            if (fupb)
            {
                // Prefer the IMM's CIM client, fall back to the OS's one
                try
                {
                    client = getCimClient(endpoint, status, false);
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
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "Got an exception when try to get IMM's CIM client, will try to get OS CIM client.");
                    useImmCIMtoReboot = false;
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                    client = getCimClient(os, status, false);
                    rebootTarget = os;
                }
            }
            else
            {
                client = getCimClient(endpoint, status, false);
            }

            CIMObjectPath cs;
            if (fupb)
            {
                // The IMM client resets the IMM computer system. The operating system is used as
                // the target only for status and display, when one is related.
                if (useImmCIMtoReboot)
                {
                    cs = getIMMComputerSystem(client);
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
                    if(os!=null)
                    {
                        rebootTarget = os;
                    }
                }
                else
                {
                    cs = getFupbComputerSystem(client);
                }
            }
            else if (isIMM(endpoint))
            {
                //Get the Management Controller CS CIM Object
                cs = getMgmtController (endpoint, client);
                // A null controller can mean CIM is still restarting. The code waits for readiness
                // and retries once, and uses the second result as it is, even if it is null.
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

                    postImmResetRecoveryCheck (endpoint, status);

                    cs = getMgmtController (endpoint, client);
                }
                if (m_logger.isLoggable(Level.FINE))
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Checking for CIM_OperatingSystem related to management controller: {0}", cs);
                // See if there is an OS CS associated with the management controller
                CIMObjectPath os = getOperatingSystemForComputerSystem(endpoint, client, cs);
                // The reset element is chosen in this order: the controller if it has a related
                // OS, then a distinct base server that has an OS, then the controller. If the base
                // server is missing or equal to the controller, osServer stays null and cs is
                // used.
                if (os == null)
                {
                    // No OS related to the management controller, so try the base server
                    CIMObjectPath baseServer = getBaseComputerSystem(endpoint, client);
                    if (baseServer != null && !baseServer.equals(cs))
                    {
                        if (m_logger.isLoggable(Level.FINE))
                            m_logger.logp(Level.FINE, CLASS, METHOD, "Checking for CIM_OperatingSystem related to base server: {0}", baseServer);
                        os = getOperatingSystemForComputerSystem(endpoint, client, baseServer);
                        if (os != null)
                        {
                            if (m_logger.isLoggable(Level.FINE))
                                m_logger.logp(Level.FINE, CLASS, METHOD, "Found CIM_OperatingSystem related to base server: {0}", os);
                            osServer = baseServer;
                        }
                        else
                        {
                            if (m_logger.isLoggable(Level.FINE))
                                m_logger.logp(Level.FINE, CLASS, METHOD, "Did not find CIM_OperatingSystem related to base server, defaulting to management controller to perform reset.");
                            osServer = cs;
                        }
                    }
                }
                else
                {
                    if (m_logger.isLoggable(Level.FINE))
                        m_logger.logp(Level.FINE, CLASS, METHOD, "Found CIM_OperatingSystem related to management controller: {0}", os);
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
                // When an OS-bearing server was found, the matching OS component becomes the
                // target whose name appears in status messages.
                if (osServer != null)
                {
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
                    if (os != null)
                    {
                        rebootTarget = os;
                    }
                }
                String systemDisplayName = status.getEndpointDisplayName(rebootTarget);
                try
                {
                    // The OS-bearing server takes precedence over cs as the element to reset.
                    rebootEndpoint (client, osServer != null ? osServer : cs, rebootTarget, systemDisplayName, status, fupb);
                }
                catch (WBEMException e)
                {
                    // Only FUPB retries, through the operating system's own client. A CIM error in
                    // that retry reaches the outer handler.
                    if (!fupb)
                        throw e;
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "The IMM restart failed, try inband restart again.");
                    IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(endpoint);
                    client = getCimClient(os, status, false);
                    rebootTarget = os;
                    cs = getFupbComputerSystem(client);
                    rebootEndpoint (client, cs, rebootTarget, systemDisplayName, status, fupb);
                }
            }
            catch (WBEMException e)
            {
                // Only CIM errors are converted to a restart-failed exception.
                // isSystemRestartFailedError is a check for that exception's key.
                // UpdateServiceExceptions from the steps above propagate unchanged.
                String msg = "A CIM error occurred while rebooting endpoint: " + endpoint;
                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
                UpdateServiceException use = m_inbandUtils.generateRestartFailedException (endpoint, e, status);
                FfdcLogger.logp(use, this, CLASS, METHOD, 1209,
                                new Object[] {msg, endpoint, client, cs, osServer});
                m_logger.throwing(CLASS, METHOD, use);
                throw use;
            }
        }
        finally
        {
            // Only the client held last is closed here.
            if (client != null)
            {
                client.close();
            }
        }

        if (m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASS, METHOD);
    }
}
