/*
 * Acts as the first element for hardware-discovered events: it picks a source-specific process
 * element and does no handling of its own. Source 12 and 13 get dedicated elements; every other
 * source gets the generic DiscoveredEventProcessElement.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n" )
public class HWDiscoveredEventHandler extends EventProcessElement {

	private static final Logger logger = Logger.getLogger(HWDiscoveredEventHandler.class.getPackage()
			.getName());
	private static final String CLASS_NAME = HWDiscoveredEventHandler.class.getName();

	public HWDiscoveredEventHandler(IEvent event) throws Exception {
		super(event);
	}

	/*
	 * Picks the process element for the event source: switch (12), blade (13) or any other.
	 */
	@Override
	public EventProcessElement getEventProcessElement() {
		final String methodName = "getEventProcessElement";
		logger.entering(CLASS_NAME, methodName);

		EventProcessElement element = null;
		try{
			// Each element is built from this handler, so it takes the event data this handler was
			// built from.
			switch (tag.getSource()) {
			case 12:
				element = new SwitchDiscoveredEventProcessElement(this);
				break;
			case 13:
				element = new BladeDiscoveredEventProcessElement(this);
				break;
			default:
				element = new DiscoveredEventProcessElement(this);
				break;
			}
		} catch (Exception e) {
			// A constructor failure is logged and null is returned instead of throwing.
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create event process element", e);
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return element;
	}
	
	// Left empty because the work is done by the element that getEventProcessElement returns.
	@Override
	public void handle() throws Exception{
		// no need to implement this here since we have implemented getEventProcessElement function
	}
}
