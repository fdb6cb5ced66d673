package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsvgCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds one volume group or storage pool as read from lsvg output. Numeric fields start at -1 and
 * text fields at "" until a value is parsed or set. clone is a shallow copy, so a clone shares the
 * same SSHAuthHandle.
 */
public class VGViewBean implements Cloneable 
{
     
        /**
         * Method clone.
         * @return Object
         * @throws CloneNotSupportedException
         */
        public Object clone() throws CloneNotSupportedException 
        {
              return super.clone();
        }
  
        public static String copyright()
        {
            return "\n\nLicensed Materials - Property of Acme Holdings\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Holdings 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
        }

	
    /**
     * Attributes requested by default. In updateVG, pool fills the name, alloc fills the PP size,
     * and size and free fill the total and free sizes.
     */
    public static final String[] RECOMMENDED_VG_ATTRIBUTES = { "pool", "alloc", "size", "free" };

    /**
     * Attribute names for the volume group query. In updateVG, each one fills the field of the
     * same key name.
     */
    public static final String[] RECOMMENDED_VG_PROPERTIES_ATTRIBUTES = {
        "vgname", "ppsize", "totalpps",  "freepps",  "usedpps",
        "vgstate", "vgid", "quorum",
        "lvs", "openlvs", "maxlvs",
        "totalpvs", "activepvs", "maxpvs" };

    private boolean m_IsSelected = false;

	private String m_Name = "";
    /**
     * Set on the first call to getNameForDisplay and not recomputed, so a later setName or
     * updateVG does not change it.
     */
    private String m_NameForDisplay = null;
	private int m_PPSize = -1;
	private int m_TotalPPs = -1;
	private int m_FreePPs = -1;
    /**
     * -1 means not known yet. getTotalSize and getFreeSize then derive the value from the PP
     * counts.
     */
    private long m_TotalSize = -1;
    private long m_FreeSize = -1;

    private int m_UsedPPs = -1;
	private String m_VgState = "";     // vgstate
	private String m_VgId = "";        // vgid

	private int m_Quorum = -1;         // quorum
	private int m_TotalLvs = -1;       // lvs
	private int m_OpenLvs = -1;        // openlvs
	private int m_MaxLvs = -1;         // maxlvs
	private int m_TotalPvs = -1;       // totalpvs
	private int m_ActivePvs = -1;      // activepvs
	private int m_MaxPvs = -1;         // maxpvs


    private SSHAuthHandle m_auth = null;
    
	/**
	 * Fills the fields from one parsed row. If the row is null, updateVG queries the CLI by
	 * m_Name, which is still "" at this point.
	 */
	public VGViewBean(Hashtable vgInfoFromCLI, SSHAuthHandle sshAuthHandle) throws 
                       CommandCallException,
                       CommandCallInvalidDataException
	{       
        m_auth = sshAuthHandle;

		updateVG(vgInfoFromCLI);
	}

	/**
	 * Builds a bean without any CLI call. The flag is never read, and every field keeps its
	 * initial value.
	 */
	public VGViewBean(boolean isEmpty, SSHAuthHandle sshAuthHandle) {
		super();
        m_auth = sshAuthHandle;
	}
	public void updateVG(Hashtable vgInfoFromCLI) throws 
                   CommandCallException,
                   CommandCallInvalidDataException
	{
        updateVG(vgInfoFromCLI, null);
    }

	/**
	 * Copies the known keys of one row into the fields, and a missing key leaves its field
	 * unchanged. If the row is null, it is fetched by m_Name: without attributes the storage pool
	 * query runs with the recommended list, otherwise the volume group query runs with the given
	 * attributes.
	 */
	public void updateVG(Hashtable vgInfoFromCLI, String[] attributes) throws 
                   CommandCallException,
                   CommandCallInvalidDataException
	{
        if (vgInfoFromCLI == null)
        {
            LsvgCmdCaller cmdCaller = new LsvgCmdCaller(m_auth);
            List results = null;
            if (attributes == null)
            {
                results = cmdCaller.getSPInfo(m_Name,
                                              RECOMMENDED_VG_ATTRIBUTES);
                attributes = RECOMMENDED_VG_ATTRIBUTES;
            }
            else
            {
                results = cmdCaller.getVGInfo(new String[] { m_Name },
                                              attributes);
            }
            // A nonzero exit code stops the update before the results are searched.
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getVGInfo failed with " +
                                               cmdCaller.getExitValue(),
                                               cmdCaller,
                                               results);
            }
            // look for the requested volume group
            ListIterator li = results.listIterator();
            boolean found = false;
            while (li.hasNext())
            {
                vgInfoFromCLI = (Hashtable)li.next();
                // Matches on either key, because pool rows and volume group rows name the group
                // under different keys.
                if (m_Name.equals((String)vgInfoFromCLI.get("pool")) || 
                    m_Name.equals((String)vgInfoFromCLI.get("vgname")))
                {
                    found = true;
                    break;
                }
            }
            // Without a match, vgInfoFromCLI would still hold the last row, so the update stops
            // here instead of using it.
            if (!found)
            {
                throw new CommandCallException("VG Not Found",
                                               cmdCaller,
                                               results);
            }
        }

        // set the fields
        String key = null;
        String val = null;
        // key and val are declared outside the try so the exception below can report which
        // attribute failed and its raw text.
        try {
            key = "vgname";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_Name = val;
            }

            // pool is read after vgname, so when both are present the pool value wins.
            key = "pool";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_Name = val;
            }

            key = "ppsize";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_PPSize = Integer.parseInt(val);
            }

            // alloc overrides ppsize in the same way, and both land in m_PPSize.
            key = "alloc";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_PPSize = Integer.parseInt(val);
            }

            key = "totalpps";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_TotalPPs = Integer.parseInt(val);
            }

            key = "size";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_TotalSize = Integer.parseInt(val);
            }

            key = "freepps";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_FreePPs = Integer.parseInt(val);
            }

            key = "free";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_FreeSize = Integer.parseInt(val);
            }

            key = "usedpps";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_UsedPPs = Integer.parseInt(val);
            }

            key = "vgstate";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_VgState = val;
            }

            key = "vgid";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_VgId = val;
            }

            key = "quorum";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_Quorum = Integer.parseInt(val);
            }

            key = "lvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_TotalLvs = Integer.parseInt(val);
            }

            key = "openlvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_OpenLvs = Integer.parseInt(val);
            }

            key = "maxlvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_MaxLvs = Integer.parseInt(val);
            }

            key = "totalpvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_TotalPvs = Integer.parseInt(val);
            }

            key = "activepvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_ActivePvs = Integer.parseInt(val);
            }

            key = "maxpvs";
            val = (String)vgInfoFromCLI.get(key);
            if (val != null)
            {
                m_MaxPvs = Integer.parseInt(val);
            }

        } catch (NumberFormatException exc) {
            // An unparsable number becomes a CommandCallInvalidDataException carrying the key and
            // raw value. Fields parsed before the failing key keep their new values.
            throw new CommandCallInvalidDataException(exc.getMessage(),
                                                      key,
                                                      val,
                                                      exc);
        }
	}

	/**
	 * Returns the freePPs.
	 * @return int
	 */
	public int getFreePPs() {
		return m_FreePPs;
	}

    /**
	 * Returns the freeSize.
	 * @return long
	 */
	public long getFreeSize() {
        // Derived only while the value is -1, then stored, so later changes to the PP counts do
        // not update it. Example: 10 free PPs of size 256 give 2560.
        if (m_FreeSize == -1 && m_FreePPs != -1 && m_PPSize != -1)
        {
            m_FreeSize = m_FreePPs * m_PPSize;
        }
		return m_FreeSize;
	}

	/**
	 * Returns the isSelected.
	 * @return boolean
	 */
	public boolean isSelected() {
		return m_IsSelected;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return m_Name;
	}

	/**
	 * Returns the name for display.
	 * @return String
	 */
	public String getNameForDisplay() {
        // Built once from the name current at the first call.
        if (m_NameForDisplay == null)
        {
            m_NameForDisplay = HmclUtils.getVgNameForDisplay(m_Name);
        }
		return m_NameForDisplay;
	}

	/**
	 * Returns the ppSize.
	 * @return int
	 */
	public int getPPSize() {
		return m_PPSize;
	}

	/**
	 * Returns the totalPPs.
	 * @return int
	 */
	public int getTotalPPs() {
		return m_TotalPPs;
	}

    /**
	 * Returns the totalSize.
	 * @return long
	 */
	public long getTotalSize() {
        // Derived and stored like getFreeSize. Example: 100 PPs of size 128 give 12800.
        if (m_TotalSize == -1 && m_TotalPPs != -1 && m_PPSize != -1)
        {
            m_TotalSize = m_TotalPPs * m_PPSize;
        }
		return m_TotalSize;
	}

	/**
	 * Sets the freePPs.
	 * @param freePPs The freePPs to set
	 */
	public void setFreePPs(int freePPs) {
		m_FreePPs = freePPs;
	}


	/**
	 * Sets the isSelected.
	 * @param isSelected The isSelected to set
	 */
	public void setSelected(boolean isSelected) {
		m_IsSelected = isSelected;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		m_Name = name;
	}

	/**
	 * Sets the ppSize.
	 * @param ppSize The ppSize to set
	 */
	public void setPPSize(int ppSize) {
		m_PPSize = ppSize;
	}

	/**
	 * Sets the totalPPs.
	 * @param totalPPs The totalPPs to set
	 */
	public void setTotalPPs(int totalPPs) {
		m_TotalPPs = totalPPs;
	}


    /**
     * Returns the activePvs.
     * @return int
     */
    public int getActivePvs() {
        return m_ActivePvs;
    }

    /**
     * Returns the maxLvs.
     * @return int
     */
    public int getMaxLvs() {
        return m_MaxLvs;
    }

    /**
     * Returns the maxPvs.
     * @return int
     */
    public int getMaxPvs() {
        return m_MaxPvs;
    }

    /**
     * Returns the openLvs.
     * @return int
     */
    public int getOpenLvs() {
        return m_OpenLvs;
    }

    /**
     * Returns the quorum.
     * @return int
     */
    public int getQuorum() {
        return m_Quorum;
    }

    /**
     * Returns the totalLvs.
     * @return int
     */
    public int getTotalLvs() {
        return m_TotalLvs;
    }

    /**
     * Returns the totalPvs.
     * @return int
     */
    public int getTotalPvs() {
        return m_TotalPvs;
    }

    /**
     * Returns the usedPPs.
     * @return int
     */
    public int getUsedPPs() {
        return m_UsedPPs;
    }

    /**
     * Returns the vgId.
     * @return String
     */
    public String getVgId() {
        return m_VgId;
    }

    /**
     * Returns the vgState.
     * @return String
     */
    public String getVgState() {
        return m_VgState;
    }


    /**
     * Sets the activePvs.
     * @param activePvs The activePvs to set
     */
    public void setActivePvs(int activePvs) {
        m_ActivePvs = activePvs;
    }

    /**
     * Sets the maxLvs.
     * @param maxLvs The maxLvs to set
     */
    public void setMaxLvs(int maxLvs) {
        m_MaxLvs = maxLvs;
    }

    /**
     * Sets the maxPvs.
     * @param maxPvs The maxPvs to set
     */
    public void setMaxPvs(int maxPvs) {
        m_MaxPvs = maxPvs;
    }

    /**
     * Sets the openLvs.
     * @param openLvs The openLvs to set
     */
    public void setOpenLvs(int openLvs) {
        m_OpenLvs = openLvs;
    }

    /**
     * Sets the quorum.
     * @param quorum The quorum to set
     */
    public void setQuorum(int quorum) {
        m_Quorum = quorum;
    }

    /**
     * Sets the totalLvs.
     * @param totalLvs The totalLvs to set
     */
    public void setTotalLvs(int totalLvs) {
        m_TotalLvs = totalLvs;
    }

    /**
     * Sets the totalPvs.
     * @param totalPvs The totalPvs to set
     */
    public void setTotalPvs(int totalPvs) {
        m_TotalPvs = totalPvs;
    }

    /**
     * Sets the usedPPs.
     * @param usedPPs The usedPPs to set
     */
    public void setUsedPPs(int usedPPs) {
        m_UsedPPs = usedPPs;
    }

    /**
     * Sets the vgState.
     * @param vgState The vgState to set
     */
    public void setVgState(String vgState) {
        m_VgState = vgState;
    }

    /**
     * Sets the vgId.
     * @param vgId The vgId to set
     */
    public void setVgId(String vgId) {
        m_VgId = vgId;
    }


}
