package com.ibm.director.rf.power.common.hmccli.lpm.beans;

/**
 * Base class for virtual resources like VirtualScsi/VirtualEthernet/VirtualFC/etc. It represents a virtual SCSI, virtual Ethernet,
 * or virtual Fibre Channel. This class is made up of attributes that are common among all virtual slots: LPAR ID, LPAR name, slot
 * number and DRC name.
 * 
 */
public class VirtualSlotBean implements Cloneable {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
	/**
	 * Clone.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException {

	  // Copies fields by reference through Object.clone. The class is Cloneable, so this does not
	  // throw for it or its subclasses. A VirtualFCBean clone shares its WWPN vector with the
	  // original.
	  return super.clone();
	}

    /**
     * Represents the LPAR in runtime state.
     */
    public final static String STATE_ON = "on";

    /**
     * Represents the LPAR in inactive state.
     */
    public final static String STATE_OFF = "off";

	/**
	 * LPAR id.
	 */
	protected long m_LparId;

	/**
     * LPAR name.
     */
    protected String m_LparName;

    /**
	 * Slot number of the virtual slot.
	 */
	protected int m_SlotNum;

    /**
     * DRC name.
     */
    protected String m_DrcName;

    /**
     * Return DRC name.
     * 
     * @return String
     */
    public String getDrcName() {
        // Neither the VirtualFCBean nor the VirtualScsiBean parsers set this, so it is null until
        // setDrcName is called.
        return m_DrcName;
    }
    
    /**
	 * Retrieve LPAR ID.
	 * @return long lparid.
	 */
	public long getLparId()
	{
		return m_LparId;
	}

    /**
     * Return the name of the LPAR.
     * 
     * @return String
     */
    public String getLparName() {
        return m_LparName;
    }

        /**
	 * Retrieve slot number of the virtual slot.
	 * @return int slot number.
	 */
    public int getSlotNum() {
		// This is -1 for a VirtualFCBean built from an LPAR ID alone until setSlotNum is called.
		return m_SlotNum;
	}
    
    /**
     * Set DRC name.
     * 
     * @param drcName
     */
    public void setDrcName(String drcName) {
        this.m_DrcName = drcName;
    }
    
    
    /**
	 * Set LPAR ID.
	 * @param lparId
	 */
	public void setLparId(long lparId) {
		// Setters store any value as given, with no range or null check.
		this.m_LparId = lparId;
	}

    /**
     * Set LPAR name.
     * 
     * @param name
     */
    public void setLparName(String name) {
        this.m_LparName = name;
    }

        /**
	 * Set slot number.
	 * @param slotNum
	 */
	public void setSlotNum(int slotNum) {
		this.m_SlotNum = slotNum;
	}


}
