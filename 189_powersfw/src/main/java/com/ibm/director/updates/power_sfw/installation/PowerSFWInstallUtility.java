/*
 * Builds and runs the shell commands that install, remove and check Power firmware updates, on an
 * HMC or IVM over SSH or on a standalone AIX or Linux machine through the Common Agent local
 * command service. installFromHMC first uses isUpgrade and isUpdate to compare the update's
 * version with the endpoint's, then composes an updlic command whose target folder comes from
 * getTargetFolder. executeCommand runs the command and reports failures through the status object.
 * Each SSH helper opens its own session through getIRemoteSession and ends it before returning,
 * except getCECState, which uses a session its caller owns. Every value put into a command goes
 * through shellQuote first.
 */
package com.ibm.director.updates.power_sfw.installation;

import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.director.updates.power_sfw.mri.PowerSFWResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.client.remotesession.rxaimpl.RSSHRemoteSessionImpl;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for Power System mgmt service installation
 * 
 */

public final class PowerSFWInstallUtility {
	static final String copyright = "(C) Copyright Example Corp. 2006, 2010."; //$NON-NLS-1$

	/**
	 * Shared by every method here; calls guarded by isLoggable skip building the message strings
	 * when the level is off.
	 */
	static final Logger m_logger = PowerSFWPlugin.getLogger();
	static final String CLASS = PowerSFWInstallUtility.class.getName();
	/**
	 * HMC updlic prefixes: "-o i" is used for a system firmware update, "-o a" for a BP update and
	 * "-o u" for a system firmware upgrade; the quoted CEC name must follow directly after "-m".
	 */
	static final String outBandUpdateCmdStart = "updlic -o i -m "; //$NON-NLS-1$
	static final String outBandBPUpdateCmdStart = "updlic -o a -m "; //$NON-NLS-1$
	static final String outBandUpgradeCmdStart = "updlic -o u -m "; //$NON-NLS-1$
	/**
	 * Run before the flash command in installFromOS; "--ignoreos" lets the package install on both
	 * the AIX and Linux paths.
	 */
	static final String rpmCmd = "rpm -Uvh --ignoreos "; //$NON-NLS-1$
	/**
	 * The echoed '1' is piped in as the answer to update_flash's prompt; the install file name is
	 * appended after the fixed /tmp/fwupdate/ folder, so the RPM must unpack its image there.
	 */
	static final String inBandCmdStartForAIX = "echo '1' | /usr/lpp/diagnostics/bin/update_flash -f /tmp/fwupdate/"; //$NON-NLS-1$
	static final String inBandCmdStartForLinux = "echo '1' | /usr/sbin/update_flash -f /tmp/fwupdate/"; //$NON-NLS-1$
	/**
	 * installFromIVM puts the quoted RPM file name between IVMRpmCmdStart and IVMRpmCmdEnd.
	 */
	static final String IVMRpmCmdStart = "ioscli invscout -rpm "; //$NON-NLS-1$
	static final String IVMRpmCmdEnd = " -p 1 -i --force --ignoreos"; //$NON-NLS-1$
	/**
	 * The "ldfware" text in this command is what makes executeCommand use its longer timeout.
	 */
	static final String IVMInstallCmd = "echo '1' | ioscli ldfware -file /tmp/fwupdate/"; //$NON-NLS-1$
	static final String IVMRMCmdStart = "ioscli invscout -rpm `invscout -rpm "; //$NON-NLS-1$
	static final String IVMRMCmdEnd = " -qp` -p 1 -e";  //$NON-NLS-1$
	/**
	 * IVM folder that removeUpdate deletes each of the update's files from.
	 */
	static final String IVMUpdateRep = "/var/adm/invscout/microcode/"; //$NON-NLS-1$
	/**
	 * Root folder for updates on a standalone machine; installFromOS and removeUpdate both add
	 * "<providerType>/<updateId>" to it, so the two paths stay the same.
	 */
	static final String standaloneRep = "/opt/ibm/director/agent/data/updateslib/staging/";//$NON-NLS-1$
	
	/**
	 * Operation codes for isSpecifiedOperation; they choose which part of the version strings is
	 * compared.
	 */
	static final int OP_UPDATE = 1;
	static final int OP_UPGRADE = 2;

	/**
	 * Private so the class cannot be instantiated; all members are static.
	 */
	private PowerSFWInstallUtility(){
		
	}
	
	/**
	 * Returns true once the out-of-band command succeeds, or straight away for a BP upgrade, where
	 * no command is run. Returns false for an unsupported subcategory, a BP fix on an endpoint
	 * without BP, or a version that is neither newer for update nor for upgrade. Throws when a
	 * version is malformed or the HMC session fails. cecName must be non-null because shellQuote
	 * calls replace on it.
	 */
	public static boolean installFromHMC(IManageableUpdate update, IManageableComponent endpoint, String accessInfo,
			String cecName, IInstallationProviderStatus status, boolean hasBP)
			throws UpdateServiceException {		
		final String METHOD = "installFromHMC"; //$NON-NLS-1$
		String cmd = null;
		// 1 is handled as system firmware (SFW) and 2 as BP; any other value is rejected at once.
		int updateSubCategory = PowerSFWUtilities.checkUpdateSubCategory(update);
		if(updateSubCategory != 1 && updateSubCategory != 2){
			if (m_logger.isLoggable(Level.SEVERE)) {
	            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not install other subCategory than SFW and BP!");
	        }
			return false;
		}
		if(updateSubCategory == 1){
			if (m_logger.isLoggable(Level.INFO)) {
	            m_logger.logp(Level.INFO, CLASS, METHOD, "Install system firmware...");
	        }
		
			// The upgrade test comes first, so an update that is newer in both version parts is
			// installed as an upgrade.
			if(isUpgrade(update, endpoint)){
				if (m_logger.isLoggable(Level.INFO)) {
		            m_logger.logp(Level.INFO, CLASS, METHOD, "It is SFW upgrade.");
		        }
			
				// For a SFW upgrade on a system with BP, the matching BP files are copied into the
				// SFW folder so that one updlic run installs both. The copy throws on failure,
				// which stops the install.
				if(hasBP){
					// find required BP update, and decide if we need to upgrade it or update it.
					// then copy correct BP update to SFW upgrade folder.
					IManageableUpdate BPUpdate = getRequiredBPUpdate(update);
					if(BPUpdate != null){
					    // The BP files are copied only when the BP update is newer than the
					    // endpoint's BP level; otherwise the SFW upgrade goes ahead on its own.
					    if(isUpgrade(BPUpdate, endpoint) || isUpdate(BPUpdate, endpoint)){
					        copyRelatedBPtoSFW(BPUpdate, update, accessInfo);
                        }
					}				
				}
				// Each getTargetFolder call opens and ends its own HMC session to read the current
				// directory; executeCommand later opens another.
				cmd = outBandUpgradeCmdStart + shellQuote(cecName) + " -r mountpoint -d " + shellQuote(getTargetFolder(update, accessInfo)); //$NON-NLS-1$
			} else if (isUpdate(update, endpoint)){
				if (m_logger.isLoggable(Level.INFO)) {
		            m_logger.logp(Level.INFO, CLASS, METHOD, "It is SFW update."); 
		        }
				
				// Update path: "-t sys" limits it to system firmware, and "-l latest" takes the
				// newest level found under the target folder.
				cmd = outBandUpdateCmdStart + shellQuote(cecName) + " -t sys" + " -r mountpoint -l latest" +//$NON-NLS-1$ //$NON-NLS-2$
					" -d " + shellQuote(getTargetFolder(update, accessInfo)); //$NON-NLS-1$
			} else {
				if (m_logger.isLoggable(Level.SEVERE)) {
		            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Neither SFW update nor SFW upgrade, can not handle this case!"); 
		        }
				
				return false;
			}
		} else {
			if (m_logger.isLoggable(Level.INFO)) {
	            m_logger.logp(Level.INFO, CLASS, METHOD, "Installing BP update....");
	        }
		
			if(!hasBP){
				if (m_logger.isLoggable(Level.SEVERE)) {
		            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not install BP fix on an MEP without BP.");
		        }
				
				return false;
			}
			// A BP upgrade is reported as a success without running a command; the BP files it
			// needs are copied in by the SFW upgrade path above.
			if(isUpgrade(update, endpoint)){
				if (m_logger.isLoggable(Level.INFO)) {
		            m_logger.logp(Level.INFO, CLASS, METHOD, "It is BP upgrade.");
		        }
				
                return true;
			} else if(isUpdate(update, endpoint)){
				if (m_logger.isLoggable(Level.INFO)) {
		            m_logger.logp(Level.INFO, CLASS, METHOD, "It is BP update.");
		        }
				
				// "-t power" aims the update at the power subsystem.
				cmd = outBandBPUpdateCmdStart + shellQuote(cecName) + " -t power" + " -r mountpoint -l latest" + 
					" -d " + shellQuote(getTargetFolder(update, accessInfo));
			} else {
				if (m_logger.isLoggable(Level.SEVERE)) {
		            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Neither BP update nor BP upgrade, can not handle this case!");
		        }
				
				return false;
			}
			
		}
		if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "Install command: " + cmd); //$NON-NLS-1$ 
        }
		
		// The result is the SSH command's exit status, where 0 means true; any error output has
		// already been sent to status.
		return executeCommand(accessInfo, cmd, status);		
	}
	
	/**
	 * Builds "<HMC current directory>/<providerType>/<updateId>/". For example, a current
	 * directory of /home/u gives /home/u/<providerType>/<updateId>/. If reading the directory
	 * throws, it falls back to /home/hscroot as the base. A failure to open the session is not
	 * covered by that fallback and is thrown.
	 */
	private static String getTargetFolder(IManageableUpdate update, String accessInfo) throws UpdateServiceException{
		final String METHOD = "getTargetFolder"; //$NON-NLS-1$
		String directory = null;
		IRemoteSession hmcSession = null;
		m_logger.entering(CLASS, "getTargetFolder");
			
		// Opened outside the try, so the finally block only ever ends a session that was actually
		// begun.
		hmcSession = getIRemoteSession(accessInfo);
		try{
			directory = hmcSession.getCurrentDirectory() + "/";				
		} catch (Exception e){
			if (m_logger.isLoggable(Level.SEVERE)) {
		        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to get target direcotry!"); 
		        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage()); 
		    }
			// if we can't get the appropriate target directory, then we would use the default folder as the target.
			return "/home/hscroot/" + update.getProviderType() + "/" + update.getUpdateId() + "/";
		} finally {
			// Runs on both the normal and the fallback return, so the session is always released.
			hmcSession.endSession();
		}			
		m_logger.exiting(CLASS, "getTargetFolder");	
		return directory + update.getProviderType() + "/" + update.getUpdateId() + "/";
	}
	
	/**
	 * Wraps the value in single quotes and changes each embedded quote to '\'' (close the quote,
	 * add an escaped quote, reopen). For example, a'b becomes 'a'\''b'. The shell then treats the
	 * whole value as one literal word. A null value throws NullPointerException.
	 */
	private static String shellQuote(String value){
		return "'" + value.replace("'", "'\\''") + "'"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
	
	/**
	 * Drops the last four characters of the RPM name, which must be at least four long. It adds
	 * ".img" only when the update's version contains neither "SF" nor "BP"; otherwise the bare
	 * name is returned.
	 */
	private static String getFileNameByPowerBox(IManageableUpdate update, String rpmFileName){		
		final String METHOD = "getFileNameByPowerBox"; //$NON-NLS-1$
		m_logger.entering(CLASS, "getFileNameByPowerBox");
		String updateVersion = MesUtilities.getVersion(update);
		// Strip the ".rpm" extension, e.g. 01FW320_041_028_2010-04-01.rpm; for Power6 versions
		// the install file name becomes 01FW320_041_028_2010-04-01.img.
		StringBuffer buffer = new StringBuffer(rpmFileName.substring(0, rpmFileName.length() - 4));
		// Both tests are case-sensitive substring checks on the whole version string.
		if(!updateVersion.contains("SF") && !updateVersion.contains("BP")){
			// this is Power6
			buffer.append(".img");
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "Power 6 format, the install file name is: " + buffer.toString()); 
			}
		}
		m_logger.exiting(CLASS, "getFileNameByPowerBox");	
		return buffer.toString();
	}
	
	/**
	 * Installs on a standalone AIX or Linux machine through the agent's local command service at
	 * url. It throws instead of returning false when the files are missing, no RPM is found or the
	 * OS type is unsupported. The boolean it returns is the exit status of the combined command.
	 */
	public static boolean installFromOS(IManageableUpdate update, IManageableComponent endpoint, String url) throws UpdateServiceException {
		final String METHOD = "installFromOS"; //$NON-NLS-1$
		List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
		// A null list and an empty list are both treated as an invalid request.
		if(updateFiles == null || updateFiles.size() <= 0){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Lack of files for update " + update.getUpdateId()); //$NON-NLS-1$
			}
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "INVALID_INSTALL_REQUEST", new String[] {});
		}
		// Only the first file that matches getRPMFile's purpose and extension test is used; any
		// others are left alone.
		IUpdateFileContent rpmFile = getRPMFile(updateFiles);
		if(rpmFile == null){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Without supported installable files for update" + update.getUpdateId()); //$NON-NLS-1$
			}
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "INVALID_INSTALL_REQUEST", new String[] {});
		}		
		// The RPM must already be staged under standaloneRep in this provider/update folder, the
		// same path removeUpdate deletes.
		String fileFolder = standaloneRep + update.getProviderType() + "/" + update.getUpdateId();
		String cmdScript = null;
		// Worked out from the RPM name, not the folder, because the flash tool reads the file the
		// RPM unpacks into /tmp/fwupdate/.
		String rpmFileName = getFileNameByPowerBox(update, rpmFile.getFilename());
		// OS type 9 selects the AIX diagnostics flash tool and 36 the Linux one; getOSType is
		// called again in the else-if, so each branch makes its own call.
		if(PowerSFWUtilities.getOSType(endpoint) == 9){
			// The two commands are joined with ";", so the flash step runs even if rpm fails, and
			// the shell's exit status, which is what executeCmdByCas checks, is that of the flash
			// step.
			cmdScript = rpmCmd + shellQuote(fileFolder + "/" + rpmFile.getFilename()) + ";" + inBandCmdStartForAIX + shellQuote(rpmFileName);
		} else if(PowerSFWUtilities.getOSType(endpoint) == 36){
			cmdScript = rpmCmd + shellQuote(fileFolder + "/" + rpmFile.getFilename()) + ";" + inBandCmdStartForLinux + shellQuote(rpmFileName);
		} else {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "The os type of the standalone machine is not AIX or Linux."); //$NON-NLS-1$
			}
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "INVALID_OS_TYPE_FOR_CEC", new String[] {});
		}
		// Staging on the machine is assumed to be complete at this point; this call only runs the
		// script.
		return executeCmdByCas(url, cmdScript);
	}
	
	/**
	 * Runs cmd through the agent at url and returns true only for return code 0. Any exception
	 * while running, including a null result, is turned into LOCAL_COMMAND_SERVICE_FAILED. A
	 * failure to get the service is thrown from getLocalCommandService before the try.
	 */
	private static boolean executeCmdByCas(String url, String cmd) throws UpdateServiceException {
		final String METHOD = "executeCmdByCas"; //$NON-NLS-1$
		m_logger.entering(CLASS, "executeCmdByCas");
		
		ExecuteLocalCommandService execLocalCmdService = null;
		boolean ret = false;
		OutputHolder out = null;
		
		// Placed before the try, so its own UpdateServiceException reaches the caller unchanged
		// rather than being wrapped again.
		execLocalCmdService = getLocalCommandService(url);
		if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "Command dump: " + cmd); 
        }
		
		try{
			// The last argument, Boolean.FALSE as a string, is passed as text because the service
			// takes string parameters.
			out = execLocalCmdService.executeLocalCommand(cmd, null, null, null, null, Boolean.FALSE.toString());
			if (m_logger.isLoggable(Level.INFO)) {
	            m_logger.logp(Level.INFO, CLASS, METHOD, "Command Return code: " + out.getReturnCode()); 
	        }
			
			// A non-zero code is logged with the service's error string and result, and then false
			// is returned; the output is not published anywhere.
			if(out.getReturnCode() != 0) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Command execution error!"); 
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Return Error String: " + out.getReturnErrorString()); 
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Return Result: " + out.getReturnResult()); 
				}
				ret = false;
			} else {
				m_logger.logp(Level.INFO, CLASS, METHOD, "Command execute successfully!"); 
				ret = true;
			}
		}catch(Exception e){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "CAS command execution failed. "); 
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage()); 
			}
			// The original cause appears only in the log; the thrown exception carries no
			// arguments.
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "LOCAL_COMMAND_SERVICE_FAILED", 
				    new String[] {});
		}
		m_logger.exiting(CLASS, "executeCmdByCas");	
		return ret;
	}
	
	/**
	 * Two steps over SSH: the RPM is first installed with ioscli invscout, and then ioscli ldfware
	 * loads the image that was unpacked. A failure in the first step returns false and skips the
	 * second. Missing files or a missing RPM return false here, unlike installFromOS, which
	 * throws.
	 */
	public static boolean installFromIVM(IManageableUpdate update, String accessInfo, IInstallationProviderStatus status)
			throws UpdateServiceException {
		final String METHOD = "installFromIVM"; //$NON-NLS-1$
		List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
		
		// This check also keeps getRPMFile from iterating a null list.
		if(updateFiles == null || updateFiles.size() <= 0){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "No files for the update to be installed!"); //$NON-NLS-1$
			}
			return false;
		}
		IUpdateFileContent rpmFile = getRPMFile(updateFiles);
		if(rpmFile == null){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "No rpm file for the update to be installed!"); //$NON-NLS-1$
			}
			return false;
		}
		// Only the file name is passed, so invscout is expected to resolve it against its own
		// repository, the same place removeUpdate cleans through IVMUpdateRep.
		String cmdScript = IVMRpmCmdStart + shellQuote(rpmFile.getFilename()) + IVMRpmCmdEnd;
		if(!executeCommand(accessInfo, cmdScript, status)){
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Fail to execute cmd: " + cmdScript);
			}
			return false;
		} else {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "Succeed to execute cmd: " + cmdScript);
			}
		}
		// The image name comes from getFileNameByPowerBox, so for Power6 versions it ends in
		// ".img" and otherwise it is the RPM name without ".rpm".
		cmdScript = IVMInstallCmd + shellQuote(getFileNameByPowerBox(update, rpmFile.getFilename()));
		executeCommand(accessInfo, cmdScript, status);
		return true;
	}
	
	/**
	 * Returns the first file in list order whose purpose is "archivePackage" (case-sensitive) or
	 * "content" (any case) and whose extension is "rpm" (any case). Returns null if none matches.
	 * The list must be non-null.
	 */
	private static IUpdateFileContent getRPMFile(List<IUpdateFileContent> updateFiles){
		for(IUpdateFileContent rpmFile :updateFiles){						
			// The parentheses group the two purpose tests, so the extension test applies to both
			// of them.
			if(("archivePackage".equals(rpmFile.getPurpose()) || 
					"content".equalsIgnoreCase(rpmFile.getPurpose())) &&
					"rpm".equalsIgnoreCase(rpmFile.getFileExtension())){
				return rpmFile;
			}
		}
		return null;
	}
	
	/**
	 * Opens an SSH session from accessInfo, runs cmd and returns true only for exit code 0. On a
	 * non-zero code, stderr and stdout are published to status, so status must be non-null
	 * whenever a command can fail. FileNotFoundException and ConnectException return false, while
	 * other exceptions propagate. The session is ended on every path.
	 */
	public static boolean executeCommand(String accessInfo, String cmd, IInstallationProviderStatus status)
			throws UpdateServiceException {		
		final String METHOD = "executeCommand"; //$NON-NLS-1$
		boolean ret = false;
		
		IRemoteSession hmcSession = null;
		m_logger.entering(CLASS, "executeCommand");
		
		// getIRemoteSession throws if the session cannot be opened, so from here on hmcSession is
		// non-null.
		hmcSession = getIRemoteSession(accessInfo);
		ISSHRemoteSession sshSession = null;
		// Only the SSH interface offers run(); any other session type is ended and reported as a
		// session-creation failure.
		if(hmcSession instanceof ISSHRemoteSession){
			sshSession = (ISSHRemoteSession) hmcSession;
			try {
				ProgramOutput po;
				// Commands containing "ldfware" get a timeout of 300 * 1000 = 300000 ms; all other
				// commands use the session's default from run(cmd).
				if(cmd.contains("ldfware")){
					// Allow up to 5 minutes for the firmware load
					po = sshSession.run(cmd, 300 * 1000);
				} else {
					po = sshSession.run(cmd);
				}
				
				int retcode = po.getReturnCode();
				if (0 == retcode) {
					if (m_logger.isLoggable(Level.INFO)) {
						m_logger.logp(Level.INFO, CLASS, METHOD, "Command execute successful! cmd : " + cmd); 
						m_logger.logp(Level.INFO, CLASS, METHOD, "Standard output: " + po.getStdout());
					}
					ret = true;
				} else {
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Command execute failed! error code = " + retcode); 
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Standard error = " + po.getStderr());
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Standard out = " + po.getStdout());
					}
					
					// Example: with stderr "E1" and stdout "O1" the message is "E1\nO1"; with an
					// empty stderr it is just "O1"; if both are empty nothing is published.
					String standardError = po.getStderr();
					String standardOutput = po.getStdout();
					String message = null;
					if(standardError.length() > 0){
						message = standardError + "\n";
						if(standardOutput.length() > 0){
							message += standardOutput;
						}
					} else {
						message = standardOutput;
					}
					
					// This is for error message since we get error code != 0. If there are some string both in standard error and standard output, the error 
					// message will be combined together using standard error message first.
					if(message.length() > 0){
						// The message is published before false is returned, so the caller's
						// status holds the HMC or IVM error text.
						status.publishMessage(message, 75, 0);
					}					
					ret = false;
				}
			} catch (FileNotFoundException e1) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "FileNotFoundException when run " + "command. Error message: " + e1.getLocalizedMessage()); 
				}
				ret = false;
			}  catch (ConnectException e2) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "ConnectException when run " + "command. Error message: " + e2.getLocalizedMessage()); 
				}
				ret = false;
			} finally {
				// Also runs when an uncaught exception propagates, so the session is not left
				// open.
				hmcSession.endSession();
			}
			m_logger.exiting(CLASS, "executeCommand");	
			return ret;
		} else {
			// The session was opened and begun, so it is ended before throwing.
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The session is not an ISSHRemoteSession"); 
			hmcSession.endSession();
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", 
				    new String[] { accessInfo});
		}			
	}
	
	/**
	 * True when the update's upgrade part of the version is strictly greater than the endpoint's;
	 * see isSpecifiedOperation.
	 */
	public static boolean isUpgrade(IManageableUpdate update, IManageableComponent endpoint) throws UpdateServiceException{		
		return isSpecifiedOperation(update, endpoint, OP_UPGRADE);
	}

	public static boolean isUpdate(IManageableUpdate update, IManageableComponent endpoint) throws UpdateServiceException {
		return isSpecifiedOperation(update, endpoint, OP_UPDATE);
	}
	
	/**
	 * Compares the update's "Version" property with the endpoint's SFW or BP version, chosen by
	 * subcategory. Returns false for other subcategories or for an unknown op. Throws
	 * INVALID_VERSION_ON_SYSTEM when either version is missing or fails isFWFormatCorrect, and
	 * that check must guarantee at least nine characters for the substrings below. Equal parts
	 * give false, so reinstalling the same level is neither an update nor an upgrade.
	 */
	private static boolean isSpecifiedOperation(IManageableUpdate update, IManageableComponent endpoint, int op) throws UpdateServiceException{
		final String METHOD = "isSpecifiedOperation"; //$NON-NLS-1$
		
		boolean isSpecified = false;
		Property versionU = update.getProperty("Version", Locale.getDefault());
		
		String mepVersion = null;
		int updateSubCategory = PowerSFWUtilities.checkUpdateSubCategory(update);	
		if (m_logger.isLoggable(Level.INFO)) {
			m_logger.logp(Level.INFO, CLASS, METHOD, "UpdateSubcategory : " + updateSubCategory);
		}
		
		// Unsupported subcategories return false before any version is read, so they never throw
		// here.
		if(updateSubCategory != 1 && updateSubCategory != 2){
			return isSpecified;
		}
		if(updateSubCategory == 1){
			mepVersion = PowerSFWUtilities.getSFWVersion(endpoint);	
		} else {
			mepVersion = PowerSFWUtilities.getBPVersion(endpoint);
		}
		if (m_logger.isLoggable(Level.INFO)) {
			m_logger.logp(Level.INFO, CLASS, METHOD, "Endpoint version : " + mepVersion);
			m_logger.logp(Level.INFO, CLASS, METHOD, "Update version : " + (versionU != null ? versionU.getValue() : null));
		}
		// versionU is tested for null first, so getValue is only called on a non-null property.
		if(versionU == null || !PowerSFWUtilities.isFWFormatCorrect(mepVersion) || !PowerSFWUtilities.isFWFormatCorrect(versionU.getValue())){
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Version is null or version format for SFW or BP is incorrect!"); 
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "INVALID_VERSION_ON_SYSTEM", new String[] {});
		}
		String updateVersion = versionU.getValue();
		String updV = null;
		String mepV = null;
		// Example for update: "ABCDEF123xyz" against "ABCDEF099xyz" has the same first six
		// characters, and "123" is greater than "099", so the result is true. If the first six
		// characters differ the result is false at once.
		if(op == OP_UPDATE){
			// Update: the first six characters must match, then compare characters 6 to 9
			if(!updateVersion.substring(0, 6).equals(mepVersion.substring(0, 6)))
				return false;
			updV = updateVersion.substring(6, 9);
			mepV = mepVersion.substring(6, 9);	
		} else if(op == OP_UPGRADE){
			// Upgrade compares characters 2 to 4 with no prefix check. Example: "01XYZ..." against
			// "01XYW..." gives "XYZ" against "XYW", which is greater, so the result is true.
			updV = updateVersion.substring(2, 5);
			mepV = mepVersion.substring(2, 5);					
		} else { 			
			return false;
		}
		// A plain String comparison; it orders numbers correctly only because both substrings have
		// the same fixed length.
		if(updV.compareTo(mepV) > 0)
			isSpecified = true;
		
		return isSpecified;
	}

	/**
	 * Builds the HMC managed-system name as the first four MTM characters, a dash, the rest of the
	 * MTM, "*" and the serial number. Example: MTM "ABCDEFG" with serial "1234567" gives
	 * "ABCD-EFG*1234567". Returns null when the MTM is four characters or shorter, or when any
	 * exception is raised.
	 */
	public static String getCECName(IManageableEndpoint endpoint){
		final String METHOD = "getCECName"; //$NON-NLS-1$
		String cecName = null;
		String MTM;
		try {
			Property sn = endpoint.getProperty("SerialNumber", Locale.getDefault()); //$NON-NLS-1$
			MTM = PowerSFWUtilities.getMTM(endpoint);
			String SN = sn.getValue();
			// The MTM must have more than four characters so that the part after the dash is not
			// empty.
			if(MTM.length() <= 4){
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "MTM is not the size we expected. "); //$NON-NLS-1$
				return null;
			}
			cecName = MTM.substring(0, 4) + "-" + MTM.substring(4, MTM.length()) + "*" + SN; //$NON-NLS-1$ //$NON-NLS-2$
			if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "CECName: " + cecName); 
            }
			return cecName;
		} catch (Exception e) {
			// Callers such as isPowerOff treat null as meaning no CEC name could be built.
			return null;
		}		
	}
	
	/**
	 * Restarts the whole CEC at once through the HMC. The result and error reporting follow
	 * executeCommand.
	 */
	public static boolean restartServerFromHMC(String accessInfo, String cecName, IInstallationProviderStatus status) throws UpdateServiceException {
		final String METHOD = "restartServerFromHMC"; //$NON-NLS-1$
		m_logger.logp(Level.INFO, CLASS, METHOD, "Restart operation called!\n"); 

		// "-o off --immed --restart" powers the system off immediately and then restarts it; it
		// does not wait for a normal shutdown.
		return executeCommand(accessInfo, "chsysstate -m " + shellQuote(cecName) + " -r sys -o off --immed --restart", status); //$NON-NLS-1$ //$NON-NLS-2$	
	}
	
	/**
	 * Returns true only when the managing HMC reports the CEC state as "Power Off", ignoring case.
	 * Every failure along the way (no HMC, no access info, no CEC name, no session, failed query)
	 * returns false, and nothing is thrown.
	 */
	public static boolean isPowerOff(IManageableComponent system){
		final String METHOD = "isPowerOff"; //$NON-NLS-1$
		IManageableComponent hmcEndpoint = PowerSFWUtilities.getHMCByCEC(system);
		if(hmcEndpoint == null){
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The managing HMC is null!"); 
			return false;
		}
		// The SSH access information belongs to the HMC that manages the CEC, not to the CEC
		// itself; the CEC is then addressed by name through that HMC.
		String accessInfo = PowerSFWUtilities.getSSHAccessInfoForHMC(hmcEndpoint);
		String cecName = getCECName((IManageableEndpoint) system);
		if(accessInfo == null || cecName == null){
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The HMC Server SSH SAP access information or CEC name is null!"); 
			return false;
		}
		if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "HMC SSH SAP access information : " + accessInfo); 
        }
		
		IRemoteSession hmcSession = null;
		try {
			// The exception is caught here so that isPowerOff can keep its no-throw boolean
			// contract.
			hmcSession = getIRemoteSession(accessInfo);
			m_logger.logp(Level.INFO, CLASS, METHOD, "hmc session is not null."); 
		} catch (UpdateServiceException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
		        m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get remote session from accessInfo: " + accessInfo); 
		    }
			
			return false;
		}
		
		String cecState;
		// The session is ended right after the single state query, because getCECState does not
		// end it.
		if(hmcSession != null)
		{
			cecState = getCECState(hmcSession, cecName);
			hmcSession.endSession();
			if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "CEC State is " + cecState); 
                m_logger.logp(Level.INFO, CLASS, METHOD, "It equals to Operating:  " + "Operating".equalsIgnoreCase(cecState)); 
            }
			
			
			// A null state from a failed query fails this comparison and so counts as not powered
			// off.
			if("Power Off".equalsIgnoreCase(cecState))
			{
				return true;
			}
		}	
		return false;
	}	
	
	/**
	 * Finds the BP update that this update "requires" in the resource cache. It returns the first
	 * related SoftwarePatch that resolves and has subcategory 2, in the order the cache gives
	 * them. Targets that are missing or fail to resolve are logged and skipped. Returns null when
	 * none qualifies or when the relationship query fails.
	 */
	private static IManageableUpdate getRequiredBPUpdate(IManageableUpdate update){
		final String METHOD = "getRequiredBPUpdate"; //$NON-NLS-1$
		m_logger.entering(CLASS, "getRequiredBPUpdate");
		
		String updateGUID = update.getGUID();
		RelationshipListCriteria rlc = new RelationshipListCriteria();
        
		// The source is limited to this update's GUID and the target to any SoftwarePatch, so only
		// direct requirements are found.
		RelationshipFilter relFilter = new RelationshipFilter("requires");
		relFilter.setSourceResourceFilter(new ResourceFilter(updateGUID, "SoftwarePatch"));
		relFilter.setTargetResourceFilter(new ResourceFilter("SoftwarePatch"));
		
		rlc.addRelationshipFilter(relFilter);
		  
        RelationshipInstance[] childrenRef = null;
        try {
        	childrenRef = PowerSFWPlugin.getDefault().getResourceCachingService().getRelationships(rlc);
        } catch (ResourceCachingException e) {           
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not find the required BP update for the SFW upgrade!"); 
            return null;
        }
               
        // A null array and an empty array both mean the update has no required BP.
        if(childrenRef != null && childrenRef.length > 0){
        	if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "childrenRef.length = " + childrenRef.length); 
			}
        	ResourceInstance res = null;
        	for(int i=0; i< childrenRef.length; i++){
        		try{
        			if (m_logger.isLoggable(Level.INFO)) {
        				m_logger.logp(Level.INFO, CLASS, METHOD, "i = " + i); 
        			}
        			
        			// A null result means the target is not in the cache, and the loop moves on to
        			// the next relationship.
        			res = PowerSFWPlugin.getDefault().getResourceCachingService().getResource(childrenRef[i].getTargetReference());
	                if(res == null){
	                	if (m_logger.isLoggable(Level.INFO)) {
	        				m_logger.logp(Level.INFO, CLASS, METHOD, "res = null"); 
	        			}
	                    continue;
	                }
	                // Exceptions from this call and from getResource are caught per item, so one
	                // bad target does not stop the search.
	                IManageableUpdate upd =	UpdateUtilities.getIManageableUpdate(res.getResourceId());
	                int updateSubCategory = PowerSFWUtilities.checkUpdateSubCategory(upd);
	                if (m_logger.isLoggable(Level.INFO)) {
	        			m_logger.logp(Level.INFO, CLASS, METHOD, "updateId = " + upd.getUpdateId()); 
	        			m_logger.logp(Level.INFO, CLASS, METHOD, "updateSubCategory = " + updateSubCategory); 
	        		}
	                // Only subcategory 2 (BP) is accepted; a required SFW or other patch is passed
	                // over.
	                if(updateSubCategory == 2){
	                	if (m_logger.isLoggable(Level.INFO)) {
		        			m_logger.logp(Level.INFO, CLASS, METHOD, "Found required BP!"); 
		        		}
	                	m_logger.exiting(CLASS, "getRequiredBPUpdate");
	                    return upd;
	                }
        		} catch (ResourceCachingException rce){
            		m_logger.logp(Level.WARNING, CLASS, METHOD, "rcs.getResource() failed!"); 
            	} catch (UpdateServiceException use){
            		m_logger.logp(Level.WARNING, CLASS, METHOD, "UpdateUtilities.getIManageableUpdate() failed!"); 
            	}
        	}
        } else {
        	m_logger.logp(Level.SEVERE, CLASS, METHOD, "The update does not have required BP update."); 
        }
        m_logger.exiting(CLASS, "getRequiredBPUpdate");	
		return null;
	}
	
	/**
	 * Copies everything under the BP update's HMC folder into the SFW update's folder and then
	 * deletes the BP folder, even when the copy failed. A delete error is only logged. A copy
	 * error becomes SFW_UPDATE_INSTALL_FAILED. The session must be an RSSHRemoteSessionImpl,
	 * because cp comes from that class.
	 */
	private static void copyRelatedBPtoSFW(IManageableUpdate BPUpdate, IManageableUpdate SFWUpdate, String accessInfo) 
											throws UpdateServiceException {
		final String METHOD = "copyRelatedBPtoSFW"; //$NON-NLS-1$
		m_logger.entering(CLASS, "copyRelatedBPtoSFW");
		IRemoteSession hmcSession = null;
		// Both folders are resolved before the copy session opens, each through its own short
		// session, so they share the same current-directory base.
		String BPdir = getTargetFolder(BPUpdate, accessInfo);
		String srcPath = BPdir + "*";
		String destPath = getTargetFolder(SFWUpdate, accessInfo);
        
        // A separate session is opened for the copy; the folder lookups above have already ended
        // theirs.
        hmcSession = getIRemoteSession(accessInfo);
        RSSHRemoteSessionImpl rsshSession = null;
        if(hmcSession instanceof RSSHRemoteSessionImpl){
        	rsshSession = (RSSHRemoteSessionImpl) hmcSession;
        	try {
        		if (m_logger.isLoggable(Level.INFO)) {
        			m_logger.logp(Level.INFO, CLASS, METHOD, "srcPath = " + srcPath); 
        			m_logger.logp(Level.INFO, CLASS, METHOD, "destPath = " + destPath); 
        		}
	            // The trailing "*" in srcPath copies the folder's contents rather than the folder
	            // itself.
	            rsshSession.cp(srcPath, destPath, false);
	        } catch (IOException io){
	        	
	            if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, io.getLocalizedMessage()); 
				}
				
				throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
						PowerSFWResources.class.getClassLoader(), "SFW_UPDATE_INSTALL_FAILED", 
						new String[] {"", accessInfo });
	        } finally {
	            try {
	                // The delete sits in the finally block, so the BP staging folder is removed on
	                // both success and failure, and endSession still runs after a failed delete.
	                rsshSession.rm(BPdir, true, true);
	            } catch (Exception e) {
	            	if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, e.getLocalizedMessage()); 
					}
	            }
	            rsshSession.endSession();
	        }
	        m_logger.exiting(CLASS, "copyRelatedBPtoSFW");
	        return;
        }
        else
        {
        	m_logger.logp(Level.SEVERE, CLASS, METHOD, "The session is not an RSSHRemoteSessionImpl"); 
        	hmcSession.endSession();
        	// The non-RSSH session was begun, so it is ended before throwing.
        	throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
        			PowerSFWResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", 
                    new String[] { accessInfo});
        }         
    }
	
	/**
	 * Returns a session that has already been begun; the caller must call endSession on it. A
	 * missing remote session service, or any failure in getSession or beginSession, becomes
	 * HMC_SSH_SESSION_CREATE_FAILED with accessInfo as its argument.
	 */
	public static IRemoteSession getIRemoteSession(String accessInfo)
			throws UpdateServiceException {
		final String METHOD = "getIRemoteSession"; //$NON-NLS-1$
		m_logger.entering(CLASS, "getIRemoteSession");
		IRemoteSession hmcSession = null;
		IRemoteSessionService rss = PowerSFWPlugin.getDefault().getRemoteSessionService();	
		
		if (rss == null) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get RemoteSessionService!"); 
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", 
					new String[] { accessInfo});		
		}
	    	    
	    try {
			// A null session from getSession fails at beginSession, lands in the catch and becomes
			// the same session-creation failure.
			hmcSession = rss.getSession(accessInfo);
			// beginSession is inside the try, so a connect or login failure is reported the same
			// way as a lookup failure.
			hmcSession.beginSession();
			m_logger.logp(Level.INFO, CLASS, METHOD, "SSH session create successful!");
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "SSH session create failed!"); 
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "HMC_SSH_SESSION_CREATE_FAILED", 
					new String[] { accessInfo});
		}		
	    m_logger.exiting(CLASS, "getIRemoteSession");	
	    return hmcSession;
	}
	
	/**
	 * Looks up the agent's local command web service at url through the plugin's CAS client. Both
	 * a lookup exception and a null result become LOCAL_COMMAND_SERVICE_FAILED, so callers never
	 * receive null.
	 */
	public static ExecuteLocalCommandService getLocalCommandService(String url) throws UpdateServiceException{
		final String METHOD = "getLocalCommandService"; //$NON-NLS-1$
		m_logger.entering(CLASS, "getLocalCommandService");
		ICasClient casService = PowerSFWPlugin.getDefault().getCasClient();

		ExecuteLocalCommandService execLocalCmdService = null;

		// get local command service
		try {
			// A null CAS client causes an exception inside this try, so it is reported as the same
			// service failure.
			execLocalCmdService = (ExecuteLocalCommandService) casService.getWebService(url, ExecuteLocalCommandService.class);
		} catch (Exception e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Get Local command service for Common Agent failed."); 
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage()); 
			}
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "LOCAL_COMMAND_SERVICE_FAILED", 
				    new String[] {});
		}				
		// Covers a lookup that returns without error but finds no handle.
		if (execLocalCmdService == null) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to get ExecuteLocalCommandService handle with access info '" + url + "'.");
			}
			throw new UpdateServiceException("com.ibm.director.updates.power_sfw.mri.PowerSFWResources",
					PowerSFWResources.class.getClassLoader(), "LOCAL_COMMAND_SERVICE_FAILED", 
				    new String[] {});
		}	
		return execLocalCmdService;
	}
	
	/**
	 * Removes a staged or installed update and never throws: every failure is logged and the
	 * method returns. type 3 is a standalone machine reached through the agent, where accessInfo
	 * is used as the agent URL. type 1 is an HMC, where the update folder is deleted. Any other
	 * value is treated as IVM, where the RPM is removed and the update's files are deleted.
	 */
	public static void removeUpdate(IManageableUpdate update, String accessInfo, int type, IInstallationProviderStatus status) {
		final String METHOD = "removeUpdate"; //$NON-NLS-1$
		IRemoteSession mepSession = null;
		m_logger.logp(Level.INFO, CLASS, "removeUpdate", "*******Start removeUpdate()*********");
		// A null update returns before any session or agent call is made.
		if(update == null){
			m_logger.logp(Level.WARNING, CLASS, "removeUpdate", "No Update to be removed!");
			return;
		}
		String directory = null;		
		// type 3: standalone machine
		if(type == 3){
			// This is the same folder installFromOS staged the RPM in.
			directory = PowerSFWInstallUtility.standaloneRep + update.getProviderType() + "/" + update.getUpdateId();
			// The RPM is erased by the update id before the staging folder is removed; ";" makes
			// the rm step run even if rpm -e fails.
			String cmd = "rpm -e " + shellQuote(update.getUpdateId()) + "; rm -rf " + shellQuote(directory);
			try {
				// A false result and a thrown exception are both only logged, and the method
				// returns without opening an SSH session.
				if(!executeCmdByCas(accessInfo, cmd)){
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Remove update failed! Command: " + cmd); 
					}
				} else {
					m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove update successfully from standalone machine.");
				}
			} catch (Exception e) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to remove file: " + cmd); 
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage()); 
				}
		    }
			return;
		}
		// A missing service ends the removal quietly, unlike getIRemoteSession, which throws.
		IRemoteSessionService rss = PowerSFWPlugin.getDefault().getRemoteSessionService();
		if(rss == null){
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Can not get RemoteSessionService!"); 
			return;
		}
	    
	    try {
	    	// Opened here instead of through getIRemoteSession, so that a failure can be logged
	    	// and returned from without an exception.
	    	mepSession = rss.getSession(accessInfo);
	    	mepSession.beginSession();
	    	m_logger.logp(Level.INFO, CLASS, METHOD, "SSH session create successful!");
	    } catch (Exception e) {
	    	if (m_logger.isLoggable(Level.SEVERE)) {
	    		m_logger.logp(Level.SEVERE, CLASS, METHOD, "SSH session create failed!");
	    		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage());
	    	}
			return;
	    }
	    
	    // type 1: HMC, otherwise IVM
	    if(type == 1){
		    try {
		    	// The path must match the one getTargetFolder builds from the same current
		    	// directory, or the staged files would be left behind.
		    	directory = mepSession.getCurrentDirectory() + "/" + update.getProviderType() + "/" + update.getUpdateId() + "/";
	            // The rm is recursive, so the whole provider/update folder and its contents are
	            // removed.
	            mepSession.rm(directory, true, true);
	            m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove update successfully from HMC!");
	        } catch (Exception e) {
	        	if (m_logger.isLoggable(Level.SEVERE)) {
	        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to remove update: " + update.getUpdateId());
	        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage());
	        	}
	        }
	    } else {
	    	// IVM files are deleted by name from the fixed microcode repository, not from a folder
	    	// for each update.
	    	directory = IVMUpdateRep;		
			List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
			
			// Replaced with an empty list so that getRPMFile and the loop below both run without a
			// null check.
			if(updateFiles == null){
				updateFiles = Collections.emptyList();
			}
			// With no matching RPM, the package removal is skipped, but any files that are listed
			// are still deleted.
			IUpdateFileContent rpmFile = getRPMFile(updateFiles);
			if(rpmFile != null){
				// The backquoted inner invscout call runs first, and its output becomes the
				// package argument of the outer call, which uses "-e" to remove it.
				String rpmRemoveCmd = "ioscli invscout -rpm `ioscli invscout -rpm " + shellQuote(rpmFile.getFilename()) + IVMRMCmdEnd;
				if (m_logger.isLoggable(Level.INFO)) {
		        	m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove rpm package: " + rpmRemoveCmd); 
		        }
				
				try {
					// executeCommand opens a second session of its own while mepSession stays
					// open; a false result is not checked, and only an exception is logged.
					executeCommand(accessInfo, rpmRemoveCmd, status);
				} catch (UpdateServiceException e) {
					if (m_logger.isLoggable(Level.SEVERE)) {
		        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to remove rpm package: " + update.getUpdateId());
		        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage());
		        	}
				}
			}
			
	    	// Each file is deleted in its own try, so one failed delete does not stop the rest;
	    	// the success message is logged once per file.
	    	for (IUpdateFileContent file : updateFiles){
	    		String filePath = directory + file.getFilename();
	    		if (m_logger.isLoggable(Level.INFO)) {
		        	m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Delete file: " + filePath); 
		        }
		        
		        try {
		            // Runs for every listed file, including the RPM itself, after the package was
		            // removed above.
		            mepSession.rm(filePath, true, true);
		            m_logger.logp(Level.INFO, CLASS, "removeUpdate", "Remove update successfully from IVM!");
		        } catch (Exception e) {
		        	if (m_logger.isLoggable(Level.SEVERE)) {
		        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to remove file: " + filePath);
		        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cause: " + e.getMessage());
		        	}
		        }
			}
	    }
		// Reached on both the HMC and IVM paths, because their exceptions are all caught above.
		mepSession.endSession();
	}
	
	/**
	 * Runs lssyscfg on the given session and returns its raw standard output, taken as is. Returns
	 * null when the session is null or not SSH, when the command exits non-zero, or when it
	 * throws. The caller keeps ownership of the session, and it is not ended here.
	 */
	public static String getCECState(IRemoteSession hmcSession, String cecName){
		final String METHOD = "getCECState"; //$NON-NLS-1$
		String state = null;
		ISSHRemoteSession sshSession = null;
		
		// The instanceof test is already false for null, so the null check does not change the
		// result.
		if(hmcSession != null && hmcSession instanceof ISSHRemoteSession){
			sshSession = (ISSHRemoteSession) hmcSession;
			// "-F state" asks the HMC to print only the state field of the named managed system.
			String cmd = "lssyscfg -r sys -m " + shellQuote(cecName) + " -F state";
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "The command to get state for CEC is: " + cmd); 
			}
			
			try {
				ProgramOutput po = sshSession.run(cmd);
				int retcode = po.getReturnCode();
				
				if (0 == retcode) {
					if (m_logger.isLoggable(Level.INFO)) {
						m_logger.logp(Level.INFO, CLASS, METHOD, "Standard output: " + po.getStdout());
					}
					
					// The output is returned exactly as printed; isPowerOff compares it with
					// "Power Off" ignoring case only, so any extra characters make that comparison
					// fail.
					state = new String(po.getStdout());
				} else {
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Command execute failed! Error code = " + retcode + ". Maybe the command has been changed."); 
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Standard error = " + po.getStderr());
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Standard out = " + po.getStdout());
					}
				}
			} catch (Exception e) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Exception occurs. "  
							+ "Error message: " + e.getLocalizedMessage()); 
				}
			}
			// Exceptions were caught above, so a failed run reaches this point with state still
			// null.
			return state;
		} else {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The session is not an ISSHRemoteSession"); 
			return null;
		}	
	}
	
	/**
	 * True when cecServer is the management server itself, or when the resource cache shows it
	 * "hosts" a Server that is the management server. A cache failure is logged and treated as
	 * hosting nothing, which gives false.
	 */
	public static boolean includeManagementServer(IManageableComponent cecServer){
		final String METHOD = "includeManagementServer"; //$NON-NLS-1$
		
		// Checked first, so the relationship lookup is skipped when the component is the
		// management server itself.
		if(EndpointUtilities.isManagementServer(cecServer)){
			// this is the management server itself
			return true;
		}
		
		String cecGuid = cecServer.getGUID();	
		if (m_logger.isLoggable(Level.INFO)) {
            m_logger.logp(Level.INFO, CLASS, METHOD, "cecGuid = " + cecGuid); 
            m_logger.logp(Level.INFO, CLASS, METHOD, "Management Server Oid = " +
                EndpointUtilities.getManagementServer().getObjectID()); 
        }
		
		ResourceInstance[] hostedServers = null;
        try{
            // The reference is built from the CEC's GUID with type "Server", and related resources
            // are followed through the "hosts" relationship.
            ResourceReference reference = new ResourceReference(null, cecGuid, "Server"); 
            hostedServers = PowerSFWPlugin.getDefault().getResourceCachingService().getRelatedResources(reference, "hosts", "Server"); //$NON-NLS-1$
        } catch (ResourceCachingException e) { 
            if (m_logger.isLoggable(Level.SEVERE)) {
            	m_logger.logp(Level.SEVERE, CLASS, METHOD, e.toString()); 
            }
        }
        // A null array results both from a cache exception and from the lookup itself; an empty
        // array skips the loop and also returns false.
        if (hostedServers == null){
            m_logger.logp(Level.FINEST, CLASS, METHOD, "No Server ResourceInstance which is hosted by CEC was found!"); 
            return false;
        } else {
        	// Stops at the first hosted server that is the management server; the others are only
        	// logged at INFO.
        	for(ResourceInstance server: hostedServers){
        		if (EndpointUtilities.isManagementServer(server)) {
        			m_logger.logp(Level.FINEST, CLASS, METHOD, "Management Server is hosted by the CEC."); 
        			return true;
        		} else {
        			if (m_logger.isLoggable(Level.INFO)) {
        				m_logger.logp(Level.INFO, CLASS, METHOD, "hosted Server GUID = " + server.getResourceId()); 
        			}
        		}
            } 
        }
        m_logger.logp(Level.FINEST, CLASS, METHOD, "Management Server is not hosted by the CEC."); 
        return false;
	}
}
