package com.ibm.director.power.ha.systemmirror.console.wizards.sap;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This Java Bean class encapsulates all information related to a disk and it's corresponding
 * volume group  
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class DiskInfo
{
	private String m_diskname;
	private String m_vgname;
	private String m_pvid;
	private String m_uuid;
	private Node   m_node;
	
	//Tracks whether the disk belongs to the Primary node
	private boolean     m_isDiskOnPrimaryNode;
	
	public String getDiskName()
	{
		return m_diskname;
	}

	public void setDiskName (String val ) 
	{
		m_diskname = val;
	}
	
	public String getPVID()
	{
		return m_pvid;
	}

	public void setPVID (String val) 
	{
		m_pvid = val;
	}
	
	public String getUUID()
	{
		return m_uuid;
	}

	public void setUUID(String val) 
	{
		m_uuid = val;
	}
	
	public String getVolumeGroupName()
	{
		return m_vgname;
	}
 
	public void setVolumeGroupName(String val)
	{
		m_vgname = val;
	}

	public Node getNode() {
		return m_node;
	}

	public void setNode(Node val) {
		m_node = val;
	}
	
	/**
	 * True only for a non-null, non-empty uuid; an empty string counts as no uuid.
	 */
	public boolean hasUUID() {
		if (m_uuid!=null && (m_uuid.length() > 0)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The uuid decides only when both disks carry one, compared ignoring case; otherwise the pvid
	 * decides, so this disk's pvid must then be non-null.
	 */
	public boolean isMatchingDiskID(DiskInfo parm) {
		if (hasUUID() && parm.hasUUID()) {
			return m_uuid.equalsIgnoreCase(parm.m_uuid);
		}
		
		// fall back to the pvid when either disk has no uuid
		return m_pvid.equalsIgnoreCase(parm.m_pvid);
	}
	
	/**
	 * Case-sensitive, unlike the id comparison; this disk's volume group name must be non-null.
	 */
	public boolean isSameVolumeGroup(DiskInfo parm) {
		return m_vgname.equals(parm.m_vgname);
	}

	/**
	 * Returns true if disk belongs to primary node
	 * @return boolean
	 **/
	public boolean isDiskOnPrimaryNode() {
		// Defaults to false, meaning the takeover node, until setDiskAsPrimaryNode(true) is
		// called.
		return m_isDiskOnPrimaryNode;
	}

	/**
	 * Set the disk as belongs to Primary node and false if it belongs to Takeover node
	 * @param val true if the disk belongs to the Primary node
	 **/
	public void setDiskAsPrimaryNode(boolean val) {
		this.m_isDiskOnPrimaryNode = val;
	}
	
}
