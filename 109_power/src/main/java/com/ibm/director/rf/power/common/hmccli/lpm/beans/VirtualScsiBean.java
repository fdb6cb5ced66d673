package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;

/**
 * This class represents a virtual SCSI. This class extends VirtualSlotBean.
 * 
 */
public class VirtualScsiBean extends VirtualSlotBean implements Cloneable {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	/**
	 * Clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

	  // Field-by-field copy through VirtualSlotBean. The fields added here are primitives or
	  // strings, so the copy shares nothing mutable.
	  return super.clone();
	}
	
    /**
     * Used with getAdapterType. Represents a server virtual adapter.
     */
    public final static String TYPE_SERVER = "server";

    /**
     * Used with getAdapterType. Represents a client virtual adapter.
     */
    public final static String TYPE_CLIENT = "client";
    
    /**
     * Represents any connection. 
     */
    public final static String ANY = "any";
    
    /**
     * Numeric value used for any remote LPAR or slot.
     */
    public final static long ANY_NUMBER = 65535;

    /**
     * Virtual SCSI type(TYPE_CLIENT or TYPE_SERVER).
     */
    String m_AdapterType = TYPE_SERVER;
   
    /**
     * LPAR ID of the remote virtual SCSI adapter.
     */
    long m_RemoteLparId = (long) ANY_NUMBER;
    
    /** Slot number of the remote virtual SCSI adapter.
     */
    int m_RemoteSlotNum = (int) ANY_NUMBER;

    /**
     * Starts false and only a parsed value of exactly "1" turns it true.
     */
    boolean m_IsRequired = false;
    
    /**
     * Constructor.
     * @param record
     * @throws CommandCallInvalidDataException 
     */
    public VirtualScsiBean(Hashtable record) throws CommandCallInvalidDataException {
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        // lpar_name is not read here, so getLparName returns null for beans built this way unless
        // setLparName is called.
        updateVscsiFromLshwres(record);
    }

    /**
     * @param lparId LPAR ID.
     * @param record fields of one virtual_scsi_adapters entry.
     * @throws CommandCallInvalidDataException 
     */
    public VirtualScsiBean(long lparId, CSVRecord record) throws CommandCallInvalidDataException {
        if (record == null) {
            throw new IllegalArgumentException("record is null");
        }
        m_LparId = lparId;
        updateVscsiFromLssyscfg(record);
    }

    /**
     * key and val are updated before each parse so that a NumberFormatException can report which
     * attribute held the bad text.
     */
    private void updateVscsiFromLshwres(Hashtable record) throws CommandCallInvalidDataException {
        String key = null;
        String val = null;

        try {
            key = "lpar_id"; 
            val = (String) record.get(key);
            if (val != null) {
                // Parsed as an int, so an ID beyond int range is reported as invalid data.
                m_LparId = Integer.parseInt(val); 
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
            // Both an absent value and "any" become ANY_NUMBER, 65535.
            if (val != null && !ANY.equals(val))
                m_RemoteLparId = Integer.parseInt(val); 
            else 
                m_RemoteLparId = ANY_NUMBER;

            key = "remote_slot_num"; 
            val = (String) record.get(key);
            if (val != null && !ANY.equals(val))
                m_RemoteSlotNum = Integer.parseInt(val); 
            else
                m_RemoteSlotNum = (int) ANY_NUMBER;

            key = "is_required"; 
            val = (String) record.get(key);
            if (val != null && "1".equals(val)) {
                m_IsRequired = true;
            }
            
        }
        catch (NumberFormatException exc) {
            throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        }
	}
    
    /**
     * The entry must hold exactly six positional fields. Index 3, the remote LPAR name, is
     * skipped.
     */
    private void updateVscsiFromLssyscfg(CSVRecord record) throws CommandCallInvalidDataException {
        try {
            // slot, type, remote lpar id, remote lpar name, remote slot, required
            String[] vscsiAdapter = (String[]) record.toArray(new String[0]);
            // Checked first so that the fixed indexes below stay in bounds.
            if (vscsiAdapter.length != 6) {
                throw new CommandCallInvalidDataException("Invalid vscsi format", "virtual_scsi_adapters", record.toString()); //$NON-NLS-1$
            }
            
            m_SlotNum = Integer.parseInt(vscsiAdapter[0]);
            m_AdapterType = vscsiAdapter[1];
            if (ANY.equals(vscsiAdapter[2]))
                m_RemoteLparId = ANY_NUMBER;
            else
                m_RemoteLparId = Integer.parseInt(vscsiAdapter[2]);
            if (ANY.equals(vscsiAdapter[4]))
                m_RemoteSlotNum = (int) ANY_NUMBER;
            else
                m_RemoteSlotNum = Integer.parseInt(vscsiAdapter[4]);
            
            // Only "1" marks the adapter required. Any other value leaves it false.
            if ("1".equals(vscsiAdapter[5])) {
                m_IsRequired = true;
            }
                
        }
        catch (NumberFormatException exc) {
            // Reports the whole entry text, because this path does not track which field failed.
            throw new CommandCallInvalidDataException(exc.getMessage(), "virtual_scsi_adapters", record.toString(),
                    exc);
        }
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

}
