package com.ibm.sysmgt.configmgrplugin.server.bootbundle;

/**
 *
 * Model object for a volume
 *
 */
public class VolumeInfo {

    /**
     * Strings start empty rather than null, so the getters return non-null until a setter is given
     * null.
     */
    private String volumeID = "";
    private String volumeName = "";
    /**
     * The size starts at 0 until it is set.
     */
    private Integer volumeSize = new Integer(0);
    private String volumeStatus = "";
    private String volumeSetting = "";
    /**
     * A new volume counts as a boot volume unless setBootVolume(false) is called.
     */
    private boolean isBootVolume = true;

    /**
     * The LUN is autoboxed and starts at 0 until it is set.
     */
    private Integer lun = 0;

    /**
     * Each volume starts with its own StorageInfo instance, so getStorage() is non-null until
     * setStorage(null) is called.
     */
    private StorageInfo storage = new StorageInfo();

    private String hostID = "";
    private String hostName = "";

    /**
     * Model object for a volume
     *
     */
    public VolumeInfo() {

    }

    /**
     * @return the isBootVolume
     */
    public boolean isBootVolume() {
        return isBootVolume;
    }

    /**
     * @param isBootVolume
     *            the isBootVolume to set
     */
    public void setBootVolume(boolean isBootVolume) {
        this.isBootVolume = isBootVolume;
    }

    /**
     * @return the volumeID
     */
    public String getVolumeID() {
        return volumeID;
    }

    /**
     * @param volumeID
     *            the volumeID to set
     */
    public void setVolumeID(String volumeID) {
        this.volumeID = volumeID;
    }

    /**
     * @return the volumeName
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * @param volumeName
     *            the volumeName to set
     */
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * @return the volumeSetting
     */
    public String getVolumeSetting() {
        return volumeSetting;
    }

    /**
     * @param volumeSetting
     *            the volumeSetting to set
     */
    public void setVolumeSetting(String volumeSetting) {
        this.volumeSetting = volumeSetting;
    }

    /**
     * @return the volumeSize
     */
    public Integer getVolumeSize() {
        return volumeSize;
    }

    /**
     * @param volumeSize
     *            the volumeSize to set
     */
    public void setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
    }

    /**
     * @return the volumeStatus
     */
    public String getVolumeStatus() {
        return volumeStatus;
    }

    /**
     * @param volumeStatus
     *            the volumeStatus to set
     */
    public void setVolumeStatus(String volumeStatus) {
        this.volumeStatus = volumeStatus;
    }

    /**
     * @return the storage
     */
    public StorageInfo getStorage() {
        return storage;
    }

    /**
     * @param storage
     *            the storage to set
     */
    public void setStorage(StorageInfo storage) {
        // The reference is stored as passed, so later changes to that StorageInfo show through
        // this volume.
        this.storage = storage;
    }

    /**
     * @return the lun
     */
    public Integer getLun() {
        return lun;
    }

    /**
     * @param lun
     *            the lun to set
     */
    public void setLun(Integer lun) {
        // Null is accepted, so callers unboxing getLun() must allow for it.
        this.lun = lun;
    }

    /**
     * @return the hostID
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * @param hostID
     *            the hostID to set
     */
    public void setHostID(String hostID) {
        this.hostID = hostID;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName
     *            the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

}
