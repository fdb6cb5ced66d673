/*
 * Installs the WPAR Manager agent on an AIX host during an Eclipse Update feature install, and
 * holds helpers for removing it again. completeInstall reads the installed level of the bos.wpars
 * fileset and picks a level-matched subdirectory of the unpacked tmp/wpar_manager_agent tree. It
 * installs mcr.rte from there, falling back to the newest v.r.m.f subdirectory that installs
 * cleanly, and then installs wparmgt.agent.rte from the tree's root. Every step runs a shell
 * command through RunCommand and judges it by exit code, with zero meaning success. A
 * feature-disable path queries lwiupdatemgr.sh for installed feature versions and disables each
 * one in the listed order.
 */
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

public class WPARManagerAgentInstallHandler extends InstallHandler {

	
	/**
	 * The class literal is kept so its package name can serve as the source-class argument in
	 * every logp call below.
	 */
	private static Class<WPARManagerAgentInstallHandler> sCLASS = WPARManagerAgentInstallHandler.class;
    private static String sCLASSNAME = sCLASS.getPackage().getName();

	/**
	 * Fileset names given to installp and lslpp; mcr.rte is installed before wparmgt.agent.rte in
	 * completeInstall.
	 */
	private static final String WPAR_AGENT_FILESET_NAME = "wparmgt.agent.rte";
	private static final String MCR_FILESET_NAME = "mcr.rte";
	private static final String WPAR_FILESET_NAME = "bos.wpars";
	/**
	 * Absolute path of the agent update manager script, used both to list installed features and
	 * to disable them.
	 */
	private static final String LWIUPDATEMGR = "/opt/ibm/director/agent/bin/lwiupdatemgr.sh";

	
	/**
	 * The initialize and download callbacks only delegate to the superclass, so its setup, such as
	 * the initial directory read later, stays in effect.
	 */
	public void initialize(int type, IFeature feature,
			IInstallHandlerEntry handlerEntry, InstallMonitor monitor)
			throws CoreException {
		super.initialize(type, feature, handlerEntry, monitor);
	}

	public void nonPluginDataDownloaded(INonPluginEntry[] data,
			IVerificationListener listener) throws CoreException {
		super.nonPluginDataDownloaded(data, listener);
	}

	public void pluginsDownloaded(IPluginEntry[] data) throws CoreException {
		super.pluginsDownloaded(data);
	}

	/**
	 * These lifecycle hooks override with empty bodies, so the superclass versions are not run for
	 * these phases.
	 */
	public void configureInitiated() throws CoreException {
	}

	public void completeConfigure() throws CoreException {
	}

	public void configureCompleted(boolean success) throws CoreException {
	}

	public void unconfigureInitiated() throws CoreException {
	}

	public void completeUnconfigure() throws CoreException {
	}

	public void unconfigureCompleted(boolean success) throws CoreException {
	}

	public void installInitiated() throws CoreException {
	}

	public void installCompleted(boolean success) throws CoreException {
	}

	public void completeInstall(IFeatureContentConsumer consumer)
			throws CoreException {
		// The superclass step runs first, before any fileset command.
		super.completeInstall(consumer);
		try {
			String baseDirString = this.getInitialDirectory();
			LogService.logger.logp(Level.INFO, sCLASSNAME, "completeInstall",
				"WPAR Manager Agent install:: Root dir is " + baseDirString);
			
			// All fileset images are expected under <initial directory>/tmp/wpar_manager_agent, in
			// level-named subdirectories or at the root.
			File baseDirectory = new File(baseDirString + File.separator + "tmp" + File.separator +
					"wpar_manager_agent");
			
			int rc;
			 // determine correct fileset directory to use
			String version = getFilesetLevel(WPAR_FILESET_NAME);
			LogService.logger.logp(Level.INFO, sCLASSNAME, "completeInstall", "WPAR Manager Agent install:: bos.wpars version is "+version);
			if (version != null)
				version = version.substring(0,version.lastIndexOf("."))+".0";
			String filesetName = MCR_FILESET_NAME;
			String filesetDirectory = baseDirectory + File.separator + version;
			
			LogService.logger.logp(Level.FINE, sCLASSNAME, "completeInstall", "WPAR Manager Agent install:: Installing "+filesetName+" from " + filesetDirectory);
			// When bos.wpars is not installed, no directory is tried and rc is set to -1, which
			// sends control straight into the newest-first fallback.
			rc = (version == null) ? -1 : installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME, "completeInstall", 
														"WPAR Manager Agent install:: ERROR! Installing " + filesetName +
														" from directory " + filesetDirectory + " returned " + rc);
				// since the above install failed, we will determine the most recent fileset we can install
				rc = installMoreRecentFileset(filesetName, baseDirectory);
				if (rc != 0) {
					LogService.logger.logp(Level.SEVERE, sCLASSNAME, "completeInstall", 
															"WPAR Manager Agent install:: ERROR! Attempting to install ALL versions of " + filesetName +
															" from base directory " + baseDirectory + " returned " + rc);
					// Thrown only so the outer catch turns it into a CoreException;
					// wparmgt.agent.rte is then never attempted.
					throw new Exception("WPAR Manager Agent install:: ERROR! Attempting to install ALL versions of  " + filesetName +
							" from base directory " + baseDirectory + " returned " + rc);
				}
			}
			filesetName = WPAR_AGENT_FILESET_NAME;
			// The agent fileset is taken from the base directory itself, with no level
			// subdirectory, whichever mcr.rte directory succeeded.
			filesetDirectory = baseDirectory + File.separator;
			LogService.logger.logp(Level.FINE, sCLASSNAME, "completeInstall", "WPAR Manager Agent install:: Installing "+filesetName+" from " + filesetDirectory);
			rc =  installFileset(filesetName, filesetDirectory);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME, "completeInstall", 
														"WPAR Manager Agent install:: ERROR! Installing " + filesetName +
														" from directory " + filesetDirectory + " returned " + rc);
				throw new Exception("WPAR Manager Agent install:: ERROR! Installing " + filesetName +
						" from directory " + filesetDirectory + " returned " + rc);
			}
		} catch (Exception e) {
			// Any failure, including the two thrown above, is logged with its stack trace and
			// rethrown as an ERROR CoreException whose message carries the original text.
			LogService.logger.log(Level.SEVERE, "The following error occurred during installation: " + e.getMessage(), e);
			throw new CoreException(new Status(IStatus.ERROR,"WPAR Manager Agent install",0,
						"The following error occurred during installation: " + e.getMessage(),null));
		}
	}


	public void uninstallInitiated() throws CoreException {
		
	}
	

	/**
	 * Uninstall only delegates to the superclass here.
	 */
	public void completeUninstall() throws CoreException {
        // Call the superclass method to make sure it performs its necessary
        // tasks
        super.completeUninstall();
	}

	public void uninstallCompleted(boolean success) throws CoreException {
		
	}

	
	 /**
     * The list of features to be disabled.  They should be in
     * uninstallation order.
     */
    private static final String[] WPARMGR_FEATURES = new String[] {
    	"com.ibm.director.wparmgt.agent.nls.feature",
    	"com.ibm.mc.wparmgt.agent.nls.feature",
    	"com.ibm.director.wparmgt.agent.feature",
    	"com.ibm.mc.wparmgt.agent.feature"
    };

    /**
     * This method attempts to disable all of the WPAR Manager Agent packages.
     * Failures are logged and do not stop the remaining features.
     */
    private void disableAgentFeatures() {
        /** Retrieve the version information for each feature */
        Map<String, List<String>> featureInformation = getFeatureInformation(WPARMGR_FEATURES);
        
        /** Attempt to disable each feature in order */
        for (String featureName: featureInformation.keySet()) {
            List<String> versions = featureInformation.get(featureName);
            // A null list means the version query failed or found nothing; a feature whose query
            // threw an exception is absent from the map and never reaches this check.
            if (versions == null) {
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableAgentFeatures", "Could not retrieve version information for feature "+featureName+": skipping it");
                continue;
            }
            for (String version: versions) {
                // Per-version try block, so one failing disable does not stop the remaining
                // versions or features.
                try {
                    /** Here's the real work done in this iteration: disable the feature */
                    disableFeature(featureName, version);
                    LogService.logger.logp(Level.INFO, sCLASSNAME, "disableAgentFeatures", "Successfully disabled feature "+featureName+" at version "+version);
                } catch (Exception e) {
                    LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableAgentFeatures", "ERROR! Could not disable feature "+featureName+" at version "+version, e);
                }
            }
        }
    }
    
    /**
     * This method disables a feature, given its base name and version,
     * and logs the outcome of the command.
     */
    private void disableFeature(String mFeatureName, String mVersion) {
        // One lwiupdatemgr call per feature and version; a non-zero exit is only logged, not
        // thrown, so the caller counts it as success.
        String commandString = LWIUPDATEMGR+" -disableFeature -featureId "+mFeatureName+" -version "+mVersion;
        RunCommand command = new RunCommand(commandString);
        command.run();
        String message;
        if (command.exitValue() != 0) {
            message = "ERROR! Command \"" + command.get() + "\" failed with exit code " + command.exitValue() + " and error message: " + command.output();
        } else {
            message = "Command \"" + command.get() + "\" succeeded and printed out: " + command.output();
        }
        LogService.logger.logp(Level.SEVERE, sCLASSNAME, "disableFeature", message);
    }
    
    /**
     * This method retrieves the versions of all of the feature specified
     * as an array of strings.
     * 
     * @param mFeatureNames    An array of string feature basenames to look for
     * the versions of
     */
    private Map<String, List<String>> getFeatureInformation(String[] mFeatureNames) {
        // Sized to the input and insertion-ordered so that iteration follows the WPARMGR_FEATURES
        // order.
        Map<String, List<String>> versionsMap = new LinkedHashMap<String, List<String>>(mFeatureNames.length);
        for (int i = 0; i < mFeatureNames.length; i++) {
            String featureName = mFeatureNames[i];
            try {
                List<String> versions = getFeatureVersions(featureName);
                // getFeatureVersions may return null, and that null is stored so the caller can
                // tell a failed query apart from an exception.
                versionsMap.put(featureName, versions);
                LogService.logger.logp(Level.INFO, sCLASSNAME, "getFeatureInformation", "Successfully retrieved version(s) for feature "+featureName+": "+versions);
            } catch (Exception e) {
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureInformation", "ERROR! Error retrieving version(s) for feature "+featureName, e);
            }
        }
        return versionsMap;
    }
    
    /**
     * This method retrieves the versions of the feature specified
     * as a string.
     * 
     * @param mFeatureName    A String feature basename to look for
     * the version of
     */
    private List<String> getFeatureVersions(String mFeatureName) {
        // Lists installed features, keeps lines containing the base name, and takes each line's
        // first whitespace-separated column as the full feature name.
        String commandString = LWIUPDATEMGR+" -listFeatures | grep "+mFeatureName+" | awk '{print $1}'";
        RunCommand command = new RunCommand(commandString);
        command.run();
        if (command.exitValue() != 0) {
            LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureVersions", "ERROR! Command \"" + command.get() + "\" failed with exit code " + command.exitValue());
            return null;
        } else {
            String output = command.output();
            // Empty output is treated as the feature not being installed and yields null rather
            // than an empty list.
            if (output == null || output.length() == 0) {
                LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getFeatureVersions", "WARNING: feature "+mFeatureName+" is not currently installed on the agent");
                return null;
            }
            LogService.logger.logp(Level.FINEST, sCLASSNAME, "getFeatureVersions", "Executing command \"" + command.get() + "\" returned the following output:\n" + output);
            String[] featureResults = output.split("\n");
            List<String> versionList = new ArrayList<String>(featureResults.length);
            for (String featureLine: featureResults) {
                /** Get the version from the full featurename, delimited by _ */
                String[] featureNameAndVersion = featureLine.split("_");
                String version = featureNameAndVersion[1];
                versionList.add(version);
                LogService.logger.logp(Level.FINE, sCLASSNAME, "getFeatureVersions", "Successfully parsed version "+version+" from full feature name "+featureLine);
            }
            return versionList;
        }
    }
	
    /**
     * Returns the fixed legal notice text.
     */
    static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	private int installFileset(String mFilesetName, String mFilesetDirectory) {
		// inutoc builds the .toc table of contents that installp -d reads from the directory; if
		// it fails, its exit code is returned and installp is not run.
		String commandString = "inutoc \""+mFilesetDirectory+"\"";
		RunCommand command = new RunCommand(commandString);
		command.run();
		if (command.exitValue() != 0) {
			LogService.logger.logp(Level.SEVERE, sCLASSNAME, "installFileset", "ERROR! Creating .toc for " + mFilesetName + " in directory " + mFilesetDirectory + " returned " + command.exitValue());
			return(command.exitValue());
		}
		
		// installp applies (-a) the named fileset, expanding file systems as needed (-X) and
		// accepting licenses (-Y); its exit code is the method's result.
		commandString = "installp -a -X -Y -d  \""+mFilesetDirectory+"\" "+mFilesetName;
		command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		String message = command.get() + ": "	+ output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "installFileset", "Executed " + "(" + command.exitValue() + "): " + message);
		LogService.logger.logp(Level.SEVERE, sCLASSNAME, "installFileset", "Installing " + mFilesetName + " from directory " + mFilesetDirectory + " returned " + command.exitValue());
		return(command.exitValue());
	}
	
	
	/**
	 * Removes mcr.rte and then wparmgt.agent.rte, logging each non-zero return and carrying on, so
	 * a failure on the first does not skip the second.
	 */
	private void uninstallAllFilesets() throws CoreException {
		
		try {
			int rc;
			String filesetName = MCR_FILESET_NAME;
			
			LogService.logger.logp(Level.FINE, sCLASSNAME, "uninstallAllFilesets", "WPAR Manager Agent uninstall:: Uninstalling "+filesetName);
			rc =  uninstallFileset(filesetName);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME, "uninstallAllFilesets", 
														"WPAR Manager Agent uninstall:: ERROR! Uninstalling " + filesetName +
														" returned " + rc);
			}
			filesetName = WPAR_AGENT_FILESET_NAME;
			
			LogService.logger.logp(Level.FINE, sCLASSNAME, "uninstallAllFilesets", "WPAR Manager Agent uninstall:: Uninstalling "+filesetName);
			rc =  uninstallFileset(filesetName);
			if (rc != 0) {
				LogService.logger.logp(Level.SEVERE, sCLASSNAME, "uninstallAllFilesets", 
														"WPAR Manager Agent uninstall:: ERROR! Uninstalling " + filesetName +
														" returned " + rc);
			}
		} catch (Exception e) {
			// Only exceptions raised while running the commands reach here; non-zero return codes
			// never cause this CoreException.
			e.printStackTrace();
			throw new CoreException(new Status(IStatus.ERROR,"WPAR Manager Agent uninstall",0,
							"The following error occurred during uninstallation: " + e.getMessage(),null));
		}
	}

	
	private int uninstallFileset(String mFilesetName) {
		// The -u flag removes the fileset and -g extends the removal to its requisites; the exit
		// code is returned unchanged.
		String commandString = "installp -u -g  "+mFilesetName;
		RunCommand command = new RunCommand(commandString);
		command.run();
		String output = command.output();
		String message = command.get() + ": "	+ output;
		LogService.logger.logp(Level.INFO, sCLASSNAME, "uninstallFileset", "Executed " + "(" + command.exitValue() + "): " + message);
		LogService.logger.logp(Level.SEVERE, sCLASSNAME, "uninstallFileset", "Uninstalling " + mFilesetName + " returned " + command.exitValue());
		return(command.exitValue());
	}

	
	  private final FilenameFilter vrmfFilter = new VRMFDirectoryFilter();
	    
	    private class VRMFDirectoryFilter  implements FilenameFilter {
	        public boolean accept(File dir, String name) {
	        	/* return true if the name is of form v.r.m.f */
	        	return name.matches("^(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)$");
	        }
	    }

	    private final Comparator<String> vrmfComparator = new VRMFComparator();
	    
	    private class VRMFComparator  implements Comparator<String> {
	    	
	    	/* will sort the vrmf's in reverse sequence so most recent version will be first */
	        public int compare(String arg1, String arg2) {
	               // The arguments are swapped in the VRMF comparison, reversing the order so the
	               // newest level sorts first.
	               return (new VRMF(arg2).compareTo(new VRMF(arg1)));
	        }
	    }

	    /**
	     * Returns -1 when the directory cannot be listed or holds no v.r.m.f subdirectory;
	     * otherwise it returns 0 at the first successful install, or the last failing code after
	     * every subdirectory has been tried.
	     */
	    private int installMoreRecentFileset(String mFilesetName, File mFilesetDirectory) {
	    	int rc = -1;
	    	String[] subdirectories = mFilesetDirectory.list(vrmfFilter);
	    	if (subdirectories == null)
	    		return rc;
	    	Arrays.sort(subdirectories, vrmfComparator);
	    	for (String subdirectory : subdirectories) {
	    		String subdirectoryPath = mFilesetDirectory + File.separator + subdirectory;
	    		rc = installFileset(mFilesetName,subdirectoryPath);
	    		LogService.logger.logp(Level.INFO, sCLASSNAME, "installMoreRecentFileset", "Attempting to install " + mFilesetName + " from " + subdirectoryPath + " returned " + rc);
				if (rc == 0) {
	    			break;
	    		}
	    	}
	    	return rc;
	    }
	    
	    /**
	     * Get the oslevel of this AIX host.
	     * @return the trimmed oslevel output or null if an error happened
	     */
	    private static String getOSLevel() {
	        // Runs oslevel and returns its trimmed output, or null on a non-zero exit.
	        RunCommand command = new RunCommand("oslevel");
	        command.run();
	        String res = command.output();
	        if (command.exitValue() != 0){
	        	LogService.logger.logp(Level.SEVERE, sCLASSNAME, "getOSLevel", "ERROR: Executing \"oslevel\" failed with error " + command.exitValue());
	        	return null;
	        }
	        return res.trim();
	    }
	    
	    /** Looks up the installed level of a fileset package.
	     *  @return level of install or NULL if not installed or not parseable
	     */
	    private String getFilesetLevel(String fileset) {
	    
	     	String commandString ="";
	     	RunCommand command;
	      	String output="";
	      	String[] tokens;
	     	commandString="lslpp -l " + fileset;
	     	command = new RunCommand(commandString);
		    command.run();
		    output = command.output();
	     	// The plain lslpp -l call serves only as an installed check; a non-zero exit means the
	     	// fileset is absent and gives null.
	     	if (command.exitValue() != 0) {
	    		LogService.logger.logp(Level.INFO, sCLASSNAME, "checkFilesetLevel", fileset + " is not installed");
	    		return null;
	     	}
	     	else {
	     		// -c asks for colon-separated output, -q drops the header line and -O r limits the
	     		// query to the root part, so the third field of the output is the level string
	     		// that completeInstall reduces.
	     		commandString="lslpp -O r -c -q -l " + fileset;
     	 		command = new RunCommand(commandString);

     	 		command.run();
     	 		output = command.output();
     	 		tokens = output.split(":");
     	 		// Output with fewer than three fields cannot be parsed and gives null, which
     	 		// completeInstall handles the same way as a missing fileset.
     	 		if (tokens.length < 3) {
	    			LogService.logger.logp(Level.SEVERE, sCLASSNAME, "checkFilesetLevel", "Unable to parse fileset information output: \"" + output + "\"");
	    			return null;
     	 		}
	     		return tokens[2];      
	      }
	    }
}
