/*
 * Holds one firmware image entry: three integer indexes and an image name, filled by the
 * four-argument constructor or by setters. The status and type checks read only the image name.
 * Each lowercases it with the US locale and looks for a substring. A null name makes each check
 * return false. toString prints all four fields on one line ending in a newline.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		   "(C) Copyright Example Vendor 2008, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Example Vendor.\n\n\n")
public class SmFirmwareInfoEntry {

	private int smFirmwareInfoIndex;
	private int smFirmwareInfoModIndex;
	private int smFirmwareInfoImageIndex;
	private String smFirmwareInfoImageName;
	
	/**
	 * 
	 * Default Constructor
	 */
	public SmFirmwareInfoEntry() {
	}
	
	/**
	 * An entry built with the no-argument constructor has indexes of 0 and a null name until the
	 * setters run, so every check returns false.
	 */
	public SmFirmwareInfoEntry(int infoIndex, int modIndex, int imageIndex, 
			String imageName) {
		this.smFirmwareInfoIndex = infoIndex;
		this.smFirmwareInfoModIndex = modIndex;
		this.smFirmwareInfoImageIndex = imageIndex;
		this.smFirmwareInfoImageName = imageName;
	}
	
	public void setSmFirmwareInfoIndex(int infoIndex) {
		this.smFirmwareInfoIndex = infoIndex;
	}
	
	public int getSmFirmwareInfoIndex() {
		return this.smFirmwareInfoIndex;
	}
	
	public void setSmFirmwareInfoModIndex(int modIndex) {
		this.smFirmwareInfoModIndex = modIndex;
	}
	
	public int getSmFirmwareInfoModIndex() {
		return this.smFirmwareInfoModIndex;
	}
	
	public int getSmFirmwareInfoImageIndex() {
		return this.smFirmwareInfoImageIndex;
	}
	
	public void setSmFirmwareInfoImageIndex(int imageIndex) {
		this.smFirmwareInfoImageIndex = imageIndex;
	}
	
	public void setSmFirmwareInfoImageName(String imageName) {
		this.smFirmwareInfoImageName = imageName;
	}
	
	public String getSmFirmwareInfoImageName() {
		return this.smFirmwareInfoImageName;
	}
	
	public boolean isActive()
	{
	    // The text "status: active" may appear anywhere in the name, in any case, so "Image
	    // (Status: Active)" counts as active.
	    if(this.smFirmwareInfoImageName != null)
            return this.smFirmwareInfoImageName.toLowerCase(Locale.US).contains("status: active");
	    else
	        return false;
	}
	
	public boolean isBackup()
	{
	    if(this.smFirmwareInfoImageName != null)
	        return this.smFirmwareInfoImageName.toLowerCase(Locale.US).contains("status: backup");
	    else
	        return false;
	}
	
	public boolean isBootType()
	{
	    // This is a substring match, so a name such as "Bootloader" also counts as a boot type.
	    if(this.smFirmwareInfoImageName != null)
	        return this.smFirmwareInfoImageName.toLowerCase(Locale.US).contains("boot");
	    else
	        return false;
	}
	
	public boolean isOSType()
	{
	    // The match is on "os" anywhere in the name, so "Boot Cosmos" returns true here and also
	    // from isBootType.
	    if(this.smFirmwareInfoImageName != null)
	        return this.smFirmwareInfoImageName.toLowerCase(Locale.US).contains("os");
	    else
	        return false;
	}
	
	public String toString()
	{
		return "-> smFirmwareInfoIndex: " + this.smFirmwareInfoIndex +
				" - smFirmwareInfoModIndex: " + this.smFirmwareInfoModIndex + 
				" - smFirmwareInfoImageIndex: " + this.smFirmwareInfoImageIndex +
				" - smFirmwareInfoImageName:" + this.smFirmwareInfoImageName + "\n";
	}

}
