package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;

import java.util.Hashtable;
import java.util.List;

/**
 * Bean for displaying device information.
 *
 * <P>DevViewBeans should be accessed via DevViewBeanList (or LPARViewBeanList).
 */
public class DevViewBean implements Cloneable
{

    public static String copyright()
    {

        return "\n\nLicensed Materials - Property of IBM\n" +
               "Package: com.ibm.library.graphics\n" +
               "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }


    // class variable(s)
    public static final String[] RECOMMENDED_DEV_ATTRIBUTES =
        {"name",
         "description",
         "physloc",
         "status",
         "parent"};

    public static final String STATUS_AVAILABLE = "available";
    public static final String STATUS_DEFINED = "defined";
    public static final String STATUS_STOPPED = "stopped";


    // instance variable(s)
    private String m_Name = "";
    private String m_Description = "";
    private String m_Ploc = "";
    private String m_Status = "";
    private String m_Parent = "";
    private int m_Level = 0;
    private SSHAuthHandle m_auth = null;



    /**
     * Shallow copy, so the clone shares the auth handle with the original.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return super.clone();
    }


    /**
     * Constructor which fills the bean from a record of device attributes,
     * querying the HMC when the record is null.
     *
     * @param record hashtable with attribute names and values, or null
     * @param auth authentication handle used to query the HMC
     *
     * @throws CommandCallException if HMC returns error while running command
     * @throws CommandCallInvalidDataException if cannot parse data returned from
     * command call
     *
     * @see LsdevCmdCaller#getDevInfo
     */
    public DevViewBean( Hashtable record, SSHAuthHandle auth)
        throws CommandCallException,
               CommandCallInvalidDataException
    {
        // The handle must be set before updateDev, which uses it when the record is null.
        m_auth = auth;
        updateDev( record );
    }

    //update the bean with a hashtable
    public void updateDev( Hashtable record )
        throws CommandCallException, CommandCallInvalidDataException
    {
        //if we didn't get called with a hashtable get the info ourselves
        if ( record == null )
        {
            // With no record, the device named by the current m_Name is looked up. A non-zero exit
            // value becomes a CommandCallException, and only the first result row is used.
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller( m_auth );
            List results = cmdCaller.getDevInfo( m_Name, RECOMMENDED_DEV_ATTRIBUTES );
            if(cmdCaller.getExitValue() != 0)
            {
                throw new CommandCallException("getDevInfo failed with "+cmdCaller.getExitValue(),
                                                cmdCaller,results);
            }
            record = (Hashtable)results.get(0);
        }

        // key and val are declared outside the try so the exception can report which attribute was
        // being read. An attribute missing from the record keeps its previous value, which starts
        // as the empty string.
        String key = null;
        String val = null;
        try
        {
            //update the instance variables with the values from record
            key = "name";
            val = (String)record.get( key );
            if (val != null) m_Name = val;

            key = "description";
            val = (String)record.get( key );
            if (val != null) m_Description = val;

            key = "physloc";
            val = (String)record.get( key );
            if (val != null) m_Ploc = val;

            key = "status";
            val = (String)record.get( key );
            if (val != null) m_Status = val;

            key = "parent";
            val = (String)record.get( key );
            if (val != null) m_Parent = val;
        }
        catch ( NumberFormatException exc )
        {
            throw new CommandCallInvalidDataException(
                exc.getMessage(), key, val, exc );
        }
    }



    /**
     * Returns the formatted description of the device.
     */
    public String getDescription()
    {
        // A blank or whitespace-only description is replaced by a non-breaking space entity, so
        // display code never gets an empty string.
        if (m_Description == null || "".equals(m_Description.trim()))
        {
            return "&nbsp;";
        }
        else return m_Description;
    }

    /**
     * Returns the name of the device.
     */
    public String getName()
    {
        return m_Name;
    }
    /**
     * Returns the name of the device with html spaces appropriate to the indent level
     */
    public String getNameWithLevel()
    {
        // Each indent level adds two non-breaking space entities. For example, level 2 with name
        // ent0 gives four entities followed by ent0. A level of zero or below adds none.
        StringBuffer name = new StringBuffer();
        for(int i = 0; i < m_Level; i++)
        {
            name.append("&nbsp;&nbsp;");
        }
        name.append(m_Name);
        return name.toString();
    }


    /**
     * Returns the formatted physical location (Ploc) of the device.
     */
    public String getPloc()
    {
        // Blank values are handled the same way as in getDescription. getRealPloc returns the
        // stored value unchanged.
        if (m_Ploc == null || "".equals(m_Ploc.trim()))
        {
            return "&nbsp;";
        }
        else return m_Ploc;
    }
    /**
     * Returns the real physical location (Ploc) of the device.
     */
    public String getRealPloc()
    {
        return m_Ploc;
    }

    /**
     * Returns the status of the device.
     */
    public String getStatus()
    {
        return m_Status;
    }

    
    /**
     * Returns the parent of the device.
     */
    public String getParent()
    {
        return m_Parent;
    }

    
    /**
     * Returns the indent level of the device
     */
    public int getLevel()
    {
        return m_Level;
    }

    /**
     * Only the indent produced by getNameWithLevel depends on this.
     */
    public void setLevel ( int level )
    {
        m_Level = level;
    }

}
