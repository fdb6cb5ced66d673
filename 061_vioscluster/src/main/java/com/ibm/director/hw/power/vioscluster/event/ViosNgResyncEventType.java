/*
 * Builds the resync event type: category path {VIOS_NG_CATEGORY, RESYNC_CATEGORY}, with no
 * constructor arguments.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViosNgResyncEventType
extends ViosNgEventType {
    public static final String sccs_id = "sccs @(#)59 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/ViosNgResyncEventType.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:11";
	
	public static final String RESYNC_CATEGORY = "Resync";
	
	public ViosNgResyncEventType(){
		// Passes an empty component type instead of a component name, so the category path alone
		// sets resync types apart from life-cycle ones.
		super(new String[]{VIOS_NG_CATEGORY, RESYNC_CATEGORY}, "");
	}
}
