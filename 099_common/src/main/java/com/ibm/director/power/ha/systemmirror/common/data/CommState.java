/*
 * Enumerates communication states, each with a display string that may contain spaces, and
 * converts ordinals or constant names back to them, defaulting to UNKNOWN.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

public enum CommState {
	UNKNOWN	("UNKNOWN"),	 //$NON-NLS-1$
	NOT_AVAILABLE ("NOT AVAILABLE"),	 //$NON-NLS-1$
	OK	("OK"),  //$NON-NLS-1$
	LOST_COMMUNICATION ("LOST COMMUNICATION"),  //$NON-NLS-1$
	NO_CONTACT ("NO CONTACT"); //$NON-NLS-1$
	
	public static int getNumberOfStates() {
		return CommState.values().length;
	}
	
	private CommState(String s) {
		sState = s;
	}
	
	private String sState;
	
	public String getSState() {
		return sState;
	}
	
	public void setSState(String state) {
		sState = state;
	}
	
	/**
	 * Ordinal lookup; any index outside 0 to 4 gives UNKNOWN.
	 */
	public static CommState getState(int i) {
		CommState returned = UNKNOWN;
		for(CommState state : CommState.values()) {
			if(state.ordinal() == i) {
				returned = state;
				break;
			}
		}
		return returned;
	}
	
	/**
	 * Matches case-sensitively on the underscore constant names rather than the display text, so
	 * NOT AVAILABLE or null gives UNKNOWN. N0_CONTACT, spelled with a zero, is also accepted for
	 * NO_CONTACT.
	 */
	public static CommState getState(String state) {
		CommState returned = UNKNOWN;
		if("UNKNOWN".equals(state)) //$NON-NLS-1$
		{
			returned = UNKNOWN;
		}
		else if("NOT_AVAILABLE".equals(state)) //$NON-NLS-1$
		{
			returned = NOT_AVAILABLE;
		}
		else if("OK".equals(state)) //$NON-NLS-1$
		{
			returned = OK;
		}
		else if("LOST_COMMUNICATION".equals(state)) //$NON-NLS-1$
		{
			returned = LOST_COMMUNICATION;
		}
		else if("NO_CONTACT".equals(state) || "N0_CONTACT".equals(state)) //$NON-NLS-1$ //$NON-NLS-2$
		{
			returned = NO_CONTACT;
		}
		
		return returned;
	}
	
	public String toString() {
		return sState;
	}
}
