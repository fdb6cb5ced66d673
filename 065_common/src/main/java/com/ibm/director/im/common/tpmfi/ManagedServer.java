/*
 * Carries a server's identity, hardware and network details in protected fields with empty, zero
 * or null defaults, read through getters. There are no setters, so only subclasses or same-package
 * code can assign them. A static table, shared by every instance and thread, maps resource IDs to
 * UUIDs and backs both the instance lookup and the static lookups. The string constants hold
 * property names such as 'UUID' and 'Memory (MB)'.
 */
package com.ibm.director.im.common.tpmfi;

import com.ibm.sysmgmt.resource.collection.Property;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds identifying information about a managed server.
 */
public class ManagedServer
{
    protected String _fullName = "";
    protected String _uuid = "";
    protected String _macAddr = "";
    /**
     * Stays null until assigned, unlike the string fields, so callers of getIP must handle null.
     */
    protected InetAddress _ip = null;
    protected String _osVersion = "";
    protected String _platform = "";
    protected String _hostname = "";
    protected int _numCpu = 0;
    protected int _diskSize = 0;
    /**
     * Null by default; getDiskSizes then returns null rather than an empty array.
     */
    protected int[] _diskSizes = null;
    protected int _memSize = 0;
    /**
     * Null by default. getEthDevices returns this same map, so a caller's changes reach this
     * object.
     */
    protected Map<String, String> _ethDevices = null;
    protected String _status = "";
    protected String _model = "";
    protected boolean _isVirtual = false;
    // the resource id
    protected Long _id = null;
    // the list of properties of this server
    protected List<Property> _props = new ArrayList<Property>();
    // Property name for the machine model property.
    public static final String MODEL_PROP_NAME = "Model";
    // Property name for the UUID property.
    public static final String UUID_PROP_NAME = "UUID";
    // Property name for the MAC address property.
    public static final String MAC_PROP_NAME = "MAC Address";
    // Property name for the IP property.
    public static final String IP_PROP_NAME = "IP";
    // Property name for the OS Version property.
    public static final String OS_VERSION_PROP_NAME = "OS Version";
    // Property name for the Hypervisor property.
    public static final String HYPERVISOR_PROP_NAME = "Hypervisor";
    // Property name for the Host name property.
    public static final String HOST_NAME_PROP_NAME = "Host name";
    // Property name for the memory size property.
    public static final String MEMORY_PROP_NAME = "Memory (MB)";
    // Property name for the CPU property.
    public static final String CPU_PROP_NAME = "CPU";
    // Property name for the disk sizes property.
    public static final String DISK_SIZES_PROP_NAME = "Disk Sizes (MB)";
    // the mapping between target server ID and UUID
    protected static HashMap<Long, String> _UUID_ID_TABLE = new HashMap<Long, String>();

    public String getName()
    {
        return _fullName;
    }
    
    public String getUUID()
    {
        return _uuid;
    }
    
    public String getMACAddress()
    {
        return _macAddr;
    }
    
    public InetAddress getIP()
    {
        return _ip;
    }
    
    public String getOSVersion()
    {
        return _osVersion;
    }
    
    public String getPlatform()
    {
        return _platform;
    }
    
    public String getHostname()
    {
        return _hostname;
    }
    
    public int getNumOfCpu()
    {
        return _numCpu;
    }
    
    public int getDiskSize()
    {
        return _diskSize;
    }

    public int[] getDiskSizes() {
        // Returns a copy so callers cannot alter the stored array; a null array is passed through
        // as null.
        return _diskSizes==null?null:_diskSizes.clone();
    }

    public int getMemSize()
    {
        return _memSize;
    }
    
    public Map<String, String> getEthDevices()
    {
        return _ethDevices;
    }
    
    public String getStatus()
    {
        return _status;
    }
    
    public String getModel()
    {
        return _model;
    }
    
    public boolean isVirtual()
    {
        return _isVirtual;
    }
    
    public Long getId()
    {
        return _id;
    }

    /**
     * Instance method that reads only the static table, so the result does not depend on this
     * server's fields; an unknown id gives null.
     */
    public String convertToUUID(Long id)
    {
        return _UUID_ID_TABLE.get(id);
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries changes this server's
     * properties.
     */
    public List<Property> getProperties()
    {
        return _props;
    }
    
    public static String idConvertToUUID(Long id)
    {
        return _UUID_ID_TABLE.get(id);
    }
    
    /**
     * Reverse lookup by linear scan over the static table. containsValue first checks presence,
     * then the loop returns the key of the first entry whose value equals uuid. If two ids share a
     * UUID, which one comes back depends on HashMap iteration order. Example: with entries 5 to
     * "A" and 7 to "B", uuidConvertToID("B") returns 7 and uuidConvertToID("C") returns null.
     */
    public static Long uuidConvertToID(String uuid)
    {
        if (_UUID_ID_TABLE.containsValue(uuid))
        {
            Set<Map.Entry<Long,String>> content = _UUID_ID_TABLE.entrySet();
            Iterator<Map.Entry<Long,String>> lookup = content.iterator();
            while (lookup.hasNext())
            {
                Map.Entry<Long,String> entry = lookup.next();
                if (entry.getValue().equals(uuid))
                {
                    return entry.getKey();
                }
            }
        }
        return null;
    }
    
    @Override
    public String toString()
    {
        // The text omits the full name, the per-disk sizes, the virtual flag and the property
        // list. Unset reference fields print as 'null', and the IP prints via
        // InetAddress.toString.
        return new String("UUID = " + _uuid
                                    + " id = " + _id
                                    + " MAC Address = " + _macAddr
                                    + " IP = " + _ip
                                    + " OSVersion = " + _osVersion 
                                    + " Platform = " + _platform
                                    + " Hostname = " + _hostname
                                    + " Num of CPU = " + _numCpu
                                    + " Disk Size = " + _diskSize
                                    + " Memory size = " + _memSize
                                    + " Status = " + _status
                                    + " Model = " + _model
                                    + " Network Devices = " + _ethDevices);
    }
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
