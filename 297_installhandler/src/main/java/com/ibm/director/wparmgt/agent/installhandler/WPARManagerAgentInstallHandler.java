package com.ibm.director.wparmgt.agent.installhandler;

import com.ibm.sysmgmt.install.InstallHandler;

import java.io.File;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IPluginEntry;
import org.eclipse.update.core.IVerificationListener;
import org.eclipse.update.core.InstallMonitor;

/**
 * WPARManagerAgentInstallHandler A subclass of InstallHandler, which adds
 * specific logic needed for WPAR Manager Agent.
 * 
 */
public class WPARManagerAgentInstallHandler extends InstallHandler {
	private static Class<WPARManagerAgentInstallHandler> sCLASS = WPARManagerAgentInstallHandler.class;
	/**
	 * Holds the package name, not the class name. It is used as the source class in every log
	 * call.
	 */
	private static String sCLASSNAME = sCLASS.getPackage().getName();

	/**
	 * Constructor for an instance of a WPARManagerAgentInstallHandler object.
	 */
	public WPARManagerAgentInstallHandler() {
		super();
	}

	public void initialize(int action, IFeature feature,
			IInstallHandlerEntry handler, InstallMonitor monitor)
			throws CoreException {
		super.initialize(action, feature, handler, monitor);
	}

	public void nonPluginDataDownloaded(INonPluginEntry[] data,
			IVerificationListener verifier) throws CoreException {
		super.nonPluginDataDownloaded(data, verifier);
	}

	public void pluginsDownloaded(IPluginEntry[] plugins) throws CoreException {
		super.pluginsDownloaded(plugins);
	}

	// This is a first notification of configuring, before any configure related
	// methods are called.
	// This operation of configuring wants to be initialized
	public void configureInitiated() throws CoreException {
	}

	// Complete the configure (nothing to do)
	public void completeConfigure() throws CoreException {
	}

	// This is a last notification, after all configure related methods are
	// called.
	// This operation of configure is completed.
	public void configureCompleted(boolean success) throws CoreException {
	}

	// This is a first notification of unconfiguring, before any unconfigure
	// related methods are called.
	// This operation of unconfigure wants to be initialized
	public void unconfigureInitiated() throws CoreException {
	}

	// Complete unconfigure (nothing to do)
	public void completeUnconfigure() throws CoreException {

	}

	// This is a last notification, after all unconfigure related methods are
	// called.
	// This operation of unconfigure is completed.
	public void unconfigureCompleted(boolean success) throws CoreException {
	}

	// This is a first notification of installing, before any install related
	// methods are called.
	// This operation of install wants to be initialized
	public void installInitiated() throws CoreException {
	}

	// Complete the install (install filesets that are in directory structure)
	// For success: simple return
	// For error: throw core exception
	public void completeInstall(IFeatureContentConsumer consumer)
			throws CoreException {
		// The base class step runs first. A CoreException from it is outside the try, so it
		// propagates unchanged.
		super.completeInstall(consumer);
		try {
			String baseDirString = this.getInitialDirectory();
			LogService.logger
					.logp(Level.INFO, sCLASSNAME, "installFileset",
							"WPAR Manager Agent install:: "
									+ "Root dir is " + baseDirString);
			// Filesets are expected under <initial directory>/tmp/wpar_manager_agent. For example,
			// "/opt/x" gives "/opt/x/tmp/wpar_manager_agent".
			File baseDirectory = new File(baseDirString + File.separator
					+ "tmp" + File.separator + "wpar_manager_agent");
			// get OS Level
			String osLevel = getOSLevel();
			
			LogService.logger.logp(Level.INFO, sCLASSNAME,
					"installFileset", "WPAR Manager Agent install:: "
							+ "OS level is " + osLevel);

			String filesetName = "mcr.rte";
			String filesetDirectory = baseDirectory + File.separator + osLevel;
			LogService.logger.logp(Level.FINE, sCLASSNAME,
					"installFileset", "WPAR Manager Agent install:: "
							+ "Installing " + filesetName + " from "
							+ filesetDirectory);
			// mcr.rte is installed first. A nonzero return code throws before wparmgt.agent.rte is
			// attempted.
			int rc = installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				// display the error and exit
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"installFileset",
						"WPAR Manager Agent install:: " + "ERROR! Installing "
								+ filesetName + "  returned " + rc);
				throw new Exception("WPAR Manager Agent install:: "
						+ "ERROR! Installing " + filesetName + "  returned "
						+ rc);
			}
			
			filesetName = "wparmgt.agent.rte";
			// The second fileset comes from the base directory itself, not from the OS-level
			// subdirectory.
			filesetDirectory = baseDirectory + File.separator;
			LogService.logger.logp(Level.FINE, sCLASSNAME,
					"installFileset", "WPAR Manager Agent install:: "
							+ "Installing " + filesetName + " from "
							+ filesetDirectory);
			rc = installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				// display the error and exit
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"installFileset",
						"WPAR Manager Agent install:: " + "ERROR! Installing "
								+ filesetName + "  returned " + rc);
				throw new Exception("WPAR Manager Agent install:: "
						+ "ERROR! Installing " + filesetName + "  returned "
						+ rc);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Every failure is reported as one CoreException with severity 4 (IStatus.ERROR) and
			// code 0, carrying the original message.
			throw new CoreException(new Status(
					4,"WPAR Manager Agent install",										// plug-in	
					0,																	// code
					"The following error occurred during installation: "
							+ e.getMessage(), null));

		}

	}

	// This is a last notification, after all install related methods are
	// called.
	// This operation of install is completed.
	public void installCompleted(boolean success) throws CoreException {
	}

	// This is a first notification of uninstalling, before any uninstall related
	// methods are called.
	// This operation of uninstall wants to be initialized
	public void uninstallInitiated() throws CoreException {
	}

	// Complete the uninstall (uninstall the filesets)
	// For success: simple return
	// For error: throw core exception
	public void completeUninstall() throws CoreException {
		// Uninstall goes in the same order as install. Nonzero return codes are only logged, so
		// both filesets are always attempted. Only exceptions become a CoreException.
		super.completeUninstall();
		try {
			// uninstall the filesets
			String filesetName = "mcr.rte";
			LogService.logger.logp(Level.FINE, sCLASSNAME,
					"completeUninstall", "WPAR Manager Agent uninstall:: "
							+ "Uninstalling " + filesetName);
			int rc = uninstallFileset(filesetName);
			if (rc != 0) {
				// display the error and continue, nothing to fix
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"completeUninstall", "WPAR Manager Agent uninstall:: "
								+ "ERROR! Uninstalling " + filesetName
								+ "  returned " + rc);
			}

			filesetName = "wparmgt.agent.rte";
			LogService.logger.logp(Level.FINE, sCLASSNAME,
					"completeUninstall", "WPAR Manager Agent uninstall:: "
							+ "Uninstalling " + filesetName);
			rc = uninstallFileset(filesetName);
			if (rc != 0) {
				// display the error and continue, nothing to fix
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"completeUninstall", "WPAR Manager Agent uninstall:: "
								+ "ERROR! Uninstalling " + filesetName
								+ "  returned " + rc);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new CoreException(new Status(
					4,"WPAR Manager Agent uninstall",									// plug-in	
					0,																	// code
					"The following error occurred during uninstallation: "
							+ e.getMessage(), null));

		}
	}

	// This is a last notification, after all uninstall related methods are
	// called.
	// This operation of uninstall is completed.
	public void uninstallCompleted(boolean success) throws CoreException {
	}

	/**
	 * Returns 0 on success, otherwise the exit code of the first step that failed. inutoc writes
	 * the .toc file that installp -d reads from the directory.
	 */
	private int installFileset(String mFilesetName, String mFilesetDirectory) {

		// Generate .toc file for the fileset directory
		String commandString = "inutoc \"" + mFilesetDirectory + "\"";
		
		RunCommand command = new RunCommand(commandString);
		command.run();
		if (command.exitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, sCLASSNAME,
					"installFileset", "ERROR! Creating .toc for "
							+ mFilesetName + " in directory "
							+ mFilesetDirectory + " returned "
							+ command.exitValue());

			return command.exitValue();
		}

		// installp flags: -a applies, -X expands filesystems as needed, -Y accepts license
		// agreements, and -d names the source directory.
		commandString = "installp -a -X -Y -d  \"" + mFilesetDirectory + "\" "
				+ mFilesetName;
		command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		String message = command.get() + ": " + output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "installFileset", "Executed ("
				+ (command.exitValue()) + "): " + message);
		
				
		LogService.logger.logp(Level.SEVERE, sCLASSNAME,
				"installFileset", "Installing " + mFilesetName
						+ " from directory " + mFilesetDirectory
						+ " returned " + command.exitValue());
		return command.exitValue();
		
	}

	private int uninstallFileset(String mFilesetName) {
		// -u removes the named fileset.
		String commandString = "installp -u -g  " + mFilesetName;
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		String message = command.get() + ": " + output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "uninstallFileset", "Executed ("
				+ (command.exitValue()) + "): " + message);
		
		LogService.logger.logp(Level.SEVERE, sCLASSNAME,
				"uninstallFileset", "Uninstalling " + mFilesetName
						 + " returned " + command.exitValue());
			
		return command.exitValue();
	}

	private static String getOSLevel() {
		RunCommand command = new RunCommand("oslevel");
		command.run();
		String res = command.output();
		if (command.exitValue() != 0) {
			// display the error and exit
			LogService.logger.logp(Level.SEVERE, sCLASSNAME,
					"getOSLevel",
					"ERROR: Executing \"oslevel\" failed with error "
							+ command.exitValue());
			return null;
		}
		return res.trim();
	}

	/**
	 * Returns the installed level of a fileset, or null if the fileset is not installed or the
	 * output cannot be parsed.
	 */
	private String checkFilesetLevel(String fileset) {
		// check if the fileset is installed
		String commandString = "lslpp -l " + fileset;
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		if (command.exitValue() != 0) {
			LogService.logger
					.logp(
							Level.INFO,
							sCLASSNAME,
							"checkFilesetLevel",
							fileset
									+ " is not installed");
			return null;
		}
		// get the level
		commandString = "lslpp -O r -c -q -l " + fileset;
		command = new RunCommand(commandString);
		command.run();
		output = command.output();

		String[] tokens = output.split(":");
		if (tokens.length < 3) {
			LogService.logger.logp(Level.SEVERE,
					sCLASSNAME, "checkFilesetLevel",
					"Unable to parse fileset information output: \"" + output + "\"");
			return null;
		}
		return tokens[2];
	}

	
	/**
	 * Retrieve the copyright
	 * 
	 * @return The copyright.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
