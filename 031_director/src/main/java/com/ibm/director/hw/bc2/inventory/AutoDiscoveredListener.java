/*
 * Connects a discovery service's completion callback to an AutoDiscoveryProcessElement. The
 * constructor turns off the element's automatic triggering of the next element. discoveryComplete
 * later hands control back by calling setAutoDiscoveryDoneAndProcessNext on it. Progress updates
 * are ignored.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AutoDiscoveredListener implements IDiscoveryStatusListener{
	private static final String CLASS_NAME = AutoDiscoveredListener.class
			.getName();
	private static final String PKG = AutoDiscoveredListener.class
			.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);

	AutoDiscoveryProcessElement element;

	/**
	 * Turning auto-trigger off here, as well as in the element's own constructor, keeps it off
	 * until discoveryComplete arrives. A null element throws NullPointerException on this call.
	 */
	public AutoDiscoveredListener(AutoDiscoveryProcessElement element){
		this.element = element;
		element.setAutoTriggerNextElement(false);
	}
	
	public AutoDiscoveryProcessElement getElement() {
		return element;
	}

	public void discoveryProgressUpdate(String discoveryIdentifier,
			int progressPercent) {
	}

	/**
	 * discoveryIdentifier and result are not read, so every completion marks the element done
	 * whatever its result. The BlackBox entry records each trigger at INFO whatever the logger's
	 * level.
	 */
	@Override
	public void discoveryComplete(String discoveryIdentifier, int result) {
		String methodName = "discoveryComplete";

		logger.entering(CLASS_NAME, methodName);
		
		BlackBox box = BlackBox.getInstance();

		box.logp(Level.INFO, CLASS_NAME, methodName, "Auto discovery listener for " + element + " is triggered");
		
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASS_NAME, methodName,"Set done to the AutoDiscoveryProcessElement: " + element);
		}
		
		element.setAutoDiscoveryDoneAndProcessNext();
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	public String toString(){
		return new StringBuffer("AutoDiscoveredListener").append(":")
				.append("AutoDiscoveryProcessElement").append(" = ").append(element).toString();
	}
}
