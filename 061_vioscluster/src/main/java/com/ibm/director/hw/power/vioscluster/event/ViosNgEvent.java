/*
 * Wraps DefaultEvent so callers give only a descriptor, a text template and a list of details,
 * such as ViosNgEventDetail objects. The constructor fixes every other DefaultEvent argument.
 */
package com.ibm.director.hw.power.vioscluster.event;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViosNgEvent
extends DefaultEvent {
  public static final String sccs_id = "sccs @(#)55 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/event/ViosNgEvent.java, viosdp, 61viod621, lvios9s441 11/3/10 08:27:07";

	/**
	 * Changing this value makes events serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1923908381347868157L;

	public ViosNgEvent(IEventDescriptor ieventdesc, String texttemplate, List<IEventDetail> details) {
		// The fixed short, int and long arguments and the null before details are the same for
		// every event built here, so changing them here changes all events.
		super(ieventdesc, (short) 5, 1, 0, 0L, 0L, texttemplate, null, details);
	}

}
