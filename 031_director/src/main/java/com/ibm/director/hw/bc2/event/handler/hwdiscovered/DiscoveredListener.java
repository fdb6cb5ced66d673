/*
 * Waits for a discovery run to complete and then finishes processing of one event element. The
 * constructor turns off automatic triggering of the next element, so the chain waits for
 * discoveryComplete. For source 13 it sets SynchAssertedEvents to true on the Server element that
 * matches the member's UUID. For source 12 and a member of type 3 with discovery status 0, it
 * polls for the switch's IPPE list if that list is missing or empty. The finally block always
 * marks the element complete and starts the next one, whatever branch ran or returned early.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n" )
public class DiscoveredListener implements IDiscoveryStatusListener {

	EventProcessElement element;
	BC2ChassisMember member;
	
	private static Logger logger = Logger.getLogger(DiscoveredListener.class.getPackage().getName());
	private static final String CLASS_NAME = DiscoveredListener.class.getName();

	public DiscoveredListener(EventProcessElement element, BC2ChassisMember member) {
		
		this.element = element;
		this.member = member;
		// Without this the next element could start before discovery finishes; discoveryComplete
		// re-triggers the chain itself.
		element.setAutoTriggerNextElement(false);
	}
	
	public void discoveryProgressUpdate(String paramString, int paramInt) {
	}

	@Override
	public void discoveryComplete(String paramString, int paramInt) {
		final String methodName = "discoveryComplete";
		
		try {
			if(element.getSource() == 13) {
				// when HW discovery is completed for inserted Blade, set Server.SynchAssertedEvents to true
				if (member == null) {
					return;
				} else {
					// Only the first element returned for the UUID is used, and a null or empty
					// result ends the method (the finally block still runs).
					List<IManageableElement> mepElements = BC2ChassisUtil.getElementsByUuidCriteria("Server", member.getUuid());
					if(mepElements == null || mepElements.size() <= 0 || mepElements.get(0) == null) {
						return;
					}
					IManageableElement server = mepElements.get(0);
					
					if(server.getResourceType().equals("Server")) {
						if(logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, methodName,
									"Set Server.SynchAssertedEvents to true");
						}
						
						Property syncAEProp = server.getProperty("SynchAssertedEvents", Locale.ENGLISH);
						try {
							if(syncAEProp == null) {
								logger.logp(Level.WARNING, CLASS_NAME, methodName,
										"SynchAssertedEvents property is null on Server MEP " + server);
								// If the Server has no such property, a new hidden one is created
								// and then set to true, as an existing one would be.
								syncAEProp = new Property("SynchAssertedEvents", false, 15); 
								syncAEProp.setHidden(true);
							}
							syncAEProp.setValueObject(true);
							server.setProperty(syncAEProp);
						}catch (ResourceCollectionException e) {
							logger.logp(Level.WARNING, CLASS_NAME, methodName,
									"Failed to set SynchAssertedEvents to true", e);
						}
					}				
				}
			} else if(element.getSource() == 12) {
				if(member != null && member.getType() == 3) {
	
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, methodName,
								"switch discover status:" + paramInt);
					}
					if(paramInt == 0) {
						// True only when the IPPE list exists and is non-empty; a null or empty
						// list leads to polling.
						if((member.getIPPEList() != null && (member.getIPPEList() == null || member.getIPPEList().size() != 0 ) )) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS_NAME, methodName,
										"switch IPPE is ready, don't need to poll");
							}
							
						} else {
							logger.logp(Level.WARNING, CLASS_NAME, methodName,
									"Try to poll switch IPPE since IPPE is not available");
							SwitchInsertionCollectIPPEHandling switchIPPEPolling = new SwitchInsertionCollectIPPEHandling(element.getMep(), member, element.getTag());
							// Runs synchronously inside discoveryComplete, so the next element
							// waits until this poll returns or times out.
							AbstractHWPolling.HWPollingResult result = switchIPPEPolling.poll(10000L);
							if(result.isTimeout()) {
								logger.logp(Level.FINER, CLASS_NAME, methodName,
										"For inserted Switch {0}, CMM CIM could not collect its IPPE not only before discovery event but also after switch resource creation. ", member.getUuid());
							}
						}
					} else {
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, methodName,
									"switch is not discovered, won't poll switch IPPE");
						}
					}
				}			
			}
		}finally{
			
			// Runs on every exit, including the early returns and any exception, so the element is
			// always marked complete and the next one is always processed.
			BlackBox box = BlackBox.getInstance();
			box.logp(Level.INFO, CLASS_NAME,  methodName, "Event listener for " + element + " is triggered");
			
			element.markCompleteAndProcessNext();
			if(logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Current discovered event " + element + " is processed.");
			}			
		}
	}
}
