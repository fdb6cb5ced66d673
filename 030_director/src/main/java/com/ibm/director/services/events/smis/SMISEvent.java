/*
 * Defines a DefaultEvent subclass for SMI-S events that adds no behaviour of its own.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEvent extends DefaultEvent implements IEvent
{
	/**
	 * Every argument is forwarded unchanged and in the same order, from the descriptor through the
	 * text template, its substitution list and the detail list.
	 */
	public SMISEvent(IEventDescriptor ieventdesc, short severity, int category, int flags, long groupid, long meid, String texttemplate, List textsubvars, List<IEventDetail> details) 
    {
        	super( ieventdesc, severity, category, flags, groupid, meid, texttemplate, textsubvars, details);
        }
    
}
