// Stand-in for the platform manager (DPSM) API: the keys of a message in a partition migration's result.
package com.ibm.dpsm.api.keys;

public enum MigrationMessageProperty {
	MESSAGE_ID, MESSAGE_PARMS, NLS_ENCODED_MSG_STRING
}
