/*
 * Reads and writes typed values kept as DynamicProperty entries on a ManagedElement, where each
 * entry holds its value as a string plus a PropertyType tag. The getters check that the element
 * and name are non-null, fetch the property by name, insist that its tag matches the requested
 * type, and then convert the stored string. They return null when the property is absent or has no
 * value, and throw PowerHAException for bad input, wrong class or wrong tag. The setValue
 * overloads turn the value into its string form and attach a new property with the matching tag,
 * and log any failure instead of throwing. resetValue keeps a property's name and type but clears
 * its value. SiteStateDelegator stores the computed site state through the Integer setValue under
 * the name "ClusterState".
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.persistence.jpa.services.IDynamicProperty;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.DynamicProperty;
import com.ibm.usmi.datamodel.core.ManagedElement;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class DynamicPropertyUtils
{
	/**
	 * The name of the current class
	 */
	private static final String CLASS = DynamicPropertyUtils.class.getName();
	
	/**
	 * The logger to use for tracing.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	private static final boolean bDebug = false;
	
	/**
	 * Returns the INT-tagged property as an Integer. The result is null when the property is
	 * missing, its value is null, or its value is blank after trimming.
	 */
	public static <E extends ManagedElement> Integer getValueAsInteger(
			final E me, final String propertyName)
			throws PowerHAException
	{
		
		// Each guard logs at SEVERE before throwing, so every rejected call leaves a trace even
		// when tracing is off.
		if (me == null)
        {
            String msg = "ManagedElement input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsInteger", msg);
            // Every error path in this class passes "-1" and the default PowerHA context, so
            // callers cannot tell the failure kinds apart by that code alone.
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsInteger" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		if (propertyName == null)
        {
            String msg = "Property name input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsInteger", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsInteger" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		// First Get the DynamicProperty
		DynamicProperty dynamicProperty = null;
		try{
			// A stored property of another class fails this cast, and the failure is turned into
			// the checked PowerHAException below.
			dynamicProperty = (DynamicProperty) me.getProperty(propertyName);
		}
		catch (ClassCastException e)
		{
			String msg = "The Property with name '" + propertyName + "' is not a DynamicProperty"; 
			logger.logp(Level.SEVERE, CLASS, "getValueAsInteger", msg, e);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsInteger" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ));
		}
		
		Integer value = null;
		
		if (dynamicProperty == null)
		{
			// The missing-property warning is written only when FINEST is enabled, so at normal
			// levels an absent property silently yields null.
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(
						Level.WARNING, 
						CLASS, 
						"getValueAsInteger", 
						"Cannot find DynamicProperty with name '" + propertyName + 
						"' make sure your Entity has the 'DynamicProperty_appliesTo' " +
						"collection loaded.");
			}
		}
		else {
			
			final IDynamicProperty.PropertyType type = dynamicProperty.getType();
			// The type check runs before the value is read. An INT getter therefore rejects a
			// SHORT-tagged property even when its text would parse as an int.
			if (IDynamicProperty.PropertyType.INT.equals( type ) == false)
			{
				String msg = "The DynamicProperty value cannot be parsed as an Integer. " +
						"Current type is " + type; 
				logger.logp(Level.SEVERE, CLASS, "getValueAsInteger", msg);
	            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsInteger" , 
						msg, 
						"-1", 
						PowerHAContext.getDefaultPowerHAContext( ) );
				
			}
			
			final String strValue = dynamicProperty.getValue();
			
			// The blank check uses the trimmed text, but the parse uses the text as stored. A
			// value that is not a plain decimal integer makes Integer.valueOf throw
			// NumberFormatException, which is not caught here.
			if ( strValue!=null && !"".equals(strValue.trim()) ) {
				value = Integer.valueOf(strValue);
			}
			
		}
		
		return value;
		
	} // end of getValueAsInteger

	
	/**
	 * Same flow as getValueAsInteger, but it requires the SHORT tag and parses with Short.valueOf.
	 */
	public static <E extends ManagedElement> Short getValueAsShort(
			final E me, final String propertyName)
			throws PowerHAException
	{
		
		if (me == null)
        {
            String msg = "ManagedElement input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsShort", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsShort" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		if (propertyName == null)
        {
            String msg = "Property name input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsShort", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsShort" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		// First Get the DynamicProperty
		DynamicProperty dynamicProperty = null;
		try{
			// Same cast as in the integer getter: a non-DynamicProperty under this name becomes a
			// PowerHAException.
			dynamicProperty = (DynamicProperty) me.getProperty(propertyName);
		}
		catch (ClassCastException e)
		{
			String msg = "The Property with name '" + propertyName + "' is not a DynamicProperty"; 
			logger.logp(Level.SEVERE, CLASS, "getValueAsShort", msg, e);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsShort" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ));
		}
		
		Short value = null;
		
		if (dynamicProperty == null)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(
						Level.WARNING, 
						CLASS, 
						"getValueAsShort", 
						"Cannot find DynamicProperty with name '" + propertyName + 
						"' make sure your Entity has the 'DynamicProperty_appliesTo' " +
						"collection loaded.");
			}
		}
		else {
			
			final IDynamicProperty.PropertyType type = dynamicProperty.getType();
			// A property written with the Integer setValue overload is tagged INT, so reading it
			// here throws even when its number is small enough for a short.
			if (IDynamicProperty.PropertyType.SHORT.equals( type ) == false)
			{
				String msg = "The DynamicProperty value cannot be parsed as a Short. " +
						"Current type is " + type; 
				logger.logp(Level.SEVERE, CLASS, "getValueAsShort", msg);
	            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsShort" , 
						msg, 
						"-1", 
						PowerHAContext.getDefaultPowerHAContext( ) );
				
			}
			
			final String strValue = dynamicProperty.getValue();
			
			// Short.valueOf throws NumberFormatException when the number is outside -32768..32767;
			// for example "40000" fails although it is numeric.
			if ( strValue!=null && !"".equals(strValue.trim()) ) {
				value = Short.valueOf(strValue);
			}
			
		}
		
		return value;
		
	} // end of getValueAsShort
	
	
	
	/**
	 * Returns the STRING-tagged value exactly as stored, with no blank check. An empty or
	 * whitespace value comes back as is, and null only when the property or its value is null.
	 */
	public static <E extends ManagedElement> String getValueAsString(
			final E me, final String propertyName) 
					throws PowerHAException
	{
		
		if (me == null)
        {
            String msg = "ManagedElement input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsString", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsString" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		if (propertyName == null)
        {
            String msg = "Property name input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "getValueAsString", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsString" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		// First Get the DynamicProperty
		DynamicProperty dynamicProperty = null;
		try{
			dynamicProperty = (DynamicProperty) me.getProperty(propertyName);
		}
		catch (ClassCastException e)
		{
			String msg = "The Property with name '" + propertyName + "' is not a DynamicProperty"; 
			logger.logp(Level.SEVERE, CLASS, "getValueAsString", msg, e);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsString" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ));
		}
		
		String value = null;
		
		if (dynamicProperty == null)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(
						Level.WARNING, 
						CLASS, 
						"getValueAsString", 
						"Cannot find DynamicProperty with name '" + propertyName + 
						"' make sure your Entity has the 'DynamicProperty_appliesTo' " +
						"collection loaded.");
			}
		}
		else {
			
			final IDynamicProperty.PropertyType type = dynamicProperty.getType();
			// Only the STRING tag is accepted. Numbers stored by the Integer or Short setters must
			// be read through their own getters.
			if (IDynamicProperty.PropertyType.STRING.equals( type ) == false)
			{
				String msg = "The DynamicProperty value cannot be parsed as a String. " +
						"Current type is " + type; 
				logger.logp(Level.SEVERE, CLASS, "getValueAsString", msg);
	            throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsString" , 
						msg, 
						"-1", 
						PowerHAContext.getDefaultPowerHAContext( ));
				
			}
			
			value = dynamicProperty.getValue();
			
		}
		
		return value;
		
	} // end of getValueAsString
	
	
	/**
	 * Returns the BOOLEAN-tagged value as a Boolean, with null only when the property or its value
	 * is null.
	 */
	public static <E extends ManagedElement> Boolean getValueAsBoolean(
			final E me, final String propertyName) 
					throws PowerHAException
	{

		if (me == null)
		{
			String msg = "ManagedElement input parameter cannot be null." ;
			logger.logp(Level.SEVERE, CLASS, "getValueAsBoolean", msg);
			throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsBoolean" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
		}

		if (propertyName == null)
		{
			String msg = "Property name input parameter cannot be null." ;
			logger.logp(Level.SEVERE, CLASS, "getValueAsBoolean", msg);
			throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsBoolean" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
		}

		// First Get the DynamicProperty
		DynamicProperty dynamicProperty = null;
		try{
			dynamicProperty = (DynamicProperty) me.getProperty(propertyName);
		}
		catch (ClassCastException e)
		{
			String msg = "The Property with name '" + propertyName + "' is not a DynamicProperty"; 
			logger.logp(Level.SEVERE, CLASS, "getValueAsBoolean", msg, e);
			throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsBoolean" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ));
		}

		Boolean value = null;

		if (dynamicProperty == null)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(
						Level.WARNING, 
						CLASS, 
						"getValueAsBoolean", 
						"Cannot find DynamicProperty with name '" + propertyName + 
						"' make sure your Entity has the 'DynamicProperty_appliesTo' " +
						"collection loaded.");
			}
		}
		else {

			final IDynamicProperty.PropertyType type = dynamicProperty.getType();
			// A property stored by the Boolean setValue overload carries this tag, so a write
			// followed by this read agrees on the type.
			if (IDynamicProperty.PropertyType.BOOLEAN.equals( type ) == false)
			{
				String msg = "The DynamicProperty value cannot be parsed as a Boolean. " +
						"Current type is " + type; 
				logger.logp(Level.SEVERE, CLASS, "getValueAsBoolean", msg);
				throw new PowerHAException ( "PowerHA Director Server Internal Error : getValueAsBoolean" , 
						msg, 
						"-1", 
						PowerHAContext.getDefaultPowerHAContext( ) );

			}

			final String strValue = dynamicProperty.getValue();

			// Unlike the numeric getters, there is no blank check here. Boolean.valueOf gives TRUE
			// only for "true" in any letter case, so "", "yes" or "1" all read back as FALSE.
			if ( strValue!=null ) {
				value = Boolean.valueOf(strValue);
			}

		}

		return value;

	} // end of getValueAsBoolean
	
	
	
	
	/**
	 * Stores the Integer as its decimal text under the INT tag; for example 42 becomes "42". A
	 * null value is stored as a property whose value is null.
	 */
	public static <E extends ManagedElement> void setValue(
			final E me, final String propertyName, final Integer propertyValue) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setValue",
					new Object[]{
						"propertyName:" + propertyName,
						"propertyValue:" + propertyValue});
		}
		
		String stringValue = null;
		// The null check is needed because intValue() on a null Integer would throw before the
		// property is built.
		if (propertyValue != null) {
			stringValue = String.valueOf(propertyValue.intValue());
		}
		
		// The element is not null-checked. A null element or any failure inside setProperty is
		// caught and logged at SEVERE, so this overload never throws and the caller gets no
		// failure signal.
		try {
			me.setProperty(
					propertyName,
					new DynamicProperty(propertyName, stringValue, IDynamicProperty.PropertyType.INT));
		} catch (Exception e) {
			// Only the exception text is logged, not the stack trace.
			logger.logp(Level.SEVERE, CLASS, "setValue", e.toString());
		} 

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setValue");
		}
		
	} // end of setValue
	
	
	/**
	 * Short counterpart of the Integer overload, tagged SHORT; for example -7 is stored as "-7".
	 * It must be read back with getValueAsShort.
	 */
	public static <E extends ManagedElement> void setValue(
			final E me, final String propertyName, final Short propertyValue) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setValue",
					new Object[]{
						"propertyName:" + propertyName,
						"propertyValue:" + propertyValue});
		}
		
		String stringValue = null;
		if (propertyValue != null) {
			// Converting through shortValue() keeps the stored text in the plain decimal form that
			// Short.valueOf in getValueAsShort parses.
			stringValue = String.valueOf(propertyValue.shortValue());
		}
		
		try {
			me.setProperty(
					propertyName,
					new DynamicProperty(propertyName, stringValue, IDynamicProperty.PropertyType.SHORT));
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "setValue", e.toString());
		} 

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setValue");
		}
		
	} // end of setValue
	
	
	/**
	 * Stores TRUE or FALSE as "true" or "false" under the BOOLEAN tag, which getValueAsBoolean
	 * parses back to the same Boolean.
	 */
	public static <E extends ManagedElement> void setValue(
			final E me, final String propertyName, final Boolean propertyValue) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setValue",
					new Object[]{
						"propertyName:" + propertyName,
						"propertyValue:" + propertyValue});
		}
		
		String stringValue = null;
		if (propertyValue != null) {
			stringValue = String.valueOf(propertyValue.booleanValue());
		}
		
		try {
			// Each call attaches a newly built DynamicProperty under the name rather than changing
			// the existing one in place.
			me.setProperty(
					propertyName,
					new DynamicProperty(propertyName, stringValue, IDynamicProperty.PropertyType.BOOLEAN));
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "setValue", e.toString());
		} 

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setValue");
		}
		
	} // end of setValue
	
	
	/**
	 * The string is stored unchanged, including null or empty text, under the STRING tag.
	 */
	public static <E extends ManagedElement> void setValue(
			final E me, final String propertyName, final String propertyValue) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setValue",
					new Object[]{
						"propertyName:" + propertyName,
						"propertyValue:" + propertyValue});
		}
		
		
		// As with the other overloads, every exception is swallowed and logged.
		try {
			me.setProperty(
					propertyName,
					new DynamicProperty(propertyName, propertyValue, IDynamicProperty.PropertyType.STRING));
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "setValue", e.toString());
		} 

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setValue");
		}
		
	} // end of setValue
	
	
	/**
	 * Clears a property's value while keeping its name and type. An absent property is left alone
	 * and no error is raised.
	 */
	public static <E extends ManagedElement> void resetValue(
			final E me, final String propertyName) 
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "resetValue",
					"propertyName:" + propertyName);
		}
		
		// Unlike the setters, resetValue validates its inputs and throws, matching the getters'
		// contract.
		if (me == null)
        {
            String msg = "ManagedElement input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "resetValue", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : resetValue" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		if (propertyName == null)
        {
            String msg = "Property name input parameter cannot be null." ;
            logger.logp(Level.SEVERE, CLASS, "resetValue", msg);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : resetValue" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ) );
        }
		
		// First Get the DynamicProperty
		DynamicProperty dynamicProperty = null;
		try{
			// The property must be fetched first because its type is needed to rebuild it with the
			// same tag.
			dynamicProperty = (DynamicProperty) me.getProperty(propertyName);
		}
		catch (ClassCastException e)
		{
			String msg = "The Property with name '" + propertyName + "' is not a DynamicProperty"; 
			logger.logp(Level.SEVERE, CLASS, "resetValue", msg, e);
            throw new PowerHAException ( "PowerHA Director Server Internal Error : resetValue" , 
					msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext( ));
		}
		
		if (dynamicProperty == null)
		{
			// As in the getters, a missing property is reported only under FINEST tracing and the
			// method then returns without change.
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(
						Level.WARNING, 
						CLASS, 
						"resetValue", 
						"Cannot find DynamicProperty with name '" + propertyName + 
						"' make sure your Entity has the 'DynamicProperty_appliesTo' " +
						"collection loaded.");
			}
		}
		else {
			
			// Reset value to null
			dynamicProperty.setValue(null);
			// A new DynamicProperty built from the fetched one's name, value and type is set under
			// the same name, so the element holds the cleared entry through setProperty and not
			// only through the fetched object.
			me.setProperty(
					propertyName,
					new DynamicProperty(dynamicProperty.getName(), dynamicProperty.getValue(), dynamicProperty.getType()));
			
			// The confirmation is logged at INFO level but only when FINEST is enabled.
			if ( logger.isLoggable(Level.FINEST) ) {
				logger.logp(
						Level.INFO, 
						CLASS, 
						"resetValue", 
						"Value of DynamicProperty '" + propertyName +"' has been reset.");
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "resetValue");
		}
	}
}
