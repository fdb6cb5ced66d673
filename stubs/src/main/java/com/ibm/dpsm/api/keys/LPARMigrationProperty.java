// Stand-in for the platform manager (DPSM) API: the keys of a partition migration's (suspend, resume) result.
package com.ibm.dpsm.api.keys;

public enum LPARMigrationProperty {
	MIG_PROP_ERROR_LIST, MIG_PROP_WARNING_LIST
}
