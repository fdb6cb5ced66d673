package com.ibm.director.vmc.svpc.db;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public abstract class LogicalNetwork extends SystemElement 
{
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright IBM Corp. 2008, 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";
    
    private static final String LOGICAL_NETWORK = "LogicalNetwork";
    
    /**
     * Creates a LogicalNetwork with the given objectID.
     */
    public LogicalNetwork(long objectID){
        super(objectID);
    }
    
    /**
     * Creates a LogicalNetwork with the given ResourceInstance.
     */
    public LogicalNetwork(ResourceInstance instance){
        super(instance);
    }
    
    /**
     * Creates a LogicalNetwork with the given IManageableElement.
     */
    public LogicalNetwork(IManageableElement element){
        super(element);
    }
    
    /**
     * Creates a LogicalNetwork with the given objectID, validating it if <code>validate</code> is true.
     */
    public LogicalNetwork(long objectID, boolean validate){
        super(objectID, validate);
    }
    
    /**
     * Creates a LogicalNetwork with the given ResourceInstance, validating it if <code>validate</code> is true.
     */
    public LogicalNetwork(ResourceInstance instance, boolean validate){
        super(instance, validate);
    }
    
    /**
     * Creates a LogicalNetwork with the given IManageableElement, validating it if <code>validate</code> is true.
     */
    public LogicalNetwork(IManageableElement element, boolean validate){
        super(element, validate);
    }
    
    protected ResourceFilter getResourceFilter() {
        ResourceFilter rf = new ResourceFilter(LOGICAL_NETWORK);
        return rf;
    }
    
    /**
     * Retrieves the <code>HostServer</code> this <code>LogicalNetwork</code> belongs to.
     * @return The <code>HostServer</code> this <code>LogicalNetwork</code> belongs to
     */
    protected abstract HostServer getHostServer();
    
    static String copyright() { return COPYRIGHT; }
}
