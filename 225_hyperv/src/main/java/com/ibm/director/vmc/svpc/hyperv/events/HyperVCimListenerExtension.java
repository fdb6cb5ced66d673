/*
 * Supplies the shared CIM listener extension with the Hyper-V bundle's system element factory,
 * taken from that bundle's default activator.
 */
package com.ibm.director.vmc.svpc.hyperv.events;

import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.CimListenerExtension;
import com.ibm.director.vmc.svpc.hyperv.Activator;

public class HyperVCimListenerExtension extends CimListenerExtension {
	
	public static final String COPYRIGHT   = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
        									+"US Government Users restricted Rights - Use, Duplication or Disclosure "
        									+"restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Get the SystemElementFactory.
	 */
	public SystemElementFactory getSystemElementFactory() {
		// The factory is read from the activator on every call rather than kept in a field, so
		// callers always get what the activator currently holds.
		return Activator.getDefault().getSystemElementFactory();
	}

}
