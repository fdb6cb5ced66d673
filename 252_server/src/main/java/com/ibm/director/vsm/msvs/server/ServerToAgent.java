/*
 * Subclass of ServerToAgentBase whose only shown addition is a power attribute check that answers
 * false for every server resource instance.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.ServerToAgentBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class ServerToAgent extends ServerToAgentBase{
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
                                           " 2008 All Rights Reserved. " +
                                           "US Government Users restricted Rights - " +
                                           "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                                           "Contract with IBM Corp.";


    /**
     * No power attribute check is done here; always reports false.
     */
    public boolean checkForPowerAttribute(ResourceInstance serverRI)
    {  
        // serverRI is never read, so a null argument also yields false and no lookup happens.
        return false;        
    } 
}
