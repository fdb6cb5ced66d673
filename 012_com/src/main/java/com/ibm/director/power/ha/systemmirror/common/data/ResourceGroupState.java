package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011" +
		" All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum ResourceGroupState {
	/**
	 * Declaration order fixes the ordinals that getState(int) maps from. Inserting or reordering
	 * constants changes which number means which state.
	 */
	UNKNOWN("UNKNOWN"), ONLINE("ONLINE"), ONLINESECONDARY(
			"ONLINESECONDARY"), OFFLINE("OFFLINE"), OFFLINESECONDARY(
			"OFFLINESECONDARY"), UNMANAGED("UNMANAGED");

	/**
	 * @return state number (6)
	 */
	public static int getNumberOfStates() {
		// This must be kept equal to values().length when constants are added or removed.
		return 6;
	}

	private String sState = null;

	ResourceGroupState(String sState) {
		this.sState = sState;
	}

	/**
	 * @return string of state
	 */
	public String getSState() {
		return sState;
	}

	/**
	 * @param sState the string of state
	 */
	public void setSState(String sState) {
		// Enum constants are single instances, so this changes the text every user of the constant
		// sees through toString.
		this.sState = sState;
	}

	/**
	 * @param i the ordinal of the state
	 * @return ResourceGroupState, UNKNOWN if no state has that ordinal
	 */
	public static ResourceGroupState getState(int i) {
		ResourceGroupState returned = UNKNOWN;

		for (ResourceGroupState state : values()) {
			if (state.ordinal() == i) {
				returned = state;
				break;
			}
		}

		return returned;
	}

	/**
	 * @param state the state text
	 * @return ResourceGroupState
	 */
	public static ResourceGroupState getState(String state) {
		// Matching is a case-insensitive substring test in this order, the secondary states first.
		// Null throws NullPointerException.
		if (state.toUpperCase().contains("ONLINE") && state.toUpperCase().contains("SECONDARY")) {
			return ONLINESECONDARY;
		} else if (state.toUpperCase().contains("OFFLINE") && state.toUpperCase().contains("SECONDARY")) {
			return OFFLINESECONDARY;
		} else if (state.toUpperCase().contains("ONLINE")) {
			return ONLINE;
		} else if (state.toUpperCase().contains("OFFLINE")) {
			return OFFLINE;
		} else if (state.toUpperCase().contains("UNKNOWN")) {
			return UNKNOWN;
		} else if (state.toUpperCase().contains("UNMANAGED")) {
			return UNMANAGED;
		} else {
			return UNKNOWN;
		}
	}

	public String toString() {
		return sState;
	}
}
