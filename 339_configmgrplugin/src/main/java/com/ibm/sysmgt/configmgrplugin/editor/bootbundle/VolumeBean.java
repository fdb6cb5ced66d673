/*
 * Holds the state of one volume, with getters that replace null fields by empty strings or zero
 * and store that default. The name field keeps a literal placeholder for using the host system
 * name, while displayName shows a localized label in its place; setName, setDisplayName and
 * getDisplayName translate between the two. Identity, hashing and ordering depend only on
 * volumeId. copy fills this bean from another through getters and setters, while clone builds a
 * new bean from the raw fields; both share the StorageBean reference.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class VolumeBean {

	/**
	 * Each bean builds its own bundle helper, and the localized default-name label is looked up
	 * again on every comparison rather than cached.
	 */
	private NlsBundleUtil nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
    private String volumeId;
	private boolean useHostNameAsPrefix;
    private boolean bootVolume;
    /**
     * name starts at the placeholder and displayName at the matching localized label, so a fresh
     * bean already shows the default label.
     */
    private String name = "--- use host system name ---";
    private String displayName = nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX");
	private String status;
	private Integer capacity;
	private String raidLevel;
	private String connType;
	
	private StorageBean storageSystem;
	private String hostOS;
	private String chosenStorageMethod = "manual";
	private String hostVolume;
	private String hostID;
	private String hostName;
	
	/**
	 * Returns each field to a default; unlike a freshly built bean, storageSystem becomes a new
	 * empty StorageBean rather than null and capacity becomes zero.
	 */
	public void reset() {
		volumeId = "";
		useHostNameAsPrefix = false;
		bootVolume = false;
		name = "--- use host system name ---";
		displayName = nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX");
		status = "";
		raidLevel = "";
		connType = "";
		storageSystem = new StorageBean();
		hostOS = "";
		capacity = new Integer(0);
		chosenStorageMethod = "manual";
		hostVolume = "";
		hostID = "";
		hostName = "";
	}
	
	/**
	 * name
	 * @return Returns the name.
	 */
	public String getName() {
        // Trims and writes the result back, so later reads of the field see the trimmed value; a
        // null name becomes an empty string.
        if(name != null) {
        	name = name.trim();
        } else {
        	name = "";
        }
    	return name;
	}
    
	/**
	 * status
	 * @return Returns the status.
	 */
	public String getStatus() {
        if (status == null) {
            status = "";
        }
    	return status;
	}
	/**
	 * capacity
	 * @return Returns the capacity.
	 */
	public Integer getCapacity() {
        if (capacity == null) {
            capacity = new Integer(0);
        }
    	return capacity;
	}
	/**
	 * raidLevel
	 * @return Returns the raidLevel.
	 */
	public String getRaidLevel() {
        if (raidLevel == null) {
            raidLevel = "";
        }
    	return raidLevel;
	}
	/**
	 * connType
	 * @return Returns the connType.
	 */
	public String getConnType() {
        if(connType == null) {
            connType = "";
        }
    	return connType;
	}
	/**
	 * storageSystem
	 * @return Returns the storageSystem
	 */
	public StorageBean getStorageSystem() {
		// Unlike the other getters there is no default, so this returns null until
		// setStorageSystem or reset has run.
		return storageSystem;
	}
	
    public void setRaidLevel(String raidlevel) {
    	raidLevel = raidlevel;
    }
    
    public void setStorageSystem(StorageBean storagesystem) {
    	this.storageSystem = storagesystem;
    }
    
    public void setCapacity(Integer capacity) {
    	this.capacity = capacity;
    }
    
    /**
     * A null argument is ignored and keeps the old name. Text that matches the localized default
     * label, ignoring case, maps back to the placeholder, and anything else is trimmed, so " vol1
     * " is stored as "vol1".
     */
    public void setName(String name) {
        if(name != null) {
        	if(name.equalsIgnoreCase(nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX"))) {
				this.name = "--- use host system name ---";
			} else {
				this.name = name.trim();
			}
        }
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public void setConnType(String type) {
        connType = type;
    }
    
    public boolean equals(Object o) {
        if (o == null) 
            return false;
        
        if (!(o instanceof VolumeBean))
            return false;
            
	    VolumeBean volume = (VolumeBean)o;
	    // getVolumeId turns null into an empty string, so a bean with no id equals one whose id is
	    // empty, and hashCode agrees with this.
	    return getVolumeId().equals(volume.getVolumeId());
	}
    
    public int hashCode() {
        return getVolumeId().hashCode();
    }
    
    /**
     * Returns the raw volumeId without the empty-string default, and compareTo orders by this
     * value; compareTo returns -1 for any argument that is not a VolumeBean.
     */
    public String toString() {
        return volumeId;
    }
    
    public int compareTo(Object o) {
        if (o instanceof VolumeBean) {
            VolumeBean volume = (VolumeBean)o;
            return toString().compareTo(volume.toString());
        }
        return -1;
    }
    
    public static VolumeBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named pc_VolumeBean through a JSF value binding, so it needs a
        // current FacesContext.
        ValueBinding value = fc.getApplication().createValueBinding("#{pc_VolumeBean}");
        VolumeBean volumeBean = (VolumeBean) value.getValue(fc);
        return volumeBean;
    }
 
    /**
     * Reads through the source's getters, so null source fields arrive as empty strings or zero;
     * displayName is not copied but is recomputed from name by getDisplayName.
     */
    public void copy(VolumeBean volumeBean) {
        setVolumeId(volumeBean.getVolumeId());
    	setBootVolume(volumeBean.isBootVolume());
    	setCapacity(volumeBean.getCapacity());
    	setConnType(volumeBean.getConnType());
    	setHostOS(volumeBean.getHostOS());
        setName(volumeBean.getName());
    	setRaidLevel(volumeBean.getRaidLevel());
        setStatus(volumeBean.getStatus());
    	// The StorageBean is shared, not duplicated, so later changes to it show through both
    	// beans.
    	setStorageSystem(volumeBean.getStorageSystem());
        setUseHostNameAsPrefix(volumeBean.isUseHostNameAsPrefix());
        setChosenStorageMethod(volumeBean.getChosenStorageMethod());
        setHostVolume(volumeBean.getHostVolume());
        setHostID(volumeBean.getHostID());
        setHostName(volumeBean.getHostName());
    }

	/**
	 * bootVolume
	 * @return Returns the bootVolume.
	 */
	public boolean isBootVolume() {
		return bootVolume;
	}
	/**
	 * bootVolume
	 * @param identifyasbootvolume The bootVolume to set.
	 */
	public void setBootVolume(boolean identifyasbootvolume) {
		bootVolume = identifyasbootvolume;
	}
	/**
	 * @return Returns the hostOS.
	 */
	public String getHostOS() {
		if (this.hostOS == null) {
			this.hostOS = "";
		}
		return hostOS;
	}
	/**
	 * @param hostOS The hostOS to set.
	 */
	public void setHostOS(String hostOS) {
		this.hostOS = hostOS;
	}
	
    /**
     * useHostNameAsPrefix
     * @return Returns the useHostNameAsPrefix.
     */
    public boolean isUseHostNameAsPrefix() {
        return useHostNameAsPrefix;
    }
    /**
     * useHostNameAsPrefix
     * @param useHostNameAsPrefix The useHostNameAsPrefix to set.
     */
    public void setUseHostNameAsPrefix(boolean useHostNameAsPrefix) {
        this.useHostNameAsPrefix = useHostNameAsPrefix;
    }
	/**
	 * volumeId
	 * @return Returns the volumeId.
	 */
	public String getVolumeId() {
		if (this.volumeId == null) {
			this.volumeId = "";
		}
		return volumeId;
	}
	/**
	 * volumeId
	 * @param volumeId The volumeId to set.
	 */
	public void setVolumeId(String volumeId) {
		this.volumeId = volumeId;
	}
	
	
	/**
	 * Unlike copy(), this copies the raw fields, and the StorageBean reference is shared.
	 * setName runs after setDisplayName, so the clone keeps this bean's name rather than one
	 * derived from a stale displayName.
	 */
	public VolumeBean clone() {
		VolumeBean bean = new VolumeBean();
		bean.setVolumeId(volumeId);
		bean.setUseHostNameAsPrefix(useHostNameAsPrefix);
		bean.setBootVolume(bootVolume);
		// setDisplayName calls equalsIgnoreCase on its argument, so displayName must be non-null
		// here.
		bean.setDisplayName(displayName);
		bean.setName(name);
		bean.setStatus(status);
		bean.setRaidLevel(raidLevel);
		bean.setConnType(connType);
		bean.setStorageSystem(storageSystem);
		bean.setHostOS(hostOS);
		bean.setCapacity(capacity);
		bean.setChosenStorageMethod(chosenStorageMethod);
		bean.setHostVolume(hostVolume);
		bean.setHostID(hostID);
		bean.setHostName(hostName);
		return bean;
	}
	/**
	 * @return Returns the chosenStorageMethod.
	 */
	public String getChosenStorageMethod() {
		if (this.chosenStorageMethod == null) {
			this.chosenStorageMethod = "";
		}
		return chosenStorageMethod;
	}
	/**
	 * @param chosenStorageMethod The chosenStorageMethod to set.
	 */
	public void setChosenStorageMethod(String chosenStorageMethod) {
		this.chosenStorageMethod = chosenStorageMethod;
	}
	/**
	 * @return Returns the hostVolume.
	 */
	public String getHostVolume() {
		if (this.hostVolume == null) {
			this.hostVolume = "";
		}
		return hostVolume;
	}
	/**
	 * @param hostVolume The hostVolume to set.
	 */
	public void setHostVolume(String hostVolume) {
		this.hostVolume = hostVolume;
	}
	/**
	 * @return Returns the hostID.
	 */
	public String getHostID() {
		if (this.hostID == null) {
			this.hostID = "";
		}
		return hostID;
	}
	/**
	 * @param hostID The hostID to set.
	 */
	public void setHostID(String hostID) {
		this.hostID = hostID;
	}
	/**
	 * @return Returns the hostName.
	 */
	public String getHostName() {
		if (this.hostName == null) {
			this.hostName = "";
		}
		return hostName;
	}
	/**
	 * @param hostName The hostName to set.
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
	    // name is never null here because setName ignores null, setDisplayName assigns its
	    // non-null argument and reset restores the placeholder. For example, name "vol1" gives
	    // displayName "vol1", while the placeholder gives the localized label.
	    if(name.equalsIgnoreCase("--- use host system name ---")) {
	        displayName = nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX");
	    } else {
	        displayName = name;
	    }
		return displayName;
	}
	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
	    // Mirrors setName but without trimming: text equal to the localized label, ignoring case,
	    // sets name to the placeholder, otherwise name takes the text as given.
	    if(displayName.equalsIgnoreCase(nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX"))) {
           name = "--- use host system name ---";
        } else {
            name = displayName;
        }
		this.displayName = displayName;
	}
}
