package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.util.logging.Level;

/**
 * This class represents the event sent by the plugin editor to indicate
 * the status of the custom plan data capture
 */
public class CustomApplyEvent {

	/** the type of custom apply event **/
	public enum CustomApplyEventType {
		/** completion of the wizard is the only supported event at this time */
		COMPLETION,
	}
	/**
	 * Stays null when the default constructor is used, until setType is called.
	 */
	private CustomApplyEventType type;	// the type of event
	/**
	 * Defaults to false, so an event from the default constructor is never acted on by
	 * ApplyTemplateManager.
	 */
	private boolean successful = false; // indicates whether the events was successful
	private long id = 0;	// the id of the task to work with
	private long[] targets; // the targets of the task associated with this event

	/**
	 * Default constructor
	 */
	public CustomApplyEvent() {
	}
	
	/**
	 * Constructor - the most likely usage scenario
	 */
	public CustomApplyEvent(CustomApplyEventType t, boolean s) {
        // ApplyTemplateManager applies the template only for a COMPLETION type with s true.
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		type = t;
		successful = s;
	}
	/**
	 * Gets the type of this event
	 * @return
	 */
	public CustomApplyEventType getType() {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		return type;
	}
	/**
	 * Sets the type of this event
	 * @param type
	 */
	public void setType(CustomApplyEventType type) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.type = type;
	}
	
	/**
	 * Checks whether this event was successful
	 * @return
	 */
	public boolean isSuccessful() {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		return successful;
	}

	/**
	 * Sets whether this event was successful
	 * @param successful
	 */
	public void setSuccessful(boolean successful) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		this.successful = successful;
	}	
}
