/*
 * Holds, in one mutable object, what is known about one network attachment: the network port, the
 * rasd for that port, the associated resource pool, the logical network as both an object and a
 * name, the OVF display name, a description, a numeric id and type, and template and deployed
 * flags. Each value is set and read through a plain getter and setter pair with no checks, no
 * derived values and no locking. Nothing is computed here; callers fill in whichever parts they
 * know and read them back later.
 */
package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value = "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class NetworkWrapper
{

    protected static CommonLogger logger = Activator.getCommonLogger();

    /***************/
    /* MEMBER TYPE */
    /***************/
    private ResourceInstance networkPort = null;// Network card to which the network

    // will be connected.
    private ResourceInstance rasd = null; // Rasd for that port
    /**
     * Stays null until setResourcePool is called; no code here derives the pool from the port or
     * the rasd.
     */
    private ResourceInstance resourcePool = null; // Associated pool

    /**
     * Stored apart from the logicalNetwork object, and setting one never updates the other, so
     * callers must keep the name and the object in step.
     */
    private String logicalNetworkName = null;// Logical network name
    private String ovfDisplayName = null; // Ovf display name
    private String description = null;
    /**
     * Defaults to 0, so a zero id cannot be told apart from an id that setNetId never set.
     */
    private long netId = 0;
    private String netType = null;

    private boolean isTemplate = false; // Flag for Network is template
    /**
     * Held with the LogicalNetwork type, but getLogicalNetwork returns it as Object, so callers
     * must cast it to use its members.
     */
    private LogicalNetwork logicalNetwork = null;// Logical network
    /***************/
    /* Deployed-ness */
    /***************/
    private boolean isDeployed = false; // Flag for is VM deployed on server

    public ResourceInstance getNetworkPort()
    {
        return networkPort;
    }

    public void setNetworkPort(ResourceInstance networkPort)
    {
        this.networkPort = networkPort;
    }

    public ResourceInstance getRasd()
    {
        return rasd;
    }

    public void setRasd(ResourceInstance rasd)
    {
        this.rasd = rasd;
    }

    public ResourceInstance getResourcePool()
    {
        return resourcePool;
    }

    public void setResourcePool(ResourceInstance resourcePool)
    {
        this.resourcePool = resourcePool;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public long getNetId()
    {
        return netId;
    }

    public void setNetId(long netId)
    {
        this.netId = netId;
    }

    public String getNetType()
    {
        return netType;
    }

    public void setNetType(String netType)
    {
        this.netType = netType;
    }

    public boolean isTemplate()
    {
        return isTemplate;
    }

    /**
     * The setter drops the "is" prefix while the getter keeps it as isTemplate, which follows
     * JavaBeans naming for boolean properties.
     */
    public void setTemplate(boolean isTemplate)
    {
        this.isTemplate = isTemplate;
    }

    public void setDeployed(boolean deployed)
    {
        // Only this setter and isDeployed use the flag; it starts false, so a wrapper that is
        // never updated reads as not deployed.
        isDeployed = deployed;
    }

    public boolean isDeployed()
    {
        return isDeployed;
    }

    /**
     * @return the logicalNetwork
     */
    public Object getLogicalNetwork()
    {
        // Returns null until setLogicalNetwork is called.
        return logicalNetwork;
    }

    public void setLogicalNetwork(LogicalNetwork logicalNetwork)
    {
        this.logicalNetwork = logicalNetwork;
    }

    /**
     * @return the logicalNetworkName
     */
    public String getLogicalNetworkName()
    {
        return logicalNetworkName;
    }

    public void setLogicalNetworkName(String logicalNetworkName)
    {
        this.logicalNetworkName = logicalNetworkName;
    }

    /**
     * @return the ovfDisplayName
     */
    public String getOvfDisplayName()
    {
        return ovfDisplayName;
    }

    public void setOvfDisplayName(String ovfDisplayName)
    {
        this.ovfDisplayName = ovfDisplayName;
    }

}
