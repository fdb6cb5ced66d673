package com.ibm.director.updates.systemxandbc.ciminstall;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.SecureSession;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class wraps CIM calls to the IBM software installation and file transfer services on an
 * ESXi host: IMM log flags, SFCB safe locks, FFDC collection and SSH-based log retrieval. Its
 * methods report failure through return values and logging rather than exceptions.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities {
    /** The logger. */
    public static final Logger m_logger = Logger
            .getLogger("com.ibm.director.updates.systemxandbc.ciminstall");//$NON-NLS-1$

    /** The class name. */
    private static final String CLASS = CIMInstallUtilities.class.getName();

    /** The IEndpointUtils reference */
    private IEndpointUtils m_xbcEndpointUtils = null;

    /** The IEndpointUtilities reference */
    private IEndpointUtilities m_endpointUtilities = null;

    /** Wait period after a change to CIM is made, before contacting the RSA **/
    protected Long m_cimOpeartionWaitTime = null;

	@Override
	public boolean turnESXiIMMLog(IUsmiCimClient client, 
	        boolean on, IManageableComponent endpoint)
	{
	    final String METHOD = "turnESXiIMMLog";
	    String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);    
	    m_logger.entering(CLASS, METHOD, new Object[]{client, on, systemDisplayName});    
	    
	    CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_SoftwareInstallationService" ); //$NON-NLS-1$ //$NON-NLS-2$
        // Starting at 1 means that if the invocation throws, the result counts as a failure. That
        // failure is then logged a second time below with return code 1.
        Number rc = 1;
      
        try {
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
	    
	    CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_SoftwareInstallationService" ); //$NON-NLS-1$ //$NON-NLS-2$
        // The default of 1 makes a thrown WBEMException count as a failure in the return-code
        // check below.
        Number rc = 1;
        
        CIMArgument<?>[] inputArgument;
        CIMArgument<?>[] outputArgument;
        inputArgument = new CIMArgument[2];
        outputArgument = null;

        // addSFCBSafelock and removeSFCBSafelock both pass the process name "ISD_UM". The two must
        // stay the same so the remove call names the lock the add call created.
        inputArgument[0] = new CIMArgument("ProcessName", CIMDataType.STRING_T,  //$NON-NLS-1$
                "ISD_UM"); //$NON-NLS-1$
        // The timeout is sent as an unsigned 32-bit value, so a negative int is rejected by
        // UnsignedInteger32.
        inputArgument[1] = new CIMArgument("timeout", CIMDataType.UINT32_T, //$NON-NLS-1$
                new UnsignedInteger32(timeout));

        String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
        
        try {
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

        inputArgument[0] = new CIMArgument("ProcessName", CIMDataType.STRING_T,  //$NON-NLS-1$
                "ISD_UM"); //$NON-NLS-1$

        String systemDisplayName = UpdateServicesUtilities.getDisplayName(endpoint);
        
        try {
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
        
        CIMObjectPath sisop = getCimObjectPath(client,
                "ibm/cimv2", //$NON-NLS-1$
                "IBM_SoftwareInstallationService"); //$NON-NLS-1$
        Number rc = 1;

        // Invoke the GetFFDC method
        UnsignedInteger16 installOp[] = { new UnsignedInteger16(
                32769) };
        CIMArgument<UnsignedInteger16[]> installOptions = new CIMArgument<UnsignedInteger16[]>(
                "InstallOptions", //$NON-NLS-1$
                CIMDataType.UINT16_ARRAY_T, installOp);
        CIMArgument<?>[] inputArgument = { installOptions };
        CIMArgument<String>[] outputArgument = new CIMArgument[2];
        String ffdcLog = "";

        try {
            rc = (Number) client.invokeMethod(sisop,
                    "GetFFDC", inputArgument, //$NON-NLS-1$
                    outputArgument);

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, METHOD, "Output argument: {0}, {1}", //$NON-NLS-1$
                        new Object[] { outputArgument[0], outputArgument[1] });
            }

            int invokeMethodRC = rc.intValue();

            // 4096: the method started a job
            if (invokeMethodRC == 4096) {

                // Slot 0 is expected to hold the job's object path and slot 1 the log text. The
                // log is read at invocation time, before the job finishes, and later polling never
                // refreshes it.
                Object outputArg = outputArgument[0].getValue();
                ffdcLog = (String) outputArgument[1].getValue();

                CIMObjectPath conJob = null;
                if (outputArg instanceof CIMObjectPath) {
                    conJob = (CIMObjectPath) outputArg;
                } else {
                    // This exception is not a WBEMException, so it is not caught below and reaches
                    // the caller.
                    throw new IllegalArgumentException(
                            "Unexpected output argument from GetFFDC invocation: " //$NON-NLS-1$
                                    + outputArg);
                }

                boolean inProgress = true;
                int state = 0;
                // One hour is 3,600,000 ms, which is 60 one-minute sleeps. Only sleep time is
                // counted, so CIM round trips make the real wait longer.
                long timeout = 3600000L; // One hour
                long duration = 0; // Running duration

                //Continually try to get a job instance from the return
                do {
                    CIMProperty<?>[] keys = conJob.getKeys();
                    // The returned path is rebuilt as an IBM_ConcreteJob in ibm/cimv2 with the
                    // same keys, and each pass fetches that instance again.
                    CIMObjectPath realConJob = new CIMObjectPath(
                            "IBM_ConcreteJob", //$NON-NLS-1$
                            "ibm/cimv2", (CIMProperty<?>[]) keys); //$NON-NLS-1$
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
                        Thread.sleep(60000L);
                        duration += 60000L;
                    } catch (InterruptedException e) {
                        m_logger.logp(
                                Level.WARNING, CLASS, METHOD,
                                "One Minute Thread sleep interrupted.", //$NON-NLS-1$
                                e);
                        // An interrupt ends polling early without reaching the timeout warning.
                        // The log text already read is still returned.
                        break;
                    }
                } while (inProgress && duration < timeout);

                // The loop also ends because the job left the in-progress state. This check
                // separates a timeout from that normal exit.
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
     * @return an empty string
     */
    private String scpESXiFiles( IManageableComponent target, IUsmiCimClient client )
    {
        final String METHOD = "scpESXiFiles"; 
        m_logger.entering(CLASS, METHOD, new Object[]{target, client});
        
        String destination = "";
        IManageableComponent os = m_endpointUtilities.getOperatingSystemForTarget(target);
        
        //Get the address of the ESXi system
        InetAddress ipAddressObj = null;
        try {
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
        
        rsaps = m_xbcEndpointUtils.getAvailableRsaps(os, new String []{rsapType}, null);
        if ( rsaps == null || rsaps.length == 0 ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, "WARNING! The endpoint does not have any available Access Points of type " + rsapType, os ); //$NON-NLS-1$ 
            return destination;
        }
        // Only the first available CIM access point is used, and its credentials are also used for
        // the SSH login.
        sap = rsaps[0];
        
        String username = null;
        String password = null;
        // Try to get credential from RemoteServiceAccessPoint
        if (sap != null) {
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
            // Only credentials of type 1 are requested for this access point.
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

            // The first PasswordCredential with a non-empty user and password ends the search. If
            // none qualifies, the values from the last PasswordCredential seen remain, and the
            // check below rejects them if either is null or empty.
            while (it.hasNext()) {
                IIdentity identity = it.next();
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
        
        if ( username == null || password == null || "".equals(username) || "".equals(password) ) { //$NON-NLS-1$ //$NON-NLS-2$
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Can not get username or passord for the RemoteServiceAccessPoint. {0}", // $NON-NLS-1$
                    sap );
            return destination;
        }

        // Check ESXi SSH status, 
        // true if it is enabled, false if it is disabled or unreachable
        boolean sshStatus = getESXiSSHStatus( client );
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
            // This wait runs even when SSH was already enabled. The length comes from
            // getCIMOperationWaitTime, which by default is 4 minutes, or 240,000 ms.
            Thread.sleep( getCIMOperationWaitTime() );  
        } catch (InterruptedException e) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Thread sleep interrupted.", e); //$NON-NLS-1$
            return destination;
        }

        SecureSession sshSession = new SecureSession();
        AuthKeyInteractive authKeyInteractive = new AuthKeyInteractive(username, password.toCharArray());
        // The password is masked here so it does not appear in the log.
        m_logger.logp( Level.INFO, CLASS, METHOD, "user/password: " + username + "/" + "XXXXXXXX" ); //$NON-NLS-1$
        int connStatus = sshSession.connect(ipAddressObj, authKeyInteractive);
        // 1: connection succeeded
        if ( connStatus != 1 ) {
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
        transferFiles.add("/tmp/fupbdebug.txt"); //$NON-NLS-1$
        transferFiles.add("/tmp/IBMIMMLog.log"); //$NON-NLS-1$
        transferFiles.add("/tmp/LenovoIMMLog.log"); //$NON-NLS-1$
        
        //Sleep for several minutes before copying the files
        try {
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, 
                        "Sleeping for several minutes..."); //$NON-NLS-1$
            }
            // Unlike the wait before connecting, an interrupt here is only logged, and the copy
            // still goes ahead.
            Thread.sleep( getCIMOperationWaitTime() );  
        } catch (InterruptedException e) {
            m_logger.logp(Level.SEVERE, CLASS, METHOD,
                    "Three Minutes Thread sleep interrupted.", e);//$NON-NLS-1$
        }
        
        //get log path to copy files to
        String directorFolder = TWGEnvironment.getRootDirectory();
        // The InstallDirectory system property is used as a fallback when the root directory is
        // unknown.
        if ( directorFolder == null) {
        	directorFolder = System.getProperty("InstallDirectory");  //$NON-NLS-1$
		}
        // This adds exactly one trailing separator, so later concatenation does not produce a
        // doubled or missing separator.
        directorFolder = directorFolder.endsWith(File.separator) ? 
                directorFolder : directorFolder + File.separator;

        Date date = new Date();
        // The target GUID plus epoch milliseconds gives each collection run its own folder under
        // log/esxi_logs.
        String subFolder = target.getGUID() + "-" + date.getTime(); //$NON-NLS-1$
        String directorLogPath = directorFolder + "log" + File.separator + "esxi_logs" + File.separator; //$NON-NLS-1$ //$NON-NLS-2$
        String logFolderPath = directorLogPath + subFolder + File.separator;
        File logFolder = new File(logFolderPath);
        if (!logFolder.exists())
            logFolder.mkdirs();        
        SecureFTP sftp = sshSession.openSFTP();
        // Try and copy the files over SFTP.
        try {
            // Get files
            for( String file : transferFiles ) {
                //get the name from the file
                int index = file.lastIndexOf("/");  //$NON-NLS-1$
                // For "/tmp/fupbdebug.txt" this gives "fupbdebug.txt". A path with no slash yields
                // -1 + 1 = 0 and keeps the whole string.
                String filename = file.substring(index + 1);
                
                File localfile = new File(logFolderPath + filename);
                
                // Copy the file over SFTP
                Status s = sftp.getFile(file, localfile, true);
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp( Level.INFO, CLASS, METHOD, 
                            "Copying file " + filename + ", result:" //$NON-NLS-1$ //$NON-NLS-2$
                            + s.getErrorCodeAsString() );
                }
            }

        } catch ( Exception e ) {
            m_logger.logp( Level.WARNING, CLASS, METHOD, 
                    "Exception occur when executing the cmd", e ); //$NON-NLS-1$ 
        } finally {
            
            // Disable SSH
            if ( !sshStatus ) {
                setESXiSSHStatus( client, false );
            }
            
            try {
                sftp.close();
            } catch (Exception e) {
                m_logger.logp( Level.WARNING, CLASS, METHOD, 
                        "Exception occur when closing sftp", e ); //$NON-NLS-1$ 
            }
            sshSession.disconnect();
        }
        
        m_logger.exiting(CLASS, METHOD, destination);
        // destination is never assigned after initialisation, so this method always returns an
        // empty string.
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
        
        CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_FileTransferService" ); //$NON-NLS-1$ //$NON-NLS-2$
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
        // Only return code 0 counts as enabled. A non-zero code, a thrown exception or a null
        // service path all give false.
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
        
        CIMObjectPath sisop = getCimObjectPath( client, "ibm/cimv2", "IBM_FileTransferService" ); //$NON-NLS-1$ //$NON-NLS-2$
        Number rc = 1; 

        CIMArgument<CIMObjectPath>[] inputArgument;
        CIMArgument<CIMObjectPath>[] outputArgument;
        inputArgument = new CIMArgument[1];
        outputArgument = new CIMArgument[1];
              
        try {
            // The outcome is only logged. Callers cannot tell whether the SSH state actually
            // changed.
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
        
        // This path names only the class and namespace. The full instance path comes from
        // enumeration below.
        CIMObjectPath sisop = new CIMObjectPath(className, namespace);
        CloseableIterator<CIMInstance> cimObjectIt = null;
        
        try {
            // Enumerate the instances of the class
            cimObjectIt = client.enumerateInstances(sisop, true, true, true, null);
            if (cimObjectIt == null) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "get CIM Object failed!"); //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Generic catch-all for unexpected problems and WBEMExceptions
            m_logger.logp(Level.WARNING, CLASS, METHOD,
                    "An error occurred while getting IBM_ComputerSystem instances.", e); //$NON-NLS-1$
        }
        
        // Only the first enumerated instance is used. The method returns null when the class has
        // no instances or enumeration fails, and callers pass that result on to invokeMethod
        // unchecked.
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
        if ( m_cimOpeartionWaitTime == null ) {
            // The property is given in minutes and converted to milliseconds. For example, 4 gives
            // 4 * 60000 = 240,000 ms. A non-null m_cimOpeartionWaitTime overrides the property
            // entirely.
            int cimOperationWaitTimeMin = PropertiesGetter.getIntegerProperty( "cimOperationWaitTimeMin", 4 ); //$NON-NLS-1$

            cimOperationWaitTime = cimOperationWaitTimeMin*60000L;
        } else {
            cimOperationWaitTime = m_cimOpeartionWaitTime;
        }
        
        m_logger.exiting(CLASS, METHOD, cimOperationWaitTime);
        return cimOperationWaitTime;
    }
}
