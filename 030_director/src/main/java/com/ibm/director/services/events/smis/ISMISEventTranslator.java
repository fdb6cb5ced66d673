/*
 * Declares the conversion step used by SMISEventListener and SMISEventPublisher: one incoming CIM
 * indication becomes a list of framework events, which both queue in the returned order.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ISMISEventTranslator
{
	public List<IEvent> translateEvent(CIEvent event);
}
