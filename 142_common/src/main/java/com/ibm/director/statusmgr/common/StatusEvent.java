/*
 * Holds one status record, built either from an IEvent or from explicit values, and exposes it
 * through plain getters and setters. The IEvent constructor copies the event's fields and turns
 * the raw condition value into a label by looking it up in the event type that the event router
 * service reports. It also fills the event's text template with the event's substitution variables
 * to form the description. The explicit-value constructor sets only the fields it takes, and the
 * other fields keep their initial values.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class StatusEvent implements IStatusEvent
{
	// -- Data Members --
	private String description = null;
	private String compType = null;
	private String compInstance =  null;
	private String conditionType = null;
	private String conditionValue = null;
	private IEvent event = null;
	private long meid;
	private int severity;
	private int mode;
	private boolean autoclear = false;
	private String compID = null;
	/**
	 * Stays -1 until setFactoryID is called, because neither constructor sets it.
	 */
	private long factoryID = -1;
	private String monitorName = null;
	private String monitorNameEnglish = null;

	/**
	*	Constructor which takes in an IEvent and assigns an internal StatusEvent object
	*	with the same attributes.
	*/
	public StatusEvent(IEvent event)
	{
		// Assigns attributes of this object from the input IEvent object.
		setEvent(event);
		// The event must not be null: setEvent stores it, and this line dereferences it right
		// away.
		setComponentType(event.getComponentType());
		setComponentInstance(event.getComponentInstance());
		setConditionType(event.getConditionType());
		// Calls the event router service with waiting enabled, so building a StatusEvent from an
		// event can block until that service is tracked.
		setConditionValue(event);
		setMEID(event.getMEID());
		setMode(event.getMode());
		setSeverity(event.getSeverity());
		
		String text = event.getTextTemplate();
		List<String> subVars = event.getTextSubstitutionVariables();
		
		// A null template gives a null description. Otherwise the variables are inserted by
		// position, for example "Fan {0} is {1}" with ["2", "low"] gives "Fan 2 is low".
		setDescription(getTextString(text, subVars));
	}

	/**
	*	Constructor which takes attributes used to define a StatusEvent object
	*/
	public StatusEvent(String compID, String compInstance, long meid, int mode, int severity,
							String description, boolean autoclear)
	{
		// Leaves event, component type, condition type and condition value null. Only this
		// constructor sets compID and autoclear.
		setCompID(compID);
		setMEID(meid);
		setMode(mode);
		setSeverity(severity);
		setDescription(description);
		setAutoclear(autoclear);
		setComponentInstance(compInstance);
	}
	
	/**
	*	Takes a String with numbered arguments and a list of strings to insert into those arguments
	*	Returns a formatted string with those arguments put in it
	**/
	public String getTextString (String text, List<String> subVars)
	{
		String finalStr = null;
		if (text != null)
			finalStr = MessageFormat.format(text, subVars.toArray());
		return finalStr;
	}

	// -- Setters for each attribute --
	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setMEID(long meid) {
		this.meid = meid;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEvent(IEvent event) {
		this.event = event;
	}

	public void setComponentType(String componentType) {
		compType = componentType;
	}

	/**
	 * Maps null to an empty string. Both constructors call this, so getComponentInstance does not
	 * return null after construction unless a setter is skipped.
	 */
	public void setComponentInstance(String inst) {
		if (inst != null)
			compInstance = inst;
		else
			compInstance = "";
	}

	public void setConditionType(String condType) {
		conditionType = condType;
	}

	/**
	 * Looks for the first condition type of the event's type whose name equals the event's
	 * condition type, then for the first of its values equal to the event's raw value. If found,
	 * it stores that value's label. If any step fails, it stores the raw value.
	 */
	public void setConditionValue(IEvent event)
	{
		IEventConditionType rightConditionType = null;
		boolean valueFound = false;
		
		// Find the condition type of the event's type that matches the event
		IEventRouterService routerService = StatusManagerCommonPlugin.getEventRouterService(true);
		IEventType eType = routerService.getEventType(event);
		if (null != eType)
		{
			List<IEventConditionType> conditions = eType.getConditionTypes();
			if (conditions != null)
			{
				for (IEventConditionType type : conditions)
				{
					// Null entries are skipped and the first match wins, so duplicate condition
					// type names after the first are never consulted.
					if (type != null && type.getConditionType().equals(event.getConditionType()))
					{
						rightConditionType = type;
						break;
					}
				}
				if (rightConditionType != null)
				{
					// Loop through possible values for given event type and set
					// this object's corresponding value to the appropriate value.
					List<IEventConditionValue> values = rightConditionType.getValues();
					if (values != null)
					{
						for (IEventConditionValue val : values)
						{
							if (val != null && val.getConditionValue().equals(event.getConditionValue()))
							{
								// The label comes from the JVM default locale, not from any locale
								// of the caller.
								conditionValue = val.getLabel(Locale.getDefault());
								valueFound = true;
								break;
							}
						}
					}
				}
			}
		}
		// Covers the cases of no event type, no condition types, no matching type and no matching
		// value, which all leave valueFound false.
		if (!valueFound)
			conditionValue = event.getConditionValue();
	}
	
	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public void setAutoclear (boolean autoclear) {
		this.autoclear = autoclear;
	}

	public void setCompID(String componentId) {
		compID = componentId;
	}

	public void setFactoryID(long factoryId) {
		factoryID = factoryId;
	}

	public void setMonitorName(String monName) {
		monitorName = monName;
	}
	
	public void setEnglishMonitorName(String monName) {
		monitorNameEnglish = monName;
	}
	
	// -- Getters for each attribute --
	public String getDescription() {
		return description;
	}

	public IEvent getEvent() {
		return event;
	}

	public String getComponentType() {
		return compType;
	}

	public String getComponentInstance() {
		return compInstance;
	}

	public String getConditionType() {
		return conditionType;
	}

	public String getConditionValue() {
		return conditionValue;
	}

	public long getMEID() {
		return meid;
	}

	public int getSeverity() {
		return severity;
	}

	public int getMode() {
		return mode;
	}

	/**
	 * Events built from an IEvent keep false here unless setAutoclear is called.
	 */
	public boolean getAutoclear () {
		return autoclear;
	}
	
	public String getCompID() {
		return compID;
	}

	public long getFactoryID() {
		return factoryID;
	}

	public String getMonitorName() {
		return monitorName;
	}

	public String getEnglishMonitorName() {
		return monitorNameEnglish;
	}
	
}
