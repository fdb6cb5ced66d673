/*
 * Carries one software image's name, size, OID, CPU count, memory size, representation type and
 * masters location. It is built either from just a name, as cloneImage does before allocation, or
 * from a managed element whose Locale.US properties fill the fields, as XenLegacyImage's table and
 * hardware-capability code do. Fields left unfilled keep sentinels: -1 for OID, CPU and memory,
 * UNDEFINED for the type and location strings, and 0 for size.
 */
package com.ibm.director.vsm.imagesrv.data;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;

public class Image {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public final static String RESOURCE_TYPE = "SoftwareImage";
	
	public final static String ATTR_ImageUUID = "ImageUUID";
	public final static String ATTR_ImageName = "ImageName";
	public final static String ATTR_ImageModule = "Module";
	
	private String imageName;

	private long size;
	
	private long imageOID = -1;
	
	private int cpuCount = -1;
	
	private int memorySize = -1;
	
	private String imageRepType = "UNDEFINED";
	
	private String imageLocation = "UNDEFINED";

	public Image() {
		
	}
	public Image(String imageName) {
		this.imageName = imageName;
	}
	
	/**
	 * Each property overrides its field only when both the property and its display value are
	 * non-null; a null element leaves every default in place.
	 */
	public Image(IManageableElement manageableElement) {
		if(manageableElement == null) 
			return;
		
		Property prop =	manageableElement.getProperty("Name", Locale.US);
		if(prop != null) {
			imageName = prop.getDisplayValue();
		}
		
		prop =	manageableElement.getProperty("imageSize", Locale.US);
		if(prop != null){
			String sizestr = prop.getDisplayValue();
			if(sizestr != null) {
				// Non-numeric text here, or in the CPU and memory properties below, makes
				// parseLong or parseInt throw NumberFormatException out of the constructor.
				size = Long.parseLong(sizestr);		
			}
		}
		
		prop =	manageableElement.getProperty("CPU_COUNT", Locale.US);
		if(prop != null){
			String cpustr = prop.getDisplayValue();
			if(cpustr != null) {
				cpuCount = Integer.parseInt(cpustr);	
			}
		}
		
		prop =	manageableElement.getProperty("MEMORY_COUNT", Locale.US);
		if(prop != null){
			String memstr = prop.getDisplayValue();
			if(memstr != null) {
				memorySize = Integer.parseInt(memstr);	
			}
		}
		
		prop =	manageableElement.getProperty("Rep_Type", Locale.US);
		if(prop != null){
			String imageRepType = prop.getDisplayValue();
			if(imageRepType != null) {
				this.imageRepType = imageRepType;	
			}
		}
		
		// The location is taken from the MastersLocation property, the same key cloneImage reads
		// from the container.
		prop =	manageableElement.getProperty("MastersLocation", Locale.US);
		if(prop != null){
			String imageLocation = prop.getDisplayValue();
			if(imageLocation != null) {
				this.imageLocation = imageLocation;	
			}
		}
		
		// Reached only for a non-null element, so the OID stays -1 when no element was given.
		imageOID = manageableElement.getObjectID();
	}
	
	public String getImageRepType() {
		return imageRepType;
	}

	public void setImageRepType(String imageRepType) {
		this.imageRepType = imageRepType;
	}

	public String getImageLocation() {
		return imageLocation;
	}

	public void setImageLocation(String imageLocation) {
		this.imageLocation = imageLocation;
	}

	public String getImageName() {
		return imageName;
	}

	public void setName(String imageName) {
		this.imageName = imageName;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}
	
	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}
	
	public int getCpuCount() {
		return cpuCount;
	}
	
	public void setMemorySize(int memorySize) {
		this.memorySize = memorySize;
	}
	
	public int getMemorySize() {
		return memorySize;
	}
	
	public void setImageOID(long imageOID) {
		this.imageOID = imageOID;
	}
	
	public long getImageOID() {
		return imageOID;
	}
	
	/**
	 * Prints only the name, size and OID; the CPU, memory, type and location fields are left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
	
		sb.append("Name          :   ").append(imageName).append("\n");
		sb.append("Size          :   ").append(size).append("\n");
		sb.append("OID           :   ").append(imageOID);
		return sb.toString();
	}
}
