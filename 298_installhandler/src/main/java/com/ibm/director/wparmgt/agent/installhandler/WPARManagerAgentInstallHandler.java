package com.ibm.director.wparmgt.agent.installhandler;

import com.ibm.sysmgmt.install.InstallHandler;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

/**
 * WPARManagerAgentInstallHandler
 *
 * Install handler for the WPAR Manager agent on AIX.

 */
public class WPARManagerAgentInstallHandler extends InstallHandler {

	/*
	 * This install handler installs and uninstalls the following
	 * filesets: - mcr.rte - wparmgt.agent.rte.
	 */
	private static Class<WPARManagerAgentInstallHandler> sCLASS = WPARManagerAgentInstallHandler.class;
	/**
	 * This holds the package name, not the class name. It is passed as the source class in every
	 * log record.
	 */
	private static String sCLASSNAME = sCLASS.getPackage().getName();

	private static final String WPAR_AGENT_FILESET_NAME = "wparmgt.agent.rte";
	private static final String MCR_FILESET_NAME = "mcr.rte";
	private static final String WPAR_FILESET_NAME = "bos.wpars";
	/**
	 * Both feature methods build shell command strings from this fixed script path.
	 */
	private static final String LWIUPDATEMGR = "/opt/ibm/director/agent/bin/lwiupdatemgr.sh";
	
	/**
	 * These are the feature ids that getFeatureInformation queries and disableAgentFeatures
	 * disables, in this order.
	 */
	private static final String[] WPARMGR_FEATURES = { 
			"com.ibm.director.wparmgt.agent.nls.feature",
			"com.ibm.mc.wparmgt.agent.nls.feature", 
			"com.ibm.director.wparmgt.agent.feature",
			"com.ibm.mc.wparmgt.agent.feature"
	};
	
	/**
	 * A filter that accepts only those directory names that are a VRMF
	 * (e.g. 7.1.0.0). Any other directory name will be skipped.
	 */
	private class VRMFDirectoryFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			return name.matches("^(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)$");
		}
	}

	/**
	 * A comparator that orders strings representing VRMF levels from the
	 * greatest (most recent) to the oldest.
	 */
	private class VRMFComparator implements Comparator<String> {
		public int compare(String vrmf1, String vrmf2) {
			return (new VRMF(vrmf2).compareTo(new VRMF(vrmf1)));
		}
	}

	// A filter that will include only fileset level directories
	// named with a VRMF (e.g. 7.1.0.0)
	private final FilenameFilter vrmfFilter = new VRMFDirectoryFilter();

	// A comparator that orders strings representing
	// VRMF levels from the greatest (most recent)
	// to the oldest.
	private final Comparator<String> vrmfComparator = new VRMFComparator();
	
	/**
	 * Constructor
	 */
	public WPARManagerAgentInstallHandler() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#initialize(int,
	 *       org.eclipse.update.core.IFeature,
	 *       org.eclipse.update.core.IInstallHandlerEntry,
	 *       org.eclipse.update.core.InstallMonitor)
	 */
	public void initialize(int type, IFeature feature, IInstallHandlerEntry handler, InstallMonitor monitor)
			throws CoreException {

		super.initialize(type, feature, handler, monitor);
	}

	public void nonPluginDataDownloaded(INonPluginEntry[] target, IVerificationListener verifier) throws CoreException {
		super.nonPluginDataDownloaded(target, verifier);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#pluginsDownloaded
	 * @param target
	 *            The array containing the list of all plug-ins to be downloaded
	 * @throws CoreException
	 *             if configuration process fails
	 */
	public void pluginsDownloaded(IPluginEntry[] target) throws CoreException {
		super.pluginsDownloaded(target);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#configureInitiated()
	 */
	public void configureInitiated() throws CoreException {
	}

	/**
	 * Work to complete the install during configure
	 */
	public void completeConfigure() throws CoreException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#configureCompleted(boolean)
	 */
	public void configureCompleted(boolean postConfigure) throws CoreException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#unconfigureInitiated()
	 */
	public void unconfigureInitiated() throws CoreException {
	}

	/**
	 * Work to complete the install during unconfigure
	 */
	public void completeUnconfigure() throws CoreException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#unconfigureCompleted(boolean)
	 */
	public void unconfigureCompleted(boolean preUnconfigure) throws CoreException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#installInitiated()
	 */
	public void installInitiated() throws CoreException {
	}

	/**
	 * Work to complete the install during install
	 */
	public void completeInstall(IFeatureContentConsumer consumer) throws CoreException {
		super.completeInstall(consumer);

		try {
			
			// Get the initial install directory and build our base
			// fileset directory from it. This will be something like
			//    $BASE/tmp/wpar_manager_agent
			// where $BASE is the result of
			//    super.getInitialDirectory()
			String baseDirString = getInitialDirectory();
			LogService.logger.logp(Level.INFO, sCLASSNAME, "installFileset",
					"WPAR Manager Agent install:: Root dir is "
							+ baseDirString);
			File baseDirectory = new File(baseDirString + File.separator + "tmp" + File.separator + "wpar_manager_agent");
			
			
			// Determine the fileset level for the base OS
			//   and replace the final number with 0
			String version = getFilesetLevel(WPAR_FILESET_NAME);
			LogService.logger.logp(Level.INFO, sCLASSNAME, "installFileset",
					"WPAR Manager Agent install:: " + WPAR_FILESET_NAME
							+ " version is " + version);
			if (version != null)
				version = version.substring(0, version.lastIndexOf("."))
						+ ".0";

			// Install MCR.RTE from the base fileset directory and associated
			// subdirectory defined by the version of the base OS
			// fileset level
			String filesetName = MCR_FILESET_NAME;
			// For example, $BASE/tmp/wpar_manager_agent/7.1.0.0.
			String filesetDirectory = baseDirectory + File.separator
					+ version;
			LogService.logger.logp(Level.FINE, sCLASSNAME, "installFileset",
					"WPAR Manager Agent install:: Installing " + filesetName
							+ " from " + filesetDirectory);

			// The first try uses the directory that matches the OS level. Only when it fails does
			// installMoreRecentFileset try every VRMF subdirectory, newest first.
			int rc = (version == null) ? -1 : installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				// Installing MCR.RTE from the VRM directory failed.
				// Traverse all the subdirectories under the base fileset
				// directory and try to install the most recent version
				// found
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"installFileset",
						"WPAR Manager Agent install:: ERROR! Installing "
								+ filesetName + " from directory "
								+ filesetDirectory + " returned " + rc);

				rc = installMoreRecentFileset(filesetName, baseDirectory);
				if (rc != 0) {
					LogService.logger.logp(Level.SEVERE, sCLASSNAME,
							"installFileset",
							"WPAR Manager Agent install:: ERROR! Attempting to install ALL versions of "
									+ filesetName + " from base directory "
									+ baseDirectory + " returned " + rc);
					// This exception is caught below and rethrown as a CoreException. A failed
					// mcr.rte install therefore stops the method before wparmgt.agent.rte is
					// attempted.
					throw new Exception(
							"WPAR Manager Agent install:: ERROR! Attempting to install ALL versions of  "
									+ filesetName
									+ " from base directory "
									+ baseDirectory
									+ " returned " + rc);
				}
			}

			// Install WPARMGT.AGENT.RTE from the base fileset directory
			filesetName = WPAR_AGENT_FILESET_NAME;
			// Unlike mcr.rte, the agent fileset is installed from the base directory itself, not
			// from a version subdirectory.
			filesetDirectory = baseDirectory + File.separator;
			LogService.logger.logp(Level.FINE, sCLASSNAME, "installFileset",
					"WPAR Manager Agent install:: Installing " + filesetName
							+ " from " + filesetDirectory);
			rc = installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"installFileset",
						"WPAR Manager Agent install:: ERROR! Installing "
								+ filesetName + " from directory "
								+ filesetDirectory + " returned " + rc);
				// Reaching this point means mcr.rte is already installed. It is not removed when
				// the agent fileset fails.
				throw new Exception(
						"WPAR Manager Agent install:: ERROR! Installing "
								+ filesetName + " from directory "
								+ filesetDirectory
								+ " returned " + rc);
			}
			
		} catch (Exception e) {
			LogService.logger.log(Level.SEVERE,
					"The following error occurred during installation: "
							+ e.getMessage(), e);
			// The cause is passed as null, so the stack trace is kept only in the log record
			// written just above.
			throw new CoreException(new Status(IStatus.ERROR,
					"WPAR Manager Agent install",
					0,
					"The following error occurred during installation: "
							+ e.getMessage(), null));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#installCompleted(boolean)
	 */
	public void installCompleted(boolean postInstall) throws CoreException {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#uninstallInitiated()
	 */
	public void uninstallInitiated() throws CoreException {
	}

	/**
	 * Work to complete the uninstall during uninstall
	 */
	public void completeUninstall() throws CoreException {
		super.completeUninstall();

		try {
			String filesetName = MCR_FILESET_NAME;
			LogService.logger.logp(Level.FINE, sCLASSNAME, "completeUninstall",
					"WPAR Manager Agent uninstall:: Uninstalling " + filesetName);
			// A non-zero return code from either uninstall is only logged. The catch below is
			// reached only when something throws, so both filesets are always attempted.
			int rc = uninstallFileset(filesetName);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"completeUninstall",
						"WPAR Manager Agent uninstall:: ERROR! Uninstalling "
								+ filesetName + " returned " + rc);
				// Continue even if uninstall fails
			}
			
			// Now uninstall WPARMGT.AGENT.RTE
			filesetName = WPAR_AGENT_FILESET_NAME;
			LogService.logger.logp(Level.FINE, sCLASSNAME, "completeUninstall",
					"WPAR Manager Agent uninstall:: Uninstalling " + filesetName);
			rc = uninstallFileset(filesetName);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME,
						"completeUninstall",
						"WPAR Manager Agent uninstall:: ERROR! Uninstalling "
								+ filesetName + " returned " + rc);
				// Continue even if uninstall fails
			}
			
			
		}

		catch (Exception e) {
			// The trace goes to standard error, not through LogService as in the install path.
			e.printStackTrace();
			throw new CoreException(new Status(IStatus.ERROR,
					"WPAR Manager Agent uninstall",
					0,
					"The following error occurred during uninstallation: "
							+ e.getMessage(), null));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.update.core.IInstallHandler#uninstallCompleted(boolean)
	 */
	public void uninstallCompleted(boolean postUninstall) throws CoreException {
	}


    /**
     * Disable all the WPAR manager features
     * 
     * Errors are logged and do not stop the remaining features from being disabled
     */
    private void disableAgentFeatures() {

        // Get the feature information (version(s)) for all WPAR manager features.
        Map<String, List<String>> featureInformation = getFeatureInformation(WPARMGR_FEATURES);
        // Disable each feature at each level
        for (String featureName : featureInformation.keySet()) {
            
            List<String> versions = featureInformation.get(featureName);
            if (versions == null) {
                // Null list of versions doesn't make any sense - something went wrong
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableAgentFeatures",
                    "Could not retrieve version information for feature "+featureName+": skipping it");
            }
            else {
                // Disable each version of this feature
                String versionToDisable;
                for (String version : versions) {
                    
                    versionToDisable = version;
                    
                    // Each version is disabled in its own try block, so one failure does not stop
                    // the remaining versions or features.
                    try {
                        // Actually disable the feature
                        disableFeature(featureName, versionToDisable);
                        LogService.logger.logp(Level.INFO, sCLASSNAME, "disableAgentFeatures",
                            "Successfully disabled feature "+featureName+" at version "+versionToDisable);
                    }
                    catch (Exception e) {
                        LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableAgentFeatures",
                            "ERROR! Could not disable feature "+featureName+" at version "+versionToDisable, e);
                    }
                }
            }
        }
    }
    
    /**
     * Disables the specified feature from further updates
     * 
     * @param mFeatureName The name of the feature to disable
     * @param mVersion The version of the feature to disable
     */
    private void disableFeature(String mFeatureName, String mVersion) {
                
        // Add command arguments
        String commandString = LWIUPDATEMGR +" -disableFeature -featureId "+mFeatureName+" -version "+mVersion;
        // Run command
        RunCommand command = new RunCommand(commandString);
        command.run();
        // Check command result
        String message;
        // A non-zero exit code is only logged, never thrown. The catch in disableAgentFeatures
        // sees only exceptions raised while running the command.
        if (command.exitValue() != 0) {
            message = "ERROR! Command \""+command.get()+"\" failed with exit code "
                +command.exitValue()+" and error message: "+command.output();
        }
        else {
            // Log results
            message = "Command \""+command.get()+"\" succeeded and printed out: "+command.output();
        }
        LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableFeature", message);
    }

    /**
     * Get the feature information (version(s)) for the specified feature(s)
     * 
     * @param mFeatureNames One or more feature names for which to query the versions
     * 
     * @return a Map keyed by feature name of the feature versions for each feature
     */
    private Map<String, List<String>> getFeatureInformation(String[] mFeatureNames) {
        
        // Declare the return value
        Map<String, List<String>> versionsMap = new LinkedHashMap<String, List<String>>(mFeatureNames.length);
        
        // Run the lwiupdatemgr script and get the list of features
        for (int i = 0; i < mFeatureNames.length; i++) {
            String featureName = mFeatureNames[i];
            try {
                // Actually get the feature information
                List<String> versions = getFeatureVersions(featureName);
                
                // Store and log the info
                versionsMap.put(featureName, versions);
                LogService.logger.logp(Level.INFO, sCLASSNAME, "getFeatureInformation",
                    "Successfully retrieved version(s) for feature "+featureName+": "+versions);
            }
            catch (Exception e) {
                // Log error message
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureInformation",
                    "ERROR! Error retrieving version(s) for feature "+featureName, e); 
            }
        }
        
        // A feature whose lookup threw is left out of the map. A feature whose lookup returned
        // null is stored with a null list, which disableAgentFeatures logs and skips. Iteration
        // follows the order of the input array.
        return versionsMap;
    }

    /**
     * Get the feature version(s) for the specified feature
     * 
     * @param mFeatureName The name of the feature for which to query the versions
     * 
     * @return a list of all the feature versions for the specified feature, or null
     * if the command fails or the feature is not installed
     */
    private List<String> getFeatureVersions(String mFeatureName) {
        
        // Add command arguments
        String commandString = LWIUPDATEMGR +" -listFeatures | grep "+mFeatureName+" | awk '{print $1}'";
        // Run command
        RunCommand command = new RunCommand(commandString);
        // The versions come from a pipeline: the feature list is filtered by grep on the feature
        // name, and awk keeps the first column of each matching line.
        command.run();
        // Check command result
        if (command.exitValue() != 0) {
            // Log error message
            LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureVersions",
                "ERROR! Command \""+command.get()+"\" failed with exit code "
                +command.exitValue());
            return null;
        }
        else {
            // Get output
            String output = command.output();
            // When nothing matches, the result is the same null as for a failed command, so
            // callers cannot tell "not installed" from "could not query".
            if (output == null || output.length() == 0) {
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureVersions",
                    "WARNING: feature "+mFeatureName+" is not currently installed on the agent");
                return null;
            }
            // Log results
            LogService.logger.logp(Level.FINEST, sCLASSNAME, "getFeatureVersions",
                	"Executing command \""+command.get()+"\" returned the following output:\n" +output);
            
        
            // Parse the versions into a list
            String[] featureResults = output.split("\n");
            // One entry is made per output line, so a feature installed at two levels yields two
            // versions.
            List<String> versionList = new ArrayList<String>(featureResults.length);

            // Iterate through lines and parse out the feature version
            // The feature name entries should look like the following:
            // com.ibm.director.wparmgt.nls.feature_1.1.0.0
            // and only the version information (e.g. 1.1.0.0 in the example) is required
            for (String featureLine : featureResults) {
                // Split the feature name into two tokens - the actual name and the version
                String[] featureNameAndVersion = featureLine.split("_");
                String version = featureNameAndVersion[1];
                // Add this feature version to the list
                versionList.add(version);
                
                // Log results
                LogService.logger.logp(Level.FINE, sCLASSNAME, "getFeatureVersions",
                    "Successfully parsed version "+version+" from full feature name "+featureLine);
            }
            
            return versionList; 
        }
    }

	/**
	 * Installs the named fileset from the specified directory location.
	 * 
	 * @param mFilesetName
	 *            The name of the fileset to install
	 * @param mFilesetDirectory
	 *            The directory location from which to install the fileset.
	 * 
	 * @returns The return code of the inutoc command if it fails, otherwise
	 *          the return code of the installp command
	 */
	private int installFileset(String mFilesetName, String mFilesetDirectory) {

		// Create a .toc in the fileset directory
		String commandString = "inutoc \"" + mFilesetDirectory + "\"";
		// installp -d reads the .toc file that inutoc writes into the directory. If inutoc fails,
		// installp is not run and the inutoc exit code is returned instead.
		RunCommand command = new RunCommand(commandString);
		command.run();
		if (command.exitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, "installFileset",
					"ERROR! Creating .toc for " + mFilesetName
							+ " in directory " + mFilesetDirectory
							+ " returned " + command.exitValue());
			return command.exitValue();
		}

		// Install one fileset from a source directory
		commandString = "installp -a -X -Y -d  \"" + mFilesetDirectory + "\" "
				+ mFilesetName;
		command = new RunCommand(commandString);
		command.run();

		// Log results of command
		String output = command.output();
		String message = command.get() + ": " + output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "installFileset",
				"Executed (" + command.exitValue() + "): " + message);

		LogService.logger.logp(Level.SEVERE, sCLASSNAME, "installFileset",
				"Installing " + mFilesetName + " from directory "
						+ mFilesetDirectory + " returned "
						+ command.exitValue());
		// Zero means success. Callers treat any other value as failure.
		return command.exitValue();
	}

	/**
	 * Uninstalls the named fileset.
	 * 
	 * @param mFilesetName
	 *            The name of the fileset to uninstall
	 * 
	 * @returns The return code of the uninstall command
	 */
	private int uninstallFileset(String mFilesetName) {

		// Uninstall the fileset
		String commandString = "installp -u -g  " + mFilesetName;
		// -u removes the fileset. With -g, installp also removes software that depends on it.
		RunCommand command = new RunCommand(commandString);
		command.run();

		// Log results of command
		String output = command.output();
		String message = command.get() + ": " + output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "uninstallFileset",
				"Executed (" + command.exitValue() + "): " + message);

		LogService.logger.logp(Level.SEVERE, sCLASSNAME, "uninstallFileset",
				"Uninstalling " + mFilesetName + " returned "
						+ command.exitValue());
		return command.exitValue();
	}

	/**
	 * For a given root fileset directory, traverse all VRMF sub-directories
	 * under the root filesets directory, from the most recent level down.
	 * 
	 * The method attempts to install the fileset from each directory in turn
	 * until one install succeeds
	 * 
	 * @param mFilesetName
	 *            The name of the fileset to install
	 * @param mFilesetDirectory
	 *            The root-level filesets directory under which to look for the
	 *            sub-directories and the most recent fileset level.
	 * 
	 * @returns The return code of the installp command issued from
	 *               installFileset()
	 */
	private int installMoreRecentFileset(String mFilesetName,
			File mFilesetDirectory) {

		// This -1 is returned when there is no VRMF subdirectory to try, so the caller sees a
		// failure.
		int rc = -1;

		// Traverse all the filesets directories looking for the most recent
		// level (e.g. 7.1.0.0)
		String[] subdirectories = mFilesetDirectory.list(this.vrmfFilter);
		if (subdirectories == null)
			return rc;
		// After sorting, the highest VRMF directory is tried first, on the assumption that the
		// newest fileset level goes with the highest OS level.
		Arrays.sort(subdirectories, this.vrmfComparator);

		// Try to install the fileset from each of the directories above in
		// descending order of VRMF
		// It is assumed that the most recent fileset level is associated with
		// the highest OS vrmf.
		// If there aren't any vrmf's, skip out.
		for (String subdirectory : subdirectories) {
			String subdirectoryPath = mFilesetDirectory + File.separator
					+ subdirectory;
			rc = installFileset(mFilesetName, subdirectoryPath);
			LogService.logger.logp(Level.INFO, sCLASSNAME,
					"installMoreRecentFileset",
					"Attempting to install " + mFilesetName + " from "
							+ subdirectoryPath + " returned " + rc);
			// The loop stops at the first success. If every directory fails, rc holds the code
			// from the lowest level tried.
			if (rc == 0)
				break;
		}

		return rc;
	}

	/**
	 * Returns a string containing the current operating system level.
	 * 
	 * @return A string containing the current AIX level
	 * @returns Null if the oslevel command fails
	 */
	@SuppressWarnings("unused")
	private static String getOSLevel() {

		// Get the current operating system level
		RunCommand command = new RunCommand("oslevel");
		command.run();

		String res = command.output();
		if (command.exitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getOSLevel",
					"ERROR: Executing \"oslevel\" failed with error "
							+ command.exitValue());
			return null;
		}
		return res.trim();
	}

	/**
	 * Returns a string containing the current fileset level
	 * 
	 * @param fileset
	 *            The name of the installed fileset to query the level of
	 * 
	 * @returns A string containing the current fileset level, or NULL if the
	 *          fileset is not installed or its level cannot be parsed
	 */
	private String /* @Nullable */getFilesetLevel(String fileset) {

		// This first query is used only for its exit code, as an "is it installed" check. Its
		// output is overwritten below.
		String commandString = "lslpp -l " + fileset;
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.output();

		// Was fileset installed?
		if (command.exitValue() != 0) {
			LogService.logger.logp(Level.INFO, sCLASSNAME, "checkFilesetLevel",
					fileset + " is not installed");
			return null;
		}

		commandString = "lslpp -O r -c -q -l " + fileset;
		command = new RunCommand(commandString);
		command.run();
		output = command.output();
		String[] tokens = output.split(":");

		// Fewer than three fields means the level field is absent, so null is returned instead of
		// indexing past the end.
		if (tokens.length < 3) {
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, "checkFilesetLevel",
					"Unable to parse fileset information output: \"" + output+ "\"");
			return null;
		}

		// Return the level
		return tokens[2];
	}

	/**
	 * The copyright
	 * 
	 * @return The copyright
	 */
	static String copyright() {
		return "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "(C) Copyright Example Vendor Corp. 2009. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}
}
