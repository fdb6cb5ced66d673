package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ApplicationPropertiesHandler;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

import java.util.Properties;
import java.util.logging.Level;

/**
 * Helper class for cloneWPAR command options.
 */
public class CloneWparOptionsHelper
{
	private static final Class<CloneWparOptionsHelper> CLASS = CloneWparOptionsHelper.class;

	/** The WPAR command options object. */
	private CommandOptions mCommandOptions;
	/**
	 * Read once in the constructor and never replaced. setTempImgDir uses its name to build the
	 * archive file name.
	 */
	private final IWPARManageableEndpoint mWparMEP;
	PlatformBean mPlatform;
	private long mSystemId; //keep the system id

	//temporary image directory
	private String mTempDir = null;

	/**
	 * Constructor.
	 */
	public CloneWparOptionsHelper() {
		// Must exist before the setter below runs, because that setter writes RESOLVE_CONFLICTS
		// into this object.
		mCommandOptions = new CommandOptions();

		//AutoResolveStaticSettings defaults to true
		setAutoResolveStaticSettings(true);  //this will add it to mCommandOptions

		// The cast requires the current task target to be an IWPARManageableEndpoint. Otherwise
		// construction fails with ClassCastException.
		mWparMEP = (IWPARManageableEndpoint) ConsoleUtils.getTaskTargetFromUIActivationContext();
	}

	//CommandOptions
	/**
	 * Get the command options.
	 *
	 * @return The command options object.
	 */
	public CommandOptions getCommandOptions() {
		return mCommandOptions;
	}

	/**
	 * Set the command options.
	 *
	 * @param commandOptions  The command options.
	 */
	public void setCommandOptions(CommandOptions commandOptions) {
		// Replacing the object drops every option set so far, including the RESOLVE_CONFLICTS
		// default. mTempDir is kept, so DEVICE is not rebuilt here.
		mCommandOptions = commandOptions;
	}

	//NAME
	/**
	 * Get the name of the cloned WPAR.
	 *
	 * @return The name of the cloned WPAR.
	 */
	public String getCloneWparName() {
		//Name of the WPAR
		return mCommandOptions.getOptionValue("NAME");
	}

	/**
	 * Set the name of the cloned WPAR.
	 *
	 * @param cloneWparName  The name of the cloned WPAR.
	 */
	public void setCloneWparName(String cloneWparName) {
		// Null or empty removes the option instead of storing an empty value. Whitespace-only
		// names are stored as given. The other string setters follow the same rule.
		if (cloneWparName != null && !cloneWparName.equalsIgnoreCase("")) {
			//Name of the WPAR
			mCommandOptions.setOption("NAME",cloneWparName);
		}
		else {
			mCommandOptions.removeOption("NAME");
		}
	}

	//HOSTNAME
	/**
	 * Get the host name.
	 *
	 * @return The host name.
	 */
	public String getHostName() {
		//The hostname of the WPAR
		return mCommandOptions.getOptionValue("HOSTNAME");
	}

	/**
	 * Set the host name.
	 *
	 * @param hostName The host name.
	 */
	public void setHostName(String hostName) {
		if (hostName != null && !hostName.equalsIgnoreCase("")) {
			//hostName of the WPAR
			mCommandOptions.setOption("HOSTNAME",hostName);
		}
		else {
			mCommandOptions.removeOption("HOSTNAME");
		}
	}

	//DEVICE
	/**
	 * Get the temp image dir - use the NFS shared dir by default
	 *
	 * @return The temporary image directory.
	 */
	public String getTempImgDir() {
		// The directory is resolved once and cached. Later calls return the cached value even if
		// the property changes. This getter never sets DEVICE; only setTempImgDir does.
		if (mTempDir == null || mTempDir.equals("")) {
			//try the shared file system from the application properties first,
			//fall back to /tmp if it isn't set
			Properties settings = new Properties();
			try	{
				settings = ApplicationPropertiesHandler.getInstance()
					.getProperties();
				mTempDir = settings.getProperty(
					ApplicationProperties.PROPERTY_ID_SHAREDFS);
				// A missing or empty shared file system property falls back to /tmp, the same as a
				// failed properties lookup.
				if ((mTempDir == null) || mTempDir.equals("")) {
					mTempDir = "/tmp";//default

					Log.logger.logp(Level.SEVERE, CLASS.getName(),
						"getBackupDirDest", "sharedFS unexpectedly not set, backing up to " + mTempDir);
				}
			} catch (CommonUtilException e) {
				//just use the default
				mTempDir = "/tmp";//default
				Log.logger.logp(Level.SEVERE, CLASS.getName(),
					"getBackupDirDest", "Error accessing common utilities, backing up to " + mTempDir, e);
			}
		}
		return mTempDir;
	}

	/**
	 * Set the temp image dir
	 *
	 * @param tempImgDir The temporary image directory.
	 */
	public void setTempImgDir(String tempImgDir) {
		// tempImgDir must not be null, because endsWith below would throw. An empty value is
		// stored, yet getTempImgDir would then resolve a directory again, while DEVICE becomes
		// "/<name>.bff".
		mTempDir = tempImgDir;
		
		//now set the device option too
		String absFileName;
		// For a WPAR named wp1, both "/tmp" and "/tmp/" give "/tmp/wp1.bff", with no doubled
		// slash.
		if (mTempDir.endsWith("/")) {
			absFileName = mTempDir +  mWparMEP.getName() + ".bff";
		} else {
			absFileName = mTempDir + "/" + mWparMEP.getName() + ".bff";
		}

		//(Temporary) Path where the archive will be stored
		mCommandOptions.setOption("DEVICE",absFileName);
	}

	//START
	/**
	 * Does cloneWPAR start the WPAR after cloning?
	 *
	 * @return Yes if it does.
	 */
	public boolean isStartAfterClone() {
		//Start the WPAR immediately after the creation
		return mCommandOptions.getOptionValueAsBool("START");
	}

	/**
	 * Set the start after clone option.
	 *
	 * @param startAfterClone Does cloneWPAR start the WPAR after cloning.
	 */
	public void setStartAfterClone(boolean startAfterClone) {
		// Boolean options are flags: present means true and removal means false. The other boolean
		// setters work the same way.
		if (startAfterClone) {
			//Start the WPAR immediately after the creation
			mCommandOptions.setBooleanOption("START");
		}
		else {
			mCommandOptions.removeOption("START");
		}
	}

	//RESOLVE_CONFLICTS
	/**
	 * Will cloneWPAR auto-resolve static setting conflicts?
	 *
	 * @return Yes if it does.
	 */
	public boolean isAutoResolveStaticSettings() {
		//Will automatically resolve the conflicts in network configurations
		return mCommandOptions.getOptionValueAsBool("RESOLVE_CONFLICTS");
	}

	/**
	 * Set the auto-resolve static settings option.
	 *
	 * @param autoResolveStaticSettings Will cloneWPAR auto-resolve static setting conflicts.
	 */
	public void setAutoResolveStaticSettings(boolean autoResolveStaticSettings) {
		if (autoResolveStaticSettings) {
			//(Default) Will automatically resolve the conflicts in network
			//configurations
			mCommandOptions.setBooleanOption("RESOLVE_CONFLICTS");
		}
		else {
			// Passing false clears the default that the constructor set.
			mCommandOptions.removeOption("RESOLVE_CONFLICTS");
		}
	}

	//RESOLVE_NETWORK_FROM_GLOBAL
	/**
	 * Will the settings be inherited from the global system?
	 *
	 * @return Yes if it will.
	 */
	public boolean isInheritNameResFromGlbSys() {
		//The settings will be inherited from the global system
		return mCommandOptions.getOptionValueAsBool("RESOLVE_NETWORK_FROM_GLOBAL");
	}

	/**
	 * Set the inherit name resolution from the global system option.
	 *
	 * @param inheritNameResFromGlbSys Will the settings be inherited from the global system?
	 */
	public void setInheritNameResFromGlbSys(boolean inheritNameResFromGlbSys) {
		if (inheritNameResFromGlbSys) {
			//The settings will be inherited from the global system
			mCommandOptions.setBooleanOption("RESOLVE_NETWORK_FROM_GLOBAL");
		}
		else {
			mCommandOptions.removeOption("RESOLVE_NETWORK_FROM_GLOBAL");
		}
	}

	//STOP
	/**
	 * Does cloneWPAR stop the WPAR before cloning?
	 *
	 * @return Yes if it does.
	 */
	public boolean isStopBeforeClone() {
		//Will stop the WPAR before cloning and restart after cloning.
		return mCommandOptions.getOptionValueAsBool("STOP");
	}

	/**
	 * Set the stop before clone option.
	 *
	 * @param stopBeforeClone Does cloneWPAR stop the WPAR before cloning.
	 */
	public void setStopBeforeClone(boolean stopBeforeClone)	{
		if (stopBeforeClone) {
			//Will stop the WPAR before cloning and restart after cloning.
			mCommandOptions.setBooleanOption("STOP");
		}
		else {
			mCommandOptions.removeOption("STOP");
		}
	}

	/**
	 * Get the system ID.
	 *
	 * @return The system ID.
	 */
	public long getSystemId() {
		return mSystemId;
	}

	/**
	 * Update the system.
	 *
	 * @param pSystemId The system ID.
	 */
	public void updateSystem(long pSystemId) {
		Log.entering(CLASS.getName(), "updateSystem", new Object[] {pSystemId});

		// Only the id is stored; the command options are untouched, even though the exit log
		// prints them.
		mSystemId = pSystemId;

		Log.exiting(CLASS.getName(), "updateSystem", new Object[] {mCommandOptions});
	}

	/**
	 * Get the NFS server
	 *
	 * @return The NFS server.
	 */
	public String getNfsServer() {
		//The NFS server used to mount the storage path
		return mCommandOptions.getOptionValue("NFS_SERVER");
	}

	/**
	 * Set the NFS server
	 *
	 * @param nfsServer The NFS server.
	 */
	public void setNfsServer(String nfsServer) {
		if (nfsServer != null && !nfsServer.equalsIgnoreCase("")) {
			//The NFS server used to mount the storage path
			mCommandOptions.setOption("NFS_SERVER",nfsServer);
		}
		else {
			mCommandOptions.removeOption("NFS_SERVER");
		}
	}

	/**
	 * Get the remote dir
	 *
	 * @return The remote directory.
	 */
	public String getRemoteDir() {
		//The directory of the NFS server which will be used to store the WPAR
		return mCommandOptions.getOptionValue("NFS_REMOTE_DIR");
	}

	/**
	 * Set the remote dir
	 *
	 * @param remoteDir The remote directory.
	 */
	public void setRemoteDir(String remoteDir) {
		if (remoteDir != null && !remoteDir.equalsIgnoreCase("")) {
			//The directory of the NFS server which will be used to store the WPAR
			mCommandOptions.setOption("NFS_REMOTE_DIR",remoteDir);
		}
		else {
			mCommandOptions.removeOption("NFS_REMOTE_DIR");
		}
	}

	/**
	 * Get the mount options
	 *
	 * @return The mount options.
	 */
	public String getMountOpts() {
		//Extra mount options to perform a group mount
		return mCommandOptions.getOptionValue("NFS_MOUNT_OPTS");
	}

	/**
	 * Set the mount options
	 *
	 * @param mountOpts The mount options.
	 */
	public void setMountOpts(String mountOpts) {
		if (mountOpts != null && !mountOpts.equalsIgnoreCase("")) {
			//Extra mount options to perform a group mount
			mCommandOptions.setOption("NFS_MOUNT_OPTS",mountOpts);
		}
		else {
			mCommandOptions.removeOption("NFS_MOUNT_OPTS");
		}
	}

	/**
	 * Get the root volume group data overwrite setting.
	 *
	 * @return The overwrite setting.
	 */
	public boolean isOverwriteRootVGData() {
		//Overwrite the root volume group data of the WPAR which is from the restoration path and related to the resource control configuration
		return mCommandOptions.getOptionValueAsBool("OVERWRITE_ROOTVG");
	}

	/**
	 * Set the root volume group data overwrite setting.
	 *
	 * @param overwrite The overwrite setting.
	 */
	public void setOverwriteRootVGData(boolean overwrite) {
		if (overwrite) {
			//Overwrite the root volume group data of the WPAR which is from the restoration path and related to the resource control configuration
			mCommandOptions.setBooleanOption("OVERWRITE_ROOTVG");
		}
		else {
			mCommandOptions.removeOption("OVERWRITE_ROOTVG");
		}
	}
}
