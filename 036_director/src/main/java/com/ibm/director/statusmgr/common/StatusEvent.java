package com.ibm.director.statusmgr.common;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;

/**
 * Status event to contain either a raw CIM monitor event, or a processed
 * status condition and contain pertinent info from the raw CIM monitor event.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2007, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n" +
        "\n" +
        "\n")
public class StatusEvent implements IStatusEvent {
	
	private String description = null;
	private String compType = null;
	private String compInstance = null;
	private String conditionType = null;
	private String conditionValue = null;
	private IEvent event = null;
	private long meid;
	private int severity;
	private int mode;
	private boolean autoclear = false;
	private String compID = null;
	/**
	 * Both stay -1 until their setters are called; neither constructor sets them, so -1 means "not
	 * set".
	 */
	private long componentMEID = -1;
	private long factoryID = -1;
	private String monitorName = null;
	private String monitorNameEnglish = null;
	
	/**
	 * Constructor
	 * 
	 * @param event the IEvent to use to construct the StatusEvent.
	 */
	public StatusEvent( IEvent event) {
	    
	    // The event is kept so getEvent can return it, but every other field is copied out of it
	    // here. getCompID stays null and autoclear stays false for statuses built this way.
	    setEvent( event);
		
		setComponentType( event.getComponentType());
		setComponentInstance( event.getComponentInstance());
		
		setConditionType( event.getConditionType());
		// This takes the whole event because the label lookup needs both its condition type and
		// value. It reads the type from the event, not from the field set just above, so these two
		// calls can run in either order.
		setConditionValue( event);
		
		setMEID( event.getMEID());
		setMode( event.getMode());
		setSeverity( event.getSeverity()); 
		
		String text = event.getTextTemplate();
		List<String> subVars = event.getTextSubstitutionVariables();
		
		// Null when the event has no text template. For example, template "Disk {0} at {1}%" with
		// variables ["sda", "90"] gives "Disk sda at 90%".
		setDescription( getTextString( text, subVars));
	}
	
	/**
	 * Generic constructor
	 * 
	 * @param compID the full status component ID, eh: Status.server.engine.
	 * @param compInstance the component instance.
	 * @param meid the monitor ID.
	 * @param mode the status mode at the time.
	 * @param severity the status severity at the time.
	 * @param description the status description.
	 * @param autoclear autoclear flag that indicates whether status will autoclear.
	 */
	public StatusEvent( String compID, String compInstance, long meid, int mode, int severity, String description, boolean autoclear) {
	    // Statuses built directly have no event, component type or condition type/value, so those
	    // getters return null.
	    setCompID( compID);
		setMEID( meid);
		setMode( mode);
		setSeverity( severity);
		setDescription( description);
		setAutoclear( autoclear);
		setComponentInstance( compInstance);
	}
	
	/**
	 * Helper to generate a text string from a text template and subsititution variables
	 * 
	 * @param text the text template.
	 * @param subVars the substitution variables.
	 * @return the resulting text string, or null if there is no template.
	 */
	public String getTextString( String text, List<String> subVars) {
	    
	    // With no template the result is null, not an empty string.
	    String result = null;
		
	    if( text != null) {
	        // MessageFormat treats single quotes as escapes, so a template needs a doubled
	        // apostrophe to show one.
	        result = MessageFormat.format( text, subVars.toArray());
	    }
		
		return result;
	}

	/**
	 * Sets the mode
	 *
	 * @param mode The mode to set.
	 */
	@Override
	public void setMode( int mode) {
		this.mode = mode;
	}
	
	/**
	 * Sets the MEID
	 *
	 * @param meid The meid to set.
	 */
	@Override
	public void setMEID( long meid) {
		this.meid = meid;
	}
	
	/**
	 * Sets the description
	 *
	 * @param description The description to set.
	 */
	@Override
	public void setDescription( String description) {
		this.description = description;
	}
	
	/**
	 * Set the IEvent
	 *
	 * @param event The event to set.
	 */
	@Override
	public void setEvent( IEvent event) {
	    this.event = event;
	}
	
	/**
	 * Sets the component type
	 *
	 * @param componentType The componentType to set.
	 */
	@Override
	public void setComponentType( String componentType) {
		compType = componentType;
	}
	
	/** 
	 * Sets the component instance; null is stored as an empty string.
	 *
	 * @param inst The component instance to set.
	 */
	@Override
	public void setComponentInstance( String inst) {
		// Both constructors route through here, so getComponentInstance never returns null.
		if ( inst != null ) {
			compInstance = inst;
		} else {
			compInstance = "";
		}
	}
	
	/**
	 * Sets the condition type
	 * 
	 * @param condType The condition type to set.
	 */
	@Override
	public void setConditionType( String condType) {
		conditionType = condType;
	}
	
	/**
	 * Sets the condition value as a human-readable English label, falling back
	 * to the raw condition value of the event if no label is found.
	 * 
	 * @param event The IEvent to use to construct the condition value string.
	 */
	@Override
	public void setConditionValue( IEvent event) {
		
	    boolean valueFound = false;
	    IEventConditionType rightConditionType = null;
	    
		// The event type registered with the router supplies the readable labels for its condition
		// values.
		IEventRouterService routerService = MgrStatusServerBundleActivator.getEventRouterService( true);
		
		IEventType eType = routerService.getEventType( event);
		
		if ( eType != null) {
		
		    List<IEventConditionType> conditions = eType.getConditionTypes();
		    
		    if ( conditions != null) {
		        
		        for( IEventConditionType type : conditions) {
		            
		            // Only the first condition type whose name matches is used, and null entries
		            // are skipped.
		            if ((type != null) && type.getConditionType().equals(event.getConditionType())) {
		                rightConditionType = type;
		                break;
		            }
		        }
		        
		        if ( rightConditionType != null) {
		            
		            List<IEventConditionValue> values = rightConditionType.getValues();
		            if ( values != null) {
		                
		                for ( IEventConditionValue value : values) {
		                    
		                    // Only the first matching value is used.
		                    if ((value != null) && value.getConditionValue().equals(event.getConditionValue())) {
		                        // The label is always taken in English, so the stored value does
		                        // not depend on the server's default locale.
		                        conditionValue = value.getLabel( Locale.ENGLISH);
		                        valueFound = true;
		                        break;
		                    }
		                }
		            }
		        }
		    }
		}
		
		// The raw value is kept when the event type is unknown, has no matching condition type, or
		// has no matching value.
		if ( !valueFound) {
		    conditionValue = event.getConditionValue();
		}
	}
	
	/**
	 * Sets the severity
	 *
	 * @param severity The severity to set.
	 */
	@Override
	public void setSeverity( int severity) {
		this.severity = severity;
	}
	
	/**
	 * Sets the autoclear flag
	 * 
	 * @param autoclear The autoclear flag to set.
	 */
	@Override
	public void setAutoclear( boolean autoclear) {
		this.autoclear = autoclear;
	}
	
	/**
	 * Sets the unique status component ID
	 * @param componentId
	 */
	@Override
	public void setCompID( String componentId) {
	    compID = componentId;
	}
	
	/**
	 * Gets the MEID of the underlying component that is the subject
	 * of the status event.
	 * 
	 * @return The MEID of the underlying component that is the 
	 *         subject of the status event, or -1 if it was not set.
	 */
	@Override
	public long getComponentMEID() {
		return componentMEID;
	}
	
	/**
	 * Sets the MEID of the underlying component that is the subject of the
	 * status event.
	 */
	@Override
	public void setComponentMEID( long compMEID) {
		componentMEID = compMEID;
	}
	
	/**
	 * Sets the factory ID (for resource monitors only)
	 * 
	 * @param factoryId the monitor factory id
	 */
	@Override
	public void setFactoryID( long factoryId) {
	    factoryID = factoryId;
	}
	
	/**
	 * Sets the monitor name (for resource monitor only)
	 * 
	 * @param monName the monitor name (in the default locale)
	 */
	@Override
	public void setMonitorName( String monName) {
	    monitorName = monName;
	}
	
	/**
	 * Sets the monitor name with en_US locale (for resource monitor only)
	 * 
	 * @param monName the monitor name (in en_US)
	 */
	@Override
	public void setEnglishMonitorName( String monName) {
	    monitorNameEnglish = monName;
	}
	
	//-------------- End of Setters
	
	/**
	 * Gets the description
	 * 
	 * @return description
	 */
	@Override
	public String getDescription() {
		return description;
	}
	
	/**
	 * Gets the IEvent that was used to construct the status event. Will 
	 * return null if the status event was constructed directly.
	 * 
	 * @return the IEvent that was used to construct the status event
	 */
	@Override
	public IEvent getEvent() {
	    return event;
	}
	
	/**
	 * Gets the component type
	 * 
	 * @return componentType
	 */
	@Override
	public String getComponentType() {
		return compType;
	}
	
	/**
	 * Gets the component instance
	 * 
	 * @return the component instance
	 */
	@Override
	public String getComponentInstance() {
		return compInstance;
	} 
	
	/**
	 * Gets the condition type
	 * 
	 * @return the condition type
	 */
	@Override
	public String getConditionType() {
		return conditionType;
	}
	
	/**
	 * Gets the condition value
	 * 
	 * @return The condition value as a human-readable English label, or the raw condition value
	 */
	@Override
	public String getConditionValue() {
		return conditionValue;
	}
	
	/**
	 * Gets the meid
	 * 
	 * @return the meid
	 */
	@Override
	public long getMEID() {
		return meid;
	}
	
	/**
	 * Gets the severity
	 * 
	 * @return the severity
	 */
	@Override
	public int getSeverity() {
		return severity;
	}
	
	/**
	 * Gets the mode
	 * 
	 * @return the mode
	 */
	@Override
	public int getMode() {
		return mode;
	}
	
	/**
	 * Gets the autoclear flag
	 * 
	 * @return whether it will auto clear
	 */
	@Override
	public boolean getAutoclear()
	{
		return autoclear;
	}

	/**
	 * Gets the full status component ID for this status, eh: 
	 * Status.server.engine
	 * 
	 * @return full component id
	 */
	@Override
	public String getCompID() {
		return compID;
	}
	
	/**
	 * Gets the factory id, or -1 if no factory is associated with
	 * this status.
	 * 
	 * @return the factory id
	 */
	@Override
	public long getFactoryID() {
	    return factoryID;
	}
	
	/**
	 * Gets the monitor name.
	 * May be null if non-resource monitor status event.
	 * 
	 * @return the monitor name
	 */
	@Override
	public String getMonitorName() {
	    return monitorName;
	}
	
	/**
	 * same as getMonitorName() but in en_US.  May be null.
	 * 
	 * @return the english monitor name
	 */
	@Override
	public String getEnglishMonitorName() {
	    return monitorNameEnglish;
	}
}
