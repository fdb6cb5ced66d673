package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LslvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MklvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.RmlvCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * <p>Bean that provides the information for a single logical volume.</p>
 *
 */
public class LVViewBean
	implements Cloneable
{

	public LVViewBean(Hashtable record,SSHAuthHandle auth)
		throws CommandCallException, CommandCallInvalidDataException 
	{
		m_auth = auth;
		updateLVProperties(record);
	}
	
	/**
	 * This is a shallow copy, so the clone shares the m_PvNames Vector with the original.
	 */
	public Object clone()throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	/**
	 * Constructor for a new LV to be created in the given volume group.
	 * @param source
	 */
	public LVViewBean(VGViewBean source,SSHAuthHandle auth) 
	{
		m_auth = auth;
		m_IsCreate = true;
		m_PPSize = source.getPPSize();
		m_LPs = 0;
		m_VgName = source.getName();
		
	}
	

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\n" + "Package: com.ibm.library.graphics\n" + "(C) Copyright Acme Systems. 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	
	public LVViewBean(SSHAuthHandle auth) 
	{
		super();
		m_auth = auth;
	}

    //the recommended record Vector attributes to create the LVViewBean
	public static final String[] RECOMMENDED_VG_ATTRIBUTES = {
		"vgname",
		"ppsize",
	};
	
	//the recommended record Vector attributes to create the LVViewBean
	public static final String[] RECOMMENDED_LV_ATTRIBUTES = {
		"lvname",
		"size",
		"vgname",
	};

	//the recommended record Vector attributes to display the LV more info
	public static final String[] RECOMMENDED_LV_PROPERTIES_ATTRIBUTES = {
		"vgname",
		"lvstate",
		"lvid",
		"lps",
		"ppsize",
		"stale",
		"pps",
		"maxlps",
		"relocatable",
	};
	
	//the recommended record Vector attributes to display PVs for a LV
	public static final String[] RECOMMENDED_PV_FOR_LV_ATTRIBUTES = 
	{
		"pv",
	};
	
	/**
	 * STATUS_CLOSED_TRUNC is a prefix of STATUS_CLOSED.
	 */
	public static final String STATUS_OPENED_STALE = "open/stale";
	public static final String STATUS_OPENED_SYNCD= "open/syncd";
	public static final String STATUS_CLOSED= "closed/syncd";
	public static final String STATUS_CLOSED_TRUNC= "closed/syn";
	
	private boolean m_IsSelected = false;
	private String m_VgName = "";
	private String m_VgNameForDisplay = null;
	/**
	 * A value of -1 means not yet known. getSize checks m_Size for -1 before deriving it from LPs
	 * times PP size.
	 */
	private long m_PPSize = -1;
	private String m_LvName = "";
	private int m_LPs = -1;
	private long m_Size = -1;
	
	private String m_LvState = "";
	private String m_LvId = "";
	private int m_Stale = -1;
	private int m_PPs = -1;
	private int m_MaxLPs = -1;
	private String m_Relocatable = "";
	private String m_MountPoint = "";
	private String m_Type = "";
	private String m_RelocatableToDisplay = null;
	
	private Vector m_PvNames = null;
  
	private String m_Lpar = "";
	private long m_LparID = 0;
	/**
	 * This is the LPAR id as loaded by updateMap. setBean compares it with m_LparID to decide
	 * whether to map or unmap. An id of 0 means not mapped.
	 */
	private long m_LparIDOriginal = 0;
	private String m_HostName = "";
	private String m_VirtualDeviceName = "";

	private boolean m_IsCreate = false;
	private String m_DefaultSPName = null;

	//auth information for each host
	private SSHAuthHandle m_auth = null;

	/**
	 * Fills the LV properties from the given record, or queries them
	 * via lslv when the record is null.
	 * @param record with recommended LV prerequired attributes in it.
	 */
	public void updateLVProperties(Hashtable record)
		throws CommandCallException, CommandCallInvalidDataException
	{
		// With no record, lslv is queried by m_LvName and only the first returned record is used.
		// An empty result makes get(0) throw IndexOutOfBoundsException.
		if(record==null)
		{
			LslvCmdCaller cmdCaller = new LslvCmdCaller(m_auth);
			List records = cmdCaller.getLVInfo(RECOMMENDED_LV_PROPERTIES_ATTRIBUTES,m_LvName);
			if (cmdCaller. getExitValue() != 0)
			throw new CommandCallException("getLVInfo failed with "+cmdCaller.getExitValue(),
							cmdCaller, records);
			else
			{
				//(n) take the first record only, this should be the only hashtable returned by lslv
				record = (Hashtable)records.get(0);
			}			
		}
		// The current attribute and value are tracked so a parse failure can report which one was
		// bad.
		String currentAttribute = null;
		String currentString = null;
		try 
		{
			currentAttribute = "lvname";
			currentString = (String)record.get(currentAttribute);
			// Attributes missing from the record leave the field unchanged, so a short record can
			// be followed by a fuller one without losing data.
			if (currentString != null)
				m_LvName = currentString;

			currentAttribute = "vgname";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_VgName = currentString;

			currentAttribute = "size";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_Size = Long.parseLong(currentString);
			
			currentAttribute = "lvstate";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_LvState = currentString;

			currentAttribute = "lvid";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_LvId = currentString;

			currentAttribute = "lps";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_LPs = Integer.parseInt(currentString);
			
			currentAttribute = "ppsize";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_PPSize = Long.parseLong(currentString);
			
			currentAttribute = "stale";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_Stale = Integer.parseInt(currentString);

			currentAttribute = "pps";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_PPs= Integer.parseInt(currentString);

			currentAttribute = "maxlps";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_MaxLPs= Integer.parseInt(currentString);

			currentAttribute = "relocatable";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_Relocatable = currentString;	
			
			currentAttribute = "mount";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_MountPoint= currentString;		
			
			currentAttribute = "type";
			currentString = (String)record.get(currentAttribute);
			if (currentString != null)
				m_Type = currentString;							
			
		}
		
		catch (NumberFormatException e) 
		{
			// Fields parsed before the failing attribute keep their new values.
			throw new CommandCallInvalidDataException
				(e.getMessage(), currentAttribute, currentString, e);
		}
	}

	/**
	 * Loops the hash records and fills the PV names vector.
	 * 
	 */
	public void updatePVForLV(List records) 
		throws CommandCallException, CommandCallInvalidDataException 
	{
		// With no records, the PV list is queried by m_LvName. m_PvNames is replaced on every
		// call, and records without "pv" add a null entry.
		if(records==null)
		{
			LslvCmdCaller cmdCaller = new LslvCmdCaller(m_auth);
			records = cmdCaller.getPVListForLV(RECOMMENDED_PV_FOR_LV_ATTRIBUTES,m_LvName);
			if (cmdCaller. getExitValue() != 0)
			throw new CommandCallException("getPVListForLV failed with "+cmdCaller.getExitValue(),
							cmdCaller, records);
		}
		
		ListIterator iter = records.listIterator();
		m_PvNames = new Vector();
		String currentAttribute = null;
		String currentString = null;
		
		//collect the PV name of each record
		while (iter.hasNext()) 
		{
			final Hashtable record = (Hashtable) iter.next();
			currentAttribute = "pv";
			currentString = (String)record.get(currentAttribute);
			m_PvNames.add(currentString);
		}
	}

	/**
	 * Update the map related information for the aliased LV
	 * @param map
	 */
	public void updateMap(MapBean map) {
	
		// A null map leaves the LPAR fields as they are. Otherwise the original id is set to the
		// loaded one, so setBean sees no pending change.
		if(map != null) {
			m_Lpar = map.getLparForDisplay();
			m_LparID  = map.getRemoteLparId();
			m_LparIDOriginal = m_LparID;
			m_HostName = map.getHostName();
			m_VirtualDeviceName = map.getVirtualDeviceName();
		}
		
	}

	/**
	 * Order matters: validate the size, create the LV if new, then apply any LPAR mapping change,
	 * so mkvdev always runs against an existing LV. The method returns true on success and throws
	 * on every failure. Only LPs == 0 is rejected; -1 (unknown) passes.
	 */
	public boolean setBean(MapBeanList mapBeanList)
			throws CommandCallException {
		Messages myMessages = new Messages();
		if (m_LPs == 0) {
			Vector msgs = new Vector(1);
			msgs.addElement(myMessages.getString("LVViewBean.VirtualDiskTooSmall"));
			throw new CommandCallException("VDISK With size 0 fails", null, msgs);
		}

		//create LV if new
		boolean createReturn=true;
		if (m_IsCreate) {
			if (m_VgName == null || m_VgName.length() < 1) {
				Vector msgs = new Vector(1);
				msgs.addElement(myMessages.getString("LVViewBean.VGNameRequired"));
				throw new CommandCallException("VDISK with no volume group name", null, msgs);
			}
			MklvCmdCaller cmdCaller = new MklvCmdCaller(m_auth);
			List records = cmdCaller.createLV(m_LvName, m_VgName,
					getSize(), Constants.LV_MB_SIZE_UNIT);
			if (cmdCaller.getExitValue() != 0)
				throw new CommandCallException("CreateLV failed with "
						+ cmdCaller.getExitValue(), cmdCaller, records);
		}

		// Nothing is mapped when the LPAR id is unchanged. A null map list also skips mapping,
		// even when an LV was just created.
		if (m_LparID != m_LparIDOriginal) {
			if (mapBeanList == null)
				return createReturn;

			if (m_LparID != 0) {
				// adding or changing the LV's relationship to an lpar

				if (m_LparIDOriginal > 0) {
					// if changing relationship.
					RmdevCmdCaller cmdCaller = new RmdevCmdCaller(m_auth);
					// An existing mapping is removed first, using the device name recorded by
					// updateMap, before the LV is mapped to the new LPAR.
					List records = cmdCaller.removeDevice(m_VirtualDeviceName);
					if (cmdCaller.getExitValue() != 0)
						throw new CommandCallException("Rmdev failed with "
								+ cmdCaller.getExitValue(), cmdCaller, records);
				}

				// The first map bean for the LPAR supplies the host name for mkvdev. With none,
				// the error is logged and thrown, and any rmdev above has already run.
				Vector mapBeans = mapBeanList.getMapBeansForLpar(m_LparID);
				if (mapBeans.size() == 0) {
					Vector msgs = new Vector(1);
					String msg = myMessages.getString("LVViewBean.NoVSCSIAdapter");
					msg = MessageFormat.format(msg, new String[] { Long.toString(m_LparID) });
					msgs.addElement(msg);
					CommandCallException exc = new CommandCallException(
							"Map LV failed as there is no VSCSI for lpar " + m_LparID, null,
							msgs);
					exc.logException();
					throw exc;
				}
				m_HostName = ((MapBean) mapBeans.get(0)).getHostName();

				MkvdevCmdCaller cmdCaller = new MkvdevCmdCaller(m_auth);
				List records = cmdCaller.mapScsi(getLvName(), m_HostName);
				if (cmdCaller.getExitValue() != 0)
					throw new CommandCallException("Mkvdev failed with "
							+ cmdCaller.getExitValue(), cmdCaller, records);
			} else {
				// remove relationship (LV)
				if (m_LparIDOriginal != -1) {
					// Unmapping runs rmdev for every original id except -1.
					RmdevCmdCaller cmdCaller = new RmdevCmdCaller(m_auth);
					List records = cmdCaller.removeDevice(m_VirtualDeviceName);
					if (cmdCaller.getExitValue() != 0)
						throw new CommandCallException("Rmdev failed with "
								+ cmdCaller.getExitValue(), cmdCaller, records);
				}
			}
		}
		return createReturn;
	}
	
	/**
	 * Deletes this LV
	 * @return true if successful.
	 */
	public boolean deleteMe()
		throws CommandCallException
	{
		RmlvCmdCaller cmdCaller = new RmlvCmdCaller(m_auth);
		List records = cmdCaller.removeDevice(m_LvName);
		if (cmdCaller. getExitValue() != 0)
		{
			throw new CommandCallException("Rmlv failed with "+cmdCaller.getExitValue(),
						cmdCaller, records);
		}
		
		return true;
	}

	/**
	 * @return Returns if selected.
	 */
	public boolean isSelected() {
		return m_IsSelected;
	}
	
	/**
	 * @return Returns the Lpar name.
	 */
	public String getLpar() {
		// An empty LPAR name becomes a non-breaking space so an HTML cell still renders.
		if (m_Lpar==null || "".equals(m_Lpar))
			return "&nbsp;";
		return m_Lpar;
	}
	
	/**
	 * @return Returns the Lpar Id.
	 */
	public long getLparID() {
		return m_LparID;
	}
	
	/**
	 * @return Returns the LPs.
	 */
	public int getLPs() {
		return m_LPs;
	}
	
	/**
	 * @return Returns the size in MB.
	 */
	public long getSize() {
		// The derived size is not cached, so later setLPs or setPPSize calls are reflected.
		// Example: 10 LPs at a PP size of 256 gives 2560.
		if (m_Size == -1){ //size unknown, derive it from the LPs
			return m_LPs*m_PPSize;
		}

		return m_Size;
	}

	/**
	 * @param size Size in MB
	 */
	public void setSize(long size)
	{
		// Rounds the LP count up to whole partitions while m_Size keeps the requested value.
		// Example: 1000 MB at a PP size of 256 gives 3 remainder 232, so 4 LPs, and the size stays
		// 1000, not 1024. A PP size of 0 throws ArithmeticException.
		if (getSize() != size)
		{
			//create equal size LPs only. 
			m_LPs = (int)(size / m_PPSize);
			if ((size % m_PPSize) != 0)
				m_LPs++;
			m_Size = size;
		}
	}
	
	/**
	 * @return Returns the LvName.
	 */
	public String getLvName() {
		return m_LvName;
	}
	
	/**
	 * @return Returns the VgName.
	 */
	public String getVgName() {
		return m_VgName;
	}
	
	public String getVgNameForDisplay()
	{
		// Computed once. A later setVgName does not refresh it.
		if (m_VgNameForDisplay == null)
		{
			m_VgNameForDisplay = HmclUtils.getVgNameForDisplay(m_VgName);
		}
		return m_VgNameForDisplay;
	}
	
	/**
	 * Is LV in the default storage pool.
	 * @return true if LV is in the default storage pool
	 */
	public boolean isInDefaultStoragePool()
	{
		// The default pool name is looked up once per bean and then reused.
		if (m_DefaultSPName == null)
			m_DefaultSPName = HmclUtils.getDefaultStoragePoolName();

		return m_VgName.equals(m_DefaultSPName);
	}

	/**
	 * @return Returns the PPSize.
	 */
	public long getPPSize() {
		return m_PPSize;
	}

	/**
	 * Set the selected toggle of the LV
	 */
	public void setSelected(boolean selected) {
		m_IsSelected = selected;
	}
	/**
	 * Set the Lpar name.
	 * @param lpar
	 */
	public void setLpar(String lpar) {
		m_Lpar = lpar;
	}
	/**
	 * Set the Lpar Id.
	 * @param lparId
	 */
	public void setLparID(long lparId) {
		if (m_LparID != lparId)
			m_LparID = lparId;
	}
	/**
	 * Set the LPs.
	 * @param LPs
	 */
	public void setLPs(int LPs) {
		m_LPs = LPs;
		
	}
	/**
	 * Set the LV name
	 * @param lvName
	 */
	public void setLvName(String lvName) {
		m_LvName = lvName;
	}
	/**
	 * Set the Volume Group name
	 * @param vgName
	 */
	public void setVgName(String vgName) {
		m_VgName = vgName;
	}
	/**
	 * Set the Physical partition size
	 * @param ppSize
	 */
	public void setPPSize(long ppSize) {
		m_PPSize = ppSize;
	}
	
	
	public String getHostName() {
		return m_HostName;
	}
	
	public void setHostName(final String hostName) {
		m_HostName = hostName;
	}
	
	public String getLvId() {
		return m_LvId;
	}
	
	public String getLvState() {
		return m_LvState;
	}
	
	public int getMaxLPs() {
		return m_MaxLPs;
	}
	
	public int getPPs() {
		return m_PPs;
	}
	
	public String getRelocatable() {
		return m_Relocatable;
	}
	
	public String geMountPoint() {
		return m_MountPoint;
	}		
	
	public String getType() {
		return m_Type;
	}		
	
	public String getRelocatableToDisplay()
	{
		// Cached on first call. "yes" and "no" are localized, other values pass through unchanged,
		// and later changes to m_Relocatable are not reflected.
		if (m_RelocatableToDisplay == null)
		{
			if ("yes".equals(m_Relocatable))
			{
				Messages messages = new Messages();
				m_RelocatableToDisplay = messages.getString("Yes");
			}
			else if ("no".equals(m_Relocatable))
			{
				Messages messages = new Messages();
				m_RelocatableToDisplay = messages.getString("No");
			}
			else
			{
				m_RelocatableToDisplay = m_Relocatable;
			}
		}
		return m_RelocatableToDisplay;
	}

	public int getStale() {
		return m_Stale;
	}
	
	public String getVirtualDeviceName() {
		return m_VirtualDeviceName;
	}

	public void setVirtualDeviceName(final String virtualDeviceName) {
		m_VirtualDeviceName = virtualDeviceName;
	}

	public Vector getPvNames() {
		return m_PvNames;
	}

	/**
	 * @param create The m_IsCreate to set.
	 */
	public void setCreate(boolean create) {
		m_IsCreate = create;
	}
}
