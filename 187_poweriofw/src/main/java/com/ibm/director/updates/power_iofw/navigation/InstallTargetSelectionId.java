/*
 * Identifies a navigator node by a type string and a unique-id string. Equality and hashCode
 * depend only on the unique id, so the number stored by setHashCode changes neither of them.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallTargetSelectionId implements INavNodeId {
	
	private String nodeType;
	private String uniqueId;
	private int hashCode;
	
	public InstallTargetSelectionId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        this.hashCode = 0;

    }
	
	 public String getNodeType() {
	        return nodeType;
	    }

	    public String getUniqueId() {
	        return uniqueId;
	    }
	    
	    public void setHashCode(int id) {
	    		this.hashCode = id;
	    }

	    @Override
	    public int hashCode() {
	    		return (uniqueId == null) ? 0 : uniqueId.hashCode();
	    }

	    
	    @Override
	    public boolean equals(Object obj) 
	    {
	        // Any INavNodeId with an equal unique id counts as equal, not only this class. A null
	        // uniqueId here makes equals throw NullPointerException, while hashCode maps it to 0.
	        if (obj instanceof INavNodeId) {
	            INavNodeId nodeId = (INavNodeId) obj;
	            return uniqueId.equals(nodeId.getUniqueId());
	        }
	        return false;
	    }
}
