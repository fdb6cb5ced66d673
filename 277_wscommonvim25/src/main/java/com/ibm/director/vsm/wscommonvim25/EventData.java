/*
 * Carries the details of one management event, such as farm, host or virtual machine changes,
 * migrations, failed tasks and disk resizes, as mutable fields with getters and setters.
 * Event-specific setters such as setFarmRenamed or setMigrationFailed fill a group of fields in
 * one call. They route each value through the single-field setters, so those setters' null and
 * empty-string guards apply there too. The no-argument constructor fills readable placeholders,
 * while the two-argument constructor sets only the key and the qualifier array and leaves the rest
 * at Java defaults. No access is synchronized.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;

/**
 * Holds the data of an event.
 */

public class EventData {

	/**
	 * Qualifier array describing the event kind; setQual stores the caller's array itself, while
	 * the two-argument constructor stores a clone, so later edits to the caller's array show
	 * through only in the first case.
	 */
	private String[] eventQual;
    /**
     * oldValue and newValue hold the before and after numbers of a change; setHaDrsEvent also
     * stores its enabled flag in newValue, and getCurrentValue reads that same field.
     */
    private long oldValue;
    private long newValue;
    private String farm;
    private String datacenterName;
    private String newFarmName;
	private String oldFarmName;
    private IdKey objKey;
    private String diskName;
    private short changeType;
    private boolean getUuid;
    private long cmdCode;
    private long failureCode;
    private IdKey hostIdKey;
    /**
     * Starts at 2 only with the no-argument constructor; the two-argument constructor leaves it 0
     * until setHaDrsEvent sets it.
     */
    private long vmotionRate;
    private String appId;
    /**
     * Neither constructor sets this, so getHostIP returns null until setHostIP receives a
     * non-empty value.
     */
    private String hostIP;
    private String vmName;
    private String failureMessage;
    private String oldDiskSize;
    private String newDiskSize;
    private int eventChainId;
    
    public EventData() {
        super();
        this.eventQual = null;
        this.oldValue = 0;
        this.newValue = 0;
        this.farm = "Unknown Farm";
        this.datacenterName = null;
        this.diskName = null;
        this.newFarmName = "Unknown New Farm";
        this.oldFarmName = "Unknown Old Farm";
        this.objKey = new IdKey("Unknown identifier");
        this.changeType = 0;
        this.getUuid = false;
        this.cmdCode = 0;
        this.failureCode = 0;
        this.hostIdKey = new IdKey("Unknown identifier");
        this.vmotionRate = 2;
        this.appId = "";
        this.vmName = "";
        this.failureMessage = "";
        this.oldDiskSize ="";
        this.newDiskSize ="";
        this.eventChainId =0;
    }

    /**
     * Does not chain to the no-argument constructor, so farm names, keys and strings stay null and
     * vmotionRate stays 0 unless set later; a null val leaves objKey null and a null type leaves
     * eventQual null.
     */
    public EventData(IdKey val, String [] type) {
        super();
        if(val != null)
        	this.objKey = val;       
        if(type != null)
        	this.eventQual = (String[])type.clone();     
    }
    
    public IdKey getObjKey() {
        return objKey;
    }

    public void setObjKey(IdKey objKey) {
        if(objKey != null)
    	    this.objKey = objKey;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Ignores null and the empty string and keeps the previous value, which is the empty string
     * after the no-argument constructor.
     */
    public void setAppId(String appId) {
        if(appId != null && !appId.equals(""))
            this.appId = appId;
    }

    public String getHostIP() {
        return hostIP;
    }

    public void setHostIP(String hostIP) {
        if(hostIP != null && !hostIP.equals(""))
            this.hostIP = hostIP;
    }

    
    public String[] getQual() {
        return eventQual;
    }

    public void setQual(String[] qual) {
        this.eventQual = qual;
    }

    public long getOldValue() {
        return oldValue;
    }

    public long getNewValue() {
        return newValue;
    }
    
    public String getNewFarmName() {
        return newFarmName;
    }

    public void setNewFarmName(String newFarmName) {
        if(newFarmName != null)
        	this.newFarmName = newFarmName;
    }

    public String getOldFarmName() {
        return oldFarmName;
    }

    public void setOldFarmName(String oldFarmName) {
        if(oldFarmName != null)
        	this.oldFarmName = oldFarmName;
    }

    public String getFarm() {
        return farm;
    }

    public void setFarm(String farm) {
        if(farm != null)
        	this.farm = farm;
    }
    
    /**
     * 
     * @return datacenter name.
     */
    public String getDatacenterName() {
        return datacenterName;
    }

    /**
     * 
     * @param datacenterName datacenter name.
     */
    public void setDatacenterName(String datacenterName) {
        if(datacenterName != null)
    	    this.datacenterName = datacenterName;
    }

	public short getChangeType() {
		return changeType;
	}
	
	/**
	 * Protected, so only subclasses and classes in this package can change the type code.
	 */
	protected void setChangeType(short changeType) {
		this.changeType = changeType;
	}

	public boolean getGetUuid() {
		return getUuid;
	}

	public long getCmdCode() {
		return cmdCode;
	}

	public long getFailureCode() {
		return failureCode;
	}


/**
 * Because setFarm and setDatacenterName skip null, a null farm name keeps the current one, for
 * example Unknown Farm after the no-argument constructor; qual is stored even when null.
 */
public void setFarmCreatedOrDeleted(String[] qual,String EventFarmName,String parentName)
{
	setFarm(EventFarmName);
	setQual(qual);
	setDatacenterName(parentName);
}

public void setFarmRenamed(String[] qual,String OldName ,String NewName, String parentName)
{
	setOldFarmName(OldName);
	setNewFarmName(NewName);
	setQual(qual);
	setDatacenterName(parentName);
}

public void setHostAddedorRemoved(String[] qual,String EventFarmName,IdKey objKey, String parentName)
{
	setQual(qual);
	setFarm(EventFarmName);
	setObjKey(objKey);
	setDatacenterName(parentName);
}

public void setNewValue(long numCpu) {
	newValue = numCpu;	
}

public void setOldValue(long numCpu) {
	oldValue = numCpu;
}

/**
 * Always stores VSMEventConstants.VM_STATE_FAILED_QUAL as the qualifier, replacing any earlier
 * one; cc and rc go straight into cmdCode and failureCode.
 */
public void setTaskFailedEvent(long cc, long rc, IdKey vmKey){
	setQual(VSMEventConstants.VM_STATE_FAILED_QUAL);
	this.cmdCode = cc;
	this.failureCode = rc;
	setObjKey(vmKey);
}

public void setObjEvent(String[] qual, IdKey objKey) {
	setQual(qual);
	setObjKey(objKey);
}

public void setObjEvent(String[] qual, IdKey objKey, String sAppID) {
	setQual(qual);
	setObjKey(objKey);
	setAppId(sAppID);	
}

public void setObjEvent(String[] qual, IdKey objKey, String sAppID,String hostIP) {
	setQual(qual);
	setObjKey(objKey);
	setAppId(sAppID);
	//setting hostIP in objevent of eventdata
	setHostIP(hostIP);
}
public void setMigrationCompleted(String[] qual, IdKey objKey, IdKey hostKey) {
	setQual(qual);
	setObjKey(objKey);
	setHostIdKey(hostKey);
}

/**
 * A null or empty failureMessage keeps the previous text, while vmName is rejected only when null,
 * so an empty name does replace it.
 */
public void setMigrationFailed(String[] qual, IdKey objKey, IdKey hostKey, String vmName,String failureMessage) {
	setQual(qual);
	setObjKey(objKey);
	setHostIdKey(hostKey);
	setFailuremessage(failureMessage);
	setVmName(vmName);
}


public String getFailuremessage(){
	return this.failureMessage;
}

public void setFailuremessage(String failuremessage) {
	if(failuremessage != null && !failuremessage.equals(""))
	    this.failureMessage = failuremessage;
}

public String getVmName(){
	return this.vmName;
}

public void setVmName(String vmName) {
	if(vmName != null) {
    this.vmName = vmName;
	}
}

public IdKey getHostIdKey() {
	return hostIdKey;
}

public void setHostIdKey(IdKey hostIdKey) {
	if(hostIdKey != null)
    this.hostIdKey = hostIdKey;
}

/**
 * Reads the same field as getNewValue.
 */
public long getCurrentValue() {
	return newValue;
}
public long getVMotionRate() {
	return vmotionRate;
}

/**
 * The short enabled value is widened into newValue, so enabled 1 reads back as 1L from getNewValue
 * and getCurrentValue; rate replaces vmotionRate with no check.
 */
public void setHaDrsEvent(String[] qual, IdKey objKey, short enabled, long rate) {
	setQual(qual);
	setObjKey(objKey);
	newValue = enabled;
	vmotionRate = rate;
}

/**
 * Unlike most setters here, the disk name and disk size setters store null as given.
 */
public void setDiskName(String diskName) {
	this.diskName = diskName;
}

public String getDiskName() {
	return diskName;
}

public void setOldDiskSize(String diskSize) {
	this.oldDiskSize = diskSize;
}

public String getOldDiskSize() {
	return oldDiskSize;
}


public void setNewDiskSize(String diskSize) {
	this.newDiskSize = diskSize;
}

public String getNewDiskSize() {
	return newDiskSize;
}

public void setEventChainId(int eventChainId) {
	this.eventChainId = eventChainId;
}

public int getEventChainId() {
	return eventChainId;
}

public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
