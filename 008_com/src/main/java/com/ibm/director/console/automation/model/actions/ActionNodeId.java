package com.ibm.director.console.automation.model.actions;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A Model ID for any ActionNode found in the Navigator Tree.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme"
        + "\n\n(C) Copyright Acme 1999, 2011 All Rights Reserved."
        + "\n\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with"
        + "\nAcme.\n\n\n")
public class ActionNodeId implements INavNodeId {

    private String nodeType;
    private String uniqueId;
    private int hashCode;
    private static String className = "com.ibm.director.console.automation.model.actions.ActionNodeId";
    private static Logger logger = null;

    /**
     * Constructor that sets the class values based on the String parameters.
     * @param nodeType  The value for the nodeType
     * @param uniqueId  The value for the uniqueID
     */
    public ActionNodeId(String nodeType, String uniqueId){
        // trc and log
        logger = Logger.getLogger(className);
        // The static logger is replaced on every construction.
        String methodName = "ActionNodeId";
        logger.entering(className, methodName);

        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        this.hashCode = 0;

        // A null uniqueId throws here, so a unique id is required.
        for (int index=0; index<uniqueId.length(); index++){
            hashCode += uniqueId.charAt(index);
        }

        // trc and log
        logger.exiting(className, methodName);
    }


    /**
     * Returns the node type for this model ID.
     * @return  The node type for this model ID.
     */
    public String getNodeType(){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getNodeType";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, nodeType);
        }

        return nodeType;
    }


    /**
     * Returns the unique ID for this model ID.
     * @return  The unique ID for this model ID.
     */
    public String getUniqueId(){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "getUniqueId";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, uniqueId);
        }

        return uniqueId;
    }


    /**
     * The hash is the sum of the uniqueId characters, e.g. "ab" gives 97 + 98 = 195. Ids with the
     * same characters in any order share a hash.
     */
    public int hashCode(){
        if (logger.isLoggable(Level.FINER)){
            String methodName = "hashCode";
            logger.entering(className, methodName);
            logger.exiting(className, methodName, hashCode);
        }

        return hashCode;
    }


    /**
     * Only uniqueId is compared, so ids of different node types are equal when their unique ids
     * match. This agrees with hashCode, which also ignores nodeType.
     */
    public boolean equals(Object obj){
        if (obj instanceof INavNodeId){
            INavNodeId nodeId = (INavNodeId)obj;
            return (uniqueId.equals(nodeId.getUniqueId()));
        }
        else{
            return false;
        }
    }

}
