/*
 * Describes one optical device, with its lsdev attributes (name, description, physical location,
 * status) and the partition it is mapped to. A bean is filled either from a parsed lsdev row or,
 * given an auth handle and a name, by running lsdev itself in updateOptical. updateMap then copies
 * the partition details from a MapBean and records the current id as the original. After a caller
 * changes the id with setLparID, setBean compares it with that original and runs rmdev and mkvdev
 * through the auth handle to move the mapping. It throws CommandCallException when a command exits
 * non-zero.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.util.Messages;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MkvdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.RmdevCmdCaller;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class OpticalViewBean implements Cloneable
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Northwind\nPackage: com.ibm.library.graphics\n"+
               "(C) Copyright Northwind 2007, 2011. All Rights Reserved.\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    }
    /**
     * LSDEV
     * name description physloc
     */
    public final static String[] RECOMMENDED_OPTICAL_ATTRIBUTES = {"name","description","physloc"};
    
    /**
     * Clone this object
     * @return Object
     * @throws CloneNotSupportedException if the object cannot be cloned
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone makes a shallow copy, so the clone shares the m_LparIDs vector and the auth
        // handle with this bean.
        return super.clone();
    }
    
    private boolean m_IsSelected=false;
    private String m_Name="";
    private String m_Description="";
    private String m_Ploc="";
    private String m_Status="";
    private String m_Lpar = "";
    /**
     * Current target partition id. 0 means unassigned, which OpticalViewBeanList.filterByLpar
     * keeps in every filtered view and setBean treats as a request to unmap.
     */
    private long m_LparID=0;
    /**
     * Ids taken from the MapBean; when this is set, isAssignedToLpar checks membership here
     * instead of comparing m_LparID.
     */
    private Vector m_LparIDs= null;
    /**
     * Id as of the last updateMap; setBean compares m_LparID against this baseline to decide
     * whether the mapping must change.
     */
    private long m_LparIDOriginal=0;
    private String m_HostName = "";
    private String m_VirtualDeviceName="";
    /**
     * Set only by the SSHAuthHandle constructor and handed to each command caller this class
     * creates.
     */
    private SSHAuthHandle m_auth = null;
    /**
     * Construct a Optical Bean from a row of data
     * @param record Hashtable filled with the data read by the cli
     * @throws CommandCallException if fails to update
     */
    public OpticalViewBean(Hashtable record)
        throws CommandCallException,CommandCallInvalidDataException
    {
        // Loads the fields straight from the given row, so no command runs in this constructor.
        updateOptical(record);
    }
    public OpticalViewBean(SSHAuthHandle auth)
    {
        m_auth = auth;
    }    
    /**
     * Set the info into this bean from the hashtable
     * @param record Hashtable of the raw data to load from, or null to read it with lsdev
     * @throws CommandCallException if the lsdev call fails
     * @throws CommandCallInvalidDataException if the data read is invalid
     */
    public void updateOptical(Hashtable record)
        throws CommandCallException,CommandCallInvalidDataException
    {
        // With no row, lsdev runs for the device named m_Name, so on a bean made from an auth
        // handle setName must be called first; only the first result row is used.
        if(record==null) {
            LsdevCmdCaller cmdCaller = new LsdevCmdCaller(m_auth);
            List results = cmdCaller.getDevInfo(m_Name,RECOMMENDED_OPTICAL_ATTRIBUTES);
            if(cmdCaller.getExitValue()!=0) {
                throw new CommandCallException("getOpticalInfo failed with "+cmdCaller.getExitValue(),
                                 cmdCaller,results);
            }
            record = (Hashtable)results.get(0);
        }
        // key and val are declared outside the try so the exception can report which attribute was
        // being read.
        String key=null,val=null;
        
        try {
            key="name";
            val = (String)record.get(key);
            // A missing key leaves the field at its previous value rather than clearing it; the
            // same holds for each attribute below.
            if(val!=null)
                m_Name = val;
            key="description";
            val = (String)record.get(key);
            if(val!=null)
                m_Description = val;
            key="physloc";
            val = (String)record.get(key);
            if(val!=null)
                m_Ploc = val;
            key="status";
            val = (String)record.get(key);
            if(val!=null)
                m_Status = val;
        } catch(NumberFormatException exc) {
            throw new CommandCallInvalidDataException(exc.getMessage(),key,val,exc);
        }
    }
    
    /**
     * A null map leaves the bean unassigned with its defaults. m_LparIDs becomes the MapBean's own
     * vector, so later additions there show up here. Setting the original equal to the current id
     * means setBean does nothing until setLparID changes the id.
     */
    public void updateMap(MapBean map) {
        if(map!=null) {
            m_Lpar   = map.getLparForDisplay();
            m_LparID = map.getRemoteLparId();
            m_LparIDs = map.getRemoteLparIds();
            m_LparIDOriginal= m_LparID;
            m_HostName = map.getHostName();
            m_VirtualDeviceName = map.getVirtualDeviceName();
        }
    }
    
    /**
     * Set this optical to a lpar id
     * rmdev the old mapping and mkvdev this to the new one
     * @param mapBeanList the mappings used to find the new lpar's host
     * @return true
     * @throws CommandCallException if the exec fails
     */
    public boolean setBean(MapBeanList mapBeanList)
        throws CommandCallException
    {
        // Nothing happens unless the id changed since updateMap and a mapping list was given;
        // every path that does not throw returns true.
        if(m_LparID!=m_LparIDOriginal && mapBeanList!=null) {            
            if(m_LparID!=0) {
                // The old mapping is removed first only when the device was mapped to a real
                // partition, meaning an original id above 0.
                if(m_LparIDOriginal>0) {
                    RmdevCmdCaller caller = new RmdevCmdCaller(m_auth);
                    List results = caller.removeDevice(m_VirtualDeviceName);
                    if(caller.getExitValue()!=0) {
                        throw new CommandCallException("Rmdev failed with "+caller.getExitValue(),
                                caller,results);
                    }
                }
                // Example: original 4, new 7. rmdev removes the old virtual device, then mkvdev
                // maps the device to the host of the first MapBean found for partition 7.
                Vector mapBeans = mapBeanList.getMapBeansForLpar(m_LparID);
                // With no mapping for the new partition, the localized message is filled with the
                // partition id, carried in the exception's error list, logged and thrown.
                if(mapBeans.size()==0) {
                    Vector errors=new Vector(1);
                    String msg = (new Messages()).getString("LVViewBean.NoVSCSIAdapter");
                    msg = MessageFormat.format(msg,new String[]{Long.toString(m_LparID)});
                    errors.addElement(msg);
                    CommandCallException exc = new CommandCallException("Map Optical failed as there is "+
                            "no VSCSI for lpar "+m_LparID,null,errors);
                    exc.logException();
                    throw exc;
                }            
                // The bean's host is switched to the new partition's host before mkvdev is run.
                m_HostName = ((MapBean)mapBeans.get(0)).getHostName();
                MkvdevCmdCaller caller = new MkvdevCmdCaller(m_auth);
                List results = caller.mapScsi(getName(),m_HostName);
                if(caller.getExitValue()!=0) {
                    throw new CommandCallException("Mkvdev failed with "+caller.getExitValue(),
                            caller,results);
                }
            } else if(m_LparIDOriginal!=-1) {
                RmdevCmdCaller caller = new RmdevCmdCaller(m_auth);
                List results = caller.removeDevice(m_VirtualDeviceName);
                if(caller.getExitValue()!=0) {
                    throw new CommandCallException("Rmdev failed with "+caller.getExitValue(),
                            caller,results);
                }
            }
        }
        return true;
    }
    
    public boolean isSelected() {
        return m_IsSelected;
    }
    
    
    public String getLpar() {
        // Null or empty becomes the HTML entity &nbsp;, so the value suits HTML output only.
        return ((m_Lpar==null || "".equals(m_Lpar))?"&nbsp;":m_Lpar);
    }
    
    public long getLparID() {
        return m_LparID;
    }
    
    /**
     * Long.equals compares by value, so a freshly made Long finds a matching entry.
     */
    public boolean isAssignedToLpar(long lparID) {
        if(m_LparIDs!=null)
            return m_LparIDs.contains(new Long(lparID));
        return m_LparID==lparID;
    }
    
    public void setLpar(String lpar) {
        m_Lpar = lpar;
    }
    
    /**
     * Changes only the stored id; setBean must be called to act on it.
     */
    public void setLparID(long lparId) {
        if(m_LparID!=lparId)
            m_LparID=lparId;
    }
    
    public void setSelected(boolean selected) {
        this.m_IsSelected = selected;
    }
    
    public String getHostName() {
        return m_HostName;
    }
    public void setHostName(String hostName) {
        this.m_HostName = hostName;
    }
    public String getDescription() {
        return m_Description;
    }
    public String getName() {
        return m_Name;
    }
    public String getPloc() {
        return m_Ploc;
    }
    public String getStatus() {
        return m_Status;
    }
    
        public void setDescription(String description) {
        m_Description = description;
    }
    public void setName(String name) {
        m_Name = name;
    }
    public void setPloc(String ploc) {
        this.m_Ploc = ploc;
    }
    public void setStatus(String status) {
        this.m_Status = status;
    }
    
}
