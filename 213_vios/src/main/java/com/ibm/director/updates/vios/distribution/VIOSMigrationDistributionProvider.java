/*
 * Stages a VIOS migration image on the NIM master that serves as the staging server, and prepares
 * that master to reinstall the target VIOS over the network. distribute stores the status sink in
 * m_status and getStagingServer stores the target in m_endpoint; updateTransferStarting and
 * updateTransferred read both fields, so those two calls must come first. Before the transfer,
 * updateTransferStarting checks the master, resets the file-size limit, registers the VIOS as a
 * NIM client and sizes /export/um_lpp_source. After the transfer, updateTransferred writes the ISO
 * onto a /vios logical volume, mounts it, gathers the VIOS network settings and runs installios
 * and nim bos_inst. Every remote step goes through VIOSInstallUtils.RunCommandOnEndpoint, and an
 * m_rc of 1 is read as success throughout.
 */
package com.ibm.director.updates.vios.distribution;

import com.ibm.director.updates.vios.Output;
import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.director.updates.vios.installation.VIOSInstallUtils;
import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the staged-distribution hooks of its base class and supplies a display label. The two
 * instance fields are overwritten on each distribute and getStagingServer call, so distributions
 * that overlap on one instance would share the same status sink and target.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n" +
    "\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
    "\nIBM Corp.\n\n\n")
public class VIOSMigrationDistributionProvider extends AbstractStagedDistributionProvider implements ILabelProvider
{
    static String copyright = "(C) Copyright IBM Corp. 2007.";

    //Class name
    private static final String CLASSNAME = VIOSMigrationDistributionProvider.class.getName();
    /**
     * Logger shared with the rest of the bundle and obtained once from the activator. The
     * isLoggable guards below only avoid building message strings that would be dropped anyway.
     */
    private static final Logger m_logger = com.ibm.director.updates.vios.VIOSActivator.getLogger();
    /**
     * Status sink of the current distribution, set in distribute. getStagingServer and
     * updateTransferStarting publish user-visible messages through it, and they would fail with a
     * NullPointerException if it were still null when they publish.
     */
    private IDistributionProviderStatus m_status = null;
    /**
     * Target VIOS recorded by getStagingServer. updateTransferStarting passes it to
     * AddClientToNIMServer, and updateTransferred runs the hostname, adapter, netmask and gateway
     * queries on it.
     */
    private IManageableComponent m_endpoint = null;
    
    
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider#distribute(com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector, com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus, com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig)
     */
    @Override
    public void distribute(
        IDistributionRequestInspector request, 
        IDistributionProviderStatus providerStatus, 
        IDistributionProviderConfig providerConfig)
        throws UpdateServiceException
    {
        // updateTransferStarting and getStagingServer publish through m_status, so it has to be
        // set before either runs. Assigning it before delegating covers any hook call that the
        // base class makes during this distribution.
        m_status = providerStatus;
        // The base class does the staged distribution itself; this override only adds the capture
        // of the status sink.
        super.distribute(request, providerStatus, providerConfig);
    }

    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    public String getLabel(Locale locale)
    {
        // The text comes from the bundle's resources for the given locale, so the label follows
        // the caller's language.
        return VIOSUtils.getString("LABEL_VIOS_DISTRIBUTION_PROVIDER", locale); //$NON-NLS-1$
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider#updateTransferStarting(com.ibm.usmi.services.updates.common.IManageableUpdate)
     */
    @Override
    protected void updateTransferStarting(IManageableUpdate update) throws UpdateServiceException
    {
	String METHOD = "updateTransferStarting";
	m_logger.entering(CLASSNAME, "updateTransferStarting");
	// The staging server is read from the persisted setting on every call and is not taken from
	// getStagingServer's result. The cast is done before the null test, so a missing setting
	// reaches the branch below as null.
	IManageableComponent stagingServer = ((IManageableComponent)VIOSUtils.loadStagingServer());
	// With no configured master, the user sees NIM_SERVER_NOT_SET and the distribution stops with
	// an exception that carries the same key. This check sits outside the try below, so its
	// exception leaves the method unchanged.
	if ( null == stagingServer )
	{
	    m_status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.vios.mri.VIOSResources", "NIM_SERVER_NOT_SET", new String[]{"NIM Server is probabaly not set"}, 150, 0);
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",VIOSActivator.getDefault().getClass().getClassLoader(), "NIM_SERVER_NOT_SET", new String[] {});
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting","NIM Server not set in the settingsTab UpdateServiceException: ", toss);
            }
            throw toss;
	}
	String stagingServerName = MesUtilities.getElementName(stagingServer);
	// A master that is not available is reported as WARNING_SYSTEM_INACTIVE with its name, and the
	// transfer is aborted. Like the null check, this runs outside the try, so its exception is not
	// replaced.
	if ( !VIOSUtils.isAvailable((IManageableEndpoint)stagingServer) )
        {
            // Inactive as staging is selected
            m_status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.vios.mri.VIOSResources", "WARNING_SYSTEM_INACTIVE", new String[] {stagingServerName }, 75, 0);
            String logMsg = "The system" + stagingServerName + "is inactive updates cannot be staged to this system";
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",VIOSActivator.getDefault().getClass().getClassLoader(), "WARNING_SYSTEM_INACTIVE", new String[] {});
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferStarting",logMsg + " UpdateServiceException: ", toss);
            }
            throw toss;
        }
	/*
	 * Check if the NIM staging server is configured as the master
	 */
	String cmd = "/usr/sbin/lsnim"; // $NON-NLS-1$
	// Set only when CAS or SSH access is reported. CAS is tested first, and SSH is tested only
	// when CAS is not available.
	boolean nimAvailable = false;
	try
	{
		//Check which endpoint type is available
		if (VIOSUtils.isCASAvailable(stagingServer)) {
			nimAvailable = true;
			m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferStarting","CAS is available!");
		} else if (VIOSUtils.isSSHAvailable(stagingServer)) {
			nimAvailable = true;
			m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferStarting","SSH is available!");
		}

		// If neither access path is reported, the lsnim check, the client registration and the
		// file-system preparation are all skipped, and the method returns normally without any
		// message.
		if(nimAvailable)
		{
		    // Runs the /usr/sbin/lsnim command
		    Output output = VIOSInstallUtils.RunCommandOnEndpoint(
			    stagingServer, cmd, cmd);
		    // Check if /usr/sbin/lsnim succeeded
		    if (output.m_rc != 1)
		    {
			// Issue message to user or log file
			if (m_logger.isLoggable(Level.SEVERE)) {
			    // A result from lsnim other than 1 is read as this host not being a NIM master.
			    m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting",stagingServerName + " : is not a nim master!");
			}
			// The user-facing message names the server. The exception built next carries the same
			// key and the same name.
			m_status.publishMessage(getClass().getClassLoader(),"com.ibm.director.updates.vios.mri.VIOSResources", "STAGING_SERVER_IS_NOT_NIM_MASTER",new String[] { stagingServerName }, 50, 0);
			
			
			UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",VIOSActivator.getDefault().getClass().getClassLoader(), "STAGING_SERVER_IS_NOT_NIM_MASTER", new String[] { MesUtilities.getElementName(stagingServer) });
			String logMsg = "Select the " + VIOSUtils.getString("LABEL_NIM_MASTER", Locale.getDefault()) + " before attempting to distribute";
			    if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting",logMsg + " UpdateServiceException: ", toss);
			    }
			// This throw happens inside the try, so the catch below replaces it with the generic
			// command-failure exception. The STAGING_SERVER_IS_NOT_NIM_MASTER message published
			// above is what the user sees.
			throw toss;
		    }
		    // On a confirmed master the order is: reset the fsize limit, register the VIOS as a
		    // NIM client, then size the lpp_source file system. A throw from any of these ends the
		    // sequence before the later steps run.
		    setFileSizeLimit(stagingServer);
		    // m_endpoint must already hold the target from getStagingServer. The cast assumes that
		    // the staging component is also an endpoint.
		    AddClientToNIMServer((IManageableEndpoint)stagingServer,m_endpoint);
		    m_logger.logp(Level.INFO, CLASSNAME, "updateTransferStarting",stagingServerName + " : is a nim master!");
		    // This is the same path that getStagingPath returns, so the transferred files land in
		    // the file system sized here.
		    createFileSystem(update, stagingServer, "/export/um_lpp_source");
		}
	} catch (Exception e)
	{	// Issue message to user or log file
	    if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting",
                              "could not run " + cmd + " on " + stagingServerName);
            }
            // The cause's message is logged separately because e is not passed to the exception
            // thrown below.
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting",e.getMessage());
            // Every exception from the try, including the UpdateServiceExceptions thrown inside it
            // by this method and by its helpers, leaves as this one. Its key is the plain text
            // "Command execution failed", and it has no arguments.
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources",VIOSActivator.getDefault().getClass().getClassLoader(), "Command execution failed",new String[] {  });
            String logMsg = "failed to execute '" + cmd + "'."; 
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferStarting",logMsg + " UpdateServiceException: ", toss);
                }
            throw toss;
	}
	// Reached only when the try finishes without an exception, including the case where neither
	// CAS nor SSH was reported.
	m_logger.exiting(CLASSNAME, "updateTransferStarting");
    }
    
    /*
     * Create the file system for lpp_sources if missing, mount it and
     * enlarge it when the update does not fit into its free space
     */
    
    private void createFileSystem(IManageableUpdate update,IManageableComponent stagingServer,String newFS) throws UpdateServiceException
    {
	String METHOD = "createFileSystem";
	m_logger.entering(CLASSNAME, "createFileSystem");
	// lsfs exits non-zero when newFS is not defined, and only in that case does crfs create a 5G
	// jfs2 file system in rootvg with newFS as its mount point. For an existing file system the if
	// takes no branch. All output is discarded, so only the exit status is returned.
	String crfsCMD = "/usr/sbin/lsfs " + newFS + " >/dev/null 2>&1; if [ $? != 0 ]; then /usr/sbin/crfs -v jfs2 -g rootvg -m " + newFS + " -a size=5G >/dev/null 2>&1; fi";

	try
	{
	    // Runs the crfs command
	    Output out = VIOSInstallUtils.RunCommandOnEndpoint(
                    stagingServer, crfsCMD, crfsCMD);
	    // The exception thrown here is inside the try, so the catch at the end of the method
	    // rethrows it as a create failure with the same wording.
	    if(out.m_rc != 1)
	    {
	        if (m_logger.isLoggable(Level.SEVERE)) {
	            m_logger.logp(Level.SEVERE, CLASSNAME, "createFileSystem","Create enlarge file system" + newFS + " on "+MesUtilities.getElementName(stagingServer)+" failed!");
	        }
	        throw new UpdateServiceException(
		        "com.ibm.director.updates.vios.mri.VIOSResources",
		        VIOSResources.class.getClassLoader(),
		        "Create file system " +newFS+" on "+MesUtilities.getElementName(stagingServer)+ " failed!", new String[] {});
	    }
	    
	    /*
	     * Mount it
	     */
	    String mountCMD = "/usr/sbin/mount " + newFS + " >/dev/null 2>&1";
	    // The result of the mount is replaced by the next query without being checked, so a newFS
	    // that is already mounted does not stop the method.
	    out = VIOSInstallUtils.RunCommandOnEndpoint(
                    stagingServer, mountCMD, mountCMD);
	    
            /*
             * Get the free space of mount file system
             */
	    String getFreeSpace = "LANG=C /usr/bin/df -k " + newFS + " |  /bin/awk '{print $3}'  | /usr/bin/sed '/^Free/d'| /bin/tr '\\n' '\\0'";
	    // LANG=C gives a C-locale header, so sed can drop the line that starts with Free and leave
	    // only the third df -k column, which is the free space in KB. tr turns the newline into a
	    // NUL, which trim() later strips along with other control characters.
	    out = VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, getFreeSpace, getFreeSpace);
	    // A failed query only logs at SEVERE and skips the resize. The method then returns without
	    // an exception.
	    if(out.m_rc == 1)
	    {
		m_logger.logp(Level.FINEST, CLASSNAME, "createFileSystem","After execute command df -k to get free space : " + out.m_returnValue);
		/*
		 * Get the update file size
		 */
		List<IUpdateFileContent> files = update.getUpdateFiles();
		// Byte total over every update file. Negative sizes are left out of the sum, and an empty
		// list gives 0.
		long updateSize = 0;
		for (IUpdateFileContent file : files)
		{
		    long size = file.getSize();
		    if(size >= 0)
			updateSize += file.getSize();
		}
		// Bytes are converted to whole MB, rounded down, and then 1 is added. Example:
		// 3,000,000,000 bytes gives 2,929,687 KB, then 2,861 MB, and finally 2,862. An empty
		// update still asks for 1 MB.
		updateSize = updateSize/1024/1024+1;
		/*
		 * Transfer from KB to M
		 */
		long filesystemSize = Long.parseLong(out.m_returnValue.trim())/1024;
		long diff = updateSize-filesystemSize;
		m_logger.logp(Level.FINEST, CLASSNAME, "createFileSystem","difference of update size and free file system space : " + diff);
		// Using the numbers above, 2,862 - 1,024 = 1,838, so the file system grows by 1,838 MB. A
		// diff of zero or less means the update already fits, and nothing changes.
		if(diff > 0)
		{
    		    /*
    		     * enlarge the file system
    		     */
    		    String chfsCMD = "/usr/sbin/chfs -a size=+" + diff + "M " + newFS;
    		    // chfs grows newFS by exactly the shortfall in MB, so the extra space comes only
    		    // from the +1 MB of the rounding above.
    		    out = VIOSInstallUtils.RunCommandOnEndpoint(
                                        stagingServer, chfsCMD, chfsCMD);
    		    if(out.m_rc != 1)
    		    {
    			if (m_logger.isLoggable(Level.SEVERE)) {
    			    m_logger.logp(Level.SEVERE, CLASSNAME, "createFileSystem","Enlarge file system" + newFS + " on "+MesUtilities.getElementName(stagingServer)+" failed!");
	        	}
    			throw new UpdateServiceException(
    				"com.ibm.director.updates.vios.mri.VIOSResources",
    				VIOSResources.class.getClassLoader(),
    				"Enlarge file system " +newFS+" on "+MesUtilities.getElementName(stagingServer)+ " failed!", new String[] {});
    		    }
		}
	    }else
	    {
		if (m_logger.isLoggable(Level.SEVERE)) {
		    m_logger.logp(Level.SEVERE, CLASSNAME, "createFileSystem","Could not get free space of file system!");
	    	}
	    }
	} catch( Exception e)
	{
	    // Any exception in the try ends up here, including the two thrown inside it and a parse
	    // failure on the df output. Each becomes a create-file-system exception, so an enlarge
	    // failure is visible only in the log above.
	    if (m_logger.isLoggable(Level.SEVERE)) {
		m_logger.logp(Level.SEVERE, CLASSNAME, "createFileSystem","Create file system" + newFS + " on "+MesUtilities.getElementName(stagingServer)+" failed!");
	    }
	    throw new UpdateServiceException(
		    "com.ibm.director.updates.vios.mri.VIOSResources",
		    VIOSResources.class.getClassLoader(),
		    "Create file system " +newFS+" on "+MesUtilities.getElementName(stagingServer)+ " failed!", new String[] {});
	}

    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider#getStagingServer(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
     */
    @Override
    protected IManageableComponent getStagingServer(IManageableComponent target)
    {
	String METHOD = "getStagingServer";
	// The target is stored in m_endpoint before the lookup, so it stays recorded even when this
	// method returns null.
	m_logger.entering(CLASSNAME, "getStagingServer");
	/*
	 * save the endpoint
	 */
	m_endpoint = target;
	
        // This is always the persisted staging server, whatever the target is. The target only
        // decides which client gets registered later.
        IManageableElement stagingServer = VIOSUtils.loadStagingServer();

        // A missing setting is published as NIM_SERVER_NOT_SET through m_status, which requires
        // distribute to have run first. The method then continues and returns null.
        if ( null == stagingServer )
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingServer","Staging server is not selected or have problems loading it from persistence store");
            m_status.publishMessage(getClass().getClassLoader(), "com.ibm.director.updates.vios.mri.VIOSResources", "NIM_SERVER_NOT_SET", new String[]{"Staging server is null"}, 50, 0);
        }

        // null fails instanceof, so the missing case also takes the else branch and logs the type
        // message. Any element that is not a component is likewise returned as null.
        if ( stagingServer instanceof IManageableComponent )
        {
            // The cast does nothing at runtime; the variable keeps its declared type, and the real
            // cast happens at the return.
            stagingServer = (IManageableComponent)stagingServer;
        }
        else
        {
            stagingServer = null;
            m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingServer","stagingServer is not instanceof IManageableComponent");
        }
        m_logger.exiting(CLASSNAME, "getStagingServer");

        return (IManageableComponent)stagingServer;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider#getStagingPath(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
     */
    @Override
    protected String getStagingPath(IManageableComponent stagingServer)
    {
	String METHOD = "getStagingPath";
	m_logger.entering(CLASSNAME, "getStagingPath");
	m_logger.exiting(CLASSNAME, "getStagingPath");
        // A fixed directory on the master that does not depend on the server passed in.
        // updateTransferStarting creates and sizes a file system at this path, and
        // updateTransferred appends the version subdirectory to it.
        return "/export/um_lpp_source";
    }
    
    /**
     * Staged files are grouped per update version under the staging path. updateTransferred
     * derives the same subdirectory with the same VIOSUtils call to find the ISO.
     */
    @Override
    protected String getUpdateSubdirectory(IManageableComponent stagingServer, IManageableUpdate update)
    {
	String METHOD = "getUpdateSubdirectory";
	String subDirectory = null;
	m_logger.entering(CLASSNAME, "getUpdateSubdirectory");
	subDirectory = VIOSUtils.getUpdateVersion(update);
	m_logger.exiting(CLASSNAME, "getUpdateSubdirectory");
	return subDirectory;
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.distribution.subagent.staged.AbstractStagedDistributionProvider#updateTransferred(com.ibm.usmi.services.updates.common.IManageableUpdate)
     */
    @Override
    protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException
    {
	String METHOD = "updateTransferred";
        m_logger.entering(CLASSNAME, "updateTransferred");
  
        // Load the NIM master used as staging server
        IManageableElement stagingServer = VIOSUtils.loadStagingServer();
        
        // Without a configured master the method returns quietly, with no message and no
        // exception, and nothing is staged for installation.
        if(null == stagingServer)
        {
            return;
        }
       
        // The name is used only as an argument of the failure exceptions below; log lines query
        // the name again.
        String stagingServerName = VIOSUtils.getEndpointName((IManageableComponent)stagingServer);
        String updateDirectory = getStagingPath((IManageableComponent)stagingServer);
        // Example: a version string v gives /export/um_lpp_source/v. dd later reads the ISO named
        // after the update id from this directory.
        updateDirectory = updateDirectory + "/" + VIOSUtils.getUpdateVersion(update);
       
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "updateDirectory: " + updateDirectory );
        
        // These fixed NIM object names are shared by the existence checks, both bos_inst calls and
        // CleanMigrateEnv, which removes installios_script by its literal text. Renaming one means
        // changing every place that uses it.
        String lpp_source_name = "installios_lpp_source";
        String spot_name = "installios_spot";
        String bosinstdata_name = "installios_bosinst";
        String fb_script_name = "installios_script";
        // File name of the first-boot script written under /export/installios and registered as
        // the fb_script object.
        String shellScript = "installios_fb_script.sh";
        
        // Each check lists one object by name. lsnim succeeding, which gives m_rc 1, means the
        // object exists on the master.
        String check_lpp_cmd = "lsnim  "+lpp_source_name;
        String check_spot_cmd = "lsnim  "+spot_name;
        String check_bosinstdata_cmd ="lsnim  "+bosinstdata_name;
        String check_fb_script_cmd = "lsnim  "+fb_script_name;
        
        
        // iso_unzipped starts false, and nothing sets it before the block that tests it, so that
        // block runs on every call that gets that far.
        boolean iso_unzipped = false;
        // Only when all four flags end up true does the method skip rebuilding the image and
        // merely repeat bos_inst.
        boolean lpp_source_existed = false;
        boolean spot_existed = false;
        boolean bosinstdata_existed = false;
        boolean fbscript_existed = false;
        
        /*
         * Check for existence of lpp_source
         */
        
        try
        {
            // A run that reports failure just leaves the flag false. Only an exception from the
            // call itself aborts the method.
            Output output = VIOSInstallUtils
                    .RunCommandOnEndpoint((IManageableComponent)stagingServer, check_lpp_cmd,
                            check_lpp_cmd);
            if( output.m_rc== 1)
            {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "updateTransferred", "lpp_source : "+lpp_source_name+" already exists on NIM Master: "+ VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                }            
                lpp_source_existed = true;
            }
        } catch (Exception e)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "could not run"+check_lpp_cmd+"on " +VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            // Any exception while checking becomes UNABLE_TO_INSTALL with the update id and the
            // master name. The cause is logged only as the command that failed and is not kept.
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        /*
         * Check for existence of spot
         */
        try
        {
            // Same pattern as the lpp_source check, applied to the SPOT object.
            Output output = VIOSInstallUtils
                    .RunCommandOnEndpoint((IManageableComponent)stagingServer, check_spot_cmd,
                            check_spot_cmd);
            if( output.m_rc== 1)
            {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "updateTransferred", "spot : "+spot_name+" already exists on NIM Master: "+ VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                }            
                spot_existed = true;
            }
        } catch (Exception e)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "could not run"+check_spot_cmd+"on " +VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        /*
         * Check for existence of bosinstdata
         */
        try
        {
            // Same pattern, applied to the bosinst_data object.
            Output output = VIOSInstallUtils
                    .RunCommandOnEndpoint((IManageableComponent)stagingServer, check_bosinstdata_cmd,
                            check_bosinstdata_cmd);
            if( output.m_rc== 1)
            {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "updateTransferred", "bos_instdata : "+bosinstdata_name+" already exists on NIM Master: "+ VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                }            
                bosinstdata_existed = true;
            }
        } catch (Exception e)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "could not run"+check_bosinstdata_cmd+"on " +VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        } 
      /*
       * Check for existence of fb_script
       */
        try
        {
            // Same pattern, applied to the fb_script object that this method defines further down.
            Output output = VIOSInstallUtils
                    .RunCommandOnEndpoint((IManageableComponent)stagingServer, check_fb_script_cmd,
                            check_fb_script_cmd);
            if( output.m_rc== 1)
            {
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASSNAME, "updateTransferred", "fb_script : "+fb_script_name+" already exists on NIM Master: "+ VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                }            
                fbscript_existed = true;
            }
        } catch (Exception e)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "could not run"+check_fb_script_cmd+"on " +VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
      /*
       * Get vios hostname
       * Try both ssh and cas here
       */
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "To get vios short hostname!");
        
        // RunCommandOnEndpoint receives two forms of each VIOS command. One feeds the command to
        // ioscli oem_setup_env through a here-document, and the other puts it on the next line;
        // the helper decides which form runs. The hostname query runs on m_endpoint, the VIOS, not
        // on the master.
        String getHostnamessh_cmd = "ioscli oem_setup_env <<EOF \nhostname";
        String getHostnamecas_cmd = "ioscli oem_setup_env \nhostname";
        Output output = VIOSInstallUtils
                    .RunCommandOnEndpoint(m_endpoint, getHostnamessh_cmd,
                            getHostnamecas_cmd);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of get hostname cmd: "+ output.m_rc);
        // Without the VIOS hostname no client name can be formed for bos_inst, so the transfer
        // stops here.
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "hostname failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        
        String viosName = output.m_returnValue;
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "vios long name is:"+viosName);
        // Example: vios1.lab.example gives vios1, while a name with no dot is used unchanged. A
        // trailing newline is not removed here; shellArgument trims it when the name enters
        // bos_inst.
        int indexOfPoint = viosName.indexOf(".");
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Index of . is:"+indexOfPoint);
        /*
         * For a fully qualified name take the first portion
         */
        if (indexOfPoint >= 0)
        {
            viosName = viosName.substring(0, indexOfPoint);
        }
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "vios short name is:"+viosName);
        
        
        /*
         * Check if the resources which we needed for vios install are ready.
         */
        if( lpp_source_existed && bosinstdata_existed && spot_existed && fbscript_existed)
        {
            // All four objects already exist from an earlier run, so the image is not rebuilt, and
            // only the client's bos_inst operation is set up again.
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "all resources for vios nim install are ready!");
            
            String set_bosinst_cmd = "nim -o bos_inst -a source=rte -a spot="+spot_name+" -a lpp_source="+lpp_source_name+" -a bosinst_data="+bosinstdata_name+" -a boot_client=no -a fb_script="+fb_script_name+" "+shellArgument(viosName);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "bos_inst setup cmd:"+set_bosinst_cmd);
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                    (IManageableComponent)stagingServer, set_bosinst_cmd, set_bosinst_cmd);
            // A failed bos_inst is not treated as an error. The method returns normally either
            // way.
            if( 1 == output.m_rc )
            {
                m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "bos_inst setup sucessfully!!");
            }
            m_logger.exiting(CLASSNAME, "updateTransferred");
            return;
        }else{
            
            /*
             * Clean the environment on NIM first
             */
            CleanMigrateEnv((IManageableComponent)stagingServer);
        }

        // Reached when at least one of the four objects is missing, right after CleanMigrateEnv
        // has removed the previous installios setup, fb_script, the /mnt/vios mount and /vios.
        // This creates a 3800M jfs2 file system in rootvg at /vios, and its logical volume then
        // holds the ISO.
        String crfs_cmd = "mkdir -p /vios;/usr/sbin/crfs -v jfs2 -g rootvg -a size=3800M -m /vios";
        // Marks /vios as cdrfs and read-only, so its logical volume can later be mounted as a CD
        // image rather than as jfs2.
        String chfs_cmd = "chfs -a vfs=cdrfs /vios ; chfs -p ro /vios";
        // Takes the first space-separated field of the lsfs line for /vios, which is the device of
        // its logical volume. An empty result counts as a failure below.
        String getlv_cmd = "lsfs |grep '/vios' | cut -f 1 -d \" \"";
        String lv_name = "";
        // The leading space lets lv_name + mount_point form two separate mount arguments, and
        // "mkdir -p" + mount_point still yields a valid command.
        String mount_point = " /mnt/vios";
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "crfs_cmd: "+crfs_cmd );
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "chfs_cmd: "+chfs_cmd );
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "getlv_cmd: "+getlv_cmd );
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "update id: "+update.getUpdateId() );
        if (!iso_unzipped)
        {
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting crfs cmd!! ");
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                        (IManageableComponent)stagingServer, crfs_cmd, crfs_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of crfs cmd: "+ output.m_rc);
            // Failure here or in any later step throws UNABLE_TO_INSTALL and leaves whatever was
            // already created. The next run's CleanMigrateEnv is what removes it.
            if (output.m_rc != 1)
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                        "crfs failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                        "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                            stagingServerName });
            }
            
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting chfs cmd!! ");
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                        (IManageableComponent)stagingServer, chfs_cmd, chfs_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of chfs cmd: "+ output.m_rc);
            if (output.m_rc != 1)
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                        "chfs failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                        "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                            stagingServerName });
            }
            
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting getlv cmd!! ");
            String errFromgetlv = "";
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                            (IManageableComponent)stagingServer, getlv_cmd, getlv_cmd);
            // trim drops the trailing newline, so lv_name can be used directly as the dd output
            // and as the mount device.
            lv_name = output.m_returnValue.trim();   
            errFromgetlv = output.m_returnError;
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of getlv cmd: "+ output.m_rc);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return value of getlv cmd: "+lv_name);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "error value of getlv cmd: "+errFromgetlv);
            
            // Both a failing command and an empty device name stop the method, because dd would
            // otherwise have no valid target.
            if (output.m_rc != 1 || lv_name.equals("") )
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                        "getlv failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                        "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
            }
            // Copies the ISO byte for byte onto the raw logical volume in 10M blocks. Example:
            // with update id U it reads <updateDirectory>/U.iso. The 3800M size set above bounds
            // what fits.
            String dd_cmd = "/usr/bin/dd bs=10M if="+updateDirectory+"/"+update.getUpdateId()+".iso"+" of="+lv_name;
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "dd_cmd: "+dd_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting dd cmd!! ");
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                            (IManageableComponent)stagingServer, dd_cmd, dd_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of dd cmd: "+ output.m_rc);
            if (output.m_rc != 1)
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                        "dd failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                        "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
            }
            
            // With lv_name /dev/lvX this runs mkdir for /mnt/vios and then /usr/sbin/mount -rv
            // cdrfs /dev/lvX /mnt/vios, mounting the copied image read-only. installios later
            // reads the image from /mnt/vios.
            String mount_cmd = "mkdir -p "+mount_point+";"+"/usr/sbin/mount -rv cdrfs "+lv_name+mount_point;
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "mount_cmd: "+mount_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting mount cmd!! ");
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                            (IManageableComponent)stagingServer, mount_cmd, mount_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of mount: "+output.m_rc);
            if (output.m_rc != 1)
            {
                m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                        "mount iso failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
                throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                        "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
            }
            iso_unzipped = true;
        }
        
        // On the VIOS, keeps the lines of ifconfig -a that start with en and cuts each at the
        // first colon, leaving interface names such as en0.
        String getAdapterssh_cmd = "ioscli oem_setup_env <<EOF \nifconfig -a |grep ^en |cut -f 1 -d :";
        String getAdaptercas_cmd = "ioscli oem_setup_env \nifconfig -a |grep ^en |cut -f 1 -d :";
        String adapter = "";
        String getAdapter_err = "";
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting getAdapter cmd!! ");
        output = VIOSInstallUtils.RunCommandOnEndpoint(m_endpoint, getAdapterssh_cmd, getAdaptercas_cmd);
        // Trims, splits on newlines and takes element 0, so with several adapters only the first
        // one listed is used. Empty output gives an empty string, which fails the check below.
        adapter = output.m_returnValue.trim().split("\n")[0].trim();
        getAdapter_err = output.m_returnError;
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of getAdapter_cmd: "+output.m_rc);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return value of getAdapter_cmd: "+adapter);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return error of getAdapter_cmd: "+getAdapter_err);
        if(output.m_rc != 1 || adapter.equals("") )
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "get adapter failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                    stagingServerName });
        }
        
        // lsattr -El lists the adapter's attributes. The pipeline keeps the netmask line, takes
        // characters 15 to 100, and cuts at the first space to isolate the value.
        String getNetmaskssh_cmd = "ioscli oem_setup_env <<EOF \nlsattr -El "+adapter+" |grep netmask | cut -c 15-100 | cut -f 1 -d \" \" ";
        String getNetmaskcas_cmd = "ioscli oem_setup_env  \nlsattr -El "+adapter+" |grep netmask | cut -c 15-100 | cut -f 1 -d \" \" ";
        String netmask = "";
        String getNetmask_err = "";
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting getNetmask_cmd!! ");
        output = VIOSInstallUtils.RunCommandOnEndpoint(m_endpoint, getNetmaskssh_cmd, getNetmaskcas_cmd);
        // The adapter name is spliced into the command unquoted, so it must be a plain interface
        // name like the one found above.
        netmask = output.m_returnValue.trim();
        getNetmask_err = output.m_returnError;
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of getNetmask_cmd: "+output.m_rc);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return value of getNetmask_cmd: "+netmask);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return error of getNetmask_cmd: "+getNetmask_err);
        if(output.m_rc != 1 || netmask.equals("") )
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "get netmask failed on "+VIOSUtils.getEndpointName(m_endpoint));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                    stagingServerName });
        }
        
        // cmd1 takes the text after the colon on the gateway line of route get default and
        // resolves it with host, keeping the third space-separated field. cmd2 keeps the text
        // after the colon without resolving it.
        String getGateway_cmd1 = "route get default|grep gateway |cut -f 2 -d \":\" |xargs host | cut -f 3 -d \" \"";
        String getGateway_cmd2 = "route get default|grep gateway |cut -f 2 -d \":\"";
        String gateway = "";
        String getGateway_err = "";
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting getGateway_cmd(try the hostname mode)!! ");
        // The resolved form is tried first, on the VIOS.
        output = VIOSInstallUtils.RunCommandOnEndpoint(m_endpoint, "ioscli oem_setup_env <<EOF \n"+getGateway_cmd1, "ioscli oem_setup_env \n"+getGateway_cmd1);
        gateway = output.m_returnValue.trim();
        getGateway_err = output.m_returnError;
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of getGateway_cmd1: "+output.m_rc);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return value of getGateway_cmd1: "+gateway);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return error of getGateway_cmd1: "+getGateway_err);
        // Falls back to the unresolved form when the first attempt fails or prints nothing.
        if(output.m_rc != 1 || gateway.trim().length()==0 )
        {
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Starting getGateway_cmd(try the ip mode)!! ");
            output = VIOSInstallUtils.RunCommandOnEndpoint(m_endpoint, "ioscli oem_setup_env <<EOF \n"+getGateway_cmd2, "ioscli oem_setup_env \n"+getGateway_cmd2);
            gateway = output.m_returnValue.trim();
            getGateway_err = output.m_returnError;
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of getGateway_cmd2: "+output.m_rc);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return value of getGateway_cmd2: "+gateway);
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return error of getGateway_cmd2: "+getGateway_err);
        } 
        // Checks only whichever attempt ran last, so a successful fallback is accepted even though
        // the first attempt failed.
        if(output.m_rc != 1 || gateway.trim().length()==0 )
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "get gateway failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                    stagingServerName });
        }
        
        
        
        /*
         * install ios!!
         */
        String viosIPAddr = VIOSUtils.getEndpointIP(m_endpoint);
        
        // The IP comes from the managed endpoint record, not from a command, and is inserted as
        // returned. Gateway and netmask are quoted with shellArgument. -d points installios at the
        // image mounted on /mnt/vios.
        String installios_cmd = "installios -d /mnt/vios -i "+viosIPAddr+" -g "+shellArgument(gateway)+" -S "+shellArgument(netmask)+" -m";
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "viosIP: "+viosIPAddr );
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                    (IManageableComponent)stagingServer, installios_cmd, installios_cmd);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of installios_cmd: "+output.m_rc);
        if (output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "installios cmd failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        /*
         * create script in /export/installios to patch sshd config
         */
        String scriptContent = "cat /etc/ssh/sshd_config |grep -v AddressFamily >/etc/ssh/sshd_config_new;echo 'AddressFamily any' >>/etc/ssh/sshd_config_new;mv /etc/ssh/sshd_config /etc/ssh/sshd_config_bak;mv /etc/ssh/sshd_config_new /etc/ssh/sshd_config;/etc/rc.d/rc2.d/Ssshd stop;/etc/rc.d/rc2.d/Ssshd start";
        // The script removes every AddressFamily line from sshd_config, appends AddressFamily any,
        // keeps the old file as sshd_config_bak and restarts sshd. The script text has no double
        // quotes, $ or backticks, so wrapping it in double quotes for echo writes it unchanged,
        // replacing any earlier copy.
        String create_script_cmd = "echo \""+scriptContent+"\"" + ">/export/installios/"+shellScript;
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "To create the shell script. The cmd is: "+ create_script_cmd);
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                    (IManageableComponent)stagingServer, create_script_cmd, create_script_cmd);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of Creating shell script: "+output.m_rc);
        if (output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "Creating shell script failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        
        /*
         * nim -o define to fb_script
         */
        
        String create_fb_script_cmd = "nim -o define -t fb_script -a server=master -a location=/export/installios/"+shellScript+" "+fb_script_name;
        // Registers the script file on the master as the fb_script object installios_script.
        // CleanMigrateEnv removes the object under this name at the start of each rebuild.
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "To create the  fb_script object. The cmd is: "+ create_fb_script_cmd);
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                    (IManageableComponent)stagingServer, create_fb_script_cmd, create_fb_script_cmd);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "return code of Creating fb_script object: "+output.m_rc);
        if (output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "updateTransferred",
                    "Creating fb_script failed on "+VIOSUtils.getEndpointName((IManageableComponent)stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { update.getUpdateId(),
                        stagingServerName });
        }
        
        /*
         * complete the nim -o bos_inst
         */
        String set_bosinst_cmd = "nim -o bos_inst -a source=rte -a spot="+spot_name+" -a lpp_source="+lpp_source_name+" -a bosinst_data="+bosinstdata_name+" -a boot_client=no -a fb_script="+fb_script_name+" "+shellArgument(viosName);
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "To create the set_bosinst_cmd. The cmd is: "+ set_bosinst_cmd);
        // The same bos_inst call as in the shortcut branch, now referring to the fb_script defined
        // just above. As there, its result is only logged.
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                    (IManageableComponent)stagingServer, set_bosinst_cmd, set_bosinst_cmd);
        if( 1 == output.m_rc )
        {
            m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "bos_inst setup sucessfully!!");
        }
        
        // Logged whether or not bos_inst succeeded; only failures of the earlier steps abort the
        // method.
        m_logger.logp(Level.FINEST, CLASSNAME, "updateTransferred", "Migration staging finished successfully!");
        m_logger.exiting(CLASSNAME, "updateTransferred");
    }

    /**
     * Makes the VIOS a NIM client of the staging master unless nimclient already works there. It
     * clears /etc/niminfo, starts nimsh, defines the client on the master with nimquery, then runs
     * niminit on the VIOS and checks nimclient -l. Each failing checked step throws
     * UNABLE_TO_INSTALL with the endpoint and master names.
     */
    private static void AddClientToNIMServer(IManageableComponent stagingServer,IManageableComponent endpoint)
	    throws UpdateServiceException
    {
        String METHOD = "AddClientToNIMServer";
        m_logger.entering(CLASSNAME, "AddClientToNIMServer");
        String stagingServerName = VIOSUtils.getEndpointName(stagingServer);
        String endpointName = VIOSUtils.getEndpointName(endpoint);
        /*
         * On vios - to get vios hostname
         */
        String HostnameOfClient = "";
        String getHostname_cmd = "hostname";
        // The hostname is read on the VIOS, through ioscli oem_setup_env in both command forms.
        Output output = VIOSInstallUtils.RunCommandOnEndpoint(
        	endpoint, 
        	"ioscli oem_setup_env <<EOF \n" + getHostname_cmd, 
        	"ioscli oem_setup_env \n" + getHostname_cmd); 
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of get hostname cmd: "+output.m_rc);
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return value of get hostname cmd: "+output.m_returnValue);
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return error of get hostname cmd: "+output.m_returnError);
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "get hostname from vios endpoint failed on "+VIOSUtils.getEndpointName(stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
        // Newlines become spaces, so a trailing newline turns into a trailing space that
        // shellArgument trims later. Example: vios1.lab.example followed by a newline becomes
        // vios1.lab.example followed by a space.
        HostnameOfClient = output.m_returnValue.replace('\n', ' ');  
        boolean isShortHostname = false;
        // A dot marks a fully qualified name. index is kept so the short name can be cut out
        // later.
        int index = HostnameOfClient.indexOf(".");
        if(0 > index)
        {
            isShortHostname = true;
        }
        /*
         * On NIM - check if the client exist
         */
        String checkClient_cmd = "lsnim -l |grep "+shellArgument(HostnameOfClient);
        // grep over the full lsnim -l listing succeeds if the hostname appears anywhere in it, not
        // only as a client name.
        output = VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, checkClient_cmd, checkClient_cmd);
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of checkClient_cmd: "+output.m_rc);
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return value of checkClient_cmd: "+output.m_returnValue);
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return error of checkClient_cmd: "+output.m_returnError);
        // Not found only logs and falls through to registration.
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "Client is not in master");
        }else
        {
            /*
             * On vios - check if nimclient -l work or not
             */
            String lsNimClient_cmd = "nimclient -l";
            // Found on the master: if nimclient -l works on the VIOS, registration is already
            // complete, and the method returns early without changing anything.
            output = VIOSInstallUtils.RunCommandOnEndpoint(
                    endpoint, "ioscli oem_setup_env <<EOF \n" + lsNimClient_cmd, 
                    "ioscli oem_setup_env \n" + lsNimClient_cmd);
            m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of lsNimClient_cmd: "+output.m_rc);
            m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return value of lsNimClient_cmd: "+output.m_returnValue);
            m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return error of lsNimClient_cmd: "+output.m_returnError);

            if(output.m_rc == 1)
            {
                /*
                 * No need to do the rest
                 */
                m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                "Client has already been added into master");
                m_logger.exiting(CLASSNAME, "AddClientToNIMServer");
                return;
            }
            // nimclient failing despite the master entry falls through to a fresh registration.
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
            "Can not ls nimclient! ");
        }
        /*
         * On VIOS - rm /etc/niminfo
         */
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                endpoint, "ioscli oem_setup_env <<EOF \nrm -f /etc/niminfo", 
                "ioscli oem_setup_env \nrm -f /etc/niminfo");
        
        /*
         * On VIOS - start nimsh
         */
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                endpoint, "ioscli oem_setup_env <<EOF \nstartsrc -s nimsh", 
                "ioscli oem_setup_env \nstartsrc -s nimsh");
        
        // The results of removing /etc/niminfo and of startsrc are not checked. Only this lssrc
        // query, which succeeds when the nimsh line shows active, decides whether to continue.
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                endpoint, "ioscli oem_setup_env <<EOF \nlssrc -s nimsh |grep active", 
                "ioscli oem_setup_env \nlssrc -s nimsh |grep active");
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "Failed to start nimsh service on "+VIOSUtils.getEndpointName(endpoint));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
        
        /*
         * nimquery
         */
        /*
         * Get the short host name
         */
        String shortClientHostname = isShortHostname? HostnameOfClient:HostnameOfClient.substring(0,index);
        // Example: vios1.lab.example gives name vios1 and host vios1.lab.example. The result of
        // nimquery is not checked; the lsnim grep that follows decides whether the client now
        // exists.
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                stagingServer, "nimquery -a name="+shellArgument(shortClientHostname)+" -a host="+shellArgument(HostnameOfClient)+" -d", 
                "nimquery -a name="+shellArgument(shortClientHostname)+" -a host="+shellArgument(HostnameOfClient)+" -d");
        
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                stagingServer, "lsnim -l |grep "+shellArgument(shortClientHostname), 
                "lsnim -l |grep "+shellArgument(shortClientHostname));
        // The master entry is searched by the short name under which nimquery was told to create
        // it.
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "Failed to create client on "+VIOSUtils.getEndpointName(stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
        String HostnameOfMaster = "";
        // Runs hostname on the master. The output is not trimmed, and shellArgument removes its
        // trailing newline when it is passed to niminit.
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                stagingServer, getHostname_cmd, getHostname_cmd);
        
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of get master hostname cmd: "+output.m_rc);
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "get master hostname failed on "+VIOSUtils.getEndpointName(stagingServer));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
        HostnameOfMaster = output.m_returnValue;
        isShortHostname = false;
        index = HostnameOfMaster.indexOf(".");
        if(0 > index)
        {
           isShortHostname = true;
        }
        // niminit on the VIOS binds it to the master under the same short name that the master
        // entry was created with. Using a different name here would no longer match that entry.
        String niminitCmd = "niminit -a name="+shellArgument(shortClientHostname)+" -a master="+shellArgument(HostnameOfMaster);
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                endpoint, "ioscli oem_setup_env <<EOF \n"+niminitCmd, 
                "ioscli oem_setup_env \n"+niminitCmd);
        
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of nim init cmd: "+output.m_rc);
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "nim init failed on "+VIOSUtils.getEndpointName(endpoint));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
      //nimclient -l
        output = VIOSInstallUtils.RunCommandOnEndpoint(
                endpoint, "ioscli oem_setup_env <<EOF \nnimclient -l", 
                "ioscli oem_setup_env \nnimclient -l");
        
        // nimclient -l has to succeed on the VIOS as the final check of the registration.
        m_logger.logp(Level.FINEST, CLASSNAME, "AddClientToNIMServer", "return code of nimclient cmd: "+output.m_rc);
        if(output.m_rc != 1)
        {
            m_logger.logp(Level.SEVERE, CLASSNAME, "AddClientToNIMServer",
                    "nimclient -l failed on "+VIOSUtils.getEndpointName(endpoint));
            throw new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class.getClassLoader(),
                    "UNABLE_TO_INSTALL", new String[] { endpointName,
                        stagingServerName });
        }
	m_logger.exiting(CLASSNAME, "AddClientToNIMServer");
}
   /*
    * Clean up the installios setup, fb_script, mounted iso and /vios file
    * system left by a previous updateTransferred run
    */
    private static void CleanMigrateEnv(IManageableComponent stagingServer) throws UpdateServiceException {
		String METHOD = "CleanMigrateEnv";
		m_logger.entering(CLASSNAME, "CleanMigrateEnv");
		/*
		 * Reverse installios
		 */
		String undoInstallios = "installios -u -f";
		// No command's result is checked, so on a master where some or none of these resources
		// exist, all four steps still run in turn.
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "Starting undoInstallios!");
		// installios -u -f runs first and undoes the installios setup before its fb_script and
		// image are taken away.
		VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, undoInstallios, undoInstallios);
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "undoInstallios finished!");
		/*
		 * Remove fb_script
		 */
		String rm_fb_script = "nim -o remove installios_script";
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "Starting remove the fb_script!");
		VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, rm_fb_script, rm_fb_script);
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "rm_fb_script finished!");
		/*
		 * Unmount the iso
		 */
		String unmountISO = "unmount /mnt/vios";
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "Starting unmount the iso!");
		// Unmounting comes before rmfs because the image mounted at /mnt/vios lives on the logical
		// volume behind /vios.
		VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, unmountISO, unmountISO);
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "unmount the iso finished!");
		/*
		 * rm file system
		 */
		String rmFS = "rmfs /vios";
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "Starting remove file system!");
		// Removing /vios lets the crfs in updateTransferred create it again at 3800M.
		VIOSInstallUtils.RunCommandOnEndpoint(stagingServer, rmFS, rmFS);
		m_logger.logp(Level.FINEST, CLASSNAME, "CleanMigrateEnv", "rmFS finished!");
		m_logger.exiting(CLASSNAME, "CleanMigrateEnv");

	}
	
	/*
	 * Drop all fsize entries in /etc/security/limits and set an unlimited
	 * fsize right after the default stanza
	 */
	private static void setFileSizeLimit(IManageableComponent endpoint) throws UpdateServiceException
	{
	    String METHOD = "setFileSizeLimit";
	    m_logger.entering(CLASSNAME, "setFileSizeLimit");
	    String cmd = "cat /etc/security/limits | grep -v fsize > /etc/security/limits_1;mv /etc/security/limits /etc/security/limits_bak;mv /etc/security/limits_1 /etc/security/limits;default_pos=`cat /etc/security/limits |grep -n default: | cut -f 1 -d :`;total_lines=`cat /etc/security/limits |wc -l`;head -n $default_pos /etc/security/limits >/etc/security/limits_1;echo \"fsize=-1\" >>/etc/security/limits_1;let \"last_lines=$total_lines-$default_pos\";tail -n $last_lines /etc/security/limits >>/etc/security/limits_1;rm /etc/security/limits;mv /etc/security/limits_1 /etc/security/limits";
	    // Called with the staging server. The result is logged only at FINEST and never raises an
	    // exception, so the steps that follow run whatever happened here.
	    Output output = VIOSInstallUtils.RunCommandOnEndpoint(endpoint, cmd, cmd);
	    m_logger.logp(Level.FINEST, CLASSNAME, "setFileSizeLimit", "return code of setFileSizeLimit_cmd: "+output.m_rc);
            m_logger.logp(Level.FINEST, CLASSNAME, "setFileSizeLimit", "return value of setFileSizeLimit_cmd: "+output.m_returnValue);
            m_logger.logp(Level.FINEST, CLASSNAME, "setFileSizeLimit", "return error of setFileSizeLimit_cmd: "+output.m_returnError);
	    m_logger.exiting(CLASSNAME, "setFileSizeLimit");
	}

	/*
	 * Trim a value and wrap it in single quotes so the shell passes it as
	 * one literal argument
	 */
	private static String shellArgument(String value)
	{
	    // Example: it's becomes 'it'\''s', which closes the quote, adds an escaped quote and opens
	    // it again. Trimming first removes trailing newlines from command output. A null value
	    // throws NullPointerException at trim.
	    return "'" + value.trim().replace("'", "'\\''") + "'";
	}
}
