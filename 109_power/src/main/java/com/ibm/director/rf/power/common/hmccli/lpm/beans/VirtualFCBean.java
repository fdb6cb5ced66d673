package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class represents a virtual Fibre Channel. This class extends VirtualSlotBean.
 * 
 */
public class VirtualFCBean extends VirtualSlotBean {
    /**
     * Used with getAdapterType. Represents a server virtual adapter.
     */
    public final static String TYPE_SERVER = "server";

    /**
     * Used with getAdapterType. Represents a client virtual adapter.
     */
    public final static String TYPE_CLIENT = "client";

    /**
     * Used with setRemoteLparId(), setRemoteSlotNum(). Indicates that the adapter can connect to any remote LPAR (or slot) that is
     * configured to connect to this adapter.
     */
    public final static long ANY_NUMBER = 65535;
    
    /**
     * Used with setRemoteLparId(), setRemoteSlotNum(). Indicates that the adapter can connect to any remote LPAR (or slot) that is
     * configured to connect to this adapter.
     */
    public final static String ANY = "any";
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
	/**
	 * Constructor.
	 * @param lparId LPAR ID.
	 */
    public VirtualFCBean(long lparId)
	{
		// This constructor leaves adapter type, remote LPAR ID, remote slot and required flag at
		// their field defaults: server, 65535, 65535 and false.
		m_LparId = lparId;
        m_LparName = "";
		m_SlotNum = -1;
        // WWPNs stay null until setWWPNs is called. Both parsing constructors replace this with a
        // vector.
        m_WWPNs = null;
	}


    /**
     * Information about all virtual Fibre Channels appear in two types of attributes:
     * Dynamic - it might be modified during the lifetime of the partition
     * (add/remove/modify) while the partition is running;
     * Static - it can only be modified while the partition is inactive
     * (add/remove/modify). Information on the dynamic attributes can normally be
     * accessed through the lshwres command.
     * 
     * @param record
     * @throws CommandCallInvalidDataException
     */
    public VirtualFCBean(Hashtable record) throws CommandCallInvalidDataException {
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        // Attributes missing from the record keep their defaults, so a record holding only lpar_id
        // still builds a bean.
        updateVFCFromLshwres(record);
    }

    /**
     * @param lparId LPAR ID.
     * @param record fields of one virtual_fc_adapters entry.
     * @throws CommandCallInvalidDataException 
     */
    public VirtualFCBean(long lparId, CSVRecord record) throws CommandCallInvalidDataException {
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        m_LparId = lparId;
        updateVFCFromLssyscfg(record);
    }

    /**
     * Reads one lshwres row by attribute name. key and val are set before each parse so that a
     * NumberFormatException is rethrown with the attribute and raw text that caused it.
     */
    private void updateVFCFromLshwres(Hashtable record) throws CommandCallInvalidDataException {
        String key = null;
        String val = null;

        try {
            key = "lpar_id"; 
            val = (String) record.get(key);
            if (val != null) {
                // Parsed as an int though stored in a long, so an ID beyond int range is reported
                // as invalid data.
                m_LparId = Integer.parseInt(val); 
            }

            key = "lpar_name"; 
            val = (String) record.get(key);
            if (val != null) { 
                m_LparName = val;
            }

            key = "slot_num"; 
            val = (String) record.get(key);
            if (val != null) { 
                m_SlotNum = Integer.parseInt(val); 
            }

            key = "adapter_type"; 
            val = (String) record.get(key);
            if (val != null) {
                m_AdapterType = val;
            }

            key = "remote_lpar_id"; 
            val = (String) record.get(key);
            // An absent value and "any" both map to ANY_NUMBER, so the two cannot be told apart
            // afterwards.
            if (val != null && !ANY.equals(val))
                m_RemoteLparId = Integer.parseInt(val); 
            else 
                m_RemoteLparId = ANY_NUMBER;

            key = "remote_slot_num"; 
            val = (String) record.get(key);
            // The cast keeps 65535 unchanged, since it fits in an int.
            if (val != null && !ANY.equals(val))
                m_RemoteSlotNum = Integer.parseInt(val); 
            else
                m_RemoteSlotNum = (int) ANY_NUMBER;

            key = "is_required"; 
            val = (String) record.get(key);
            // Only the exact string "1" sets the flag. "0", a missing value or any other text
            // leaves it false.
            if (val != null && "1".equals(val)) {
                m_IsRequired = true;
            }

            key = "wwpns";
            val = (String) record.get(key);
            // A new empty vector is set even when the attribute is missing, so beans built here
            // return an empty vector, not null.
            m_WWPNs = new Vector<String>(1);
            // "none" in any case and the empty string both mean no WWPNs. "aa,bb" gives two
            // entries, "aa" and "bb".
            if (val != null && !"none".equalsIgnoreCase(val) && !"".equalsIgnoreCase(val)) {
                String[] wwpns = val.split(",");
                for (int i = 0; i < wwpns.length; i++) {
                    m_WWPNs.addElement(wwpns[i]);
                }
            }

        }
        catch (NumberFormatException exc) {
            throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        }
	}
    
    /**
     * Parses one virtual_fc_adapters entry, which must hold exactly seven positional fields in the
     * order below. Index 3, the remote LPAR name, is not stored.
     */
    private void updateVFCFromLssyscfg(CSVRecord record) throws CommandCallInvalidDataException {
        try {
            // slot, type, remote lpar id, remote lpar name, remote slot, wwpns, is_required
            String[] vfcAdapter = (String[]) record.toArray(new String[0]);
            // Other counts are rejected here, so the fixed indexes below stay in bounds.
            if (vfcAdapter.length != 7) {
                throw new CommandCallInvalidDataException("Invalid vfc format", "virtual_fc_adapters", record.toString()); //$NON-NLS-1$
            }
            
            m_SlotNum = Integer.parseInt(vfcAdapter[0]);
            m_AdapterType = vfcAdapter[1];
            if (ANY.equals(vfcAdapter[2]))
                m_RemoteLparId = ANY_NUMBER;
            else
                m_RemoteLparId = Integer.parseInt(vfcAdapter[2]);
            if (ANY.equals(vfcAdapter[4]))
                m_RemoteSlotNum = (int) ANY_NUMBER;
            else
                m_RemoteSlotNum = Integer.parseInt(vfcAdapter[4]);
            
            m_WWPNs = new Vector<String>(1);
            String wwpnStr = vfcAdapter[5];
            // An empty field gives no entry.
            String[] wwpn = wwpnStr.length() == 0 ? new String[0] : wwpnStr.split(","); //$NON-NLS-1$
            for (int i = 0; i < wwpn.length; i++) {
                m_WWPNs.add(wwpn[i]);
            }
            if ("1".equals(vfcAdapter[6])) {
                m_IsRequired = true;
            }
        }
        catch (NumberFormatException exc) {
            // The whole entry text is reported, because this path does not track which field
            // failed.
            throw new CommandCallInvalidDataException(exc.getMessage(), "virtual_fc_adapters", record.toString(),
                    exc);
        }
    }

	/**
	 * Convert virtual Fibre Channel to CSV string. WWPNs are separated by ",".
	 * NOTE: REMLPARNAME is set to empty value.
	 * @return the CSV string.
	 */
	public String toCSVString()
	{
		// Fields are written in the same seven-field order that updateVFCFromLssyscfg reads them.
		CSVRecord rec = new CSVRecord(true, "/");

		CSVRecord.append(rec, "VSLOT", Integer.toString(m_SlotNum), false);
		CSVRecord.append(rec, "ADAPTYPE", m_AdapterType, false);
		// Remote values are written as numbers, so "any" goes out as 65535, not as the word.
		CSVRecord.append(rec, "REMLPARID", Long.toString(m_RemoteLparId), false);
		CSVRecord.append(rec, "REMLPARNAME", "", false);
		CSVRecord.append(rec, "REMSLOT", m_RemoteSlotNum, false);
		// Joins with commas and no trailing comma: "aa" and "bb" give "aa,bb", and an empty vector
		// gives "".
		StringBuffer wwpns = new StringBuffer("");
		for (int i = 0; m_WWPNs != null && i< m_WWPNs.size(); i++) {
			wwpns.append(m_WWPNs.elementAt(i));
			if (i != m_WWPNs.size() - 1) {
				wwpns.append(',');
			}
		}

		CSVRecord.append(rec, "WWPNS", new String(wwpns), false);
		// REQUIRED is always written as "1" or "0", which matches the "1" test used when parsing.
		if (m_IsRequired) {
			CSVRecord.append(rec, "REQUIRED", "1", false);
		} else {
			CSVRecord.append(rec, "REQUIRED", "0", false);
		}

		return rec.toString();
	}

	/**
	 * Attributes read by the Hashtable constructor. They are looked up by name, so their order
	 * here does not matter to parsing.
	 */
	public final static String[] RECOMMENDED_LHWRES_ATTRIBUTES = {
	    "lpar_id",          //$NON-NLS-1$
	    "lpar_name",        //$NON-NLS-1$
	    "slot_num",         //$NON-NLS-1$
	    "adapter_type",     //$NON-NLS-1$
	    "remote_lpar_id",   //$NON-NLS-1$
	    "remote_slot_num",  //$NON-NLS-1$
	    "wwpns",            //$NON-NLS-1$
	    "is_required"       //$NON-NLS-1$
	};
	
    /**
     * lpar_id plus the virtual_fc_adapters list, whose entries feed the CSVRecord constructor.
     */
    public final static String[] RECOMMENDED_LSYSCFG_ATTRIBUTES = {
        "lpar_id",                        //$NON-NLS-1$
        "virtual_fc_adapters"             //$NON-NLS-1$
    };
    
    /**
     * Adapter type (TYPE_CLIENT or TYPE_SERVER).
     */
    String m_AdapterType = TYPE_SERVER;

    /**
     * LPAR ID of the remote virtual fibre channel adapter.
     */
    long m_RemoteLparId = (long) ANY_NUMBER;
    
    /**
     * Slot number of the remote virtual fibre channel adapter.
     */
    int m_RemoteSlotNum = (int) ANY_NUMBER;

    /**
     * A vector of all the WWPNs.
     */
    private Vector<String> m_WWPNs = null;

    /**
     * If adapter is required in partition.
     */
    private boolean m_IsRequired = false;
    
	/**
	 * Return a Vector of all the WWPNs.
	 * 
	 * @return Vector<String> a vector of WWPNs.
	 */
	public Vector<String> getWWPNs()
	{
		// Returns the stored vector itself, so changes made by the caller change this bean. It is
		// null for a bean built from an LPAR ID alone unless setWWPNs was called.
		return m_WWPNs;
	}

	/**
	 * Return adapter type(client or server).
	 * @return
	 */
	public String getAdapterType() {
		return m_AdapterType;
	}

	/**
	 * Return true if the adapter is required.
	 * @return
	 */
	public boolean isRequired() {
		return m_IsRequired;
	}

	/**
	 * Return remote LPAR ID.
	 * @return
	 */
	public long getRemoteLparId() {
		return m_RemoteLparId;
	}

	/**
	 * Return remote slot number.
	 * @return
	 */
	public int getRemoteSlotNum() {
		return m_RemoteSlotNum;
	}

	/**
	 * Set adapter type(client or server).
	 * @param adapterType
	 */
	public void setAdapterType(String adapterType) {
		this.m_AdapterType = adapterType;
	}

	/**
	 * Set if adapter is required.
	 * @param isRequired
	 */
	public void setIsRequired(boolean isRequired) {
		this.m_IsRequired = isRequired;
	}

	/**
	 * Set remote LPAR ID.
	 * @param remoteLparId
	 */
	public void setRemoteLparId(long remoteLparId) {
		this.m_RemoteLparId = remoteLparId;
	}

	/**
	 * Set remote slot number.
	 * @param remoteSlotNum
	 */
	public void setRemoteSlotNum(int remoteSlotNum) {
		this.m_RemoteSlotNum = remoteSlotNum;
	}

    /**
     * Set WWPNs.
     * @param wwpns
     *            a vector of WWPNs.
     */
    public void setWWPNs(Vector<String> wwpns) {
        // Stores the given vector without copying it. The caller and this bean then share it.
        this.m_WWPNs = wwpns;
    }
}
