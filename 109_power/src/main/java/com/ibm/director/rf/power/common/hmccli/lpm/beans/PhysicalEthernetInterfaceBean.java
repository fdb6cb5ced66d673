package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.ChtcpipCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LstcpipCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclLogJava;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstracted list of attributes of the Physical Ethernet Interface for an LPARs
 * CEC
 *
 * All modifications to the interface should be done with this class
 */
public class PhysicalEthernetInterfaceBean implements Cloneable
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	public static final String IF_STATE_UP = "up";
	public static final String IF_STATE_DOWN = "down";
	public static final String IF_STATE_DETACH = "detach";
	
    /**
     * Use lstcpip just for interface items
     */
    public static final String RECOMMENDED_IF_ATTRIBUTES[] =
        {"name", "address", "netmask", "state", "mac"};

    /**
     * Use lsdev unless you know what you want
     */
    public static final String RECOMMENDED_DEV_ATTRIBUTES[] =
    {
        "name", "description", "parent"};
    /**
     * Use lstcpip for route table data
     */
    public static final String RECOMMENDED_GATEWAY_ATTRIBUTES[] =
        {"dest", "gateway", "if"};
    /**
     * A pointer to the authorization wrapper used throughout this application
     */
    private SSHAuthHandle m_auth;
    /**
     * Name of the interface
     */
    private String m_Name = null;
    /**
     * The Address part of the interface
     */
    private String m_Addr = null;
    /**
     * Keep the original value so we can compare for the call to set
     */
    private String m_AddrOrig = null;
    /**
     * Mask of the interface
     */
    private String m_Mask = null;
    /**
     * Keep the original value so we can compare for the call to set
     */
    private String m_MaskOrig = null;
    /**
     * State of the interface (up, down or detach)
     */
    private String m_State = null;
    /**
     * Keep the original value so we can compare for the call to set
     */
    private String m_StateOrig = null;
    /**
     * Localized state text for display, computed on demand
     */
    private String m_StateForDisplay = null;
    /**
     * Mac address for this interface
     */
    private String m_MAC = null;
    /**
     * Store that we have gotten the routetable
     */
    private boolean m_cachedRoutetable = false;
    /**
     * Default Gateway,
     */
    private String m_Gateway = null;
    /**
     * Keep the original value so we can compare for the call to set
     */
    private String m_GatewayOrig = null;
    /**
     * store that we have a description
     */
    private boolean m_cachedDescription = false;
    /**
     * Description of the Interface
     */
    private String m_Description = null;
    /**
     * Name of the parent device
     */
    private String m_Parent = null;

    private Messages m_Msgs = new Messages();

    /**
     * A placeholder for a generic selected value, "true" or null
     */
    private String m_SelectedText = null; // not selected



    // ****************************************
    // * N o n -  D i s p l a y   M e t h o d s
    // ****************************************
    @Override
	public Object clone() throws CloneNotSupportedException
     {
        // Shallow copy: the clone shares the auth handle and the Messages object, while the field
        // values and cache flags are copied, so an already loaded clone does not query the system
        // again.
        return super.clone();
    }

	/**
	 * Create a new instance of this bean
	 * @param record - Physical Ethernet Interface Hashtable to populate bean with
	 * @param fillNow - If we populate now, or wait to get data
	 * @param auth - SSH Authentication Object
	 */
   	public PhysicalEthernetInterfaceBean(Hashtable record, boolean fillNow, SSHAuthHandle auth)
		throws CommandCallException
	{
		m_auth = auth;
		// Interface fields come from the record first, so m_Name is known before the lsdev and
		// route lookups below need it.
		updateInterface(record);
		if (fillNow)
		{
			// Both arguments null makes updateDev run lsdev and find the interface row and its
			// entN row by name.
			updateDev(null, null);
			updateGateway(null, true);
		}
	}

	/**
	 * Create a new instance of this bean
	 * @param name - Name of the interface
	 * @param fillNow - If we populate now, or wait to get data
	 * @param auth - SSH Authentication Object
	 */
	public PhysicalEthernetInterfaceBean(String name, boolean fillNow, SSHAuthHandle auth)
		throws CommandCallException
	{
		// Without fillNow nothing is queried here; each getter loads its group of fields on first
		// use.
		m_Name = name;
		m_auth = auth;
		if (fillNow)
		{
			updateInterface(null);
			updateDev(null, null);
			updateGateway(null, true);
		}
	}

    /**
     * Sets or resets the data in this bean.
     */
    public void updateInterface(Hashtable record)
        throws CommandCallException
    {
        if (record == null)
        {
            // The lstcpip output is searched by name, so the name must be known before a null
            // record can be resolved.
            if (m_Name == null)
            {
                HmclLogJava.debug("You must set the name in PhysicalEthernetInterfaces first");
                throw new CommandCallException("You must set the name first!",
                    null, null);
            }
            LstcpipCmdCaller cmdCaller = new LstcpipCmdCaller(m_auth);
            List results = cmdCaller.getInterfaces(RECOMMENDED_IF_ATTRIBUTES);
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getInterfaces failed with "
                    + cmdCaller.getExitValue(), cmdCaller, results);
            }
            ListIterator li = results.listIterator();
            boolean foundIt = false;
            while (li.hasNext())
            {
                record = (Hashtable) li.next();
                // A row with no name column never matches, because equals on a null argument is
                // false.
                if (m_Name.equals( (String) record.get("name")))
                {
                    foundIt = true;
                    break;
                }
            }
            if (! foundIt)
            {
                // interface not found; mark as cached so the lookup is not repeated
                m_cachedInterfaces = true;
                return;
            }
        }
        String key = "name";
        String val = (String) record.get(key);
        if (val != null)
            m_Name = val;
        key = "address";
        val = (String) record.get(key);
        // A value of "-" means the interface has no address and is skipped, so m_Addr keeps its
        // previous value.
        if (val != null && ! "-".equals(val))
        {
            m_Addr = val;
            // The original is captured together with the value, so a reload makes the loaded value
            // the new baseline for change detection.
            m_AddrOrig = m_Addr;
        }
        key = "mac";
        val = (String) record.get(key);
        if (val != null)
            m_MAC = val;
        key = "netmask";
        val = (String) record.get(key);
        if (val != null && ! "-".equals(val))
        {
            m_Mask = val;
            m_MaskOrig = m_Mask;
        }
        key = "state";
        val = (String) record.get(key);
        if (val != null)
        {
            m_State = val;
            m_StateOrig = m_State;
        }
        // Set here as well so that a record passed in directly also counts as loaded.
        m_cachedInterfaces = true;
    }
    /**
     * Declared after the methods that use it, which Java allows for fields.
     */
    private boolean m_cachedInterfaces = false;

    /**
     * Set the Gateway for the interface if this record is null go get it
     * @param record - Physical Ethernet Interface record to populate gateway with, if null it is retrieved
     * @param fillIfNull - If the record is null, whether to look up the route table or just set the empty string
     */
    public void updateGateway(Hashtable record, boolean fillIfNull)
        throws CommandCallException
    {
        if (record == null)
        {
            // With fillIfNull false the gateway becomes "" in both the value and the original, so
            // setBeanGateway sends nothing unless setGateway changes it later.
            if (! fillIfNull)
            {
                // we have checked, and we shouldn't fill
                m_Gateway = "";
                m_GatewayOrig = "";
                m_cachedRoutetable = true;
                return;
            }
            LstcpipCmdCaller cmdCaller = new LstcpipCmdCaller(m_auth);
            List results = cmdCaller.getRouteInfo(RECOMMENDED_GATEWAY_ATTRIBUTES);
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getRouteInfo failed with "
                    + cmdCaller.getExitValue(), cmdCaller, results);
            }
            ListIterator li = results.listIterator();
            boolean foundIt = false;
            while (li.hasNext())
            {
                record = (Hashtable) li.next();
                // Only the route row whose "if" is this interface and whose dest is "default" is
                // used; getName() may itself load the interface data first.
                if (getName().equals((String) record.get("if"))
                    && "default".equals((String) record.get("dest")))
                {
                    foundIt = true;
                    break;
                }
            }
            if (! foundIt)
            {
                // no default route for this interface
                m_Gateway = "";
                // An interface with no default route gets "" rather than null, so the getter does
                // not search the route table again.
                m_GatewayOrig = "";
                m_cachedRoutetable = true;
                return;
            }
        }
        String key = "gateway";
        String val = (String) record.get(key);
        // A matched row without a gateway column leaves the earlier values, but the route table
        // still counts as read.
        if (val != null)
        {
            m_Gateway = val;
            m_GatewayOrig = m_Gateway;
        }
        m_cachedRoutetable = true;
    }

    /**
     * Set the Description and Parent
     * @param record - the interface's record in the lsdev output
     * @param entRecord - the matching entN record in the lsdev output
     */
    public void updateDev(Hashtable record, Hashtable entRecord) throws CommandCallException
    {
        if (record == null)
        {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller(m_auth);
            List results = cmdCaller.getAllDevInfo(RECOMMENDED_DEV_ATTRIBUTES);
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getDevInfo failed with "
                    + cmdCaller.getExitValue(), cmdCaller, results);
            }
            // The first two characters of the interface name are replaced by "ent", e.g. "en0"
            // gives "ent0". A name shorter than two characters makes substring throw.
            String entName = "ent" + m_Name.substring(2);
            ListIterator li = results.listIterator();
            while (li.hasNext())
            {
                Hashtable theRec = (Hashtable) li.next();
                // The name column is trimmed before comparing, so padded lsdev output still
                // matches.
                String theName = ((String) theRec.get("name")).trim();
                if (m_Name.equals(theName))
                    record = theRec;
                else if (entName.equals(theName))
                    entRecord = theRec;
            	// The loop stops as soon as both the interface row and its ent row are found.
            	if ((record != null) && (entRecord != null))
            		break;
            }
        }
        String key = "description";
        // Both rows must have been found or passed in; a null record or entRecord makes these
        // lookups throw NullPointerException.
        String val = (String) record.get(key);
        if (val != null)
            m_Description = val;
        val = (String) entRecord.get(key);
        if (val != null)
            m_Description = MessageFormat.format(m_Msgs.getString(
            	"PhysicalEthernetIntefaceBean.InterfaceDescriptionString"), (Object[]) new String[]{val, m_Description});
        key = "parent";
        val = (String) record.get(key);
        if (val != null)
            m_Parent = val;
        m_cachedDescription = true;
    }

	/**
	 * Take all changes from the GUI and place them onto the system
	 */
	public void setBean()
		throws CommandCallException
	{
		// The gateway is applied first; if it throws, the interface change is never attempted.
		setBeanGateway();
		setBeanInterfaces();
	}

	public void setBeanInterfaces()
		throws CommandCallException
	{
		boolean setInterface = false;
		boolean setState = false;
		// Changes are found by comparing with the values captured at load time. A null address or
		// mask never counts as a change, and the mask is checked only when the address is
		// unchanged.
		if (getAddr() != null && ! getAddr().equals(m_AddrOrig))
			setInterface = true;
		else if (getMask() != null && ! getMask().equals(m_MaskOrig))
			setInterface = true;
		if (setInterface)
		{
			ChtcpipCmdCaller caller = new ChtcpipCmdCaller(m_auth);
			// Address and mask are always sent together, even when only one of them differs.
			List results = caller.changeInterface(getName(), getAddr(), getMask());
            if (caller.getExitValue() != 0)
            {
                throw new CommandCallException("changeInterface failed with "
                    + caller.getExitValue(), caller, results);
            }
			// After the interface change, any state other than up is sent again through chdev.
			if (! getState().equals(IF_STATE_UP))
			{
				// reapply a non-up state after changing the interface
				setState = true;
			}
		}

		// With no interface change, chdev runs only when the state differs from the loaded one.
		if (! setInterface)
		{
			if (! getState().equals(m_StateOrig))
				setState = true;
		}

		if (setState)
		{
			// For example, a state of down gives the attribute "state=down".
			String stateString = "state=" + getState();
			ChdevCmdCaller caller = new ChdevCmdCaller(m_auth);
			List results = caller.changeAttributesForDevice(getName(), new String[] {stateString});
            if (caller.getExitValue() != 0)
            {
                throw new CommandCallException("changeAttributesForDevice failed with "
                    + caller.getExitValue(), caller, results);
            }
		}
	}
	
	public void setBeanGateway()
		throws CommandCallException
	{
	  	if (getGateway() != null && ! getGateway().equals(m_GatewayOrig))
		{
			ChtcpipCmdCaller caller = new ChtcpipCmdCaller(m_auth);
			// Both the loaded gateway and the new one are passed with the parent device; getParent
			// may run lsdev first.
			List results = caller.changeGateway(getParent(), m_GatewayOrig, getGateway());
            if (caller.getExitValue() != 0)
            {
                throw new CommandCallException("changeGateway failed with "
                    + caller.getExitValue(), caller, results);
            }
		}
	}

    /* ****************************************
     * G e t   M e t h o d s
     */
    /**
     * Return the Address part of the interface
     */
    public String getAddr()
        throws CommandCallException
    {
        if (! m_cachedInterfaces)
        {
            updateInterface(null);
        }
        return m_Addr;
    }

    /**
     * Return the Address part of the interface, if empty return
     * non-breaking-space.
     */
    public String getAddrForDisplay()
        throws CommandCallException
    {
        // trigger get
        getMask();
        // getMask() has already loaded the whole interface group, address included. "&nbsp;" keeps
        // an empty HTML table cell from collapsing.
        if (m_Addr == null || "".equals(m_Addr))
        {
            return "&nbsp;";
        }
        return m_Addr;
    }

    /**
     * return description of the interface
     */
    public String getDescription() throws CommandCallException
    {
        if (! m_cachedDescription)
        {
            updateDev(null, null);
        }
        return m_Description;
    }

    /**
     * Return the Gateway for the interface
     */
    public String getGateway()
        throws CommandCallException
    {
        if (! m_cachedRoutetable)
        {
            updateGateway(null, true);
        }
        return m_Gateway;
    }

    /**
     * Mac address for interface
     */
    public String getMAC()
        throws CommandCallException
    {
        if (! m_cachedInterfaces)
        {
            updateInterface(null);
        }
        return m_MAC;
    }

    /**
     * Return the Mask part of the interface
     */
    public String getMask()
        throws CommandCallException
    {
        if (! m_cachedInterfaces)
        {
            updateInterface(null);
        }
        return m_Mask;
    }

    /**
     * Return the Mask part of the interface, if string == null, return
     * non-breaking-space.
     */
    public String getMaskForDisplay()
        throws CommandCallException
    {
        // trigger get
        getMask();
        if (m_Mask == null || "".equals(m_Mask))
        {
            return "&nbsp;";
        }
        return m_Mask;
    }

    /**
     * Return the Name of the interface
     */
    public String getName()
        throws CommandCallException
    {
        if (! m_cachedInterfaces)
        {
            updateInterface(null);
        }
        return m_Name;
    }

    /**
     * Return the Parent of the interface
     */
    public String getParent() throws CommandCallException
    {
        if (! m_cachedDescription)
        {
            updateDev(null, null);
        }
        return m_Parent;
    }

    /**
     * Return the State of the interface
     */
    public String getState()
        throws CommandCallException
    {
        if (! m_cachedInterfaces)
        {
            updateInterface(null);
        }
        return m_State;
    }

    /**
     * Return one of up, down, detached or unknown
     */
    public String getStateForDisplay()
        throws CommandCallException
    {
        // The localized text is cached; only setState clears it, so a later updateInterface does
        // not refresh it.
        if (m_StateForDisplay == null)
        {
            // trigger get
            getState();
            if (IF_STATE_UP.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateUp");
            }
            else if (IF_STATE_DOWN.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateDown");
            }
            else if (IF_STATE_DETACH.equals(m_State))
            {
                m_StateForDisplay = m_Msgs.getString("StateDetached");
            }
            else
            {
                m_StateForDisplay = m_Msgs.getString("Unknown");
            }
        }
        return m_StateForDisplay;
    }

    /* ****************************************
     *  S e t     M e t h o d s
     */
    /**
     * Set the address on the interface, trim the String
     * @param addr - Address to set to
     */
    public void setAddr(String addr)
    {
        if (addr != null)
        {
            // Setters trim and store null as given, and never touch the original values, so
            // setBean can see the difference.
            m_Addr = addr.trim();
        }
        else
        {
            m_Addr = addr;
        }
    }

    /**
     * Set the gateway on the interface, trim the String
     * @param gateway - Gateway to set to
     */
    public void setGateway(String gateway)
    {
        if (gateway != null)
        {
            m_Gateway = gateway.trim();
        }
        else
        {
            m_Gateway = gateway;
        }
    }

    /**
     * Set the netmask on the interface, trim the String
     * @param mask - Netmask to set to
     */
    public void setMask(String mask)
    {
        if (mask != null)
        {
            m_Mask = mask.trim();
        }
        else
        {
            m_Mask = mask;
        }
    }

    /**
     * Set the interface state
     * @param state - State to set to
     */
    public void setState(String state)
    {
    	m_State = state;
    	// Clearing the cached text makes the next getStateForDisplay call match the new state.
    	m_StateForDisplay = null;
    }

    /**
     * return whether this interface was selected
     */
    public boolean isSelected()
    {
        return "true".equals(m_SelectedText);
    }

    /**
     * Return selected text for the interface
     */
    public String getSelectedText()
    {
        return m_SelectedText;
    }

    /**
     * Set whether the interface is selected or not.
     */
    public void setSelected(boolean selected)
    {
        m_SelectedText = selected ? "true" : null;
    }

    /**
     * Set this interface as selected. If this is null or anything other than "true"
     * we consider this un-selected,
     */
    public void setSelectedText(String text)
    {
        // Only the exact text "true" is kept; anything else, including null, unselects.
        m_SelectedText = "true".equals(text)
            ? text : null;
    }
}
