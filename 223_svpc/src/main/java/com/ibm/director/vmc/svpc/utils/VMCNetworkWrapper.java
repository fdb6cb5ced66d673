/*
 * Mutable holder for one virtual network's port, resource allocation settings, pool, name,
 * description, numeric ID, type, template and deployed flags, and a logical network object. Each
 * field has a plain getter and setter with no validation, so callers fill and read it in any
 * order.
 */
package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Wrapper holding the resources and settings of a virtual network
 */
public class VMCNetworkWrapper {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.vmcontrol.services");

    /**
     * The resource fields start as null, and the getters hand back exactly the reference that was
     * set.
     */
    private ResourceInstance networkPort = null;
    private ResourceInstance rasd = null;
    private ResourceInstance resourcePool = null;
    private String name = null;
    private String description = null;
    /**
     * 0 until setNetId is called.
     */
    private long netId = 0;
    private String netType = null;
    private boolean isTemplate = false;
    /**
     * Typed as Object, so readers must cast to whatever type the setter was given.
     */
    private Object logicalNetwork = null;

    /**
     * Independent of isTemplate, and both default to false.
     */
    private boolean isDeployed = false;

    public ResourceInstance getNetworkPort() {
        return networkPort;
    }

    public void setNetworkPort(ResourceInstance networkPort) {
        this.networkPort = networkPort;
    }

    public ResourceInstance getRasd() {
        return rasd;
    }

    public void setRasd(ResourceInstance rasd) {
        this.rasd = rasd;
    }

    public ResourceInstance getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(ResourceInstance resourcePool) {
        this.resourcePool = resourcePool;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getNetId() {
        return netId;
    }

    public void setNetId(long netId) {
        this.netId = netId;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public boolean isTemplate() {
        return isTemplate;
    }

    public void setTemplate(boolean isTemplate) {
        this.isTemplate = isTemplate;
    }

    public void setDeployed(boolean deployed) {
        isDeployed = deployed;
    }

    public boolean isDeployed() {
        return isDeployed;
    }

    public Object getLogicalNetwork() {
        return logicalNetwork;
    }

    public void setLogicalNetwork(Object logicalNetwork) {
        this.logicalNetwork = logicalNetwork;
    }

}
