/*
 * Stages a Power I/O firmware update onto the managed endpoint, which also serves as the NIM
 * staging server, by extending the staged distribution base class. distribute keeps the status
 * sink and then hands control to the base class. The protected methods supply the staging target,
 * a fixed staging path and a subdirectory for each update. updateTransferStarting depends on
 * shared state: m_endpoint set by getStagingServer and m_status set by distribute. Before the
 * transfer it checks that the endpoint is active and reachable over CAS or SSH, lifts the file
 * size limit, and makes sure /export/um_lpp_source exists, is mounted and has room for the update.
 */
package com.ibm.director.updates.power_iofw.distribution;

import com.ibm.director.updates.power_iofw.Output;
import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallUtils;
import com.ibm.director.updates.power_iofw.mri.PowerIOFWResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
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
 * <p>Title: PowerIOFWDistributionProvider</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWDistributionProvider extends AbstractStagedDistributionProvider implements ILabelProvider
{
    private static final String CLASSNAME = PowerIOFWDistributionProvider.class.getName();
    private static final Logger m_logger = PowerIOFWActivator.getLogger();
    /**
     * Set by distribute and used by updateTransferStarting to publish messages, so distribute must
     * run before that method can report anything.
     */
    private IDistributionProviderStatus m_status = null;     
    /**
     * Set by getStagingServer; a null value makes updateTransferStarting fail with "Target not
     * set!".
     */
    private IManageableComponent m_endpoint = null;       
    
    /**
     * Calls staged distribute to stage the file to the NIM server.
     * @param request
     * @param providerStatus
     * @param providerConfig
     * @throws UpdateServiceException
     */
    @Override
    public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus providerStatus, IDistributionProviderConfig providerConfig) throws UpdateServiceException
    {
        // Stored before the base call so that updateTransferStarting has a status object to
        // publish to while the distribution runs.
        m_status = providerStatus;
        super.distribute(request, providerStatus,providerConfig);

    }    

    /**
     * Returns the label for the Distribution provider
     * @param locale The user's locale
     */
    public String getLabel(Locale locale)
    {
        // Like PowerIOFWDistLabelProvider, this label honours the caller's locale.
        return PowerIOFWUtils.getString("LABEL_PowerIOFW_DISTRIBUTION_PROVIDER",locale);
    }

    /**
     * Returns the staging CMS component.  Endpoint and the staging MS are the same component
     * @param endPoint  Endpoint
     * @return IManageableComponent
     */
    protected IManageableComponent getStagingServer(IManageableComponent endPoint) 
    {
        final String METHOD = "getStagingServer";
        
        if(m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASSNAME, METHOD);
        
        // Assigned before the null check, so a null endpoint also clears any earlier target and
        // the later transfer step fails rather than reusing the old one.
        m_endpoint = endPoint;        
                
        // A null endpoint gives a null staging server. This is logged as SEVERE but does not
        // throw.
        if( endPoint == null ){
        	m_logger.logp(Level.SEVERE, CLASSNAME, "getStagingPath","End point is null, to exit...");
        	m_logger.exiting(CLASSNAME, "getStagingServer");
        	return null;
        }

        m_logger.exiting(CLASSNAME, "getStagingServer");
        // The manageable endpoint itself is the staging (NIM) server
        return endPoint;
    }

    /**
     * Returns the fixed path on the staging server
     * @param stagingServer Staging Server
     * @return string
     */
    protected String getStagingPath(IManageableComponent stagingServer) 
    {
    	// The same path is returned whatever server is passed. createFileSystem prepares its
    	// parent, /export/um_lpp_source, on that server.
    	m_logger.entering(CLASSNAME, "getStagingPath");
		// This is where we put repositories under on the NIM server.
    	String stagingPath = "/export/um_lpp_source/IOFW";
    	m_logger.logp(Level.FINEST,CLASSNAME,"getStagingPath", "The staging path is {0}.", stagingPath);
    	m_logger.exiting(CLASSNAME, "getStagingPath");
        return stagingPath;
    }

    /**
     * Returns the name of the subdirectory for the repository.
     * @param stagingServer Staging Server
     * @param update         Manageable update
     * @return string
     */
    protected String getUpdateSubdirectory(IManageableComponent stagingServer, IManageableUpdate update) 
    {        
        final String METHOD = "getUpdateSubdirectory";
        String subDirectory = null;

        if(m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASSNAME, METHOD);
       
        // Each update is staged in its own subdirectory under the staging path, named from the
        // update.
        subDirectory = PowerIOFWUtils.getPowerIOFWUpdateName(update);
       
        m_logger.logp(Level.INFO,CLASSNAME,METHOD, "***sub directory getPowerIOFWUpdateName is "+subDirectory+"***");
        
        if(m_logger.isLoggable(Level.FINER))
            m_logger.exiting(CLASSNAME, METHOD);
        
        return subDirectory;
    }
  
    /**
     * Call to prepare for the transfer to the staging area in the update server
     * @param   update Manageable update
     */
    protected void updateTransferStarting(IManageableUpdate update) throws UpdateServiceException 
    {
    	final String METHOD = "updateTransferStarting";

    	m_logger.entering(CLASSNAME,METHOD);
    	
    	// Guards against getStagingServer not having run or having received null. The user gets a
    	// published message and the distribution gets an exception.
    	if(m_endpoint == null)    
        {
            m_status.publishMessage(this.getClass().getClassLoader(),"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources","Target not set!", new String[]{"NIM Server is probabaly not set"},150,0);
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", PowerIOFWActivator.getDefault().getClass().getClassLoader(), "Target not set!", new String[] {});            
            if(m_logger.isLoggable(Level.SEVERE))
            	m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "NIM Server not set in the settingsTab UpdateServiceException: ", toss);            
            throw toss;
        }    
    	
    	// Check that the endpoint is available.
    	String endPointName = MesUtilities.getElementName(m_endpoint);    
        // The cast sits outside the try below, so an endpoint that is not an IManageableEndpoint
        // fails with a ClassCastException and not an UpdateServiceException.
        final IManageableEndpoint endPt = ((IManageableEndpoint)(m_endpoint));
        
        // An inactive system is reported as a warning to the status and then ends the transfer
        // with an exception.
        if(!PowerIOFWUtils.isAvailable(endPt))
        {
            m_status.publishMessage(this.getClass().getClassLoader(),"com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", "WARNING_SYSTEM_INACTIVE", 
                    new String[] {endPointName},75,0);
            String logMsg = "The system" + endPointName + "is inactive updates cannot be staged to this system";
            UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                    PowerIOFWActivator.getDefault().getClass().getClassLoader(), "WARNING_SYSTEM_INACTIVE", new String[] {});            
            if(m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASSNAME, METHOD, logMsg + " UpdateServiceException: ", toss);
            throw toss;
        }
        
        // CAS is tried first and SSH only when CAS is not available. If neither is available,
        // nothing is prepared and the method returns normally.
        boolean isAIXAvailable = false;
        try {        	
        	if( PowerIOFWUtils.isCASAvailable(m_endpoint) ){
        		isAIXAvailable = true;
        		m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"CAS is available!");
        	}
        	else if( PowerIOFWUtils.isSSHAvailable(m_endpoint))    {
        		isAIXAvailable = true;
        		m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"SSH is available!");
        	}
        	
        	if( isAIXAvailable ){
        		// The file size limit is lifted before the file system is prepared.
        		// setFileSizeLimit does not check its own result, so only an exception thrown by
        		// the call reaches the catch below.
        		setFileSizeLimit(m_endpoint);
        		m_logger.logp(Level.INFO, CLASSNAME,METHOD, endPointName + " : is the target for the update!");
        		createFileSystem(update,m_endpoint,"/export/um_lpp_source");
        	}
        }
        catch( Exception e ){
        	// Every failure in this block, including a specific UpdateServiceException from
        	// createFileSystem, is replaced here by a generic "Command execution failed". The
        	// original text survives only in this log line.
        	m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        	UpdateServiceException toss = new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                    PowerIOFWActivator.getDefault().getClass().getClassLoader(), "Command execution failed", new String[] {});            
            String logMsg = "Failed when calling method to set file size limit or create file system.";
            if(m_logger.isLoggable(Level.SEVERE))
                    m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed when calling method to set file size limit or create file system. UpdateServiceException: ", toss);            
            throw toss;
        }
    }
                    
   
/**
 * Makes sure newFS exists and is mounted, then grows it until its free space covers the total size
 * of the update's files in megabytes.
 */
private void createFileSystem(IManageableUpdate update, IManageableComponent stagingServer, String newFS) throws UpdateServiceException {
	final String METHOD = "createFileSystem";
	m_logger.entering(CLASSNAME, METHOD);
	// lsfs tests whether the file system exists. crfs runs only when lsfs fails, creating a 5G
	// jfs2 file system in rootvg mounted at newFS. All output is discarded, so only the command's
	// result code matters.
	String crfsCMD = "/usr/sbin/lsfs " + newFS + " >/dev/null 2>&1; if [ $? != 0 ]; then /usr/sbin/crfs -v jfs2 -g rootvg -m " + newFS + " -a size=5G >/dev/null 2>&1; fi";
	
	try {
		Output out = PowerIOFWInstallUtils.RunCommandOnEndpoint(stagingServer, crfsCMD, crfsCMD);
		// In this code an m_rc of 1 means the remote command succeeded. Any other value is treated
		// as failure.
		if( out.m_rc != 1 ){
			if( m_logger.isLoggable(Level.SEVERE) )
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Create enlarge file system " + newFS + " on " + MesUtilities.getElementName(stagingServer) + " failed!");
			throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
					PowerIOFWResources.class.getClassLoader(), "Create file system "+newFS+" on "+MesUtilities.getElementName(stagingServer)+" failed!", new String[] {});
		}
		
		String mountCMD = "/usr/sbin/mount " + newFS + " >/dev/null 2>&1";
		// The mount result is not checked, so mounting a file system that is already mounted does
		// not stop the method.
		out = PowerIOFWInstallUtils.RunCommandOnEndpoint(stagingServer, mountCMD, mountCMD);
		
		// Both pipelines print the third column of df -k, which is free space in KB. They drop the
		// header line that starts with "Free" and turn newlines into NUL characters. The second
		// form squeezes spaces and uses cut in place of awk.
		String getFreeSpace_ssh = "LANG=C /usr/bin/df -k " + newFS + " |  /bin/awk '{print $3}'  | /usr/bin/sed '/^Free/d'| /bin/tr '\\n' '\\0'";
		String getFreeSpace_cas = "LANG=C /usr/bin/df -k " + newFS + " | /bin/tr -s '  ' ' ' | /usr/bin/cut -d' ' -f 3 | /usr/bin/sed '/^Free/d' | tr '\\n' '\\0'";
		
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "get freespace ssh:" + getFreeSpace_ssh);
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "get freespace cas:" + getFreeSpace_cas);
		
		// The two command forms are passed in the same order as the two variables that hold them.
		out = PowerIOFWInstallUtils.RunCommandOnEndpoint(stagingServer, getFreeSpace_ssh, getFreeSpace_cas);
               
                m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+111 out.m_returnValue<<<"+out.m_returnValue+">>>");
               	m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+111 out.m_returnValue.toString()<<<"+out.m_returnValue.toString()+">>>");

		if( out.m_rc == 1 ){
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "After execute command df -k to get free space : " + out.m_returnValue);
			// Update file sizes are summed in bytes. Negative sizes are skipped, so a file of
			// unknown size adds nothing.
			List<IUpdateFileContent> files = update.getUpdateFiles();
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+1");
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "update file size : " + files.size() );
			long updateSize = 0L;
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+2");
			int i=0;
                        for (IUpdateFileContent file : files) {
                            m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+3 for i="+i);
                            long size = file.getSize();
                            m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+4 file size="+size);
                            m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+41");
                            if (size >= 0) {
                                m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+5");
                                updateSize += file.getSize();
                                m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+51 updateSize="+updateSize);
                            }
                            m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+6");
                        }

                        m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+7 updateSize="+updateSize);
                        m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+71");
                        // Converts bytes to megabytes with truncation and adds 1 as a margin. For
                        // example, 3,500,000 bytes gives 3,417 KB, then 3 MB, then 4.
                        updateSize = updateSize/1024/1024 + 1L;
                        
                        m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+8 updateSize="+updateSize);
                        m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+81");

        		m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+82 out<<<"+out+">>>");
        		m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+83 out.tostring:<<<"+out.toString()+">>>");
                	m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+84 out.m_returnValue<<<"+out.m_returnValue+">>>");
                	m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+85 out.m_returnValue.toString()<<<"+out.m_returnValue.toString()+">>>");
                	m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+86 out.m_returnValue.trim()<<<"+out.m_returnValue.trim()+">>>");
                	m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+86 out.m_returnValue.trim().toString()<<<"+out.m_returnValue.trim().toString()+">>>");

                        // trim also strips the trailing NUL left by tr, because trim removes every
                        // character at or below a space. The number is then divided from KB to MB,
                        // so "5242880" becomes 5120. Output that is not a single number throws
                        // NumberFormatException, which the catch below reports as a create
                        // failure.
                        long filesystemSize = Long.parseLong(out.m_returnValue.trim())/1024;

                        m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+9 filesystem size="+filesystemSize);
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD,"test+for+cas+91");

                        // A positive diff is the shortfall in MB. For example, 4 MB needed with 3
                        // MB free gives 1, so the file system grows by 1M.
                        long diff = updateSize - filesystemSize;
			m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "difference of update size and free file system space : " + diff);
			
			if(diff > 0) {
				// The size=+ form of chfs grows the file system by the shortfall, not to an
				// absolute size.
				String chfsCMD = "/usr/sbin/chfs -a size=+" + diff + "M " + newFS;
				out = PowerIOFWInstallUtils.RunCommandOnEndpoint(stagingServer, chfsCMD, chfsCMD);
				if( out.m_rc != 1 ){
					if( m_logger.isLoggable(Level.SEVERE) )
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Enlarge file system" + newFS + " on " + MesUtilities.getElementName(stagingServer) + " failed!");
					throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
							PowerIOFWResources.class.getClassLoader(), "Enlarge file system "+newFS+" on "+MesUtilities.getElementName(stagingServer)+" failed!", new String[] {});
				}
			}
		} else {
			// If free space cannot be read, this is only logged. The method returns without
			// growing the file system or throwing.
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Could not get free space of file system!" );
		}
	} catch (Exception e) {
		// Any exception in the try, including the UpdateServiceExceptions thrown above and parse
		// errors, is rethrown as the same generic "Create file system" failure.
		if(m_logger.isLoggable(Level.SEVERE) )
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Create file system" + newFS + " on " + MesUtilities.getElementName(stagingServer) + " failed!");
		throw new UpdateServiceException("com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
				PowerIOFWResources.class.getClassLoader(), "Create file system "+newFS+" on "+MesUtilities.getElementName(stagingServer)+" failed!", new String[] {});
	}
}


/**
 * Rewrites /etc/security/limits on the endpoint so that the default: stanza holds fsize=-1.
 */
private static void setFileSizeLimit(IManageableComponent endpoint) throws UpdateServiceException {
	final String METHOD = "setFileSizeLimit";
		
	m_logger.entering(CLASSNAME, METHOD);
		
	String cmd = "cat /etc/security/limits | grep -v fsize > /etc/security/limits_1;" + //Delete fsize line
                     "mv /etc/security/limits /etc/security/limits_bak;" + //backup first
                     "mv /etc/security/limits_1 /etc/security/limits;" +
                     "default_pos=`cat /etc/security/limits |grep -n default: | cut -f 1 -d :`;" + //get the postion of 'default:'
                     "total_lines=`cat /etc/security/limits |wc -l`;" +	//get the total lines
                     "head -n $default_pos /etc/security/limits >/etc/security/limits_1;" + // Get the first $default_pos lines
                     "echo \"fsize=-1\" >>/etc/security/limits_1;" +	
                     "let \"last_lines=$total_lines-$default_pos\";" + 
                     "tail -n $last_lines /etc/security/limits >>/etc/security/limits_1;" +
                     "rm /etc/security/limits;" +                              
                     "mv /etc/security/limits_1 /etc/security/limits";                   
                     
    // The return code is only logged and not checked, so a failed rewrite does not stop the
    // transfer.
    Output output = PowerIOFWInstallUtils.RunCommandOnEndpoint(endpoint, cmd, cmd);
		    		
    m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "return code of setFileSizeLimit_cmd: "+ output.m_rc);
    m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "return value of setFileSizeLimit_cmd: "+ output.m_returnValue);
    m_logger.logp(Level.FINEST,CLASSNAME,METHOD, "return error of setFileSizeLimit_cmd: "+ output.m_returnError);

    m_logger.exiting(CLASSNAME, METHOD);
}             	
	
}
