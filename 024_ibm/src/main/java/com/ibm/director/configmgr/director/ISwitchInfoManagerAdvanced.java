package com.ibm.director.configmgr.director;

/**
 * ISwitchInfoManagerAdvanced extends ISwitchInfoManager with further lookups.
 * 
 */
public interface ISwitchInfoManagerAdvanced extends ISwitchInfoManager 
{
	/**
	 * Gets the list of sysObjectIDs for the
	 * corresponding moduleID and moduleRevision
	 * 
	 * @param moduleID
	 *            The module id returned from the VPD data
	 * @param moduleRevision
	 *            The module revision returned from the VPD data
	 * 
	 * @return The strings of the sysObjectIDs or null on error
	 */
	public String[] getSysObjectIDs(int moduleID, int moduleRevision);
	
	/**
	 * Gets unique name for a given product name
	 * 
	 * @param productInfo, switch product name (e.g. "BladeCenter PN41")
	 * 
	 * @return String value of the unique name
	 * */
	public String getUniqueName(String productInfo);
}
