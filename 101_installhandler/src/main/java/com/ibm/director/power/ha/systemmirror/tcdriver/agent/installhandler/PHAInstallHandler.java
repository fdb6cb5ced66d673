/*
 * Hooks into the install framework's feature lifecycle. Nearly every callback either defers to the
 * superclass or does nothing, and the real work is done in completeInstall. After the superclass
 * step, completeInstall uses RunCommand and test -f to check that both the install script and the
 * LPP file exist under a fixed directory. It then makes the script executable, runs it, and logs
 * the script's output and exit code. Any failure along the way becomes a CoreException with ERROR
 * status, which the framework gets back from completeInstall. The private helpers run feature,
 * oslevel and lslpp queries and parse their text output.
 */
package com.ibm.director.power.ha.systemmirror.tcdriver.agent.installhandler;

import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureContentConsumer;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.IPluginEntry;
import org.eclipse.update.core.IVerificationListener;
import org.eclipse.update.core.InstallMonitor;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PHAInstallHandler extends InstallHandler {
	
	private static Class<PHAInstallHandler> CLASS = PHAInstallHandler.class;
	/**
	 * CLASSNAME holds the package name, not the class name, and is passed as the source-class
	 * argument of every logp call in this class.
	 */
	private static String CLASSNAME = CLASS.getPackage().getName();
	
	/**
	 * Must end with a slash, because full paths are built by plain concatenation with the names
	 * below.
	 */
	private static final String INSTALL_PATH_NAME = "/var/opt/tivoli/ep/";
	private static final String INSTALL_LPP = "cluster.es.director.agent";
	private static final String INSTALL_SCRIPT_NAME = "Install_PowerHA_SystemMirror_Agent_LPP.sh";
	/**
	 * Prefixes log and error text, and is also used as the plug-in id of the Status built on
	 * failure.
	 */
	private static final String INSTALL_LOG_PREFIX = "PowerHA Agent install::";

	@Override
	public void initialize(int type, IFeature feature, IInstallHandlerEntry entry, InstallMonitor monitor) throws CoreException {
		// Delegates entirely to the superclass; this class keeps no per-install state of its own.
		super.initialize(type, feature, entry, monitor);
	}
	
	@Override
	public void nonPluginDataDownloaded(INonPluginEntry[] entries, IVerificationListener listener) throws CoreException {
		super.nonPluginDataDownloaded(entries, listener);
	}

	@Override
	public void pluginsDownloaded(IPluginEntry[] entries) throws CoreException {
		super.pluginsDownloaded(entries);
	}

	/**
	 * The configure and unconfigure phases need no work here, so these callbacks are left empty.
	 */
	@Override
	public void configureInitiated() throws CoreException {
	}
	
	@Override
	public void completeConfigure() throws CoreException {
	}

	@Override
	public void configureCompleted(boolean result) throws CoreException {

	}

	@Override
	public void unconfigureInitiated() throws CoreException {
	}

	@Override
	public void completeUnconfigure() throws CoreException {

	}

	@Override
	public void unconfigureCompleted(boolean result) throws CoreException {
	}

	@Override
	public void installInitiated() throws CoreException {
	}

	@Override
	public void completeInstall(IFeatureContentConsumer consumer) throws CoreException {
		// The superclass step runs first; if it throws, none of the checks or the script below
		// run.
		super.completeInstall(consumer);

		try {
			// The directory is only logged; the paths below are absolute and do not depend on it.
			String baseDirString = getInitialDirectory();
			LogService.logger.logp(Level.INFO, CLASSNAME, "completeInstall", INSTALL_LOG_PREFIX + " Root dir is " + baseDirString);
			
			// check if the script and the LPP exist
			
			String scriptPathName = INSTALL_PATH_NAME + INSTALL_SCRIPT_NAME;
			String lppPathName = INSTALL_PATH_NAME + INSTALL_LPP;

			// Does the Install_PowerHA_SystemMirror_Agent_LPP.sh script exist
			String testString = "test -f "+scriptPathName;
			// Runtime.exec runs this without a shell, so test must be found as a program; exit 0
			// means the file exists as a regular file.
			RunCommand test = new RunCommand(testString);
			test.run();
			String output = test.getOutput();
			if (test.getExitValue() == 0) {
				LogService.logger.logp(Level.INFO, CLASSNAME, "completeInstall", "the script  : "+ scriptPathName + " exists");
			} else {
				// The plain Exception jumps to the catch below, which wraps it in a CoreException,
				// so the script is never run.
				throw new Exception(INSTALL_LOG_PREFIX + " ERROR! Installing "+INSTALL_SCRIPT_NAME + "script not found");
			}

			// Does the LPP exist
			testString = "test -f "+lppPathName;
			// A fresh RunCommand is used because the old one keeps its finished process, whose
			// exit code getExitValue would keep reporting.
			test = new RunCommand(testString);
			test.run();
			if (test.getExitValue() == 0) {
				LogService.logger.logp(Level.INFO, CLASSNAME, "completeInstall", "the lpp   : "+ lppPathName + " exists");
			} else {
				throw new Exception(INSTALL_LOG_PREFIX + " ERROR! Installing "+INSTALL_SCRIPT_NAME + "lpp not found");
			}
			
			// now go ahead and run the script
			String commandString0 = "chmod 755 "+scriptPathName;
			String commandString = scriptPathName;
			RunCommand command0 = new RunCommand(commandString0);
			command0.run();
			RunCommand command = new RunCommand(commandString);
			command.run();
			output = command.getOutput();
			// The output holds stdout and stderr together, because RunCommand copies both into one
			// buffer.
			String message = new StringBuilder(command.getCommand()).append(": ").append(output).toString(); 
			// These lines are logged at SEVERE whatever the exit code, so the result shows even
			// where only severe messages are kept.
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "completeInstall", "Executed ("+command.getExitValue() + "): "+ message);
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "completeInstall", "the script : "+ scriptPathName + " returned "+command.getExitValue());
			// A nonzero exit such as 1 fails the install, with a message ending in "returned 1".
			if (command.getExitValue() != 0) {
				LogService.logger.logp(Level.SEVERE, CLASSNAME, "completeInstall", INSTALL_LOG_PREFIX + " ERROR! Installing "+INSTALL_SCRIPT_NAME + " returned "+command.getExitValue());
				throw new Exception(INSTALL_LOG_PREFIX + " ERROR! Installing "+INSTALL_SCRIPT_NAME + " returned "+command.getExitValue());
			}

		} catch (Exception e) {
			// Every failure ends here, including runtime exceptions. The cause is logged with its
			// stack trace but is not chained into the Status, which gets a null exception and code
			// IStatus.OK.
			LogService.logger.log(Level.SEVERE, "The following error occurred during installation: " + e.getMessage(), e);
			throw new CoreException(new Status(IStatus.ERROR, INSTALL_LOG_PREFIX, IStatus.OK, "The following error occurred during installation: "
					+ e.getMessage(), null));
		}
		
	}

	@Override
	public void installCompleted(boolean result) throws CoreException {
	}

	@Override
	public void uninstallInitiated() throws CoreException {
	}
	
	@Override
	public void completeUninstall() throws CoreException {
		// Uninstall only delegates to the superclass; no script is run to reverse what
		// completeInstall did.
		super.completeUninstall();
	}

	@Override
	public void uninstallCompleted(boolean result) throws CoreException {
	}

	/**
	 * @return list of versions from all known installed versions of the given feature
	 */
	private List<String> getFeatureVersions(String mFeatureName) {

		String commandString = new StringBuilder("/opt/ibm/director/agent/bin/lwiupdatemgr.sh -listFeatures | grep ").append(mFeatureName).append(
				" | awk '{print $1}'").toString();
		RunCommand command = new RunCommand(commandString);
		command.run();
		if (command.getExitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "getFeatureVersions", "ERROR! Command \"" + command.getCommand()
					+ "\" failed with exit code " + command.getExitValue());
			// null, not an empty list, covers both a failed command and a feature that is not
			// installed.
			return null;
		}
		String output = command.getOutput();
		if (output == null || output.length() == 0) {
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "getFeatureVersions", "WARNING: feature " + mFeatureName
					+ " is not currently installed on the agent");
			return null;
		}

		LogService.logger.logp(Level.FINEST, CLASSNAME, "getFeatureVersions", "Executing command \"" + command.getCommand()
				+ "\" returned the following output:\n" + output);

		// Parse out the feature versions
		String[] featureResults = output.split("\n");

		List<String> versionList = new ArrayList<String>(featureResults.length);

		for (String featureLine : featureResults) {

			// Each line is expected as name_version. For example, "featureA_6.3.2" splits into
			// "featureA" and "6.3.2", and index 1 is kept as the version.
			String[] featureNameAndVersion = featureLine.split("_");

			String version = featureNameAndVersion[1];

			versionList.add(version);

			LogService.logger.logp(Level.FINE, CLASSNAME, "getFeatureVersions", "Successfully parsed version " + version + " from full feature name "
					+ featureLine);

		}

		return versionList;
	}

	private static String getOSLevel() {
		RunCommand command = new RunCommand("oslevel");
		command.run();

		// trim strips the trailing newline from the captured output.
		String res = command.getOutput();
		if (command.getExitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "getOSLevel", "ERROR: Executing \"oslevel\" failed with error " + command.getExitValue());
			return null;
		}
		return res.trim();
	}

	private String getFilesetLevel(String fileset) {
		// This first listing is used only for its exit code: a nonzero exit is taken to mean the
		// fileset is not installed.
		String commandString = new StringBuilder("lslpp -l ").append(fileset).toString();
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.getOutput();
		if (command.getExitValue() != 0) {
			// Log entries name this method checkFilesetLevel.
			LogService.logger.logp(Level.INFO, CLASSNAME, "checkFilesetLevel", fileset + " is not installed");
			return null;
		}
		commandString = new StringBuilder("lslpp -O r -c -q -l ").append(fileset).toString();
		command = new RunCommand(commandString);
		command.run();
		output = command.getOutput();
		String[] tokens = output.split(":");
		if (tokens.length < 3) {
			LogService.logger.logp(Level.SEVERE, CLASSNAME, "checkFilesetLevel", "Unable to parse fileset information output: \"" + output + "\"");
			return null;
		}
		return tokens[2];
	}
}
