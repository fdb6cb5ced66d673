/*
 * Holds the properties of one SCSI logical unit as plain mutable fields, set through the
 * all-fields constructor or the setters and read back through the getters. The constructor assigns
 * every field, so the field initializers are replaced whenever an instance is built.
 * operationalState is copied on the way in and on the way out, so a caller's array and the stored
 * array never share changes. The other fields are strings or primitives and are stored as passed.
 * toString renders every field as a framed multi-line block.
 */
package com.ibm.director.vsm.wscommonvim25.data;

import java.util.Arrays;

public class ScsiLun {
	   public static final String COPYRIGHT =
	   "\n\n" +
	   "Licensed Materials - Property of Example Corp" + "\n" +
	   "Program License Number: L-LHIH-7RRKU8" + "\n" +
	   "(C) Copyright Example Corp. 2012. All Rights Reserved." + "\n" +
	   "US Government Users Restricted Rights - Use, duplication or" + "\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";

	   public static String copyright()
	    {
	        return COPYRIGHT;
	    }
	   
	String canocialName = "notSet";
	String deviceName = "notSet";
	String deviceType = "notSet";
	String displayName = "notSet";
	String dynamicType = "notSet";
	String key = "notSet";
	String lunType= "notSet";
	String model = "notSet";
	/**
	 * The constructor and setOperationalState both call clone() on their argument, so passing null
	 * to either throws NullPointerException instead of storing null.
	 */
	String [] operationalState = {"notSet"};
	String revision = "notSet";
	/**
	 * scsiLevel, block and blockSize start at -1 rather than 0, but the constructor overwrites all
	 * three.
	 */
	int scsiLevel = -1;
	String serialNumber = "notSet";
	String uuid = "notSet";
	String vStorageSupport = "notSet";
	String vendor = "notSet";
	long block = -1;
	int blockSize = -1;

	
	public ScsiLun(String canocialName, String deviceName,
			String deviceType, String displayName, String dynamicType,
			String key, String lunType, String model,
			String[] operationalState, String revision, int scsiLevel,
			String serialNumber, String uuid, String vStorageSupport,
			String vendor, long block, int blockSize) {
		super();
		this.canocialName = canocialName;
		this.deviceName = deviceName;
		this.deviceType = deviceType;
		this.displayName = displayName;
		this.dynamicType = dynamicType;
		this.key = key;
		this.lunType = lunType;
		this.model = model;
		// Cloning keeps a later change to the caller's array, such as writing into element 0, from
		// showing up in this object.
		this.operationalState = operationalState.clone();
		this.revision = revision;
		this.scsiLevel = scsiLevel;
		this.serialNumber = serialNumber;
		this.uuid = uuid;
		this.vStorageSupport = vStorageSupport;
		this.vendor = vendor;
		this.block = block;
		this.blockSize = blockSize;
	}
	public String getCanocialName() {
		return canocialName;
	}
	public void setCanocialName(String canocialName) {
		this.canocialName = canocialName;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDynamicType() {
		return dynamicType;
	}
	public void setDynamicType(String dynamicType) {
		this.dynamicType = dynamicType;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getLunType() {
		return lunType;
	}
	public void setLunType(String lunType) {
		this.lunType = lunType;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * Returns a copy, so writing into the result leaves the stored states unchanged; each call
	 * allocates a new array.
	 */
	public String[] getOperationalState() {
		return operationalState.clone();
	}
	/**
	 * Stores a copy for the same reason as the constructor.
	 */
	public void setOperationalState(String[] operationalState) {
		this.operationalState = operationalState.clone();
	}
	public String getRevision() {
		return revision;
	}
	public void setRevision(String revision) {
		this.revision = revision;
	}
	public int getScsiLevel() {
		return scsiLevel;
	}
	public void setScsiLevel(int scsiLevel) {
		this.scsiLevel = scsiLevel;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getvStorageSupport() {
		return vStorageSupport;
	}
	public void setvStorageSupport(String vStorageSupport) {
		this.vStorageSupport = vStorageSupport;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public long getBlock() {
		return block;
	}
	public void setBlock(long block) {
		this.block = block;
	}
	public int getBlockSize() {
		return blockSize;
	}
	public void setBlockSize(int blockSize) {
		this.blockSize = blockSize;
	}
	@Override
	public String toString() {
		// Built by repeated string concatenation; each field gets its own "* name = value" line
		// between two rows of asterisks.
		String outputString = "*******************************\n";
		outputString+="* canocialName = "+canocialName+"\n";
		outputString+="* device name = "+deviceName+"\n";
		outputString+="* device type = "+deviceType+"\n";
		outputString+="* display name = "+displayName+"\n";
		outputString+="* dynamic type = "+dynamicType+"\n";
		outputString+="* key = "+key+"\n";
		outputString+="* lunType = "+lunType+"\n";
		outputString+="* model = "+model+"\n";
		// Arrays.toString prints the states as "[a, b]" instead of the array's identity hash.
		outputString+="* operationalState = "+Arrays.toString(operationalState)+"\n";
		outputString+="* revision = "+revision+"\n";
		outputString+="* scsiLevel = "+scsiLevel+"\n";
		outputString+="* serialNumber = "+serialNumber+"\n";
		outputString+="* uuid = "+uuid+"\n";
		outputString+="* vStorageSupport = "+vStorageSupport+"\n";
		outputString+="* vendor = "+vendor+"\n";
		outputString+="* block = "+block+"\n";
		outputString+="* blockSize = "+blockSize+"\n";
		outputString += "*******************************\n";
		return outputString;
	}
	
	
}
