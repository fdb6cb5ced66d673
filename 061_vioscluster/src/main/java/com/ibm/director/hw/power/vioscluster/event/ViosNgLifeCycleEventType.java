/*
 * Builds the event type for life-cycle events on one component. It uses the category path
 * {VIOS_NG_CATEGORY, LCE_CATEGORY} and the enum constant's name as the component type; for
 * example, STORAGE_POOL gives "STORAGE_POOL".
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViosNgLifeCycleEventType
extends ViosNgEventType {
    public static final String sccs_id = "sccs @(#)58 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/ViosNgLifeCycleEventType.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:10";
	public static final String LCE_CATEGORY = "Life Cycle";
	
	public ViosNgLifeCycleEventType(LifeCycleEventComponentType compType){
		// A null compType throws NullPointerException here, before the superclass constructor
		// runs.
		super(new String[]{VIOS_NG_CATEGORY, LCE_CATEGORY}, compType.toString());
	}
	
}
