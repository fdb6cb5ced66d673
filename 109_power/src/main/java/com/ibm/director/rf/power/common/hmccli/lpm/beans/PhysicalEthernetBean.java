package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;

import java.util.Hashtable;
import java.util.List;

/**
 * Abstracted list of attributes of the Physical Ethernet Adapter
 * All modifications to the HEA should be done with this class
 * 
 */
public class PhysicalEthernetBean implements Cloneable
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
     * Use lsdev unless you know what you want
     */
    public static final String RECOMMENDED_PETH_ATTRIBUTES[] =
    {
        "name", "physloc"};
    /**
     * A pointer to the authorization wrapper used throughout this application
     */
    private SSHAuthHandle m_auth;
    /**
     * The Name of the HEA
     */
    private String m_Name = "";
    /**
     * physloc of HEA
     */
    private String m_Ploc = "";

	// ****************************************
	// * N o n -  D i s p l a y   M e t h o d s
	// ****************************************
    
    @Override
	public Object clone() throws CloneNotSupportedException
    {
        // Shallow copy: the clone shares the same SSHAuthHandle, and the String fields are
        // immutable, so the copies cannot affect each other through them.
        return super.clone();
    }

	/**
	 * Create a new instance of this bean and populate it from the record
	 * (or from lsdev if the record is null).
	 * @param record - Physical Ethernet record to populate bean with
	 * @param auth - SSH Authentication Object
	 */
	public PhysicalEthernetBean(Hashtable record, SSHAuthHandle auth)
		throws CommandCallException,
			CommandCallInvalidDataException
  	{
  		m_auth = auth;
    	// A null record makes updateDev look up physloc through lsdev by the current name.
    	updateDev(record);
  	}
	public PhysicalEthernetBean(SSHAuthHandle auth)
	{
		m_auth = auth;
	}
	 /**
     * Sets the data in this bean.
     */
	void updateDev(Hashtable record)
    	throws CommandCallException,
			CommandCallInvalidDataException
    {
        if (record == null)
        {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller(m_auth);
			// The lsdev lookup is keyed on m_Name, so a bean built without a record needs setName
			// before this path is taken.
			List results = cmdCaller.getPLocForDev(new String[] {m_Name});
            if (cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getPLocForDev failed with "
                    + cmdCaller.getExitValue(), cmdCaller, results);
            }
            // Only the first returned row is used; an empty result list makes get(0) throw
            // IndexOutOfBoundsException.
            record = (Hashtable) results.get(0);
        }
       	// Declared outside the try so the catch can report which field and value were being read.
       	String key = null;
        String val = null;
        try
        {
            key = "name";
            val = (String) record.get(key);
            // A key missing from the record leaves the previous value in place; present values are
            // stored trimmed.
            if (val != null)
                m_Name = val.trim();
            key = "physloc";
            val = (String) record.get(key);
            if (val != null)
                m_Ploc = val.trim();
        }
        catch (NumberFormatException exc)
        {
            throw new CommandCallInvalidDataException(exc.getMessage(), key,
                val, exc);
        }
    }
	
	/* ****************************************
	 * G e t   M e t h o d s
	 */
	/**
	 * Return the Name of the HEA
	 */
	public String getName()
	{
		return m_Name;
	}
	
	/**
	 * Return the physloc of the HEA
	 */
	public String getPloc()
	{
		return m_Ploc;
	}
	
	/* ****************************************
	 *  S e t     M e t h o d s
	 */
	/**
	 * Set the Name on the HEA
	 * @param name - Name of HEA
	 */	
	public void setName(String name)
	{
		m_Name = name;
	}
	
	/**
	 * Set the physloc on the HEA
	 * @param ploc - physloc of HEA
	 */	
	public void setPloc(String ploc)
	{
		m_Ploc = ploc;
	}

	
}
