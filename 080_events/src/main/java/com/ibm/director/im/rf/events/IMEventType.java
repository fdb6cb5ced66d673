/*
 * Describes the event type to the event framework. It holds one condition type, which holds one
 * condition value, plus the severity list and the detail definitions from IMEventTypeDetail.
 * Everything is built in the constructor and the same objects are returned on every call, so a
 * caller that changes a returned list changes this type. Locale arguments are ignored, and labels
 * are the fixed constant strings.
 */
package com.ibm.director.im.rf.events;

import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.IEventTypeDetail;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The class representing the configuration of an event
 */
@SuppressWarnings("unchecked")

public class IMEventType extends IMEventDescriptor implements IEventType {

	

	private static final long serialVersionUID = 1500605598691225092L;

	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	
	private IEventTypeDetail details = null;
	private List<IEventConditionType> types = null;
	// warning severity
	private static final int[] sev = {4};
	
	/**
	 * <p>
	 * Constructor for the IMEventType class 
	 * </p>
	 */	
	public IMEventType(){
		details = new IMEventTypeDetail();
		types = new LinkedList();
		types.add(new IMEventConditionType());
	}
	
	@Override
	public boolean correlateInstance() {
		return false;
	}

	@Override
	public List<IEventConditionType> getConditionTypes() {
		
		return types;
	}

	@Override
	public String getDescription(Locale locale) {
		return null;
	}

	@Override
	public ResourceBundle getResourceBundle() {
		// no resource bundle is provided
		return null;
	}

	/**
	 * Returns the same static array to every caller and every instance; its one entry, 4, matches
	 * IMEvent.getSeverity and the condition value's severity.
	 */
	@Override
	public int[] getSeverities() {
		return sev;
	}
	
	public IEventTypeDetail getDetails(){
		return details;
	}
	
	class IMEventConditionType implements IEventConditionType{
		
		LinkedList<IEventConditionValue> values = null;
		public IMEventConditionType(){
			values = new LinkedList();
			// The condition type and value are the same constant strings that IMEvent reports for
			// each event.
			values.add(new IMEventConditionValue(IMEventConstants.CONDITION_VALUE));
		}
		
		@Override
		public String getConditionType() {
			return IMEventConstants.CONDITION_TYPE;
		}

		@Override
		public String getLabel(Locale locale) {
			return IMEventConstants.CONDITION_TYPE;
		}

		@Override
		public List<IEventConditionValue> getValues() {
			return values;
		}
		
	}
	
	class IMEventConditionValue implements IEventConditionValue{
		
		String value;
		public IMEventConditionValue( String value ){
			this.value = value;
		}

		@Override
		public String getConditionValue() {
			return value;
		}

		@Override
		public String getLabel(Locale locale) {

			return value;
		}

		@Override
		public int getMode() {

			return 0;
		}

		@Override
		public int getSeverity() {
			// warning severity
			return 4;
		}
		
	}
}
