package com.ibm.director.console.configmanager.apply;

public interface ICustomApplyListener 
{
	/**
	 * Lookup key for the current listener; the string equals the constant's own name.
	 */
	public static final String CURRENT_CUSTOM_APPLY_LISTENER_KEY = "CURRENT_CUSTOM_APPLY_LISTENER_KEY";
    /**
     * Handles a custom apply event.
     * @param evt
     */
    public void handleCustomApplyEvent(CustomApplyEvent evt);
}
