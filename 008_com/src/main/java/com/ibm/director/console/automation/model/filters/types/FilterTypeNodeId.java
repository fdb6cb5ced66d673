package com.ibm.director.console.automation.model.filters.types;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n\n"
)

/**
 * This is the Node Id class for Filter Type node.
 * 
 */

public class FilterTypeNodeId implements INavNodeId{

	//The node type
	private String nodeType;
	
	//Uniquely identifies this node
	private String uniqueId;

	//The hashCode
	private int hashCode;
	//index of this node on the table
    private int nodeIndex;
	
	//Node log handling.
	private static String mClassName = "com.ibm.director.console.automation.model.filters.types.FilterTypeNodeId";
    private static Logger mLogger = AutomationBaseBean.getLogger();
    
	
	public FilterTypeNodeId(String nodeType, String uniqueId, int nodeIndex) {

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName,"FilterTypeNodeId");
		}
		
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        this.nodeIndex = nodeIndex;
		
		//Hash code is the sum of the characters of the unique id
		int character = 0;
		// Example: "AB" gives 65 + 66 = 131. Equal ids always give equal sums, which equals relies
		// on. Anagram ids share a hash but still differ under equals.
		hashCode = 0; 
		// uniqueId must not be null, or length() throws a NullPointerException here.
		for (int i = 0; i < uniqueId.length(); i++) {
			character = uniqueId.charAt(i);
			hashCode += character; 
			
		}


    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "FilterTypeNodeId");
    	}
	}
	
	/**
     * Returns the index of this node in a sequential flat list of nodes without
     * any hierarchy, as it is shown in tables. The index of the very first node
     * starts at 0. This is used on the table page. 
    */
    public int getIndex()
    {
        return nodeIndex;
    }

	public String getNodeType() {
		
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "getNodeType");
    		mLogger.exiting(mClassName, "getNodeType", nodeType);
    	}

		return nodeType;
	}

	public String getUniqueId() {
		
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "getUniqueId");
    		mLogger.exiting(mClassName, "getUniqueId", uniqueId);
    	}
		
		return uniqueId;
	}
	
	public int hashCode() {
		if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "hashCode");
    		mLogger.exiting(mClassName, "hashCode", hashCode);
    	}
		return hashCode;
	}
	 
	public boolean equals(Object obj)
    {

		// Any INavNodeId can match, not only this class. Only the unique id is compared; nodeType
		// and index are ignored. A null obj fails instanceof and gives false.
		if(obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;
			if(uniqueId.equals(nodeId.getUniqueId())) {
				return true;
			}
			else return false;
		}
		else return false;
   }
}
