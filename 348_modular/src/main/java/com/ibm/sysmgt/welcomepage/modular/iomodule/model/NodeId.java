/*
 * Identifies a navigator node by a node type and a unique id string. Equality and hashing use only
 * the unique id, so two ids with the same unique id but different types are equal, and equals also
 * accepts any other INavNodeId implementation.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class NodeId implements INavNodeId
{
    final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, " +
                "(C) COPYRIGHT 2007 All Rights Reserved. " +
                "US Government Users restricted Rights - " +
                "Use, Duplication or Disclosure restricted by " +
                "GSA ADP Schedule Contract with Example Corp.";

    private String nodeType;
    private String uniqueId;
    
    public NodeId( String nodeType, String uniqueId )
    {
        super();
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
    }

    @Override
    public String getNodeType()
    {
       return nodeType;
    }

    @Override
    public String getUniqueId()
    {
       return uniqueId;
    }

    @Override
    public int hashCode()
    {
        // uniqueId must be non-null, because both this method and equals dereference it.
        return uniqueId.hashCode();
    }

    @Override
    public boolean equals( Object obj )
    {
        if (obj instanceof INavNodeId)
        {
            INavNodeId nodeId = (INavNodeId) obj;
            // The node type is ignored here, matching hashCode, which also uses only the unique
            // id.
            return uniqueId.equals(nodeId.getUniqueId());
        }
        else
        {
            return false;
        }
    }
}
