/*
 * Translates an alert event from a DS3K/DS4K storage device into one DefaultEvent per affected
 * resource. It also supplies the XPath queries that pull the system and component IDs out of a CIM
 * component identifier. The factory picks this translator for the device type "DS3K4K". The two ID
 * methods and processAlertEvents override hooks of SMISAbstractTranslator, which decides when they
 * run. Within processAlertEvents, the event's ID picks one of two sets of constructor flags.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.director.services.events.smis.SMISEventDescriptor;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.cim.services.event.ds4k.cs.CSCIMDS4KEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SMISDS4kTranslator extends SMISAbstractTranslator {

	private static final String CLASSNAME = SMISDS4kTranslator.class.getName();
	/**
	 * Named by a fixed category rather than by this class, so its output lands under the same
	 * logger name as any other code using that name.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	public SMISDS4kTranslator(String accessInfo, String deviceId) {
		super(accessInfo, deviceId);
	}
	
	@Override
	protected String getSystemIdString(CICIMComponentID componentId) {
		// Takes the key value of the binding named exactly 'Name', or of any binding whose name
		// contains 'SystemName', so both 'SystemName' itself and longer names holding it match.
		return getIdData(componentId, "//CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[@NAME='Name' or contains(@NAME, 'SystemName')]/KEYVALUE/text()");
	}

	@Override
	protected String getComponentIdString(CICIMComponentID componentId) {
		// Matches any key binding whose name contains 'DeviceID', not only one named exactly
		// 'DeviceID'.
		return getIdData(componentId, "//CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[contains(@NAME, 'DeviceID') ]/KEYVALUE/text()");
	}

	/**
	 * USMI format Event construction.
	 * Events 8743 and 8766 are created as resolution events.
	 */
	@Override
	protected List<IEvent> processAlertEvents(String description, long eventTime, short usmiSeverity,
			List<ResourceInstance> resources, List<IEvent> events, CIEvent event) {
		final String METHOD = "processAlertEvents";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## processing alert events!");
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event number : "+((CSCIMDS4KEvent)event).getEventID());
		// Builds one event per resource and appends it to the caller's list, which is also the
		// return value; an empty resource list returns that list unchanged.
		for(ResourceInstance resourceInstance: resources) {
			SMISEventDescriptor descriptor = new SMISEventDescriptor(resourceInstance);
			// The OID property value must be a Long: another type throws ClassCastException and a
			// null value throws NullPointerException on unboxing, ending the loop.
			long meid = (Long)resourceInstance.getProperty("OID").getValueObject();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## Creating usmi event :");
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event component category :"+descriptor.getComponentCategory());
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event component category :"+descriptor.getComponentType());
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event usmi severity :"+usmiSeverity);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event source MEP id :"+meid);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event description :"+description);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event date time :"+eventTime);
			DefaultEvent smisEvent = null;
			
			// Read again for each resource; the cast requires a CSCIMDS4KEvent, and a null ID
			// would throw on equals.
			String eventNumber = ((CSCIMDS4KEvent)event).getEventID();
			if (eventNumber.equals("8743") | eventNumber.equals("8766")) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## set event ["+eventNumber+","+description+"] to be a resolution event");
				// Only the two flags after the severity differ from the other branch, 1, 1 here
				// against 0, 0; the condition type and value stay empty in both.
				smisEvent = new DefaultEvent(
						descriptor.getComponentCategory(),
						descriptor.getComponentType(),
						"1",
						usmiSeverity, 1, 1, 0, meid,
						description, new ArrayList(),
						null, "", "");
			} else {
				smisEvent = new DefaultEvent(
					descriptor.getComponentCategory(),
					descriptor.getComponentType(),
					"1",
					usmiSeverity, 0, 0, 0, meid,
					description, new ArrayList(),
					null, "", "");
			}
			// Every event built from one alert gets that alert's own time.
			smisEvent.setDate(eventTime);
			events.add(smisEvent);
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, events);
		return events;
	}

}
