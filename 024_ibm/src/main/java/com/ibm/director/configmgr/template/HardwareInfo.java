/*
 * Holds a numeric index paired with one string of hardware properties, and is used as an entry in
 * a plugin's list.
 */
package com.ibm.director.configmgr.template;

/**
 * HardwareInfo class holds an indexed set of hardware properties.
 */

public class HardwareInfo
{
	/**
	 * Both fields are package-visible, so code in this package can read or change them without the
	 * accessors.
	 */
	long index = 0;
	String propertySet = null;

	public HardwareInfo(long theIndex, String theProperties)
	{
		index = theIndex;
		propertySet = theProperties;
	}
	public long getIndex() { return index; }
	public void setIndex(long theIndex) { index = theIndex; }
	public String getProperties() { return propertySet; }
	public void setProperties(String theProperties) { propertySet = theProperties; }
}
