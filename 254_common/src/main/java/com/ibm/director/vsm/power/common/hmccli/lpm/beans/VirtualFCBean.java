/*
 * Models one virtual Fibre Channel adapter slot of a logical partition, which can be parsed from
 * either of two command outputs and written back as a slash-delimited record. One constructor
 * takes an attribute table keyed by names such as those in RECOMMENDED_LHWRES_ATTRIBUTES, another
 * takes a partition id plus a seven-field record in the virtual_fc_adapters layout, and a third
 * makes an empty bean for a partition. Both parsers map a remote id or slot of "any" to
 * ANY_NUMBER, collect WWPNs into a vector and rethrow number parse failures as
 * CommandCallInvalidDataException naming the field. toCSVString emits the same seven-field order
 * that the lssyscfg parser reads.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualSlotBean;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.Vector;

public class VirtualFCBean extends VirtualSlotBean
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* Define static variables*/
    public static final String TYPE_SERVER = "server"; 
    public static final String TYPE_CLIENT = "client"; 
    
    /**
     * Sentinel for a remote partition id or slot given as "any" or absent; 0xffff is 65535, which
     * fits in an int, so the cast used for the slot keeps the same value.
     */
    public static final long ANY_NUMBER = 0xffff;
    
    /**
     * Attribute names the lshwres parser looks up; each one matches a key read in
     * updateVFCFromLshwres.
     */
    public static final String[] RECOMMENDED_LHWRES_ATTRIBUTES =
    {
        "lpar_id",
        "lpar_name",
        "slot_num",
        "adapter_type",
        "remote_lpar_id",
        "remote_slot_num",
        "wwpns",
        "is_required"
    };
    
    public static final String[] RECOMMENDED_LSYSCFG_ATTRIBUTES =
    {
        "lpar_id",
        "virtual_fc_adapters"
    };

    /* Define member variables */
    String m_AdapterType = TYPE_SERVER;
    /**
     * Remote fields start at ANY_NUMBER, so a bean that is never given remote values holds the
     * "any" sentinel.
     */
    long   m_RemoteLparId = ANY_NUMBER;
    int    m_RemoteSlotNum = (int)ANY_NUMBER;
    /**
     * Null only in a bean made from a partition id alone, until setWWPNs is called; both parsers
     * replace it with a vector, which may be empty.
     */
    private Vector<String> m_WWPNs = null;
    private boolean m_IsRequired = false;
    
    /**
     * Constructor for an empty bean of the given lpar.
     */
    public VirtualFCBean(long lparId)
    {
    	// Slot -1 and an empty name mark a bean with no adapter data yet; adapter type stays
    	// server and the remote fields stay ANY_NUMBER from their initializers.
    	this.m_LparId = lparId;
    	this.m_LparName = new String("");
    	this.m_SlotNum = -1;
    	m_WWPNs = null;
    }
    
    public VirtualFCBean(Hashtable record) throws CommandCallInvalidDataException
    {
        if (record == null)
        {
            throw new IllegalArgumentException("record is null");
        }

        updateVFCFromLshwres(record);
    }
    
    public VirtualFCBean(long lparId, CSVRecord record) throws CommandCallInvalidDataException
    {
        if (record == null)
        {
            throw new IllegalArgumentException("record is null");
        }

        // Set before parsing because the seven-field record carries no partition id of its own.
        m_LparId = lparId;
        updateVFCFromLssyscfg(record);
    }

    private void updateVFCFromLshwres(Hashtable record) throws CommandCallInvalidDataException
    {
        String key = null;
        String val = null;
        
        try
        {
            // key is set before each lookup so that, if a parse fails, the catch reports the
            // attribute being read together with its raw value.
            key = "lpar_id";
            val = (String) record.get(key);
            if (val != null)
            {
                m_LparId = Integer.parseInt(val);
            }
            
            key = "lpar_name";
            val = (String) record.get(key);
            if (val != null)
            {
                m_LparName = val;
            }
            
            key = "slot_num";
            val = (String) record.get(key);
            if (val != null)
            {
                m_SlotNum = Integer.parseInt(val);
            }
            
            key = "adapter_type";
            val = (String) record.get(key);
            if (val != null)
            {
                m_AdapterType = val;
            }
            
            key = "remote_lpar_id";
            val = (String) record.get(key);
            // A missing value and the literal "any" both give ANY_NUMBER; for example "any"
            // becomes 65535 and "3" becomes 3.
            if (val != null && ! "any".equals(val))
            {
                m_RemoteLparId = Integer.parseInt(val);
            }
            else
            {
            	 m_RemoteLparId = ANY_NUMBER;
            }
            
            key = "remote_slot_num";
            val = (String) record.get(key);
            if (val != null && ! "any".equals(val))
            {
                m_RemoteSlotNum = Integer.parseInt(val);
            }
            else
            {
            	 m_RemoteSlotNum = (int)ANY_NUMBER;
            }
            
            key = "is_required";
            val = (String) record.get(key);
            if (val != null)
            {
                // Only "1" sets the flag; any other value, or a missing one, leaves the flag as it
                // was, which is false in a new bean.
                if("1".equals(val)){
                    m_IsRequired = true;
                }
            }
            
            key = "wwpns";
            val = (String) record.get(key);
            // A new vector is always made here, so a parsed bean never has null WWPNs; "none" or
            // an empty string leaves it empty, and "a,b" gives [a, b].
            m_WWPNs = new Vector(1);
            if (val != null && !("none".equalsIgnoreCase(val)) && !("".equalsIgnoreCase(val)))
            {
                String[] wwpns = val.split(",");
                for(int i=0;i<wwpns.length;++i){
                    m_WWPNs.addElement(wwpns[i]);
                }   
            }
        }
        catch (NumberFormatException exc)
        {
            throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        }
    }

    /**
     * For LSSYSCFG format of virtual_fc_adapters:
     * '<Virtual Slot Number>/<Adapter Type>/<Remote Lpar ID>/<reserved>/<Remote Slot Number>/<wwpn1,wwpn2>/<Is Required>'
     * '5/server/any//any//0'
     * '6/server/any//any//0'
     * 
     * @param record
     * @throws CommandCallInvalidDataException
     */
    private void updateVFCFromLssyscfg(CSVRecord record) throws CommandCallInvalidDataException
    {
        try
        {
            String[] vfcAdapter = (String[]) record.toArray(new String[0]);
            // Exactly seven fields are required, and the fourth is skipped. For example,
            // 5/server/any//any//0 gives slot 5, type server, remote id and slot ANY_NUMBER, no
            // WWPNs and not required.
            if (vfcAdapter.length != 7)
            {
                throw new CommandCallInvalidDataException("Invalid vfc format", "virtual_fc_adapters", record.toString());
            }
            else
            {
                /*
                 * Set slot number
                 */
                m_SlotNum = Integer.parseInt(vfcAdapter[0]);
                
                /*
                 * Set Adapter Type
                 */
                m_AdapterType = vfcAdapter[1];
                
                /*
                 * Set Remote Lpar Id
                 */
                if ("any".equals(vfcAdapter[2]))
                {
                    m_RemoteLparId = ANY_NUMBER;
                }
                else
                {
                    m_RemoteLparId = Integer.parseInt(vfcAdapter[2]);
                }
                
                /*
                 * Set Remote Slot Number
                 */
                if ("any".equals(vfcAdapter[4]))
                {
                    m_RemoteSlotNum = (int)ANY_NUMBER;
                }
                else
                {
                    m_RemoteSlotNum = Integer.parseInt(vfcAdapter[4]);
                }
                
                /*
                 * Set WWPN passed
                 */
                m_WWPNs = new Vector(1);
                String wwpnStr = vfcAdapter[5];
                // The empty field is checked first because splitting an empty string yields one
                // empty element, which would otherwise add a blank WWPN.
                String[] wwpn = wwpnStr.length() == 0 ? new String[0] : wwpnStr.split(",");
                for (int i=0; i<wwpn.length; ++i)
                {
                    m_WWPNs.add(wwpn[i]);
                }
                
                /*
                 * Set the is required flag
                 */
                if ("1".equals(vfcAdapter[6]))
                {
                    m_IsRequired = true;
                }
            }
        }
        catch (NumberFormatException exc)
        {
            // A non-numeric slot, remote id or remote slot is rethrown with the whole record text
            // for context.
            throw new CommandCallInvalidDataException(exc.getMessage(), "virtual_fc_adapters", record.toString(), exc);
        }
    }
    
    /**
     * Writes the fields in lssyscfg order: slot, type, remote id, an empty fourth field, remote
     * slot, the comma-joined WWPNs, and 0 or 1 for required. A remote id or slot equal to
     * ANY_NUMBER is written as 65535, not as "any".
     */
    public String toCSVString()
    {
        // comma is used as a delimiter for multiple wwpns
        CSVRecord rec = new CSVRecord(true, "/");
        CSVRecord.append(rec, "VSLOT", Integer.toString(m_SlotNum), false);
        CSVRecord.append(rec, "ADAPTYPE", m_AdapterType, false);
        CSVRecord.append(rec, "REMLPARID", Long.toString(m_RemoteLparId), false);
        CSVRecord.append(rec, "REMLPARNAME", "", false);
        CSVRecord.append(rec, "REMSLOT", Integer.valueOf(m_RemoteSlotNum), false);
        StringBuffer wwpns = new StringBuffer("");
        // Joins the WWPNs with commas and no trailing comma, so [a, b] gives "a,b". Null WWPNs
        // (a bean built from an lpar id alone) give "".
        for(int i=0; m_WWPNs != null && i<m_WWPNs.size(); ++i){
            wwpns.append(m_WWPNs.elementAt(i));
            if(i!=(m_WWPNs.size()-1)){
                wwpns.append(",");
            }
        }
        CSVRecord.append(rec, "WWPNS", new String(wwpns), false);
        if(m_IsRequired){
            CSVRecord.append(rec, "REQUIRED", "1", false);
        }
        else{
            CSVRecord.append(rec, "REQUIRED", "0", false);
        }
        return rec.toString();
    }
    
    public Vector<String> getWWPNs()
    {
        // Returns the bean's own vector rather than a copy, so changes made by the caller alter
        // this bean.
        return m_WWPNs;
    }
    
    public String getAdapterType(){
        return m_AdapterType;
    }
    
    public boolean isRequired(){
        return m_IsRequired;
    }
    
    public long getRemoteLparId(){
        return m_RemoteLparId;
    }
    
    public int getRemoteSlotNum(){
        return m_RemoteSlotNum;
    }
    
    public void setAdapterType(String adapterType){
        m_AdapterType = adapterType;
    }
    
    public void setIsRequired(boolean isRequired){
        m_IsRequired = isRequired;
    }
    
    public void setRemoteLparId(long remoteLparId){
        m_RemoteLparId = remoteLparId;
    }
    
    public void setRemoteSlotNum(int remoteSlotNum){
        m_RemoteSlotNum = remoteSlotNum;
    }
    
    public void setWWPNs(Vector<String> wwpns){
        m_WWPNs = wwpns;
    }
}
