/*
 * Keeps the settings of a WPAR restore as keyed entries in one CommandOptions object, turning
 * typed values into option keys when set and back when read. String setters store a value only
 * when it is non-null and non-empty, and otherwise remove the key. Boolean setters add a flag for
 * true and remove it for false. The managed server name lives in its own field, outside the
 * options. Because setCommandOptions swaps the whole object, values set before that call are not
 * carried over.
 */
package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

public class RestoreWparOptionsHelper {
	
	private String				mManagedServerName;
	/**
	 * Cached sync mode that getSyncOptions returns when the option is absent or holds an
	 * unrecognised letter; it starts at 1.
	 */
	private int					mSyncOptions		= 1;
	/**
	 * Every accessor except the managed server name reads or writes this object, so replacing it
	 * changes what all of them see.
	 */
	private CommandOptions		mCommandOptions		= new CommandOptions();
	
	public String getBackupFileName() {
		return mCommandOptions.getOptionValue("DEVICE");
	}
	
	public CommandOptions getCommandOptions() {
		return mCommandOptions;
	}

	public String getHostName() {
		return mCommandOptions.getOptionValue("HOSTNAME");
	}
	
	public String getManagedServerName() {
		return mManagedServerName;
	}

	public String getNameOfWparWhenRestored() {
		return mCommandOptions.getOptionValue("NAME");
	}
	
	/**
	 * Maps the SYNCHRONIZATION_TYPE letter to a number case-sensitively: "A" gives 1, "F" gives 2
	 * and "f" gives 3. The result is also stored in mSyncOptions, so for a missing, empty or other
	 * value the method returns the last mode it decoded. For example, after reading "F" and then
	 * having the option removed, it still returns 2.
	 */
	public int getSyncOptions() {
		String synchOpt = mCommandOptions.getOptionValue("SYNCHRONIZATION_TYPE");
		if(synchOpt != null && !synchOpt.equalsIgnoreCase("")){
			if(synchOpt.equals("A")){
				mSyncOptions = 1;
			}
			else if(synchOpt.equals("F")){
				mSyncOptions = 2;
			}
			else if(synchOpt.equals("f")){
				mSyncOptions = 3;
			}
		}
		return mSyncOptions;
	}
	
	public String getWparBaseDir() {
		return mCommandOptions.getOptionValue("DIRECTORY");
	}
	
	public boolean isAutoResolveStaticSettings() {
		return mCommandOptions.getOptionValueAsBool("RESOLVE_CONFLICTS");
	}

	public boolean isCompInstallIfSyncFail() {
		return mCommandOptions.getOptionValueAsBool("FORCE_COMPATIBILITY_FAILED");
	}

	/**
	 * Reads the same FORCE_CREATE key as isOverWriteWparWithSameName, so both report the same
	 * state.
	 */
	public boolean isForceCreateWpar() {
		return mCommandOptions.getOptionValueAsBool("FORCE_CREATE");
	}

	public boolean isInheritNameResFromGlbSys() {
		return mCommandOptions.getOptionValueAsBool("RESOLVE_NETWORK_FROM_GLOBAL");
	}

	public boolean isPreserveFs() {
		return mCommandOptions.getOptionValueAsBool("PRESERVE_FS");
	}
	
	public boolean isRestoreToLocal() {
		return mCommandOptions.getOptionValueAsBool("RESTORE_TO_LOCALFS");
	}

	public boolean isOverWriteWparWithSameName() {
		return mCommandOptions.getOptionValueAsBool("FORCE_CREATE");
	}

	public boolean isStartWparWhenSysStart() {
		return mCommandOptions.getOptionValueAsBool("AUTO_START");
	}
	
	public void setAutoResolveStaticSettings(boolean autoResolveStaticSettings) {
		if( autoResolveStaticSettings )
			mCommandOptions.setBooleanOption("RESOLVE_CONFLICTS");
		else
			mCommandOptions.removeOption("RESOLVE_CONFLICTS");
	}
	
	/**
	 * An empty string counts the same as null: either one removes DEVICE rather than storing a
	 * blank value.
	 */
	public void setBackupFileName(String backupFileName) {
		if(backupFileName != null && !backupFileName.equalsIgnoreCase("")){
			mCommandOptions.setOption("DEVICE", backupFileName);
		}else{
			mCommandOptions.removeOption("DEVICE");
		}
	}

	/**
	 * Later calls work on the passed object directly.
	 */
	public void setCommandOptions(CommandOptions commandOptions) {
		mCommandOptions = commandOptions;
	}

	public void setCompInstallIfSyncFail(boolean compInstallIfSyncFail) {
		if( compInstallIfSyncFail )
			mCommandOptions.setBooleanOption("FORCE_COMPATIBILITY_FAILED");
		else
			mCommandOptions.removeOption("FORCE_COMPATIBILITY_FAILED");
	}
	
	public void setForceCreateWpar(boolean forceCreateWpar) {
		if( forceCreateWpar )
			mCommandOptions.setBooleanOption("FORCE_CREATE");
		else
			mCommandOptions.removeOption("FORCE_CREATE");
	}
	
	public void setHostName(String hostName) {
		if(hostName != null && !hostName.equalsIgnoreCase("")){
			mCommandOptions.setOption("HOSTNAME", hostName);
		}else{
			mCommandOptions.removeOption("HOSTNAME");
		}
	}

	public void setInheritNameResFromGlbSys(boolean inheritNameResFromGlbSys) {
		if( inheritNameResFromGlbSys )
			mCommandOptions.setBooleanOption("RESOLVE_NETWORK_FROM_GLOBAL");
		else
			mCommandOptions.removeOption("RESOLVE_NETWORK_FROM_GLOBAL");
	}
	
	public void setPreserveFs(boolean preserveFs) {
		if( preserveFs )
			mCommandOptions.setBooleanOption("PRESERVE_FS");
		else
			mCommandOptions.removeOption("PRESERVE_FS");
	}

	public void setRestoreToLocal(boolean restToLocalFs) {
		if( restToLocalFs )
			mCommandOptions.setBooleanOption("RESTORE_TO_LOCALFS");
		else
			mCommandOptions.removeOption("RESTORE_TO_LOCALFS");
	}

	public void setManagedServerName(String managedServerName) {
		mManagedServerName = managedServerName;
	}

	public void setNameOfWparWhenRestored(String nameOfWparWhenRestored) {
		if(nameOfWparWhenRestored != null && !nameOfWparWhenRestored.equalsIgnoreCase("")){
			mCommandOptions.setOption("NAME", nameOfWparWhenRestored);
		}else{
			mCommandOptions.removeOption("NAME");
		}
	}

	/**
	 * Writes the same FORCE_CREATE key as setForceCreateWpar, so calling either one with false
	 * clears the flag set by the other.
	 */
	public void setOverWriteWparWithSameName(boolean overWriteWparWithSameName) {
		if( overWriteWparWithSameName )
			mCommandOptions.setBooleanOption("FORCE_CREATE");
		else
			mCommandOptions.removeOption("FORCE_CREATE");
	}

	public void setStartWparWhenSysStart(boolean startWparWhenSysStart) {
		if( startWparWhenSysStart )
			mCommandOptions.setBooleanOption("AUTO_START");
		else
			mCommandOptions.removeOption("AUTO_START");
	}
	
	/**
	 * Inverse of getSyncOptions: 1, 2 and 3 become "A", "F" and "f". Any other number leaves
	 * SYNCHRONIZATION_TYPE as it was, so getSyncOptions keeps returning the previous mode.
	 */
	public void setSyncOptions(int syncOptions) {
		if(syncOptions == 1){
			mCommandOptions.setOption("SYNCHRONIZATION_TYPE", "A");
		}
		else if(syncOptions == 2){
			mCommandOptions.setOption("SYNCHRONIZATION_TYPE", "F");
		}
		else if(syncOptions == 3){
			mCommandOptions.setOption("SYNCHRONIZATION_TYPE", "f");
		}
		
	}
	
	public void setWparBaseDir(String wparBaseDir) {
		if(wparBaseDir != null && !wparBaseDir.equalsIgnoreCase("")){
			mCommandOptions.setOption("DIRECTORY", wparBaseDir);
		}else{
			mCommandOptions.removeOption("DIRECTORY");
		}
	}
	
	public boolean isOverwriteRootvg(){
		return mCommandOptions.getOptionValueAsBool("OVERWRITE_ROOTVG");
	}

	/**
	 * Same set-or-remove pattern as the other flags: true adds OVERWRITE_ROOTVG and false removes
	 * it.
	 */
	public void setOverwriteRootvg(boolean selected){
		if(selected)
		{
			mCommandOptions.setBooleanOption("OVERWRITE_ROOTVG");
		}else
		{
			mCommandOptions.removeOption("OVERWRITE_ROOTVG");
		}

	}

	
}
