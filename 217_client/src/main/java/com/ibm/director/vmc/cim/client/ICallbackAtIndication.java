/*
 * Declares a serializable callback that receives an IEvent through trigger when a CIM indication
 * fires.
 */
package com.ibm.director.vmc.cim.client;

import com.ibm.usmi.services.events.IEvent;

import java.io.Serializable;

/**
 * Used to make a callback for notification of a triggered CIM Indication
 */
public interface ICallbackAtIndication extends Serializable {
	
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Because the interface extends Serializable, an implementation and its fields must be
	 * serializable for it to be written out.
	 */
	public void trigger(IEvent event);
}
