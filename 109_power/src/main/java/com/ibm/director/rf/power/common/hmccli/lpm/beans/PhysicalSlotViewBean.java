package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChhwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclLogJava;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/** View bean to display PhysicalSlot information. */
public class PhysicalSlotViewBean implements Cloneable
{
    /**
     * Static method for obtaining the copyright for this class.
     * @return the copyright
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /** The fully-supported set of fields in a physical slot record 
     * in the listhwres output. */
    public static final String [] RECOMMENDED_SLOT_ATTRIBUTES = new String [] {
        "drc_name",
        "drc_index",
        "description",
        "lpar_id",
        "lpar_name",
        "bus_id",
    };

    /** The drc_name field of a physical slot from listhwres results.
     * For DIO slots this is the loc code. */
    private String m_DrcName        = "";
    /** The drc_index field of a physical slot from listhwres results.
     * AKA DRC index.*/
    private String m_DrcIndex       = "";
    /** The description field of a physical slot from listhwres results. */
    private String m_Description    = "";
    /** The cofiguration LPAR ID field of a physical slot from listhwres results. */
    private long m_LparIdOriginal   = -1;
    /**
     * m_LparId is the working assignment, which the UI may change. m_LparIdOriginal is the value
     * last read from listhwres. setBean compares the two to decide whether to add, remove or do
     * nothing. Both stay -1 until a record supplies lpar_id.
     */
    private long m_LparId           = -1;
    /** The Lpar Name retrieved during discovery. Corresponds to the
     *         lpar_id that the physical slot is associated with. */
    private String m_LparName       = "";
    /** The bus ID field of a physical slot from listhwres results,
     * Used when looking up device name */
    private long m_BusId            = -1;

    /** For the lpar_id 1 devices, this is UI info
     *         to assist in determining if this I/O Slot has children
     *         devices.  This is determined during discovery and
     *         is not a fully-supported attribute.
     *         Example of what it might look like:
     *         <br/>
     *         <br/><tt> sissas0 U787A.001.DNWHY15-P1-C5 SAS I/O Adapter </tt>
     *         <br/>
     *         <br/> See <tt>RECOMMENDED_SLOT_ATTRIBUTES</tt> for more info. */
    private String m_DeviceName     = null;
    /** Children of this physical slot */
    private Vector m_Children             = null;
    /** Temporary use */
    private Hashtable m_DevBeanMap        = null;

    /** Display name for the Lpar that this slot is associated with. */
    private String m_LparNameForDisplay = null;

	/** Indicates whether the children of this slot are expanded in the UI */
	private boolean m_ChildrenExpanded = false;

    /** Indicates whether the slot associated with this bean has been selected by the user */
    private boolean m_Selected = false;

    /** The RPA Auth handle. */
    private SSHAuthHandle m_auth;

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// This is a shallow copy. The clone shares m_Children, m_DevBeanMap and the auth handle
		// with this bean; only the primitive and String fields are independent.
		return super.clone();
	}
    
    /**
	 * @param record
	 * @throws CommandCallException
	 * @throws CommandCallInvalidDataException
	 */
	public PhysicalSlotViewBean(Hashtable record, 
                                SSHAuthHandle auth)
      throws CommandCallException, 
             CommandCallInvalidDataException
	{
        // The handle must be set before updateSlot runs, because a null record makes updateSlot
        // call lshwres with m_auth.
        m_auth = auth;
		updateSlot(record);        
	}
    
    /**
     * Construct a PhysicalSlotViewBean from a CSV record
     * 
     * @param record  The CSV record
     * @throws CommandCallInvalidDataException 
     */
    public PhysicalSlotViewBean(CSVRecord record) 
        throws CommandCallInvalidDataException
    {
        String [] ioSlot;
        try
        {
            ioSlot = (String [])record.toArray(new String[0]);
              
            // A slot entry must have exactly three fields. Only the first, the DRC index, is kept;
            // every other field keeps its default.
            if(ioSlot.length != 3) 
            {
                throw new CommandCallInvalidDataException(
                    "Invalid ioslot format",
                     "io_slots",
                      record.toString());
            }
            this.m_DrcIndex = ioSlot[0];
        }
        catch (NumberFormatException exc)
        {
            throw new CommandCallInvalidDataException(
                exc.getMessage(), "virtual_eth_adapters", 
                record.toString(), exc);
        }
    }

    /**
     * Method to use to initialize or update the Physical Slot bean.
     * If the passed-in Hashtable is null, listhwres is called and the first
     * returned record is used; otherwise the passed-in record is used.
     * @param record Data that has been obtained from a previous listhwres call and just needs to be formatted
     *          as this bean's properties.
     * @throws CommandCallException
     * @throws CommandCallInvalidDataException
     */
	public void updateSlot(Hashtable record)
	throws CommandCallException, CommandCallInvalidDataException
	{
        // With no record, all physical slots are listed and only the first record is used. An
        // empty result list makes results.get(0) throw IndexOutOfBoundsException.
        if (record == null)
        {
            // Go get ALL physical slot information
            LshwresCmdCaller cmdCaller   = new LshwresCmdCaller(m_auth);
            List       results     = 
            		cmdCaller.getPhysicalSlotInfo (RECOMMENDED_SLOT_ATTRIBUTES, null);

            // A nonzero exit value is reported with the raw results attached, before any field is
            // touched, so the bean keeps its previous values.
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException(
                    "getPhysicalSlotInfo failed with " + cmdCaller.getExitValue(),
                     cmdCaller, results);
            }
            
            // Use the first record returned.
            record = (Hashtable)results.get(0); 
        }
            
        // Now that we either passed in or found record information for this slot bean, 
        //   use it to update its fields.
        String key = null;
        String val = null;
        // key and val track the field being parsed, so a NumberFormatException from lpar_id or
        // bus_id is reported with that field's name and text.
        try
        {
            // A missing field leaves the current value unchanged, so a partial record only updates
            // the fields it contains.
            key = "drc_name";
            val = (String)record.get(key);
            if (val != null)
                m_DrcName = val;
            
            key = "drc_index";
            val = (String)record.get(key);
            if (val != null)
                m_DrcIndex = val;

            key = "description";
            val = (String)record.get(key);
            if (val != null)
            	m_Description = val;

            key = "lpar_id";
            val = (String)record.get(key);
            if(val != null)
            {
            	// "none" means unassigned and maps to 0, the value setBean treats as no LPAR. Both
            	// IDs are reset together, so re-reading a record discards any pending change.
            	if("none".equals(val))
            	{
            		m_LparIdOriginal = 0;
            	}
            	else
            	{
            		m_LparIdOriginal = Long.parseLong(val);
            	}
            	
            	m_LparId = m_LparIdOriginal;
            }

            key = "lpar_name";
            val = (String)record.get(key);
            if(val != null)
            {
                // The literal text "null" from listhwres is stored as an empty name.
                if("null".equals(val))
                {
                    m_LparName = "";
                }
                else
                {
                   m_LparName = val;
                }
            }

            key = "bus_id";
            val = (String)record.get(key);
            // Text such as "513" becomes 513. Non-numeric text raises
            // CommandCallInvalidDataException naming bus_id.
            if (val != null)
                m_BusId = Long.parseLong(val);
        }
        catch (NumberFormatException exc)
        {
            throw new CommandCallInvalidDataException (exc.getMessage(), key, 
                                                       val, exc);
        }
	}


    /**
     * This method is a sort of hack to pull in the correct description.  The records returned by listhwres 
     *   that are the children of the Physical Slot are n+1 only.  It would have been nice if listhwres could
     *   be parsed hierarchically in order to deduce the correct descriptions via an IDE.  Instead, we will 
     *   explicitly look at <i>lsslot</i> and <i>lsdev</i> in order to deduce each slot's Description.  This is 
     *   necessary only for Slots whose Description is coming back incorrectly like "(Unknown PCI Device 6001)".
     * @param devBeans The cache of the devBeans that should be updated.
     * @param lsslotHash information map from lsslot to search through and correlate.
     */
    public void updateDescriptionAndName(DevViewBean [] devBeans, Hashtable lsslotHash)
    {
		// Only slots on LPAR 1 are correlated with lsslot and lsdev data. For other LPARs,
		// m_DeviceName stays null, so updateChildren finds no children for them.
		if (getLparId() == 1) // Don't bother doing this for lpar != 1
        {
			// The last token is the name of the parent (ploc) device.
			//   Because of this keying off Device name, this method must not be called where there's
			//   more than one device with the same name.  
			m_DeviceName = (String)lsslotHash.get(m_DrcName);
			if (m_DeviceName == null)
			{
				HmclLogJava.debug("Unable to find a matching device (lsslot) for ploc: "+m_DrcName);
				return;
			}
            // The lsslot entry is split on spaces and its last token is matched against device
            // names; for "a b c" that is "c". An empty entry leaves lastDevName as "".
            StringTokenizer st = new StringTokenizer(m_DeviceName," ");
            String lastDevName = "";
            while (st.hasMoreTokens())
                lastDevName = (String)st.nextToken();

            // See if we can finally assign a meaningful Description
			for (int i=0; i < devBeans.length; i++)
			{
				// Every match overwrites the description, so with duplicate device names the last
				// one in devBeans wins.
				if (lastDevName.equals(devBeans[i].getName()))
				{
					// We found the device.
					m_Description = devBeans[i].getDescription();
				}
			}
            // Returning here if the slot still has no description
			if (m_Description == null)
			{
				HmclLogJava.debug("Unable to find a matching device (lsdev) for ploc: "+m_DrcName);
                return;
			}
        }
    }

    /**
     * Keys off the DeviceBeans we've added to the cache and finds the children of the slot.
     * There is a bit of a chicken and egg nature to this - this slot needs to already have
     * the information for which particular device is ultimately the parent, before this method can
     * be called.  Thus, we rely on <tt>updateDescriptionandName()</tt> to already have been called before this.
     * @param devBeanMap Map of parent device name to the Vector of its child DevViewBeans
     */
    public void updateChildren(Hashtable devBeanMap)
    {
        // The list is replaced on every call, which drops earlier children. It stays empty when
        // m_DeviceName is null, that is, when updateDescriptionAndName did not run or found no
        // lsslot entry.
        m_Children = new Vector();
        
        if (m_DeviceName != null)
        {
            // The first token is the name of the parent (ploc) device
            StringTokenizer st = new StringTokenizer(m_DeviceName);
            // Children are rooted at the first token, while updateDescriptionAndName matches on
            // the last one. An entry that is all whitespace makes nextToken throw
            // NoSuchElementException.
            updateChildrenRecursive(devBeanMap, st.nextToken(), 0);
        }
    }

    /**
     * Recursively update the children of this physical slot. 
     * @param devBeanMap map to use, or null to keep the previously stored one
     * @param devName Name of the device for which to process children
     * @param level level of recursion, for UI indent
     */
    private void updateChildrenRecursive(Hashtable devBeanMap, String devName, int level)
    {
    	// Only the top-level call passes a map; recursive calls pass null and reuse the stored
    	// one. The map passed in therefore stays referenced by this bean after the call.
    	if (devBeanMap != null)
    	{
    		m_DevBeanMap = devBeanMap;
    	}
    	
        if ((devName != null) && (m_DevBeanMap != null))
        {
            Vector devBeanVector = (Vector)m_DevBeanMap.get(devName);
            // Look it up in the cache and add anyone deemed a child
            if (devBeanVector != null)
            {
                // Deal with each child, and this child's children (recursive)
                ListIterator li = devBeanVector.listIterator();
                while (li.hasNext())
                {
                    DevViewBean bean = (DevViewBean)li.next();
                    // Level is 0 for direct children and grows by one per generation. Children are
                    // added depth-first, so each child is followed immediately by its own
                    // descendants. Recursion stops only when a name has no entry, so the parent
                    // links must not form a cycle.
                    bean.setLevel(level);
                    m_Children.add(bean);

                    // Recursive call to see if this child has any children
                    updateChildrenRecursive(null, bean.getName(), level+1);
                }
            }
        }
    }
    
    /**
     * Create this from an array of [sorted] DevViewBeans.
     * Keyed on Parent name.
     * @param devBeans
     * @return map of parent name to the Vector of its DevViewBeans
     */
    public static Hashtable generateDevBeanMap(DevViewBean [] devBeans)
    {
    	// Beans with the same parent keep their devBeans order inside that parent's Vector, so
    	// sorted input gives sorted children. Every bean needs a non-null parent name, since
    	// Hashtable rejects null keys.
    	Hashtable devBeanMap = new Hashtable(devBeans.length);
    	
    	for (int i = 0; i < devBeans.length; i++)
    	{
    		// Do we already have this Parent name?
    		Vector beans = (Vector)devBeanMap.get(devBeans[i].getParent());
    		if (beans == null)
    		{
    			// No parent with this name in the hashtable yet
    			// Init a new list of DevViewBeans and add this bean to it
    			beans = new Vector();
    			devBeanMap.put(devBeans[i].getParent(), beans);
    		}
    		beans.add(devBeans[i]);
    	}
    	
    	return devBeanMap;
    }


    /**
     * Perform the actual change of the slot's LPAR assignment.
     * @return True if action was successful.
     * @throws CommandCallException
     */
    public boolean setBean() 
    throws CommandCallException
    {
		// Equal IDs mean nothing changed, so no chhwres command is run.
		if (m_LparIdOriginal == m_LparId) //No change.  No need to re-call the commit.
			return true;

		ChhwresCmdCaller caller = new ChhwresCmdCaller(m_auth);
		List results;

		// Only two transitions issue a command: assigned to unassigned (remove) and unassigned to
		// assigned (add). A move from one LPAR to another is refused before any command runs.
		if((m_LparIdOriginal != 0) && (m_LparId == 0))
		{
			// The original ID is used because the slot is removed from the LPAR that currently
			// owns it.
			results = caller.removePhysicalSlot(m_LparIdOriginal, m_DrcIndex);

			if(caller.getExitValue()!=0)
			{
				//Remove Slot failed
				throw new CommandCallException("removePhysicalSlot failed with "+caller.getExitValue(),
	                    caller, results);
			}
		}
		else if(m_LparIdOriginal != 0)
		{
			// Moving a slot between LPARs is not supported
			java.util.Vector errorList = new java.util.Vector();
			errorList.add("ERROR - Move physical slot not supported!!!");
            com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException  exc =
        	    new com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException
        	    (
        	        "Move physical slot not supported!!! ",
        	        caller, errorList
        	    );

            exc.logException();
            throw exc;
		}
		else
		{
			results = caller.addPhysicalSlot(m_LparId, m_DrcIndex);

			if(caller.getExitValue()!=0)
			{
				//Add Slot failed
				throw new CommandCallException("addPhysicalSlot failed with "+caller.getExitValue(),
	                    caller, results);
			}
		}

        // Every failure is thrown, so only true is ever returned. m_LparIdOriginal is not updated
        // here; calling setBean again repeats the command unless updateSlot or setLparIdOriginal
        // brings the two IDs back in line.
        return true;
    }

    /** Getter method to access children of the slot. */
    public Vector getChildren()
    {
        return m_Children;
    }

    /** Getter method to access the description. */
    public String getDescription()
    {
        // A null or blank description is shown as a non-breaking space.
        if ((m_Description == null) || "".equals(m_Description.trim()))
            return "&nbsp;";
        else
            return m_Description;
    }

    /** Getter method to access the DRC Name. This is the 
     *      unique physical location code for this slot. */
    public String getDrcName()
    {
        return m_DrcName;
    }

    /** Getter method to access the DRC Index. */
    public String getDrcIndex()
    {
        return m_DrcIndex;
    }

    /**
     * Boolean utility method for determining if this slot belongs to an Lpar.
     * @return  True if this slot is assigned to the specified Lpar ID.
     */
    public boolean isAssignedToLpar(long lparID)
    {
    	// Compares against the working ID, so a pending change made through setLparId already
    	// affects filtering.
    	return (this.m_LparId == lparID) ? true:false;
    }
    
    /** Getter method for the LPAR_ID property.
     * @return long
     */
    public long getLparId()
    {
        return m_LparId;
    }
    
    /** Setter method for the LPAR_ID property.
     * @param lparId
     */
    public void setLparId(long lparId)
    {
        // Only the pending assignment changes here; nothing is applied until setBean.
        m_LparId=lparId;
    }

    /** Setter method for the Original LPAR_ID property.
     * @param lparIdOriginal 
     */
    public void setLparIdOriginal(long lparIdOriginal)
    {
        m_LparIdOriginal=lparIdOriginal;
    }
    
    /** Getter method for the LPAR_NAME property.
     * @return String
     */
    public String getLparName()
    {
        return m_LparName;
    }
    
    /** Setter method for the LPAR_NAME property.
     * @param lparName
     */
    public void setLparName(String lparName)
    {
        m_LparName=lparName;
    }
    
    /** Getter method for the LPAR_NAME_FOR_DISPLAY property.
     * @return String
     */
    public String getLparNameForDisplay()
    {
        if (m_LparNameForDisplay == null)
		{
			// The display name is computed once and cached. Later changes to the LPAR name or ID
			// are not reflected.
			m_LparNameForDisplay = HmclUtils.getLparForDisplay(m_LparName, m_LparId);           
		}
        return m_LparNameForDisplay;
    }

    /** Getter method to access the Bus ID of the slot. */
    public long getBusId()
    {
        return m_BusId;
    }

    /** UI utility method to decide weither or not to display expand/collapse button. */
    public boolean isHasChildren ()
    {
        if ((m_Children != null) && (m_Children.size() > 0))
            return true;
        else
            return false;
    }

	/**
	 * Getter method for the CHILDREN_EXPANDED property.
	 * @return boolean
	 */
	public boolean isChildrenExpanded()
	{
		return m_ChildrenExpanded;
	}

	/**
	 * This method marks this bean's children as expanded, so the children can be displayed on the JSF page
	 */
	public String expandChildren()
	{
		m_ChildrenExpanded = true;
		// A null result from a JSF action keeps the user on the current page.
		return null;
	}

	/**
	 * This method marks this bean's children as not expanded, so the children can be hidden on the JSF page
	 */
	public String collapseChildren()
	{
		m_ChildrenExpanded = false;
		return null;
	}

    /**
     * Indicates whether the physical slot has been selected by the user
     * @return boolean with value of "true" if slot has been selected, "false" otherwise
     */
    public boolean isSelected()
    {
        return m_Selected;
    }

    /**
     * Flags the physical slot as being selected (or not)
     * @param selected "true" if slot has been selected, "false" otherwise
     */
    public void setSelected(boolean selected)
    {
        m_Selected = selected;
    }
}
