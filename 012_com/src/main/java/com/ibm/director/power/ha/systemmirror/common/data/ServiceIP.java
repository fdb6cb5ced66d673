package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * PowerHA service IP object.
 */
@Copyright
    ("\n\nLicensed Materials - Property of IBM\n\n" +
     "(C) Copyright IBM Corp. 2010, 2012" + 
     " All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n\n\n")
public class ServiceIP implements Serializable
{

    // Keep this value fixed so instances serialized earlier still deserialize. Changing it makes
    // them fail with InvalidClassException.
    private static final long serialVersionUID = -7389195093036266947L;

    /**
     * Compare two ServiceIP objects by name in ascending
     */
    private static class AscComparator implements Comparator<ServiceIP> 
    {
        /**
         * @return -1 if obj1.getName() < obj2.getName(); 
         *         0 if obj1.getName() == obj2.getName()
         *         1 if obj1.getName() > obj2.getName()
         *         
         */
        public int compare( ServiceIP obj1, ServiceIP obj2 )
        {
            // The comparison ignores case, so "svc1" and "SVC1" tie at 0 and keep their input
            // order, because Collections.sort is stable. A null name on either side throws
            // NullPointerException.
            String name1;
            String name2;

            name1 = obj1.getName();
            name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0)
            {
                return 1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                // return if name1(obj1's) is in front of name2(obj2's)
                return -1;
            }
            else
            {
                // if the names are equal
                return 0;
            }
        }
    }

    /**
     * Compare two ServiceIP objects by name in descending
     */
    private static class DescComparator implements Comparator<ServiceIP>
    {
        /**
         * @return 1 if obj1.getName() < obj2.getName(); 
         *         0 if obj1.getName() == obj2.getName()
         *         -1 if obj1.getName() > obj2.getName()
         *         
         */
        public int compare( ServiceIP obj1, ServiceIP obj2 )
        {
            // This mirrors the ascending order with the same tie rule. Equal names keep their
            // input order rather than being reversed, and null names throw.
            String name1;
            String name2;

            name1 = obj1.getName();
            name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0)
            {
                return -1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
    }

    // service IP attributes
    private String name = "";
    // Fields start as "" rather than null, so the describe methods, hashCode and equals work on a
    // blank instance. Once a null name or network name is set, equals on that instance throws
    // NullPointerException, and hashCode too.
    private String ipAddr = "";
    private String nodeName = "";
    private String netmask = "";
    private String networkName = "";
    private String interfaceName = "";
    private String netType = "";
    private String type = "";
    private String attr = "";
    private String globalName = "";
    private String alternateHWaddress = "";
    // -1 marks a prefix length that was never given.
    private int prefixLength = -1;
    // Shared by default, so equals ignores the node name unless this is set to false.
    private boolean shared = true;
    private String associateSite = "";

    /**
     * constructors
     */
    public ServiceIP()
    {
    }
    
    public ServiceIP(String name, String networkName)
    {
        // Chaining keeps the field defaults for everything a shorter constructor does not pass.
        this();
        this.name = name;
        this.networkName = networkName;
    }
    
    public ServiceIP(String name, String networkName, 
                     boolean shared, String nodeName)
    {
        this(name, networkName);
        this.shared = shared;
        this.nodeName = nodeName;
    }

    public ServiceIP(String name, String networkName, 
                     boolean shared, String nodeName, 
                     int prefixLength, String alternateHWaddress, 
                     String associateSite)
    {
        this(name, networkName, shared, nodeName);
        this.prefixLength = prefixLength;
        this.alternateHWaddress = alternateHWaddress;
        this.associateSite = associateSite;
    }
  
    /**
     * get service IP name
     * 
     * @return the service IP name
     */
    public String getName()
    {
        return name;
    }

    /**
     * set service IP name
     * 
     * @param name the service IP name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * get service IP network name
     * 
     * @return the service IP network name
     */
    public String getNetworkName()
    {
        return networkName;
    }

    /**
     * set service IP network name
     * 
     * @param networkName the service IP  network name
     */
    public void setNetworkName(String networkName)
    {
        this.networkName = networkName;
    }

    /**
     * get service IP shared attribute
     * 
     * @return true if the Service IP is shared for multiple nodes.
     */
    public boolean isShared()
    {
        return shared;
    }

    /**
     * set service IP shared
     * 
     * @param shared if the Service IP is shared for multiple nodes.
     */
    public void setShared(boolean shared)
    {
        this.shared = shared;
    }

    /**
     * get service IP owner node name
     * 
     * @return the service IP owner node name
     */
    public String getNodeName()
    {
        return nodeName;
    }

    /**
     * set service IP owner node name
     * 
     * @param nodeName the service IP owner node name
     */
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * get service IP prefix length
     * 
     * @return the service IP prefix length
     */
    public int getPrefixLength()
    {
        return prefixLength;
    }

    /**
     * set service IP prefix length
     * 
     * @param prefixLength the service IP prefix length
     */
    public void setPrefixLength(int prefixLength)
    {
        this.prefixLength = prefixLength;
    }
    
    /**
     * get service IP netmask
     * 
     * @return the service IP netmask
     */
    public String getNetmask()
    {
        return netmask;
    }

    /**
     * set service IP netmask
     * 
     * @param netmask the service IP netmask
     */
    public void setNetmask(String netmask)
    {
        this.netmask = netmask;
    }

    /**
     * get service IP alternate hardware address
     * 
     * @return the service IP alternate hardware address
     */
    public String getAlternateHWaddress()
    {
        return alternateHWaddress;
    }

    /**
     * set service IP alternate hardware address
     * 
     * @param alternateHWaddress the service IP alternate hardware address
     */
    public void setAlternateHWaddress(String alternateHWaddress)
    {
        this.alternateHWaddress = alternateHWaddress;
    }
    
    /**
     * get service IP associate site
     * 
     * @return the service IP associate site
     */
    public String getAssociateSite()
    {
        return associateSite;
    }

    /**
     * set service IP associate site
     * 
     * @param associateSite the service IP associate site
     */
    public void setAssociateSite(String associateSite)
    {
        this.associateSite = associateSite;
    }
    
    /**
     * get service IP interface name
     * 
     * @return the service IP interface name
     */
    public String getInterfaceName()
    {
        return interfaceName;
    }

    /**
     * set service IP interface name
     * 
     * @param interfaceName the service IP interface name
     */
    public void setInterfaceName(String interfaceName)
    {
        this.interfaceName = interfaceName;
    }

    /**
     * get service IP attr name
     * 
     * @return the service IP attr name
     */
    public String getAttr()
    {
        return attr;
    }

    /**
     * set service IP attr name
     * 
     * @param attr the service IP attr name
     */
    public void setAttr(String attr)
    {
        this.attr = attr;
    }

    /**
     * get service IP network type
     * 
     * @return the service IP network type
     */
    public String getNetType()
    {
        return netType;
    }

    /**
     * set service IP network type
     * 
     * @param netType the service IP network type
     */
    public void setNetType(String netType)
    {
        this.netType = netType;
    }
    
    /**
     * get service IP type
     * 
     * @return the service IP type
     */
    public String getType()
    {
        return type;
    }

    /**
     * set service IP type
     * 
     * @param type the service IP type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * get service IP address
     * 
     * @return the service IP address
     */
    public String getIpAddr()
    {
        return ipAddr;
    }

    /**
     * set service IP address
     * 
     * @param ipAddr the service IP address
     */
    public void setIpAddr(String ipAddr)
    {
        this.ipAddr = ipAddr;
    }

    /**
     * get service IP global name
     * 
     * @return the service IP global name
     */
    public String getGlobalName()
    {
        return globalName;
    }

    /**
     * set service IP global name
     * 
     * @param globalName the service IP global name
     */
    public void setGlobalName(String globalName)
    {
        this.globalName = globalName;
    }

    /**
     * get service IP string details for information.
     * 
     * @return the service IP details for information
     */
    public String toString()
    {
        String returned = "";
        // This omits ipAddr, interfaceName, globalName, shared and alternateHWaddress;
        // toStringQuery covers all but shared and alternateHWaddress.
        returned = "  [(ServiceIP) name=" + name + 
                   "; networkName=" + networkName + 
                   "; nodeName=" + nodeName +
                   "; netmask=" + netmask +
                   "; prefixLenght=" + prefixLength +
                   "; nettype=" + netType +                
                   "; type=" + type +
                   "; attr=" + attr +
                   "; associateSite=" + associateSite + "]";

        return returned;
    }
    
    /**
     * get service IP string details for creation.
     * 
     * @return the service IP details for creation
     */
    public String toStringCreate() {
        String returned = "";
        // This lists exactly the seven values the longest constructor takes.
        returned = "  [(ServiceIP) name=" + name +
            "; networkName=" + networkName +
            "; shared=" + shared +
            "; nodeName=" + nodeName +
            "; alternateHWaddress=" + alternateHWaddress +
            "; associateSite=" + associateSite +            
            "; prefixLength=" + prefixLength + "]";

        return returned;
    }
    
    /**
     * Generate the full description of the Service IP.
     * (i.e. "[(ServiceIP) name=value ...]")
     * 
     * @return The description of the Service IP
     */
    public String toStringQuery()
    {
        return toStringQuery("");
    }

    public String toStringQuery(String indent)
    {
        // The indent prefixes the single output line once, for nesting inside a larger listing.
        StringBuffer returned = new StringBuffer(indent + "[(ServiceIP) name=");
        
        returned.append(name)
                .append(" ipAddr=").append(ipAddr)                
                .append("; networkName=").append(networkName)
                .append("; netmask=").append(netmask)
                .append("; prefixLength=").append(prefixLength)
                .append("; netType=").append(netType)
                .append("; associateSite=").append(associateSite)
                .append("; interfaceName=").append(interfaceName)
                .append("; nodeName=").append(nodeName)
                .append("; globalName=").append(globalName)
                .append("; type=").append(type)
                .append("; attr=").append(attr)
                .append(" ]");        
        
        return returned.toString();
    }

    /** 
     * Answer a hash value for the ServiceIP.
     * @overrides java.lang.Object.hashCode
     * 
     * @return int The hash value
     */
    public int hashCode() 
    {
        return name.hashCode() + networkName.hashCode();
    }
    
    /**
     * Determine whether the ServiceIP object has the same attributes as the argument.
     * "overrides java.lang.Object.equals".
     * 
     * @param object The object to compare this instance against.
     * 
     * @return True if this instance has the same attributes as the argument;
     *         false otherwise.
     */
    public boolean equals(Object object) 
    {
        boolean returned = false;
        // The exact class test means an instance of a subclass never equals a ServiceIP, in either
        // direction.
        if (object != null && object.getClass() == ServiceIP.class) {
            ServiceIP serviceIPCompared = (ServiceIP) object;
            
            // Type, IP address and netmask do not count. Shared IPs are equal on name and network
            // alone.
            if (getName().equals(serviceIPCompared.getName())&&
                getNetworkName().equals(serviceIPCompared.getNetworkName())){
                returned = true;

                /*
                 * Unique on name/network(node) for non-shared service IP 
                 */
                if (!(isShared())){
                    // Only this object's shared flag decides whether the node name is compared as
                    // well.
                    if (getNodeName().equals(serviceIPCompared.getNodeName())){
                        returned = true;
                    }
                    else {
                        returned = false;
                    }
                }
            }
        } 
        return returned;
    }

    /**
     * Sort ServiceIP objects by name in ascending order.
     * 
     * @param objects the service IP ArrayList to be sorted.
     * 
     * @return The sorted ArrayList of service IP objects.
     */
    public static ArrayList<ServiceIP> ascSort( ArrayList<ServiceIP> objects )
    {
        // The given list is sorted in place and that same list is returned. An empty list comes
        // back unchanged; a null list or a null name throws NullPointerException.
        AscComparator ac = new AscComparator();
        Collections.sort( objects, ac );
        return objects;
    }

    /**
     * Sort ServiceIP objects by name in descending order.
     * 
     * @param objects the service IP ArrayList to be sorted.
     * 
     * @return The sorted ArrayList of service IP objects.
     */
    public static ArrayList<ServiceIP> descSort( ArrayList<ServiceIP> objects )
    {
        // This sorts in place and returns the same list, with the same empty and null behaviour as
        // ascSort.
        DescComparator dc = new DescComparator();
        Collections.sort( objects, dc );
        return objects;
    }
}
