/*
 * Holds one virtual Ethernet slot's settings for an LPAR, filled either from a keyed lshwres-style
 * record or from a positional lssyscfg adapter record, and written back out by toCSVString. Each
 * constructor calls one private parser, and a number that won't parse becomes a
 * CommandCallInvalidDataException carrying the attribute name and raw text. Beans sort by their
 * relative adapter number, and isChanged tracks only the port VLAN id.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;

import java.util.Vector;

/**
 * This bean represents the Ethernet configuration for a virtual slot
 */
public class VirtualEthernetBean extends VirtualSlotBean implements Cloneable, Comparable
{
    /**
     * Set only by setPortVlanId when the new value differs from the old one, and it is the only
     * input to isChanged.
     */
    private boolean m_PortVlanIdChanged = false;
    private int     m_PortVlanId;

    // 802.1q VLANS
    private Vector  m_AddlVlans = null;
    private boolean m_AddlVlansChanged = false;

    // is this a trunk adapter
    private boolean m_IsTrunk = false;

    /**
     * Filled only from field 4 of the lssyscfg form. A positive value marks the adapter as a
     * trunk, and it stays 0 when that field is empty or not a number.
     */
    private int     m_TrunkPriority;
    // is this adapter required for LPAR boot
    private boolean m_IsRequired = false;
    /**
     * True only when the source's IEEE flag is exactly "1", in either input format.
     */
    private boolean m_IsIEEE = false;

    // MAC address
    private String  m_MacAddr = "";

    // vswitch
    private String  m_vswitch = "";

    // The "relative" adapter number, used to order adapters when comparing.
    private int     m_RelativeAdapterNumber;

    // These are the attributes used by lshwres to get (and set)
	// virtual ethernet bean information.

    public static final String RECOMMENDED_LHWRES_ATTRIBUTES[] = new String[] {
	                                                                                "lpar_id", "lpar_name",
                                                                                    "slot_num", "port_vlan_id",
																					"addl_vlan_ids",
                                                                                    "ieee_virtual_eth",
                                                                                    "mac_addr",
																					"is_required",
																					"is_trunk"
                                                                                    };
    /**
     * Same list as RECOMMENDED_LHWRES_ATTRIBUTES plus "vswitch", which updateVethFromLshwres reads
     * when the record has it.
     */
    public static final String RECOMMENDED_LHWRES_ATTRIBUTES_733[] = new String[] {
	                                                                                "lpar_id", "lpar_name",
                                                                                    "slot_num", "port_vlan_id",
																					"addl_vlan_ids",
                                                                                    "ieee_virtual_eth",
                                                                                    "mac_addr",
																					"is_required",
																					"is_trunk",
																					"vswitch"
                                                                                    };

    // These are the attributes used by lssyscfg  to
	// get virtual ethernet adapter information.
  public static final String RECOMMENDED_LSYSCFG_ATTRIBUTES[] = new String[] {
                                                                                "lpar_id",
                                                                                "virtual_eth_adapters"};

    // These are the attributes for a combine call to
	// get virtual ethernet and scsi adapter info.
    public static final String RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES[] = new String[] {
                                                                                "lpar_id",
                                                                                "virtual_eth_adapters",
                                                                                "virtual_scsi_adapters"
                                                                     };

    /**
     * Orders beans by ascending relative adapter number. For example, numbers 3 and 5 give -2, so
     * 3 sorts first. The argument must be a VirtualEthernetBean or the cast throws
     * ClassCastException.
     */
    public int compareTo (Object obj)
    {
    	return (getRelativeAdapterNumber() - ((VirtualEthernetBean) obj).getRelativeAdapterNumber());
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Builds an unset adapter with slot and port VLAN at -1 and an empty additional VLAN list, so
     * toCSVString can run before anything else is filled in.
     */
    public VirtualEthernetBean(long lparId,
                               int relativeAdapterNumber)
    {
        m_LparId    = lparId;
        m_LparName  = "";
        m_SlotNum   = -1;
        m_PortVlanId = -1;
        m_RelativeAdapterNumber = relativeAdapterNumber;

        m_AddlVlans = new Vector();
    }

    /**
     * Every field comes from one record keyed by attribute name. Keys that are absent leave the
     * field at its default.
     */
    public VirtualEthernetBean(java.util.Hashtable record,
                               int relativeAdapterNumber)
        throws CommandCallInvalidDataException
    {
        if ( record == null )
            throw new IllegalArgumentException("record is null");

        m_RelativeAdapterNumber = relativeAdapterNumber;

        updateVethFromLshwres(record);
    }

    /**
     * The LPAR id is passed in separately because the positional adapter record carries no LPAR
     * field.
     */
    public VirtualEthernetBean(long lparId,
                               com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord record,
                               int relativeAdapterNumber)
        throws CommandCallInvalidDataException
    {
        if ( record == null )
            throw new IllegalArgumentException("record is null");

        m_LparId = lparId;
        m_RelativeAdapterNumber = relativeAdapterNumber;

        updateVethFromLssyscfg(record);
    }

    // Internal method for constructor
    private void updateVethFromLshwres(java.util.Hashtable h) throws CommandCallInvalidDataException
    {
        // key and val live outside the try so the catch can report which attribute and text failed
        // to parse.
        String key = null;
        String val = null;

        try
        {
            key = "lpar_id";
            val = (String) h.get(key);
            // Integer.parseInt rejects text such as "none", and the catch turns that into a
            // CommandCallInvalidDataException naming "lpar_id" and the text.
            if ( val != null )
                m_LparId = Integer.parseInt(val);

            key = "lpar_name";
            val = (String) h.get(key);
            if ( val != null )
                m_LparName = val;

            key = "slot_num";
            val = (String)h.get(key);
            if ( val != null )
                m_SlotNum = Integer.parseInt(val);

            key = "port_vlan_id";
            val = (String) h.get(key);
            if ( val != null )
                m_PortVlanId = Integer.parseInt(val);

            key = "ieee_virtual_eth";
            val = (String) h.get(key);
            // Only the exact value "1" sets the flag. "0", a missing key or any other text leaves
            // it false.
            if (  val!=null && "1".equals(val))
                m_IsIEEE = true;

            key = "addl_vlan_ids";
            val = (String) h.get(key);
            // The list is replaced even when the key is missing, so it is never null after
            // parsing.
            m_AddlVlans = new Vector(1);

            // "none" in any case and the empty string both mean no extra VLANs. For example,
            // "10,20" yields the two string entries "10" and "20".
            if (val!=null && !"none".equalsIgnoreCase(val) && !"".equalsIgnoreCase(val))
            {
                String[] addl = val.split(",");
                for (int i = 0; i < addl.length; i++)
                    m_AddlVlans.addElement(addl[i]);
            }

            key = "is_trunk";
            val = (String) h.get(key);
            if (  val!=null && "1".equals(val))
                m_IsTrunk = true;

            key = "is_required";
            val = (String) h.get(key);
            if (  val!=null && "1".equals(val))
                m_IsRequired = true;

            key = "mac_addr";
            val = (String) h.get(key);
            // The MAC is reset to empty first, and "none" or empty input keeps it empty, the same
            // rule as for addl_vlan_ids.
            m_MacAddr = "";

            if (val!=null && !"none".equalsIgnoreCase(val) && !"".equalsIgnoreCase(val))
                m_MacAddr = val;

            key = "vswitch";
            val = (String) h.get(key);
            // Only the 733 attribute list asks for vswitch. Otherwise the field keeps its ""
            // default.
            if(val != null)
            {
                m_vswitch = val;
            }
        }
        catch (NumberFormatException exc)
        {
            // Any numeric field failure aborts the whole record, and the exception keeps the
            // failing key and its raw value.
            throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
        }
    }

    // Internal method for constructor
    private void updateVethFromLssyscfg(com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord record) throws CommandCallInvalidDataException
    {
        try
        {
            // Fields are positional: 0 is the slot, 1 the IEEE flag, 2 the port VLAN, 3 the
            // additional VLANs, 4 the trunk priority, 5 required and 6 an optional vswitch.
            String [] vethAdapter = (String[]) record.toArray( new String[0] );

            // At least six fields are required. Seven or more also supply the vswitch.
            if ( vethAdapter.length < 6 )
                throw new CommandCallInvalidDataException("Invalid veth format", "virtual_eth_adapters", record.toString());

			// field 0 is the slot number
			m_SlotNum = Integer.parseInt(vethAdapter[0]);

            // Unlike the trunk priority, a bad slot or port VLAN number falls through to the outer
            // catch and rejects the record.
            m_PortVlanId = Integer.parseInt(vethAdapter[2]);

            // There can be no trunk priority set
            if (vethAdapter[4] != null && vethAdapter[4].length() > 0)
            {
                try
                {
                    // For example, "1" gives priority 1 and marks a trunk, "0" leaves it a
                    // non-trunk, and "abc" is only logged, leaving priority 0.
                    m_TrunkPriority = Integer.parseInt(vethAdapter[4]);
                    if (m_TrunkPriority > 0)
                        m_IsTrunk = true;
                }
                catch (NumberFormatException nfe)
                {
                    Log.log (nfe.getLocalizedMessage());
                }
            }

            // Only the exact value "1" marks the adapter as required for boot.
            if ("1".equals(vethAdapter[5]))
                m_IsRequired = true;

            // The IEEE flag is field 1
            m_IsIEEE = false;
            // The flag is reset before the test, so a repeated parse can't keep a stale true.
            if ("1".equals(vethAdapter[1]))
                m_IsIEEE = true;

            // A fresh list is made for every record, so non-IEEE adapters end up with an empty
            // list.
            m_AddlVlans = new Vector(1);

            // Additional VLANs are a comma separated list
            if (m_IsIEEE)
            {
                // Field 3 is read only for IEEE adapters. "10,20" becomes "10" and "20", while an
                // empty field gives one empty-string entry, because split returns [""].
                String addlStr = vethAdapter[3];
                String addl[] = addlStr.split(",");
                for (int i = 0; i < addl.length; i++)
                {
                    m_AddlVlans.add(addl[i]);
                }
            }

            // optional vswitch field
            if(vethAdapter.length >= 7)
            {
                // Index 6 exists only when the record has seven or more fields, and the length
                // check above guarantees that.
                m_vswitch = vethAdapter[6];
            }
        }
        catch (NumberFormatException exc)
        {
            // The whole record's text is reported under the attribute name virtual_eth_adapters.
            throw new CommandCallInvalidDataException(exc.getMessage(), "virtual_eth_adapters", record.toString(), exc);
        }
    }

    /**
     * Trunk, required, vswitch and additional VLAN edits made through the setters do not make this
     * return true.
     */
    public boolean isChanged()
    {
        return m_PortVlanIdChanged;
    }

    /**
     * Transforms this class into a separated list of data
     * that can be used for persistence as well as loading later.
     *
     * @return <code>String</code> containing the separated data
     * of this object, which can also be used for loading it.
     */
    public String toCSVString()
    {
        // Fields are appended in a fixed order: VSLOT, IEEE, PVID, ADDL_IDS, TRUNK and REQUIRED,
        // then VSWITCH only when it is non-empty.
        com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord rec =
            new com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord( true, "/" );


        com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "VSLOT", Integer.toString(m_SlotNum), false);


        // Only if we have ADDL VLANS do we set the IEEE flag
        if (m_AddlVlans.size() == 0)
        {
            // The IEEE output follows whether the list has entries, not m_IsIEEE. For example, an
            // IEEE adapter with no additional VLANs is written as "0".
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "IEEE", "0", false);
        }
        else
        {
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "IEEE", "1", false);
        }

        com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "PVID", Integer.toString(m_PortVlanId), false);


        // Additional VLAN ids are joined with commas
        StringBuffer addl = new StringBuffer("");
        // Entries are joined with commas and no trailing comma, so ["10","20"] becomes "10,20" and
        // an empty list gives "".
        for (int i = 0; i < m_AddlVlans.size(); i++)
        {
            addl.append( (String) m_AddlVlans.elementAt(i) );
            if ( i != m_AddlVlans.size() - 1 )
                addl.append(',');
        }

        com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "ADDL_IDS", new String(addl), false);

        // Trunking
        if (m_IsTrunk)
        {
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "TRUNK", "1", false);
        }
        else
        {
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "TRUNK", "0", false);
        }

        // We need to say if this is required
        if (m_IsRequired)
        {
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "REQUIRED", "1", false);
        }
        else
        {
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "REQUIRED", "0", false);
        }

        // vswitch, only when set
        if(m_vswitch.length() > 0)
        {
            // An empty vswitch is left out entirely rather than written as a blank field.
            com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord.append(rec, "VSWITCH", m_vswitch, false);
        }

        return rec.toString();
    }

    // Accessors
    public boolean isTrunk()
    {
        return m_IsTrunk;
    }

    public boolean isRequired()
    {
        return m_IsRequired;
    }

    public int getPortVlanId()
    {
        return m_PortVlanId;
    }

    public boolean isIEEE()
    {
        return m_IsIEEE;
    }

    public Vector getAddlVlans()
    {
        // The live Vector is returned, so a caller's edits change this bean without setting any
        // change flag.
        return m_AddlVlans;
    }

    public String getMacAddr()
    {
        return m_MacAddr;
    }

    public String getVSwitch()
    {
        return m_vswitch;
    }

    public int getRelativeAdapterNumber()
    {
        return m_RelativeAdapterNumber;
    }

    public void setTrunk(boolean trunk)
    {
        m_IsTrunk = trunk;
    }

    public int getTrunkPriority()
    {
        return m_TrunkPriority;
    }

    public void setRequired(boolean required)
    {
        m_IsRequired = required;
    }

    public void setPortVlanId(int portVlanId)
    {
        // The flag is set only on a real change and stays true even if the old value is set back
        // later.
        if (m_PortVlanId != portVlanId)
            m_PortVlanIdChanged = true;

        m_PortVlanId = portVlanId;
    }

    public void setVSwitch(String vswitch)
    {
        // toCSVString calls length() on this value, so it must not be null by the time the bean is
        // serialized.
        m_vswitch = vswitch;
    }

    public void setAddlVlans(Vector addl)
    {
        // the change flag is always set, without comparing
        // against the original vlans
        m_AddlVlansChanged = true;

        // The caller's Vector is stored as given. It must be non-null, because toCSVString calls
        // size() on it.
        m_AddlVlans = addl;
    }

    public void setRelativeAdapterNumber(int relativeAdapterNumber)
    {
        // Changing this number moves the bean's position in any ordering that uses compareTo.
        m_RelativeAdapterNumber = relativeAdapterNumber;
    }
}
