package com.ibm.director.console.automation.model.actions.types;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Automation Action Types Collection tree node id implementation.
 *
 */



@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ActionTypeNodeId implements INavNodeId
{

    private String            nodeType;
    private String            uniqueId;
    private static String     mClassName = "com.ibm.director.console.automation.model.actions.types.ActionTypeNodeId";
	private static Logger     mLogger     = AutomationBaseBean.getLogger(); 

    /**
     * Worked out once in the constructor, because nodeName cannot change after construction.
     */
    private int hashCode;

    /**
     *  ActionTypeNodeId constructor.
     *  
     * @param nodeType
     * @param nodeName
     * @param nodeIndex
     */

    public ActionTypeNodeId(String nodeType, String nodeName, int nodeIndex) 
    {
		if(mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "ActionTypeNodeId");
		}
        this.nodeType   = nodeType;
        uniqueId = nodeName;
        
        // The hash is the plain sum of character codes, so "ab" gives 97 + 98 = 195. Anagrams such
        // as "ab" and "ba" get the same hash. nodeName must be non-null.
        hashCode = 0;
        for (int i = 0; i < nodeName.length(); i++)
        {
            hashCode += nodeName.charAt(i);
        }

		if(mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "ActionTypeNodeId");
		}
    }


    /**
     *  Node type
     *
     * @return String
     */
    public String getNodeType() 
    {
        if(mLogger.isLoggable(Level.FINER)){
			String method = "getNodeType";
			mLogger.entering(mClassName, method);
			mLogger.exiting(mClassName, method, nodeType);
		}
        return nodeType;
    }


    /**
     *  Returns NodeId IID.
     *
     * @return java.lang.String
     */
    @Override
    public String getUniqueId()
    {
        if(mLogger.isLoggable(Level.FINER)){
			String method = "getUniqueId";
			mLogger.entering(mClassName, method);
			mLogger.exiting(mClassName, method, uniqueId);
		}
        return uniqueId;
    }


    /**
     * hashCode
     *
     * @return sum of the characters of the unique id
     */

    @Override
    public int   hashCode() 
    {
    	if(mLogger.isLoggable(Level.FINER)){
    		String method = "hashCode";
    		mLogger.entering(mClassName, method);
    		mLogger.exiting(mClassName, method, Integer.valueOf(hashCode));
    	}

        return hashCode;
    }


    /**
     *  Returns true if the given object is equal to this object.
     *
     *  @param o A reference to the object to be compared with this object.
     *  @return Returns true if the two objects are equal as defined by this implementation, false otherwise.
     */
    @Override
    public boolean equals(Object  o) 
    {
        // Only the unique id is compared; nodeType is ignored. Any INavNodeId with the same unique
        // id counts as equal.
        if (o instanceof INavNodeId)  
        {
          INavNodeId node = (INavNodeId)o;
          return uniqueId.equals(node.getUniqueId());
        }

        return false;
    }


}
