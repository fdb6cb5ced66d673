/*
 * Wraps a manageable element as a deployment target, taking its name once at construction and its
 * oid from it on every call, and adds flags for existing versus new deployment and for candidacy.
 * The type string is recomputed from the wrapped element's runtime class whenever getType is read,
 * so a value given to setType only survives when the element is none of the four known classes.
 * toString describes only the wrapped element.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

public class Target extends CustomizableManageableElement
{
    private static final String TYPE_HOST = "host";
    public static final String TYPE_VIRTUALSERVER = "virtualServer";
    private static final String TYPE_SYSTEMPOOL = "systemPool";
    private static final String TYPE_WORKLOAD = "workload";

    private CustomizableManageableElement server;

    /**
     * Defaults to false, so a new Target reports a new deployment until
     * setExistingDeployment(true) is called.
     */
    private boolean deployExisting;

    private boolean isCandidate = false;

    private String type;

    private boolean isCandidateForWorkload = false;

    /**
     * The server must be non-null, since its name is read here and getOid and toString dereference
     * it later.
     */
    public Target(CustomizableManageableElement server)
    {
        super();
        this.server = server;
        setName(server.getName());
    }

    public CustomizableManageableElement getServer()
    {
        return server;
    }

    @Override
    public Long getOid()
    {
        return server.getOid();
    }

    public boolean isExistingDeployment()
    {
        return deployExisting;
    }

    public boolean isNewDeployment()
    {
        return !isExistingDeployment();
    }

    public void setExistingDeployment(boolean deployExisting)
    {
        this.deployExisting = deployExisting;
    }

    /**
     * Checks Host, then SystemPool, VirtualServer and Workload, and the first match overwrites the
     * type field; for example, a wrapped SystemPool yields "systemPool" even after
     * setType("custom").
     */
    public String getType()
    {
        if (server instanceof Host) {
            setType(TYPE_HOST);
        } else if (server instanceof SystemPool) {
            setType(TYPE_SYSTEMPOOL);
        } else if (server instanceof VirtualServer) {
            setType(TYPE_VIRTUALSERVER);
        } else if (server instanceof Workload) {
            setType(TYPE_WORKLOAD);
        }
        return type;
    }

    public void setType(String typeOfResource)
    {
        this.type = typeOfResource;
    }

    /**
     * For debug purposes, returns a string description of this object.
     * 
     * @return a string describing the object
     */
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Target ManageableElement is:\n");
        buffer.append(server.toString());

        return buffer.toString();
    }

    public void setIsCandidate(boolean candidate)
    {
        this.isCandidate = candidate;
    }

    public boolean isCandidate()
    {
        return isCandidate;
    }

    public void setIsCandidateForWorkload(boolean candidateWorkload)
    {
        this.isCandidateForWorkload = candidateWorkload;
    }

    public boolean isCandidateForWorkload()
    {
        return isCandidateForWorkload;
    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
