/*
 * Enumerates cluster states and converts ordinals or raw state strings into them, falling back to
 * UNKNOWN when nothing matches. Each constant carries a mutable display string that toString
 * returns and the string lookup compares against.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

public enum  ClusterState {
	UNKNOWN			("UNKNOWN"),  //$NON-NLS-1$
	STABLE			("STABLE"),  //$NON-NLS-1$
	NORMAL			("NORMAL"),  //$NON-NLS-1$
	NOT_CONFIGURED	("NOT_CONFIGURED"),  //$NON-NLS-1$
	BUSY			("BUSY"),  //$NON-NLS-1$
	UNSYNCED		("UNSYNCED"),  //$NON-NLS-1$
	WARNING			("WARNING"),  //$NON-NLS-1$
	OFFLINE			("OFFLINE"),  //$NON-NLS-1$
	ERROR			("ERROR");  //$NON-NLS-1$
	
	public static int getNumberOfStates() {
		return ClusterState.values().length;
	}
	
	private ClusterState(String s) {
		sState = s;
	}
	
	private String sState;
	
	public String getSState() {
		return sState;
	}
	
	/**
	 * The display string is shared by the whole enum, so changing it alters toString and what
	 * getState(String) accepts for every caller.
	 */
	public void setSState(String state) {
		sState = state;
	}
	
	/**
	 * Relies on declaration order: 1 gives STABLE, and any index outside 0 to 8 gives UNKNOWN.
	 */
	public static ClusterState getState(int i) {
		ClusterState returned = UNKNOWN;
		for(ClusterState state : ClusterState.values()) {
			if(state.ordinal() == i) {
				returned = state;
				break;
			}
		}
		return returned;
	}
	
	/**
	 * Specific ST_ tokens are mapped first, so ST_VOTING gives BUSY and ST_INIT gives OFFLINE.
	 * Anything else is compared, ignoring case, against each display string on its own or with an
	 * ST_ prefix, so st_normal gives NORMAL. A null state reaches that loop and throws
	 * NullPointerException.
	 */
	public static ClusterState getState(String state) {
		ClusterState returned = UNKNOWN;
		
		if("TE_FAIL_NODE".equals(state) || "ST_INIT".equals(state)) //$NON-NLS-1$ //$NON-NLS-2$
		{
			returned = OFFLINE;
		}
		else if("ST_RP_FAILED".equals(state)) //$NON-NLS-1$
		{
			returned = ERROR;
		}
		else if("UNMANAGED".equals(state)) //$NON-NLS-1$
		{
			returned = OFFLINE;
		}
		else if("ST_JOINING".equals(state) || "ST_UNSTABLE".equals(state)  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					|| "ST_VOTING".equals(state) || "ST_RP_RUNNING".equals(state) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					|| "ST_BARRIER".equals(state) || "ST_CBARRIER".equals(state)) //$NON-NLS-1$ //$NON-NLS-2$
		{
			returned = BUSY;
		}
		else
		{
			String stateStr = "";//$NON-NLS-1$
			for(ClusterState clusterState : ClusterState.values()) {
				stateStr = clusterState.toString().toUpperCase().replace("[", "").replace("]", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				if(state.equalsIgnoreCase(stateStr) || state.equalsIgnoreCase("ST_"+stateStr)) //$NON-NLS-1$
				{
					returned = clusterState;
					break;
				}
			}	
		}
		
		return returned;
	}
	
	public String toString() {
		return sState;
	}
	
}
