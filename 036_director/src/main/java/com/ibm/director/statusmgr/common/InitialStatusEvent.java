/*
 * Builds the synthetic event that announces a managed element's initial status and queues it on
 * the event router. Each instance carries only a severity and an element ID. Most other answers
 * are fixed values, null, or lookups in the StatusManager resource bundle. Its descriptor is one
 * event type shared by all instances, built lazily by getInitialStatusEventType from three inner
 * subclasses whose labels translate through BasicEventType and fall back to the untranslated key.
 * publishInitalStatusEvent is the entry point that creates and queues an event.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.eventtype.BasicEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class InitialStatusEvent implements IEvent {
	public static final String MANAGED_ELEMENT = "ManagedElement";

	public static final String MANAGED_SYSTEM_ELEMENT = "ManagedSystemElement";

	public static final String LOGICAL_ELEMENT = "LogicalElement";

	public static final String SOFTWARE_MODULE = "SoftwareModule";

	public static final String IBM_SYSTEMS_DIRECTOR_PROGRAM = "IBMSystemsDirectorProgram";

	/**
	 * Shared by every instance and returned directly by getComponentCategory, so a caller who
	 * writes into the array changes it for all events and for the event type built here.
	 */
	public static final String[] STATUS_MANAGER_COMPONENT_CATEGORY = { IBM_SYSTEMS_DIRECTOR_PROGRAM };

	/**
	 * Lazily set cache behind getEventDescriptor; it stays null until getInitialStatusEventType
	 * runs, so getEventDescriptor can return null before then.
	 */
	public static IEventType initialStatusEventType = null;

	/**
	 * Set on the first call to getGeneratedDate or getReceivedDate and reused afterwards, so both
	 * report the same moment.
	 */
	private Date generatedDate = null;

	private static final String SENDER_COMPONENT_NAME = "StatusManager";

	private Short severity;

	private long meid = 0;

	public static final String INITIAL_STATUS_MSG_KEY = "INITIAL_STATUS_MSG";

	/**
	 * Used only by createInitialStatusEventType to get an enclosing instance for the non-static
	 * inner classes; it leaves severity null.
	 */
	private InitialStatusEvent() {

	}

	public InitialStatusEvent(Short severity, long meid) {
		this.severity = severity;
		this.meid = meid;
	}

	/**
	 * These two strings match the condition type and value registered in
	 * createInitialStatusEventType.
	 */
	public String getConditionType() {
		return "StatusType";
	}

	public String getConditionValue() {
		return "InitialStatus";
	}

	public List<IEventDetail> getDetails() {
		return null;
	}

	public IEventDescriptor getEventDescriptor() {
		return initialStatusEventType;
	}

	public long getEventLogKey() {
		return 0;
	}

	public int getFlags() {
		return 2;
	}

	public Date getGeneratedDate() {
		if (generatedDate == null)
			generatedDate = new Date();

		return generatedDate;
	}

	public long getMEID() {
		return meid;
	}

	public int getMode() {
		return 0;
	}

	public Date getReceivedDate() {

		if (generatedDate == null)
			generatedDate = new Date();

		return generatedDate;

	}

	public int getRepeatCount() {
		return 0;
	}

	public String getSender() {
		return SENDER_COMPONENT_NAME;
	}

	/**
	 * Unboxes the Short from the constructor, so a null severity throws NullPointerException here.
	 */
	public short getSeverity() {
		return severity;
	}

	/**
	 * getString throws MissingResourceException if the key is absent from the bundle resolved for
	 * the default locale; getTextTemplate returns the same text.
	 */
	public String getText() {

		Locale locale = Locale.getDefault();

		ResourceBundle resourceBundle = ResourceBundle.getBundle(
				"com.ibm.director.statusmgr.common.languages.n1.StatusManager",
				locale);

		if (resourceBundle != null)
			return resourceBundle.getString(INITIAL_STATUS_MSG_KEY);
		else
			return null;

	}

	public List<String> getTextSubstitutionVariables() {
		return null;
	}

	public String getTextTemplate() {

		Locale locale = Locale.getDefault();

		ResourceBundle resourceBundle = ResourceBundle.getBundle(
				"com.ibm.director.statusmgr.common.languages.n1.StatusManager",
				locale);

		if (resourceBundle != null)
			return resourceBundle.getString(INITIAL_STATUS_MSG_KEY);
		else
			return null;

	}

	public long setMEID(long meid) {
		this.meid = meid;
		return this.meid;

	}

	public String[] getComponentCategory() {
		return STATUS_MANAGER_COMPONENT_CATEGORY;
	}

	/**
	 * Unlike the no-argument form, this goes through the shared event type, which translates each
	 * category entry.
	 */
	public String[] getComponentCategory(Locale locale) {
		IEventType eventType = getInitialStatusEventType();
		return eventType.getComponentCategory(locale);

	}

	public String getComponentInstance() {
		return null;
	}

	public String getComponentInstance(Locale locale) {
		return null;
	}

	public String getComponentType() {
		return "Status";
	}

	public String getComponentType(Locale locale) {
		IEventType eventType = getInitialStatusEventType();
		return eventType.getComponentType(locale);
	}

	public String getFamily() {
		return null;
	}

	public String getFamily(Locale locale) {
		return null;
	}

	public String[] getQualifiers() {
		return null;
	}

	public String[] getQualifiers(Locale locale) {
		return null;
	}

	/**
	 * Queues an initial status event on the event router, if available.
	 * 
	 * @param severity
	 * @param meid
	 */
	public static void publishInitalStatusEvent(short severity, long meid) {
		// The severity is boxed into a Short for the constructor; with no router service the event
		// is dropped with no log entry.
		IEventRouterService routerService = MgrStatusServerBundleActivator
				.getEventRouterService(true);
		if (routerService != null) {
			routerService.queueEvent(new InitialStatusEvent(severity, meid));
		}
	}

	/**
	 * The first call builds and caches the type; later calls return the cached instance.
	 */
	public static IEventType getInitialStatusEventType() {
		if (initialStatusEventType == null)
			initialStatusEventType = createInitialStatusEventType();

		return initialStatusEventType;
	}

	private static IEventType createInitialStatusEventType() {

		// The inner classes are non-static, so they need an outer instance; this throwaway one
		// supplies it.
		InitialStatusEvent annonymousEvent = new InitialStatusEvent();
		DefaultEventType eventType = annonymousEvent.new IntialStatusEventType();
		eventType
				.setComponentCategory(InitialStatusEvent.STATUS_MANAGER_COMPONENT_CATEGORY);
		eventType.setComponentType("Status");

		List<IEventConditionType> conditionTypeList = new Vector<IEventConditionType>();

		eventType.setConditionTypes(conditionTypeList);

		DefaultConditionType defaultConitionType = annonymousEvent.new IntialStatusEventTypeConditionType(
				"StatusType");

		conditionTypeList.add(defaultConitionType);

		/* Create Condition value */
		DefaultConditionValue defaultConitionValue = annonymousEvent.new IntialStatusEventTypeConditionValue(
				"InitialStatus", 0, 5);

		// The value uses mode 0, and the condition carries the same StatusType and InitialStatus
		// strings that getConditionType, getConditionValue and getMode report.
		defaultConitionType.addValue(defaultConitionValue);
		return eventType;
	}

	public class IntialStatusEventTypeConditionType extends
			DefaultConditionType
	{

		public IntialStatusEventTypeConditionType(String condtype) {
			super(condtype);
		}

		/**
		 * Falls back to the literal StatusType key when BasicEventType has no translation for the
		 * locale.
		 */
		public String getLabel(Locale locale) {

			String translatedValue = BasicEventType.getDefaultTranslation(
					"StatusType", locale);

			if (translatedValue == null)
				translatedValue = "StatusType";

			return translatedValue;

		}

	}

	/* Condition value */
	public class IntialStatusEventTypeConditionValue extends
			DefaultConditionValue
	{
		public IntialStatusEventTypeConditionValue(String conditionValue,
				int mode, int severity) {
			super(conditionValue, mode, severity);

		}

		@Override
		public String getLabel(Locale locale) {

			// Same fallback pattern as the condition type label, using InitialStatus.
			String translatedValue = BasicEventType.getDefaultTranslation(
					"InitialStatus", locale);

			if (translatedValue == null)
				translatedValue = "InitialStatus";

			return translatedValue;

		}

	}

	public class IntialStatusEventType extends DefaultEventType {

		public String[] getComponentCategory(Locale locale) {
			// Translates each category entry on its own and keeps the untranslated entry where no
			// translation exists, so the one-entry constant always yields a one-element array.
			String[] traslatedCategoties = new String[InitialStatusEvent.STATUS_MANAGER_COMPONENT_CATEGORY.length];
			for (int i = 0; i < InitialStatusEvent.STATUS_MANAGER_COMPONENT_CATEGORY.length; i++) {
				String translatedValue = BasicEventType
						.getDefaultTranslation(
								InitialStatusEvent.STATUS_MANAGER_COMPONENT_CATEGORY[i],
								locale);
				if (translatedValue != null)
					traslatedCategoties[i] = translatedValue;
				else
					traslatedCategoties[i] = InitialStatusEvent.STATUS_MANAGER_COMPONENT_CATEGORY[i];
			}
			return traslatedCategoties;
		}

		public String getComponentInstance(Locale locale) {
			return null;
		}

		@Override
		public String getComponentType(Locale locale) {
			String translatedValue = BasicEventType.getDefaultTranslation(
					"Status", locale);

			if (translatedValue == null)
				translatedValue = "Status";

			return translatedValue;

		}

		/**
		 * Looks the message key up through StatusManagerHelperMethods for the given locale and
		 * returns the key itself when that yields null.
		 */
		public String getDescription(Locale locale) {

			String translatedValue = StatusManagerHelperMethods.getResource(
					INITIAL_STATUS_MSG_KEY, locale);

			if (translatedValue == null)
				translatedValue = INITIAL_STATUS_MSG_KEY;

			return translatedValue;

		}

		public String getFamily(Locale locale) {
			return null;
		}

	}

}
