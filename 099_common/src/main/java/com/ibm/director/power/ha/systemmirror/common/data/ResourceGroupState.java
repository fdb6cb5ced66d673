/*
 * Enumerates the states a resource group can be in, each carrying a display string that toString
 * returns, and maps an ordinal or free-form state text back to a constant, falling back to UNKNOWN
 * whenever nothing matches.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum ResourceGroupState
{
	UNKNOWN("UNKNOWN"),
	ONLINE("ONLINE"),
	ONLINESECONDARY("ONLINESECONDARY"),
	OFFLINE("OFFLINE"),
	OFFLINESECONDARY("OFFLINESECONDARY"),
	UNMANAGED("UNMANAGED");
	
	private String sState = null;
	
	/**
	 * Hard-coded to match the six constants above; it must be changed by hand when a constant is
	 * added or removed.
	 */
	public static int getNumberOfStates()
	{
		return 6;
	}
	
	ResourceGroupState (String state)
	{
		this.sState = state;
	}
	
	public String getSState()
	{
		return this.sState;
	}
	
	/**
	 * Enum constants are single shared instances, so a new string here changes what getSState and
	 * toString return for every user of that constant.
	 */
	public void setSState(String state)
	{
		this.sState = state;
	}
	
	/**
	 * Linear scan over values(); an ordinal outside 0 to 5, such as -1 or 6, returns UNKNOWN,
	 * while 3 returns OFFLINE.
	 */
	public static ResourceGroupState getState(int ordinal)
	{
		ResourceGroupState returned = ResourceGroupState.UNKNOWN;
		
		for(ResourceGroupState state : ResourceGroupState.values())
		{
			if(state.ordinal() == ordinal)
			{
				returned = state;
				break;
			}
		}
		
		return returned;
	}
	
	/**
	 * Every call prints the incoming text to standard output; for example "Offline Secondary"
	 * gives OFFLINESECONDARY and "stopped" gives UNKNOWN.
	 */
	public static ResourceGroupState getState(String state)
	{
		System.out.println("STATUS: Incoming RG state string is \"" + state + "\".");
		
		// Case-insensitive substring match, the secondary states first. A null argument throws
		// NullPointerException.
		if(state.toUpperCase().contains("ONLINE") && state.toUpperCase().contains("SECONDARY"))
		{
			return ResourceGroupState.ONLINESECONDARY;
		}
		else if(state.toUpperCase().contains("OFFLINE") && state.toUpperCase().contains("SECONDARY"))
		{
			return ResourceGroupState.OFFLINESECONDARY;
		}
		else if(state.toUpperCase().contains("ONLINE"))
		{
			return ResourceGroupState.ONLINE;
		}
		else if(state.toUpperCase().contains("OFFLINE"))
		{
			return ResourceGroupState.OFFLINE;
		}
		else if(state.toUpperCase().contains("UNKNOWN"))
		{
			return ResourceGroupState.UNKNOWN;
		}
		else if(state.toUpperCase().contains("UNMANAGED"))
		{
			return ResourceGroupState.UNMANAGED;
		}
		else
		{
			return ResourceGroupState.UNKNOWN;
		}
	}
	
	public String toString()
	{
		return this.sState;
	}
}
