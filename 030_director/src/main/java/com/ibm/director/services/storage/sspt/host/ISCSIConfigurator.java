package com.ibm.director.services.storage.sspt.host;

import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class ISCSIConfigurator {
	String id; // host id
	BootTarget boot;
	
	
	/**
	 * Stores the host id as given; a null id is accepted.
	 */
	public ISCSIConfigurator(String hostID) {
		id = hostID;
	}

    /**
     * retrieves the iscsi boot volume; currently always null
     * 
     * @return BootTarget - iscsi boot volume object 
     */
	public BootTarget getISCSIBoot() {
		
		return null;
	}

    /**
     * stores the iscsi boot volume
     */
	public void setIscsiBootVolume(BootTarget boot) {
		// Replaces any earlier boot target; passing null clears it.
		this.boot = boot;
		
	}
}
