/*
 * Abstract base for this module's event types: a subclass passes DefaultEventType a category path
 * and a component type string.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEventType;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class ViosNgEventType
extends DefaultEventType {
    public static final String sccs_id = "sccs @(#)57 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/ViosNgEventType.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:08";
	
	/**
	 * ViosNgLifeCycleEventType and ViosNgResyncEventType both put this first in their category
	 * paths.
	 */
	public static final String VIOS_NG_CATEGORY = "Vios Next Gen";
	
	/**
	 * Passes both arguments to DefaultEventType unchanged.
	 */
	public ViosNgEventType(String [] compcategory, String comptype){		
		super(compcategory, comptype);
	}
	
}
