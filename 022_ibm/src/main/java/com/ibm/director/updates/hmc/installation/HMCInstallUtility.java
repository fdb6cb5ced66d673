/*
 * Installs update packages on an HMC by running commands over SSH remote sessions, and deletes an
 * update's uploaded folder afterwards. installHMC picks the update's .zip content files, or its
 * .iso files if there are no .zip files, and sorts them by name. It resolves the remote folder
 * through getTargetFolder, which is the session's current directory plus provider type plus update
 * id. It then runs updhmc once per file through executeCommand, and only the last file carries the
 * restart option when one is requested. getTargetFolder, executeCommand and removeUpdate each open
 * their own session from the plugin's remote session service and end it once it has begun, whereas
 * getIRemoteSession returns a begun session for the caller to end.
 */
package com.ibm.director.updates.hmc.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.director.updates.hmc.mri.HMCUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public final class HMCInstallUtility
{
    final static String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$
  	private static final Logger m_logger = HMCPlugin.getLogger();
  	final static String	CLASS	= HMCInstallUtility.class.getName();
   	/**
   	 * The echo feeds the text 2 into updhmc's standard input, so the command can answer a prompt
   	 * without anyone at the console. Each install command is this prefix, then the quoted file
   	 * path after -f, then either cmdEnd or cmdEndWithRestart.
   	 */
   	private static final String cmdStart = "echo '2' | updhmc -t l -f "; //$NON-NLS-1$
    /**
     * This suffix is used only for the last sorted file, and only when installHMC is asked to
     * restart; it is the plain suffix with -r appended.
     */
    private static final String cmdEndWithRestart = " -c -r"; //$NON-NLS-1$
    private static final String cmdEnd = " -c"; //$NON-NLS-1$
    /**
     * restartHMC runs this as a standalone reboot through executeCommand, separate from any
     * install.
     */
    private static final String rebootCmd = "hmcshutdown -t now -r"; //$NON-NLS-1$
    /**
     * getTargetFolder returns this when the session's current directory cannot be read. Like the
     * normal result, it already ends in a slash, so the folder path built in installHMC stays well
     * formed.
     */
    private static final String DEFAULTDIR = "/home/hscroot/";
  	/**
  	 * The class holds only static members, so instances are blocked.
  	 */
  	private HMCInstallUtility(){}
  	
  	/**
  	 * Returns true when the last install command succeeds and no earlier command threw. An earlier
  	 * command that merely returns false is logged and the loop moves on to the next file.
  	 * UpdateServiceException from validation, getTargetFolder or executeCommand propagates to the
  	 * caller rather than becoming false.
  	 */
  	public static boolean installHMC(IManageableUpdate update, String accessInfo, boolean needRestart) throws UpdateServiceException
  	{
  		final String METHOD  = "installHMC"; //$NON-NLS-1$
  		String fileFolder = null;
  		String zipType = "zip";
  		String isoType = "iso";
  		String cmdInstall = null;
  		List<String> installFiles =null;
  		m_logger.entering(CLASS, "installHMC"); //$NON-NLS-1$
  		if(m_logger.isLoggable(Level.INFO))
  		{
  			HMCUtilities.dumpUpdate(update);
  			m_logger.logp(Level.INFO,CLASS, "installHMC", "AccessInfo is  " + accessInfo); //$NON-NLS-1$
  			m_logger.logp(Level.INFO,CLASS, "installHMC", "needRestart is  " + needRestart); //$NON-NLS-1$
  		}
  		
  		//Get the content files under the update
  		List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
  		
  		//An update without content files cannot be installed
  		if (updateFiles == null || updateFiles.isEmpty()) 
  		{
  	        m_logger.logp(Level.SEVERE,CLASS, "installHMC", "Lack of files for update " + update.getUpdateId()); //$NON-NLS-1$
  	        // The request is rejected before any session is opened. The exception is recorded
  	        // through FfdcLogger first and then thrown to the caller.
  	        UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "INVALID_INSTALL_REQUEST", new String[] {});
  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "installHMC",  //$NON-NLS-1$
                            0,
                            new Object [] {
                                    "INVALID_INSTALL_REQUEST",   //$NON-NLS-1$
                                    " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                                    "Lack of files for update: " + update.getUpdateId()});   //$NON-NLS-1$
  	        
  	        throw toss;
  		}
  		
  		//Check .zip files and take .zip files as preferred install files
  		installFiles = filterFilesByType(updateFiles,zipType);
  		
  		// filterFilesByType always returns a new list, so an empty result here means no file had a
  		// content or archivePackage purpose with extension zip.
  		if(installFiles == null || installFiles.isEmpty())
  		{
  			if(m_logger.isLoggable(Level.INFO))
  			{
  			  m_logger.logp(Level.INFO, CLASS, "installHMC","Haven't found .zip install file, will search .iso");	 //$NON-NLS-1$
  			}
  			
  			//No .zip installable files found, take .iso files as install files
  			installFiles = filterFilesByType(updateFiles,isoType);
  			if ( installFiles == null || installFiles.isEmpty())
  			{
  				
  				if(m_logger.isLoggable(Level.SEVERE))
  				{
  					m_logger.logp(Level.SEVERE, CLASS, "installHMC","Haven't found .iso file"); //$NON-NLS-1$
  					m_logger.logp(Level.SEVERE, CLASS, "installHMC","Without supported installable files for update" + update.getUpdateId());  //$NON-NLS-1$
  				}
  				
  		  	        // This uses the same INVALID_INSTALL_REQUEST key as the empty-file case, so a
  		  	        // caller sees the same error whether the update has no files at all or only
  		  	        // unsupported ones.
  		  	        UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "INVALID_INSTALL_REQUEST", new String[] {});
  		  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "installHMC",  //$NON-NLS-1$
  		                            0,
  		                             new Object [] {
  		                                    "INVALID_INSTALL_REQUEST",   //$NON-NLS-1$
  		                                    " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
  		                                    "Haven't found .iso file, Without supported installable files for update" + update.getUpdateId()});   //$NON-NLS-1$  		  	        
  		  	        throw toss;
  			}
  			
  		}
  		if(m_logger.isLoggable(Level.INFO))
  		{
  			// Builds one block of text with the chosen file names one per line between two banner
  			// lines, so the full install set shows up as a single log entry.
  			String dumpstring = "\n\n------------Dump installable files---------------\n\n";
  			for(String filename: installFiles)
  			{
  				dumpstring = dumpstring + filename + "\n";
  			}
  			dumpstring = dumpstring + "\n\n------------Dump installable files---------------\n\n";
  			m_logger.logp(Level.SEVERE, CLASS, "installHMC",dumpstring);  //$NON-NLS-1$
  		}
  		
  		//Get fileFolder
  		fileFolder = getTargetFolder(accessInfo) + update.getProviderType() + "/" + update.getUpdateId() + "/";
  		if(m_logger.isLoggable(Level.INFO))
  		{
  			m_logger.logp(Level.INFO, CLASS, "installHMC","fileFolder is " + fileFolder);  //$NON-NLS-1$
  		}
  		// The sort uses natural String order, which is case-sensitive. It fixes both the install
  		// order and which file counts as last and may trigger the restart. For example, b.zip and
  		// a.zip install as a.zip then b.zip, and B.zip would sort before a.zip.
  		Collections.sort(installFiles);
  		if(m_logger.isLoggable(Level.INFO))
  		{
  			m_logger.logp(Level.INFO, CLASS, "installHMC","The size of installFile is " + installFiles.size());  //$NON-NLS-1$
  		}	
  		//Install every file except the last one
              for(int i=0; i<(installFiles.size()-1); i++){
                      String filename = installFiles.get(i);
                      // quoteArgument wraps the full path in single quotes, so spaces or shell
                      // characters in a folder or file name reach updhmc as one literal argument.
                      cmdInstall = cmdStart + quoteArgument(fileFolder + filename) + cmdEnd;
                      m_logger.logp(Level.INFO, CLASS, "installHMC",cmdInstall);	                	  //$NON-NLS-1$
                      try
                      {
                              // A false result here is logged only. A FileNotFoundException or
                              // ConnectException, however, stops the install at once and returns
                              // false, and the remaining files are not installed.
                              if(!executeCommand(accessInfo,cmdInstall)){
                                      m_logger.logp(Level.SEVERE, CLASS, "installHMC","Command execute fail, the command is : " + cmdInstall); //$NON-NLS-1$
                          }
                      }catch (FileNotFoundException e1)
                      {
                              if(m_logger.isLoggable(Level.SEVERE))
                              {
                                      m_logger.logp(Level.SEVERE, CLASS, "installHMC","FileNotFoundException when run command. Error message: " + e1.getLocalizedMessage());	 //$NON-NLS-1$
                              }

                              m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
                              return false;
                      }catch(ConnectException e2)
                      {
                              if(m_logger.isLoggable(Level.SEVERE))
                              {
                                      m_logger.logp(Level.SEVERE, CLASS, "installHMC","ConnectException when run command. Error message: " + e2.getLocalizedMessage());	 //$NON-NLS-1$
                              }

                              m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
                              return false;
                      }
              }

              //Install the final one
              if(needRestart)
              {
                      // Only this final command can carry -r, so a restart cannot interrupt
                      // installation of the earlier files.
                      cmdInstall = cmdStart + quoteArgument(fileFolder + installFiles.get(installFiles.size()-1)) + cmdEndWithRestart;		 //$NON-NLS-1$
              }
              else
              {
                      cmdInstall = cmdStart + quoteArgument(fileFolder + installFiles.get(installFiles.size()-1)) + cmdEnd ;		 //$NON-NLS-1$
              }

              m_logger.logp(Level.INFO, CLASS, "installHMC","Installation Command : " + cmdInstall);		 //$NON-NLS-1$
              try
              {
                      // Unlike the loop above, a false result for the last file makes the whole
                      // installation return false.
                      if(!executeCommand(accessInfo,cmdInstall))
                {
                    m_logger.logp(Level.SEVERE, CLASS, "installHMC","Command execute failed! Command: " + cmdInstall); //$NON-NLS-1$
                    m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
                    return false;
                }

              } catch (FileNotFoundException e1)
            {
        	if(m_logger.isLoggable(Level.SEVERE))
    		{
    			m_logger.logp(Level.SEVERE, CLASS, "installHMC","FileNotFoundException when run command. Error message: " + e1.getLocalizedMessage());	 //$NON-NLS-1$
    		}

    		m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
    		return false;
           }catch(ConnectException e2)
           {
        	if(m_logger.isLoggable(Level.SEVERE))
    		{
    			m_logger.logp(Level.SEVERE, CLASS, "installHMC","ConnectException when run command. Error message: " + e2.getLocalizedMessage());	 //$NON-NLS-1$
    		}

    		m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
    		return false;
       }


  		m_logger.exiting(CLASS, "installHMC"); //$NON-NLS-1$
  		return true;
  	}
  	
  	/**
  	 * Opens a session only to read its current directory and adds a trailing slash, for example
  	 * /home/hscroot becomes /home/hscroot/. It throws UpdateServiceException when the service is
  	 * missing or the session cannot begin. If the directory itself cannot be read, it returns
  	 * DEFAULTDIR instead.
  	 */
  	private static String getTargetFolder(String accessInfo) throws UpdateServiceException
  	{
  		final String METHOD  = "getTargetFolder"; //$NON-NLS-1$
  		m_logger.entering(CLASS, "getTargetFolder"); //$NON-NLS-1$
  		if(m_logger.isLoggable(Level.INFO))
  		{
  			m_logger.logp(Level.INFO, CLASS, "getTargetFolder","Parameter accessInfo :  " + accessInfo);          	  //$NON-NLS-1$
  		}
  		
  		String directory = null;
		IRemoteSession hmcSession = null;
  		IRemoteSessionService rss = HMCPlugin.getDefault().getRemoteSessionService();
        if(rss == null)
		{
        	m_logger.logp(Level.SEVERE, CLASS, "getTargetFolder","Can not get RemoteSessionService!");	
        	UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "getTargetFolder",  //$NON-NLS-1$
                    0,
                    new Object [] {
                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                            "Can not get RemoteSessionService!" + accessInfo});   //$NON-NLS-1$
            throw toss;
		}
        
        try
		{
        	// Any exception from getSession or beginSession is turned into
        	// HMC_SSH_SESSION_CREATE_FAILED. endSession is not called on this path because the
        	// session may never have begun.
        	hmcSession = rss.getSession(accessInfo);
        	hmcSession.beginSession();
        	m_logger.logp(Level.INFO, CLASS, "getTargetFolder","HMC SSH session create successful!");    
		}catch (Exception e)
		{
			if(m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "getTargetFolder","Failed to create HMC SSH session with access information :  " + accessInfo); //$NON-NLS-1$
			}
			UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "getTargetFolder",  //$NON-NLS-1$
                    0,
                    new Object [] {
                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                            "Failed to create HMC SSH session with access information :  " + accessInfo});   //$NON-NLS-1$
            throw toss;
		}
        
        try
		{
    		directory = hmcSession.getCurrentDirectory()+"/";
		}
    	catch(Exception e)
		{
			if(m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "getTargetFolder","Failed to get target direcotry!");//$NON-NLS-1$ 
				m_logger.logp(Level.SEVERE, CLASS, "getTargetFolder","Cause: " + e.getMessage());   //$NON-NLS-1$
			}
			// The fallback keeps the install going against a fixed home folder instead of failing.
			directory = DEFAULTDIR;
		}
        finally
		{
            // The session is ended whether or not the directory was read, because both outcomes
            // reach this finally block.
            hmcSession.endSession();
            m_logger.logp(Level.INFO, CLASS, "getTargetFolder","hmcSession closed  ");//$NON-NLS-1$ 
        }
        
        if(m_logger.isLoggable(Level.INFO))
		{
			m_logger.logp(Level.INFO, CLASS, "getTargetFolder","Return value directory :  " + directory);          //$NON-NLS-1$
		}
		m_logger.exiting(CLASS, "getTargetFolder"); //$NON-NLS-1$
		return directory;
  	}
  	
  	/**
  	 * Opens a fresh session for the single command and runs it only if the session is an SSH
  	 * session. It returns true for return codes 0, 2 and 4 and false for any other code. Setup
  	 * failures are wrapped as UpdateServiceException, so the checked FileNotFoundException and
  	 * ConnectException can only escape from the block that runs the command, and the session has
  	 * been ended by then.
  	 */
  	public static boolean executeCommand(String accessInfo , String cmd) throws UpdateServiceException, FileNotFoundException, ConnectException
  	{
  		final String METHOD  = "executeCommand"; //$NON-NLS-1$
  		boolean ret = false;
		IRemoteSession hmcSession = null;
		m_logger.entering(CLASS, "executeCommand"); //$NON-NLS-1$
		if(m_logger.isLoggable(Level.INFO))
		{
			m_logger.logp(Level.INFO, CLASS, "executeCommand","Parameter accessInfo is " + accessInfo); //$NON-NLS-1$
			m_logger.logp(Level.INFO, CLASS, "executeCommand","Parameter cmd is " + cmd); //$NON-NLS-1$
		}
		
		IRemoteSessionService rss = HMCPlugin.getDefault().getRemoteSessionService();
		if(rss == null)
		{
			m_logger.logp(Level.SEVERE, CLASS, "executeCommand","Can not get RemoteSessionService!"); //$NON-NLS-1$
			UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
	  	    FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "executeCommand",  //$NON-NLS-1$
	                    0,
	                    new Object [] {
	                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
	                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
	                            "Can not get RemoteSessionService!"});   //$NON-NLS-1$
	        throw toss;
		}
		
		try
		{
			hmcSession = rss.getSession(accessInfo);
			hmcSession.beginSession();
			m_logger.logp(Level.INFO, CLASS, "executeCommand","HMC SSH session create successful!");     //$NON-NLS-1$
			
        }
		catch (Exception e)
		{
			if(m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "executeCommand","Failed to create HMC SSH session to with access information:  " + accessInfo);     //$NON-NLS-1$
			}
			UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
	  	    FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "executeCommand",  //$NON-NLS-1$
	                    0,
	                    new Object [] {
	                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
	                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
	                            "Failed to create HMC SSH session to with access information:  " + accessInfo});   //$NON-NLS-1$
	        throw toss;
		}
		
		  //Check whether the session is a SSH session
        ISSHRemoteSession sshSession = null;
        // An SSH session is required because run and its ProgramOutput are reached only through
        // ISSHRemoteSession. Any other session type ends in the exception below.
        if(hmcSession instanceof ISSHRemoteSession)
        {
            if(m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, "executeCommand","The session created from " + accessInfo +" is an ISSHRemoteSession");    //$NON-NLS-1$
			}
            sshSession = (ISSHRemoteSession)hmcSession;
            try
			{
		        ProgramOutput po = sshSession.run(cmd);
		        int retcode = po.getReturnCode();
		        if(m_logger.isLoggable(Level.INFO))
				{
					m_logger.logp(Level.INFO, CLASS, "executeCommand","return cod of sshSession.run is "+ retcode);   //$NON-NLS-1$
				}
		        //Return codes 0, 2 and 4 count as success
		        if(0 == retcode || 2==retcode || 4==retcode)
		        {
		        		if(m_logger.isLoggable(Level.INFO))
						{
							m_logger.logp(Level.INFO, CLASS, "executeCommand","Command execute successful! cmd : " + cmd); //$NON-NLS-1$
							m_logger.logp(Level.INFO, CLASS, "executeCommand","Standard output: " + po.getStdout());   //$NON-NLS-1$
							m_logger.logp(Level.INFO, CLASS, "executeCommand","Standard error = " + po.getStderr());   //$NON-NLS-1$
						}
		        		ret = true;
		        }
		        else
		        {
		        		if(m_logger.isLoggable(Level.SEVERE))
						{
		        			m_logger.logp(Level.SEVERE, CLASS, "executeCommand","Command execute finished! return code = "+ retcode);   //$NON-NLS-1$
							m_logger.logp(Level.SEVERE, CLASS, "executeCommand","Standard error = " + po.getStderr());   //$NON-NLS-1$
							m_logger.logp(Level.SEVERE, CLASS, "executeCommand","Standard output: " + po.getStdout());   //$NON-NLS-1$
						}
		        		ret = false;
		        	}
			}
			finally
            {
            	// The finally block ends the session even when run or the output reads throw, so a
            	// failed command does not leave the session open.
            	hmcSession.endSession();
            	m_logger.logp(Level.INFO, CLASS, "executeCommand","hmcSession is closed ");//$NON-NLS-1$
            }
            m_logger.exiting(CLASS, "executeCommand"); //$NON-NLS-1$
    		return ret;
        }
        
      //SSH is not supported by hmcSession
        if(m_logger.isLoggable(Level.SEVERE))
		{
			m_logger.logp(Level.SEVERE, CLASS, "executeCommand","The session created from " + accessInfo +" is not an ISSHRemoteSession");    //$NON-NLS-1$
		}
        // The non-SSH session has already begun, so it is ended before the exception is thrown.
        hmcSession.endSession();
        UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
	  	FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "executeCommand",  //$NON-NLS-1$
                0,
                new Object [] {
                        "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
                        " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                        "The session created from " + accessInfo +" is not an ISSHRemoteSession"});   //$NON-NLS-1$
        throw toss;
  	}
  	
  	/**
  	 * Returns the result of executeCommand for the reboot command. FileNotFoundException and
  	 * ConnectException are logged and turned into false, while UpdateServiceException from session
  	 * setup still reaches the caller.
  	 */
  	public static boolean restartHMC(String accessInfo) throws UpdateServiceException
  	{
  		final String METHOD  = "restartHMC"; //$NON-NLS-1$
    	//Reboot the HMC immediately
		try
		{
			return executeCommand(accessInfo,rebootCmd);
		} catch (FileNotFoundException e1)
    	{
			if(m_logger.isLoggable(Level.SEVERE))
    		{
    			m_logger.logp(Level.SEVERE, CLASS, "restartHMC","FileNotFoundException when run command. Error message: " + e1.getLocalizedMessage());	 //$NON-NLS-1$
    		}
    		return false;
    	}catch(ConnectException e2)
    	{
    		if(m_logger.isLoggable(Level.SEVERE))
    		{
    			m_logger.logp(Level.SEVERE, CLASS, "restartHMC","ConnectException when run command. Error message: " + e2.getLocalizedMessage());	 //$NON-NLS-1$
    		}
    		return false;
    	} 
  	}
  	
    /**
     * Each embedded single quote becomes the sequence quote, backslash, quote, quote: the first
     * quote closes the quoting, the escaped quote adds a literal quote, and the last quote reopens
     * it. For example, /h/it's.zip becomes '/h/it'\''s.zip'. A null arg throws
     * NullPointerException.
     */
    private static String quoteArgument(String arg)
    {
    	return "'" + arg.replace("'", "'\\''") + "'"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /**
     * Keeps the file names in input order whose purpose is content or archivePackage, ignoring
     * case, and whose getFileExtension equals type, also ignoring case. A null purpose is skipped,
     * and a null extension never matches. The result is a new list, which is empty when nothing
     * qualifies.
     */
    private static List<String> filterFilesByType(List<IUpdateFileContent> updateFiles, String type)
    {
    	final String METHOD = "filterFilesByType"; //$NON-NLS-1$
    	List<String> installFiles = new ArrayList<String>();
    	String purpose = null;
    	m_logger.entering(CLASS, "filterFilesByType"); //$NON-NLS-1$
    	
    	for (IUpdateFileContent updateFile : updateFiles)
    	{
    		purpose = updateFile.getPurpose();
			if(m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, "filterFilesByType","purpose = "+purpose);               			//$NON-NLS-1$
			}
    		// The extension is compared with the bare type, so it matches only when
    		// getFileExtension returns exactly zip or iso in any case. A value such as .zip would
    		// not match.
    		if ( (purpose != null)&&("content".equalsIgnoreCase(purpose) || "archivePackage".equalsIgnoreCase(purpose)) && type.equalsIgnoreCase(updateFile.getFileExtension())  )
    		{
    			installFiles.add(updateFile.getFilename());
    		}
    	}
    	m_logger.exiting(CLASS, "filterFilesByType"); //$NON-NLS-1$
    	return installFiles;
    	
    }


  	/**
  	 * Deletes the update's folder on the HMC, built from the session's current directory plus
  	 * provider type plus update id, as installHMC does but without the DEFAULTDIR fallback. Every
  	 * failure is logged and swallowed, and a null update returns at once without opening a
  	 * session.
  	 */
  	public static void removeUpdate(IManageableUpdate update, String accessInfo)
  	{
		final String METHOD = "removeUpdate"; //$NON-NLS-1$
		String directory;
		IRemoteSession mepSession = null;
		
		if(update == null) return;
		
		IRemoteSessionService rss = HMCPlugin.getDefault().getRemoteSessionService();
		if (rss == null)
		{
			m_logger.logp(Level.SEVERE, CLASS, "removeUpdate", "Can not get RemoteSessionService!"); //$NON-NLS-1$
			return;
		}

		try
		{
			mepSession = rss.getSession(accessInfo);
			mepSession.beginSession();
			m_logger.logp(Level.INFO, CLASS, "removeUpdate", "HMC SSH session create successful!"); //$NON-NLS-1$
		} 
		catch (Exception e)
		{
			if (m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "removeUpdate", "HMC SSH session create failed!"); //$NON-NLS-1$
				m_logger.logp(Level.SEVERE, CLASS, "removeUpdate", "Cause: " + e.getMessage()); //$NON-NLS-1$
			}
			// No session was begun successfully, so the method returns without calling endSession.
			return;
		}
		
		try
		{
			directory = mepSession.getCurrentDirectory() + "/" + update.getProviderType() + "/" + update.getUpdateId() + "/";
			if (m_logger.isLoggable(Level.INFO))
				m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove directory: " + directory);
				
			mepSession.rm(directory, true, true); //recursive, force
			m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove directory successfully");
			// This return still runs the finally block below, so the session is ended after a
			// successful removal too.
			return;
		}
		catch (Exception e)
		{
			if (m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "removeUpdate", "Failed to remove update: " + update.getUpdateId()); //$NON-NLS-1$
				m_logger.logp(Level.SEVERE, CLASS, "removeUpdate", "Cause: " + e.getMessage()); //$NON-NLS-1$
			}
		}
		finally
		{
			// mepSession is non-null here, because a failure to create or begin it returned
			// earlier, before this try block.
			mepSession.endSession();
			m_logger.logp(Level.INFO, CLASS, "removeUpdate", "mepSession closed "); //$NON-NLS-1$
		}
		
		return;
  	}
  	
  	/**
  	 * Returns a session on which beginSession has already succeeded. The caller owns it and must
  	 * call endSession, because nothing in this method ends it. It throws
  	 * HMC_SSH_SESSION_CREATE_FAILED when the service is missing or the session cannot begin.
  	 */
  	public static IRemoteSession getIRemoteSession(String accessInfo) throws UpdateServiceException
  	{
		final String METHOD  = "getIRemoteSession"; //$NON-NLS-1$
		IRemoteSession hmcSession = null;
  		IRemoteSessionService rss = HMCPlugin.getDefault().getRemoteSessionService();
        if(rss == null)
		{
        	m_logger.logp(Level.SEVERE, CLASS, "getIRemoteSession","Can not get RemoteSessionService!");	
        	UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "getIRemoteSession",  //$NON-NLS-1$
                    0,
                    new Object [] {
                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                            "Can not get RemoteSessionService!"});   //$NON-NLS-1$
            throw toss;
		}
        
        try
		{
        	hmcSession = rss.getSession(accessInfo);
        	hmcSession.beginSession();
        	m_logger.logp(Level.INFO, CLASS, "getIRemoteSession","HMC SSH session create successful!");    
		}catch (Exception e)
		{
			if(m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "getIRemoteSession","Failed to create HMC SSH session to with access information:  " + accessInfo); //$NON-NLS-1$
			}
			UpdateServiceException toss =  new UpdateServiceException("com.ibm.director.updates.hmc.mri.HMCUpdateResources", HMCUpdateResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", new String[] {accessInfo});
  	        FfdcLogger.logp(toss, HMCInstallUtility.class, CLASS, "getIRemoteSession",  //$NON-NLS-1$
                    0,
                    new Object [] {
                            "HMC_SSH_SESSION_CREATE_FAILED",   //$NON-NLS-1$
                            " UpdateServiceException: " + toss.getMessage(), //$NON-NLS-1$
                            "Failed to create HMC SSH session to with access information:  " + accessInfo});   //$NON-NLS-1$
            throw toss;
		}
        
        return hmcSession;
  	}

}
