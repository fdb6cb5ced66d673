// Stand-in for the platform manager (DPSM) API: the keys of a partition's properties.
package com.ibm.dpsm.api.keys;

public enum LPARProperty {
	ACTIVE_PROFILE, HIBERNATION_CAPABLE, PRIMARY_PSP_NAME, SECONDARY_PSP_NAME
}
