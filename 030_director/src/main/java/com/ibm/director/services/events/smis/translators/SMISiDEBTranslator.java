/*
 * Translates alert events from "iDEB" devices into DefaultEvents that carry a condition type and
 * value, which the other translators leave empty. At class load, a static block reads
 * iDEBEventMapping.xml into a map from alert code to a condition pair. For each resource,
 * processAlertEvents asks getConditions for a pair. getConditions pulls the alert code out of the
 * alert ID and looks it up in that map. When the lookup fails it uses getDefaultConditions, which
 * builds a pair from the resource type and severity.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.director.services.events.smis.SMISEventDataProvider;
import com.ibm.director.services.events.smis.SMISEventDescriptor;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SMISiDEBTranslator extends SMISAbstractTranslator {
	
	private static String EVENT_MAPPING_FILENAME = "iDEBEventMapping.xml";
	
	/**Store all the event mapping data info into this map.
	 * Key is alert code (included in pcl Id).
	 * value is a string array whose length is 2 and 
     * index 0 indicates condition type and index 1 indicates condition value.*/
	private static Map EVENT_MAPS = null;
	private static String CLASSNAME = SMISiDEBTranslator.class.getName();

	static {
		final String METHOD = "init";
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]" + CLASSNAME+" start to read "+EVENT_MAPPING_FILENAME);
		// Filled only in this block at class initialisation and only read afterwards, so all
		// translator instances share one map.
		EVENT_MAPS = new HashMap<String, String[]>();
		
		SMISEventDataProvider dataProvider = new SMISEventDataProvider();
		// The document must load; if this line or any below throws, class initialisation fails and
		// the class cannot be used at all.
		Document doc = dataProvider.getEventTypeDocument(EVENT_MAPPING_FILENAME);
		NodeList nodes = doc.getElementsByTagName("event");
		int length = nodes.getLength();
		for (int i = 0; i < length; i++) {
			Element aNode = (Element)nodes.item(i);
			String alertCode = aNode.getAttribute("alertCode");
			String conditionType = aNode.getAttribute("conditionType");
			String conditionValue = aNode.getAttribute("conditionValue");
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]" + CLASSNAME+" read one event mapping info");
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]alertCode = "+alertCode);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]conditionType = "+conditionType);
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]conditionValue = "+conditionValue);
			// Stored in the order processAlertEvents reads it: type at index 0, value at index 1.
			String[] conditionInfo = new String[2];
			conditionInfo[0] = conditionType;
			conditionInfo[1] = conditionValue;
			// If two event elements share an alertCode, the later one replaces the earlier in the
			// map.
			EVENT_MAPS.put(alertCode, conditionInfo);
		}
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]" + CLASSNAME+" finished to read "+EVENT_MAPPING_FILENAME);
	}
	
	public SMISiDEBTranslator(String accessInfo, String deviceId) {
		super(accessInfo, deviceId);
	}
	
	public List<IEvent> translateEvent(CIEvent event) {
		return super.translateEvent(event);
	}

	@Override
	protected String getSystemIdString(CICIMComponentID componentId) {
		return getIdData(componentId, "//CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[@NAME='SystemName']/KEYVALUE/text()");
	}

	@Override
	protected String getComponentIdString(CICIMComponentID componentId) {
		return getIdData(componentId, "//CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[@NAME='DeviceID']/KEYVALUE/text()");
	}

	@Override
	protected List<IEvent> processAlertEvents(String description, long eventTime, short usmiSeverity,
			List<ResourceInstance> resources, List<IEvent> events, CIEvent event) {
		final String METHOD = "processAlertEvents";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		for(ResourceInstance resourceInstance: resources) {
			SMISEventDescriptor descriptor = new SMISEventDescriptor(resourceInstance);
			// As in the DS3K4K translator, the OID property value must be a Long.
			long meid = (Long)resourceInstance.getProperty("OID").getValueObject();
			// In iDEB case, we should get workable condition type and value
			String[] conditions = getConditions(event, resourceInstance, usmiSeverity);
			String conditionType = null;
			String conditionValue = null;
			// conditions always has at least two entries here: both sources in getConditions yield
			// two-element arrays, and mapped arrays shorter than 2 are replaced.
			conditionType = conditions[0];
			conditionValue = conditions[1];
			// No event ID is checked, so every iDEB event gets flags 0, 0, and the condition pair
			// fills the last two arguments.
			DefaultEvent smisEvent = new DefaultEvent(
					descriptor.getComponentCategory(),
					descriptor.getComponentType(),
					"1",
					usmiSeverity, 0, 0, 0, meid,
					description, new ArrayList(),
					null, conditionType, conditionValue);
			smisEvent.setDate(eventTime);
			events.add(smisEvent);
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, events);
		return events;
	}
	
	private String[] getConditions(CIEvent event, ResourceInstance resourceInstance, short usmiSeverity) {
		final String METHOD = "getConditions";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		// The alert ID must not be null, as split is called on it.
		String pclAlertId = event.getAlertID();
		// split drops trailing empty parts, so an ID such as "a:b:12:" yields three parts and
		// takes the default path, while "a:b:12:x" yields four.
		String[] alertIDs = pclAlertId.split(":");
		String[] conditions = null;
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SMIS EVENT]"+"receive a event from PCL and the alert ID of event is "+pclAlertId);
		if (alertIDs.length != 4) {
			// If length is not 4, maybe the alertId is invalid.
			// Create default condition info
			conditions = getDefaultConditions(resourceInstance, usmiSeverity);
		} else {
			// The alert code is at index 2
			String alertCode = alertIDs[2].trim();
			// Length is 4, if less than 4, add '0' before it
			if (alertCode.length() < 4) {
				// length is captured before the loop because alertCode grows inside it; the loop
				// prepends 4 - length zeros, so " 12" trims to "12" and becomes "0012", while
				// codes of four or more characters stay as they are.
				int length = alertCode.length();
				for (int i =0; i < 4-length; i++) {
					alertCode = "0" + alertCode;
				}
			}
			// Keys are the alertCode attributes exactly as written in the mapping file, so a code
			// matches only if the file uses the same zero-padded form. The array returned is the
			// one held in the shared map.
			conditions = (String[])EVENT_MAPS.get(alertCode);
			if (conditions == null || conditions.length < 2) {
				// If no mapping data for it, create it.
				conditions = getDefaultConditions(resourceInstance, usmiSeverity);
			}
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, conditions);
		return conditions;
	}
	
	/**
	 * If not found the mapping data for this event, use default data.
	 */
	private String[] getDefaultConditions(ResourceInstance resourceInstance, short usmiSeverity) {
		final String METHOD = "getDefaultConditions";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
		// Example: resource type "Fan" with severity 3 gives {"FanCondition", "Warning"}.
		String componentType = resourceInstance.getResourceType();
		String conditionType = componentType+"Condition";
		String conditionValue = null;
		// Severity 2 and any value outside 1, 3, 4 and 5 fall to the default branch and become
		// "Information".
		switch(usmiSeverity) {
		case 1 : // critical
			conditionValue = "Critical";
			break;
		case 3 : // warning
			conditionValue = "Warning";
			break;
		case 4 : // information
			conditionValue = "Information";
			break;
		case 5 : // unknown
			conditionValue = "Unknown";
			break;
		default :
			conditionValue = "Information";
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, new String[] {conditionType, conditionValue});
		// A fresh array on each call, so default pairs are never shared with EVENT_MAPS.
		return new String[] {conditionType, conditionValue};
	}

}
