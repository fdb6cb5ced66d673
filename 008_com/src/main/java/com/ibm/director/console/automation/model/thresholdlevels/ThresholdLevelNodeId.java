/*
 * Identifies a threshold level node by its unique id string. Equality compares only that id,
 * against any INavNodeId. The hash is the sum of the id's character codes, computed once in the
 * constructor. The node type is stored and returned but takes no part in equality or hashing.
 */
package com.ibm.director.console.automation.model.thresholdlevels;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ThresholdLevelNodeId  implements INavNodeId {
	private String nodeType; 
    private String uniqueId;
	private static String mClassName = ThresholdLevelNodeId.class.getName();
	private static Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * Computed once from uniqueId, which never changes after construction.
     */
    private int hashCode;
    
    public ThresholdLevelNodeId(String nodeType,
								String uniqueId, 
								int nodeIndex) {
        if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "ThresholdLevelNodeId");
        }

		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
        hashCode = 0;
        // Each character code is added to the total, so uniqueId must be non-null. For example,
        // "AB" gives 65 + 66 = 131. "BA" gives the same hash but is still unequal under equals,
        // and equal ids always produce equal hashes.
        for (int index=0; index<uniqueId.length(); index++){
            hashCode = hashCode + uniqueId.charAt(index);
        }

        if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "ThresholdLevelNodeId");
        }
    }


    public String getNodeType() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getNodeType";
            mLogger.entering(mClassName, methodName);            
            mLogger.exiting(mClassName, methodName, nodeType);            
        }
        return nodeType;
    }


    public String getUniqueId() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "getUniqueId";
            mLogger.entering(mClassName, methodName);            
            mLogger.exiting(mClassName, methodName, uniqueId);            
        }
        return uniqueId;
    }

    public int hashCode() {
        if (mLogger.isLoggable(Level.FINER)) {
            String methodName = "hashCode";
            mLogger.entering(mClassName, methodName);            
            mLogger.exiting(mClassName, methodName, hashCode);            
        }
        return hashCode;
    }

    /**
     * Any INavNodeId with the same unique id counts as equal, even if it is a different class or
     * has a different node type.
     */
    public boolean equals(Object obj) {
        if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId)obj;
            return (uniqueId.equals(nodeId.getUniqueId())); 
        } else
            return false;
    }
}
