/*
 * Declares a parameter set for creating a profile: the caller reads status, errors, configurations
 * and the available base software clusters and software groups, both plain and Linux, sets text,
 * flag, partition and type fields, and can ask for default components to be selected with or
 * without a given configuration.
 */
package com.ibm.rbapi;

import java.util.Map;

public interface RBProfileCreationParams {

	public String getStatus();

	/**
	 * Returns a raw Map with no type arguments, so callers must cast its keys and values.
	 */
	public Map getError();

	public String getDescription();

	public void setDescription(String description);

	public String getComment();

	public void setComment(String comment);

	public String getInstallSourceFolder();

	public void setInstallSourceFolder(String installSourceFolder);

	public boolean isAllowNoSysprep();

	public void setAllowNoSysprep(boolean allow);

	public boolean isForceCompleted();

	public void setForceCompleted(boolean force);

	/**
	 * Configurations, status, error, the available components and the disk count have getters
	 * only, and nothing in this interface sets them.
	 */
	public RBProfileCreationConfiguration[] getConfigurations();

	public RBBaseSoftwareCluster[] getAvailBaseSoftwareClusters();

	public RBLinuxBaseSoftwareCluster[] getAvailLinuxBaseSoftwareClusters();

	public RBSoftwareGroup[] getAvailSoftwareGroups();

	public RBLinuxSoftwareGroup[] getAvailLinuxSoftwareGroups();

	public void selectDefaultComponents();

	public void selectDefaultComponents(RBProfileCreationConfiguration config);

	public String getSysID();

	public void setSysID(String sysID);

	public int getOSPart();

	/**
	 * The OS partition is set as an int while the primary partition is set as a String.
	 */
	public void setOSPart(int osPart);

	public String getPrimPart();

	public void setPrimPart(String primPart);

	public boolean isUseBitLocker();

	public void setUseBitLocker(boolean useBitLocker);

	public int getBitLockerBootPart();

	public void setBitLockerBootPart(int bitLockerBootPart);

	public boolean isCaptureAllDisks();

	public void setCaptureAllDisks(boolean captureAllDisks);

	public String getProfileType();

	public void setProfileType(String profileType);

	public String getOSType();

	public void setOSType(String osType);

	public int getDiskCount();

	public boolean isRepairBCD();

	public void setRepairBCD(boolean repairBCD);
}
