/*
 * Reuses the inherited physical-package polling but points its slot query at a node bay inside a
 * sub-chassis. The filter is "modular01:subchassis", then the slot number as formatted by
 * BC2ChassisUtil, then ":nodebay". The tag's sub-slot number becomes the bay index in the query.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ( "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n" )

public class NimitzControllerPhysicalPackagePolling extends PhysicalPackagePolling {

	public NimitzControllerPhysicalPackagePolling(BC2ChassisManageableEndpoint mep, long timeout,
			HWLifeCycleEventProcessor.HWLifeCycleEventTag tag) {
		super(mep, timeout, tag);
		
		StringBuilder sb = new StringBuilder("modular01:subchassis");
		sb.append(BC2ChassisUtil.slotNumberToString(currentTag.getSlotNum()));
		sb.append(":");
		sb.append("nodebay");
		
		// Assigned after the superclass constructor has run, so this value is the one the
		// inherited polling uses.
		slotTag = CIMUtils.getQuery4Slot(sb.toString(), tag.getSubSlotNum());
	}


}
