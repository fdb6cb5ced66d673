package com.ibm.director.vmc.svpc.kvm;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;

/**
 * This class holds information about a StorageVolume.
 * It is created from text with "Name:", "Type:", "Capacity:"
 * and "Allocation:" lines.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMStorageVolumeInfo {
	
	// Instance field declarations
	private String name;
	private String type;
	private long capacity;
	private long allocation;
	
	/**
	 * Constructor
	 * @param info - text with the volume's info lines
	 */
	public KVMStorageVolumeInfo(String info) {
		
		StringTokenizer lineTok,fieldTok;
		String line;
		
		// Blank lines are dropped because CR and LF are both delimiters. Lines with other labels
		// are ignored. Fields that never appear stay null or 0.
		lineTok = new StringTokenizer(info,"\r\n");
		while(lineTok.hasMoreTokens()) {
			line = lineTok.nextToken();
			fieldTok = new StringTokenizer(line," ");
			
			// Process name
			if (line.startsWith("Name:")) {
				// Skips the label token. A value must follow on the same line or nextToken()
				// throws, and a value containing spaces is cut at the first one.
				fieldTok.nextElement();
				name = fieldTok.nextToken();
			}
			
			// Process type
			else if (line.startsWith("Type:")) {
				fieldTok.nextElement();
				type = fieldTok.nextToken();
			}
			
			// Process capacity & allocation
			else if (line.startsWith("Capacity:") ||
					 line.startsWith("Allocation:")) {
				int count = fieldTok.countTokens();
				
				fieldTok.nextElement();
				String value = fieldTok.nextToken();
				String unit = "";
				
				// Three tokens means label, number and unit. With only two, the number is taken as
				// bytes.
				if (count == 3) {
					unit = fieldTok.nextToken();
				}
				
				// Process value based on unit of measure
				if (line.startsWith("Capacity:")) {
					capacity = convertToByte(value,unit);
				}
				else {
					allocation = convertToByte(value,unit);
				}
			}
		}
	}
	
	/**
	 * This method converts the passed in parameters to bytes.
	 * @param value - numeric value
	 * @param unit - unit of measure
	 * @return long - number of bytes
	 */
	private long convertToByte(String value,String unit) {
		// The number may be fractional. "Capacity: 2.50 GB" becomes 2.5 × 1024³ = 2684354560.
		double dValue = (new Double(value)).doubleValue();
		
		// Units are binary multiples of 1024 and case-insensitive. An unknown unit leaves the
		// value as bytes.
		if (!unit.equalsIgnoreCase("")) {
			if (unit.equalsIgnoreCase("KB")) {
				dValue = dValue * (double)1024;
				
			}
			else if (unit.equalsIgnoreCase("MB")) {
				dValue = dValue * (double)1024 * (double)1024;
			}
			else if (unit.equalsIgnoreCase("GB")) {
				dValue = dValue * (double)1024 * (double)1024 * (double)1024;
			}
			else if (unit.equalsIgnoreCase("TB")) {
				dValue = dValue * (double)1024 * (double)1024 * (double) 1024
						* (double) 1024;
			}
		}		
		
		// Truncates toward zero, so fractional bytes are dropped.
		return (new Double(dValue)).longValue();
	}
	
	/**
	 * Get method for name
	 * @return String
	 */
	public String getStorageVolumeName() {
		return name;
	}
	
	/**
	 * Get method for type
	 * @return String
	 */
	public String getStorageVolumeType() {
		return type;
	}
	
	/**
	 * Get method for capacity
	 * @return long
	 */
	public long getStorageVolumeCapacity() {
		return capacity;
	}
	
	/**
	 * Get method for allocation
	 * @return long
	 */
	public long getStorageVolumeAllocation() {
		return allocation;
	}
}
