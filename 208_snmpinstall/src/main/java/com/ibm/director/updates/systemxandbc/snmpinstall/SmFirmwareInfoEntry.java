/*
 * Holds one row of firmware information (an index, a module index, an image index and an image
 * name) and classifies the image by looking for fixed substrings in the lowercased image name. The
 * no-argument constructor leaves the ints at 0 and the name null, to be filled through the
 * setters. Each classification method returns false for a null name and does not depend on the
 * others, so a name containing both "status: active" and "status: backup" makes both isActive and
 * isBackup true.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

import java.util.Locale;

public class SmFirmwareInfoEntry {

	/**
	 * The three int fields and the name are stored exactly as given; no range or consistency check
	 * ties them together.
	 */
	private int smFirmwareInfoIndex;
	private int smFirmwareInfoModIndex;
	private int smFirmwareInfoImageIndex;
	private String smFirmwareInfoImageName;
	
	/*
	 * Default Constructor
	 */
	public SmFirmwareInfoEntry(){
		    
	}
	
	/*
	 * Instantiate a new object
	 */
	public SmFirmwareInfoEntry(int smFirmwareInfoIndex,
							   int smFirmwareInfoModIndex,
							   int smFirmwareInfoImageIndex,
							   String smFirmwareInfoImageName){
		
		this.smFirmwareInfoIndex = smFirmwareInfoIndex;
		this.smFirmwareInfoModIndex = smFirmwareInfoModIndex;
		this.smFirmwareInfoImageIndex = smFirmwareInfoImageIndex;
		this.smFirmwareInfoImageName = smFirmwareInfoImageName;
	}
	
	public void setSmFirmwareInfoIndex(int smFirmwareInfoIndex){
		this.smFirmwareInfoIndex = smFirmwareInfoIndex;
	}
	
	public int getSmFirmwareInfoIndex(){
		return smFirmwareInfoIndex;
	}
	
	public void setSmFirmwareInfoModIndex(int smFirmwareInfoModIndex){
		this.smFirmwareInfoModIndex = smFirmwareInfoModIndex; 
	}
	
	public int getSmFirmwareInfoModIndex(){
		return smFirmwareInfoModIndex;
	}
	
	public int getSmFirmwareInfoImageIndex() {
		return smFirmwareInfoImageIndex;
	}

	public void setSmFirmwareInfoImageIndex(int smFirmwareInfoImageIndex) {
		this.smFirmwareInfoImageIndex = smFirmwareInfoImageIndex;
	}

	public String getSmFirmwareInfoImageName() {
		return smFirmwareInfoImageName;
	}

	public void setSmFirmwareInfoImageName(String smFirmwareInfoImageName) {
		this.smFirmwareInfoImageName = smFirmwareInfoImageName;
	}
	
	/*
	 * This method will determine if the current firmware image is active
	 */
	public boolean isActive() {
		boolean isActive = false;

		if (smFirmwareInfoImageName != null) {
			// Lowercasing with Locale.US keeps the match independent of the JVM default locale, so
			// "Status: ACTIVE" matches the same way on every machine.
			if ((smFirmwareInfoImageName.toLowerCase(Locale.US)).contains("status: active")) {
				isActive = true;
			}
		}

		return isActive;
	}
	
	/*
	 * This method will determine if the current firmware image is marked as
	 * backup
	 */
	public boolean isBackup() {
		boolean isBackup = false;

		if (smFirmwareInfoImageName != null) {
			// Matches only the exact text "status: backup" after lowercasing, so "status:backup"
			// without the space returns false.
			if ((smFirmwareInfoImageName.toLowerCase(Locale.US)).contains("status: backup")) {
				isBackup = true;
			}
		}

		return isBackup;
	}
	
	/*
	 * This method will determine if the current firmware image is bootstrap
	 */
	public boolean isBootType() {
		boolean isBootType = false;

		if (smFirmwareInfoImageName != null) {
			// A plain substring test, so "Boot", "BOOTSTRAP" and "reboot" all make this true.
			if ((smFirmwareInfoImageName.toLowerCase(Locale.US)).contains("boot")) {
				isBootType = true;
			}
		}

		return isBootType;
	}

	public boolean isOSType() {
		boolean isOSType = false;

		if (smFirmwareInfoImageName != null) {
			// Also a plain substring test: "OS image" matches, and so does any name with "os"
			// inside a word, such as "host".
			if ((smFirmwareInfoImageName.toLowerCase(Locale.US)).contains("os")) {
				isOSType = true;
			}
		}

		return isOSType;
	}
	
	public String toString(){
		// Ends with a newline so that entries concatenated together print one per line.
		return  "-> smFirmwareInfoIndex: " + smFirmwareInfoIndex +
	    " - smFirmwareInfoModIndex: " + smFirmwareInfoModIndex +
	    " - smFirmwareInfoImageIndex: " + smFirmwareInfoImageIndex + 
	    " - smFirmwareInfoImageName:" + smFirmwareInfoImageName + "\n";	
	}
}
