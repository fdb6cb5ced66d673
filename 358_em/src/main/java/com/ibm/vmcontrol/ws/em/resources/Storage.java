/*
 * Describes a storage resource by name and oid, plus total and remaining amounts that callers set
 * after construction.
 */
package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

public class Storage extends ManageableElement {

    /**
     * Both amounts are 0 until set, and nothing here ties the remaining amount to the total.
     */
    private long totalStorage;
    private long remainingStorage;
    
    /**
     * The name and oid are stored through the inherited ManageableElement setters.
     */
    public Storage(String storageName, Long oid) {
    	this.setName(storageName);
    	this.setOid(oid);
    }
	
	static public String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	public void setTotalStorage(long totalStorage) {
		this.totalStorage = totalStorage;
	}

	public long getTotalStorage() {
		return totalStorage;
	}

	public void setRemainingStorage(long remainingStorage) {
		this.remainingStorage = remainingStorage;
	}

	public long getRemainingStorage() {
		return remainingStorage;
	}
}
