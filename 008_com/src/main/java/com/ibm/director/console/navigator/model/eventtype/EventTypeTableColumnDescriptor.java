/*
 * Describes one table column for the event type views, passing null for the last two arguments of
 * both superclass constructors. Its label is localized by looking up the column id through
 * EventTypeDataModelBase.getString.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeTableColumnDescriptor extends NavTableColumnDescriptor
{
    public EventTypeTableColumnDescriptor(final String id, final int valueType )
    {
        super(id, valueType, null, null);
    }

    public EventTypeTableColumnDescriptor(final byte[] byteArray)
    {
        super(byteArray, null, null);
    }

    
    public String getLabel()
    {
    	// The column id itself serves as the lookup key for the displayed text.
    	return EventTypeDataModelBase.getString(getId());
    }

}
